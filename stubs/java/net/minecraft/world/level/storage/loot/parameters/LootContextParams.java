// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.parameters;
import java.util.function.Function;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
/**
 * Only two params here, as functions rather than keys.
 */
public class LootContextParams {
    public static final Function<LootContext, BlockState> BLOCK_STATE = LootContext::blockState;
    public static final Function<LootContext, ItemStack> TOOL = LootContext::tool;
}
