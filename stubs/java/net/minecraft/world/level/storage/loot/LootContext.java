// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
/**
 * Carries only a block state and a tool here.
 */
public record LootContext(BlockState blockState, ItemStack tool) {
    public <T> T getParamOrNull(java.util.function.Function<LootContext, T> param) { return param.apply(this); }
}
