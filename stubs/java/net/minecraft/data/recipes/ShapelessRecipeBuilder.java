// Stand-in for Minecraft.
package net.minecraft.data.recipes;
public class ShapelessRecipeBuilder extends RecipeBuilder<ShapelessRecipeBuilder> {
    public static ShapelessRecipeBuilder shapeless(RecipeCategory category, Object result) { return new ShapelessRecipeBuilder(); }
    /**
     * Records nothing, unlike Minecraft, which adds the ingredient.
     */
    public ShapelessRecipeBuilder requires(Object item, int count) { return this; }
}
