// Stand-in for Minecraft.
package net.minecraft.tags;
public class ItemTags {
    public static final TagKey<net.minecraft.world.item.Item> AXES = new TagKey<>("item", net.minecraft.resources.ResourceLocation.withDefaultNamespace("axes"));
}
