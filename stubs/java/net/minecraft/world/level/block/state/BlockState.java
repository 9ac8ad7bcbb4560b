// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
public record BlockState(Block getBlock) {
    /**
     * Unlike Minecraft, which checks tags loaded from data packs, this stub leaves membership to
     * the tag key.
     */
    public boolean is(net.minecraft.tags.TagKey<Block> tag) { return tag.contains(getBlock); }
}
