// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
    /**
     * Ignores the properties, unlike Minecraft, which applies them.
     */
    public Item(Properties properties) {}
    public Item asItem() { return this; }
    public String toString() { return String.valueOf(Items.REGISTRY.getKey(this)); }
    public static class Properties {}
}
