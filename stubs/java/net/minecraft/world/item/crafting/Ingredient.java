// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
/**
 * Wraps the argument unchecked, unlike Minecraft's item list.
 */
public record Ingredient(Object item) { public static Ingredient of(Object item) { return new Ingredient(item); } }
