// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.predicates;
/**
 * Stores the predicate but never tests it.
 */
public record MatchTool(Object predicate) implements LootItemCondition {
    public static Builder toolMatches(Object predicate) { return () -> new MatchTool(predicate); }
}
