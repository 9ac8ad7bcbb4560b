// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Items {
    public static final net.minecraft.core.Registry<Item> REGISTRY = new net.minecraft.core.Registry<>();
    /**
     * Only two vanilla items exist here.
     */
    public static final Item FLINT = add("flint"), STICK = add("stick");
    static Item add(String id) { Item item = new Item(null); REGISTRY.put(net.minecraft.resources.ResourceLocation.withDefaultNamespace(id), item); return item; }
}
