// Stand-in for Minecraft.
package net.minecraft.world.item;
public record ItemStack(Item getItem) {
    /**
     * Only a null item is empty here; Minecraft also counts air and zero count.
     */
    public boolean isEmpty() { return getItem == null; }
    public boolean is(net.minecraft.tags.TagKey<Item> tag) { return tag.contains(getItem); }
}
