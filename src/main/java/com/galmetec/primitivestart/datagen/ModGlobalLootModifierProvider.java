/*
 * Generates the mod's global loot modifier data files when data generation runs, with one entry
 * per add call under the "primitivestart" namespace. Three entries give plant fiber from short
 * grass, tall grass or fern, and a fourth clears log drops. Each entry is written out through the
 * codec of its modifier type, which ModLootModifiers registers under the name the generated files
 * refer to.
 */
package com.galmetec.primitivestart.datagen;

import com.galmetec.primitivestart.item.ModItems;
import com.galmetec.primitivestart.loot.AddItemModifier;
import com.galmetec.primitivestart.loot.ClearItemsModifier;

import java.util.concurrent.CompletableFuture;

import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraft.world.level.storage.loot.predicates.MatchTool;
import net.neoforged.neoforge.common.data.GlobalLootModifierProvider;

public class ModGlobalLootModifierProvider extends GlobalLootModifierProvider {
    public ModGlobalLootModifierProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider, "primitivestart");
    }

    @Override
    protected void start() {
        // All three conditions must pass together: the broken block is short grass, the tool is
        // the flint knife, and a 0.75 random roll succeeds, so about three in four knife cuts add
        // one plant fiber.
        add("plant_fiber_to_short_grass", new AddItemModifier(new LootItemCondition[]{
                LootItemBlockStatePropertyCondition.hasBlockStateProperties(Blocks.SHORT_GRASS).build(),
                MatchTool.toolMatches(ItemPredicate.Builder.item().of(ModItems.FLINT_KNIFE.get())).build(),
                LootItemRandomChanceCondition.randomChance(0.75F).build()
        }, ModItems.PLANT_FIBER.get()));

        // Same knife requirement and 75% chance as short grass, keyed to tall grass instead.
        add("plant_fiber_to_tall_grass", new AddItemModifier(new LootItemCondition[]{
                LootItemBlockStatePropertyCondition.hasBlockStateProperties(Blocks.TALL_GRASS).build(),
                MatchTool.toolMatches(ItemPredicate.Builder.item().of(ModItems.FLINT_KNIFE.get())).build(),
                LootItemRandomChanceCondition.randomChance(0.75F).build()
        }, ModItems.PLANT_FIBER.get()));

        add("plant_fiber_to_fern", new AddItemModifier(new LootItemCondition[]{
                LootItemBlockStatePropertyCondition.hasBlockStateProperties(Blocks.FERN).build(),
                MatchTool.toolMatches(ItemPredicate.Builder.item().of(ModItems.FLINT_KNIFE.get())).build(),
                LootItemRandomChanceCondition.randomChance(0.75F).build()
        }, ModItems.PLANT_FIBER.get()));

        // An empty condition array lets this modifier run on every loot table; ClearItemsModifier
        // itself checks for a log and an axe.
        add("remove_log_without_axe", new ClearItemsModifier(new LootItemCondition[]{}));

    }

}
