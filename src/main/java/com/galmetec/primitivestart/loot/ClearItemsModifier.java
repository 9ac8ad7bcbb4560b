/*
 * Empties a block's drops when the block is a log and the tool used is not an axe, and leaves all
 * other loot untouched. It has no fields beyond the base conditions, so its codec reads and writes
 * only those, and ModLootModifiers registers that codec so data files can name this type.
 */
package com.galmetec.primitivestart.loot;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.common.loot.LootModifier;

public class ClearItemsModifier extends LootModifier {

    public static final MapCodec<ClearItemsModifier> CODEC = RecordCodecBuilder.mapCodec(inst -> 
            LootModifier.codecStart(inst).apply(inst, ClearItemsModifier::new));

    public ClearItemsModifier(LootItemCondition[] conditionsIn) {
        super(conditionsIn);
    }

@Override
protected ObjectArrayList<ItemStack> doApply(
        ObjectArrayList<ItemStack> generatedLoot, LootContext context) {

    // Loot with no block state in its context, such as entity or chest loot, gives null here and
    // passes through unchanged.
    BlockState state = context.getParamOrNull(LootContextParams.BLOCK_STATE);

    if (state != null && state.is(BlockTags.LOGS)) {
        // A missing tool and an empty stack from a bare hand both count as no axe, so a log broken
        // by hand drops nothing.
        ItemStack tool = context.getParamOrNull(LootContextParams.TOOL);
        boolean hasAxe = tool != null &&
                !tool.isEmpty() && tool.is(ItemTags.AXES);

        if (!hasAxe) {
            // The list is cleared in place and the same instance is returned below.
            generatedLoot.clear();
        }
        return generatedLoot;
    }

    return generatedLoot;
}

    @Override
    public MapCodec<? extends IGlobalLootModifier> codec() {
        return CODEC;
    }
}
