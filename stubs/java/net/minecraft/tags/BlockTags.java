// Stand-in for Minecraft.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
public class BlockTags {
    public static final TagKey<net.minecraft.world.level.block.Block> LOGS = create(ResourceLocation.withDefaultNamespace("logs"));
    public static TagKey<net.minecraft.world.level.block.Block> create(ResourceLocation id) { return new TagKey<>("block", id); }
}
