// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.predicates;
/**
 * Stores the block; Minecraft tests block properties.
 */
public record LootItemBlockStatePropertyCondition(Object block) implements LootItemCondition {
    public static Builder hasBlockStateProperties(Object block) { return () -> new LootItemBlockStatePropertyCondition(block); }
}
