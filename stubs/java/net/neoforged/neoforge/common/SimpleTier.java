// Stand-in for NeoForge.
package net.neoforged.neoforge.common;
/**
 * Stores the values, without Tier's getters.
 */
public record SimpleTier(Object incorrectBlocksForDrops, int uses, float speed, float attackDamageBonus, int enchantmentValue,
        java.util.function.Supplier<?> repairIngredient) implements net.minecraft.world.item.Tier {}
