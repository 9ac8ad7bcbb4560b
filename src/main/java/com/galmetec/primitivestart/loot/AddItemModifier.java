/*
 * Global loot modifier that adds one stack of a configured item to generated loot. Its codec reads
 * the base conditions plus an "item" field named by registry id, and passes them to the
 * constructor in that order.
 */
package com.galmetec.primitivestart.loot;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.common.loot.LootModifier;

/**
 * Adds one of its item to the loot when all its conditions hold.
 */
public class AddItemModifier extends LootModifier {
    /**
     * Field order must match the two-argument constructor, since apply builds the modifier from
     * the conditions first and the item second.
     */
    public static final MapCodec<AddItemModifier> CODEC = RecordCodecBuilder.mapCodec(inst -> LootModifier.codecStart(inst)
            .and(BuiltInRegistries.ITEM.byNameCodec().fieldOf("item").forGetter(m -> m.item)).apply(inst, AddItemModifier::new));

    private final Item item;

    public AddItemModifier(LootItemCondition[] conditionsIn, Item item) {
        super(conditionsIn);
        this.item = item;
    }

    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // Ignores the context and the loot already present, so an item already in the list gets a
        // second, separate stack rather than a larger count.
        generatedLoot.add(new ItemStack(item));
        return generatedLoot;
    }

    /**
     * Returns the shared CODEC, which must also be registered under an id before data files can
     * name this modifier.
     */
    @Override
    public MapCodec<? extends IGlobalLootModifier> codec() {
        return CODEC;
    }
}
