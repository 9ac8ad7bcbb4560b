// Stand-in for Minecraft.
package net.minecraft.data.recipes;
public class ShapedRecipeBuilder extends RecipeBuilder<ShapedRecipeBuilder> {
    public static ShapedRecipeBuilder shaped(RecipeCategory category, Object result) { return new ShapedRecipeBuilder(); }
    public ShapedRecipeBuilder pattern(String row) { return this; }
    public ShapedRecipeBuilder define(Character symbol, Object item) { return this; }
}
class RecipeBuilder<B> {
    public B unlockedBy(String name, Object has) { return (B) this; }
    /**
     * Writes nothing, unlike Minecraft, which saves the recipe.
     */
    public void save(RecipeOutput output) {}
    public void save(RecipeOutput output, String id) {}
}
