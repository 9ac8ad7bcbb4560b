// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.predicates;
/**
 * Stores the chance but never rolls it.
 */
public record LootItemRandomChanceCondition(float chance) implements LootItemCondition {
    public static Builder randomChance(float chance) { return () -> new LootItemRandomChanceCondition(chance); }
}
