// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
public class PlayerEvent {
    public static class BreakSpeed extends net.neoforged.bus.api.Event {
        final Player player; final BlockState state; final float originalSpeed; float newSpeed;
        /**
         * Starts the new speed at the original one; NeoForge's constructor also takes a block
         * position.
         */
        public BreakSpeed(Player player, BlockState state, float speed) { this.player = player; this.state = state; originalSpeed = newSpeed = speed; }
        public Player getEntity() { return player; }
        public BlockState getState() { return state; }
        public float getOriginalSpeed() { return originalSpeed; }
        public float getNewSpeed() { return newSpeed; }
        public void setNewSpeed(float speed) { newSpeed = speed; }
    }
}
