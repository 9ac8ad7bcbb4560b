/*
 * Holds the block tag key primitivestart:incorrect_for_flint_tool. The key only names the tag; its
 * members come from the tag's data file.
 */
package com.galmetec.primitivestart.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> INCORRECT_FOR_FLINT_TOOL =
                BlockTags.create(ResourceLocation.fromNamespaceAndPath("primitivestart", "incorrect_for_flint_tool"));
    }
}
