// Stand-in for Minecraft.
package net.minecraft.data.recipes;
public abstract class RecipeProvider {
    public RecipeProvider(Object output, Object registries) {}
    protected abstract void buildRecipes(RecipeOutput output);
    /**
     * Returns the item itself, not a Minecraft criterion.
     */
    protected static Object has(Object item) { return item; }
}
