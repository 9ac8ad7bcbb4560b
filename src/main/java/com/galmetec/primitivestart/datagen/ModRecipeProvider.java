/*
 * Generates crafting recipes for the flint tools and twine. Plant fiber crafts into twine, and the
 * hatchet needs twine, so the hatchet comes after fiber and twine, while the knife needs only
 * flint and a stick. Each recipe is written to the output the data generator passes in, with an
 * unlock criterion tied to the item it produces.
 */
package com.galmetec.primitivestart.datagen;

import com.galmetec.primitivestart.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.conditions.IConditionBuilder;

import org.jetbrains.annotations.NotNull;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    public ModRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    @Override
    protected void buildRecipes(@NotNull RecipeOutput output) {
        // Flint directly above a stick in the middle column makes the knife.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, ModItems.FLINT_KNIFE.get())
                .pattern(" F ")
                .pattern(" S ")
                .pattern("   ")
                .define('F', Items.FLINT)
                .define('S', Items.STICK)
                .unlockedBy("has_flint_knife", has(ModItems.FLINT_KNIFE))
                .save(output);

        // Twine sits directly above the stick with the flint to its right, forming the hatchet
        // head.
        ShapedRecipeBuilder.shaped(RecipeCategory.TOOLS, ModItems.FLINT_HATCHET.get())
                .pattern(" TF")
                .pattern(" S ")
                .pattern("   ")
                .define('F', Items.FLINT)
                .define('T', ModItems.TWINE)
                .define('S', Items.STICK)
                .unlockedBy("has_flint_hatchet", has(ModItems.FLINT_HATCHET))
                .save(output);

        // Left-right mirror of the previous layout; it is saved under its own id because both
        // recipes produce the hatchet and would otherwise share the item's default recipe id.
        ShapedRecipeBuilder.shaped(RecipeCategory.TOOLS, ModItems.FLINT_HATCHET.get())
                .pattern("FT ")
                .pattern(" S ")
                .pattern("   ")
                .define('F', Items.FLINT)
                .define('T', ModItems.TWINE)
                .define('S', Items.STICK)
                .unlockedBy("has_flint_hatchet", has(ModItems.FLINT_HATCHET))
                .save(output, "primitivestart:flint_hatchet_mirrored");

        // Shapeless, so the three plant fibers can go in any slots of the grid to yield one twine.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModItems.TWINE.get())
                .requires(ModItems.PLANT_FIBER, 3)
                .unlockedBy("has_plant_fiber", has(ModItems.PLANT_FIBER))
                .save(output);

    }
}
