package com.galmetec.primitivestart.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * Registered on the game event bus for this mod id automatically, so no manual register call is
 * needed.
 */
@EventBusSubscriber(modid = "primitivestart")
public class GameLogModifier {
    private static final ResourceLocation OAK_LOG_ID = ResourceLocation.withDefaultNamespace("blocks/oak_log");

    @SubscribeEvent
    public static void onBreakSpeed(PlayerEvent.BreakSpeed event) {
        BlockState state = event.getState();
        Player player = event.getEntity();

        // Cancel speed boost if block is a log but player isn't using an axe
        if (!state.is(BlockTags.LOGS)) return;

        ItemStack held = player.getMainHandItem();
        boolean hasAxe = held.is(ItemTags.AXES);

        // Only the main hand counts, and creative players keep full speed. Example: an original
        // speed of 2.0 becomes 0.7.
        if (!hasAxe && !player.isCreative()) {
            // Reduce mining speed to 35% of normal when not holding an axe
            float slowed = event.getOriginalSpeed() * 0.35f;
            event.setNewSpeed(slowed);
        }
    }
}
