/*
 * Defines the flint tool tier: 50 durability, 1.5 mining speed, +1 attack damage, enchantability
 * 5, repaired with flint, and no drops from blocks in the INCORRECT_FOR_FLINT_TOOL tag.
 */
package com.galmetec.primitivestart.item;

import com.galmetec.primitivestart.util.ModTags;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class ModToolTiers {
    public static final Tier FLINT = new SimpleTier(ModTags.Blocks.INCORRECT_FOR_FLINT_TOOL,
            50, 1.5f, 1f, 5, () -> Ingredient.of(Items.FLINT)
    );

}
