// Plays the game's part: starts the mod, registers its subscriber and entries,
// then breaks each block with the held item and reports the break speed.
import com.galmetec.primitivestart.PrimitiveStart;
import com.galmetec.primitivestart.block.GameLogModifier;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleGame {
    final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();

    ExampleGame() {
        new PrimitiveStart(modBus);
        gameBus.register(GameLogModifier.class);
        modBus.post(new RegisterEvent());
    }

    // An id that names no item, such as "empty", is an empty hand.
    String mine(String block, String held, boolean creative) {
        BlockState state = new BlockState(new Block(ResourceLocation.parse(block)));
        Player player = new Player(new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(held))), creative);
        return block + " with " + held + ": speed " + gameBus.post(new PlayerEvent.BreakSpeed(player, state, 1)).getNewSpeed();
    }

    public static void main(String[] args) {
        ExampleGame game = new ExampleGame();
        for (int i = 0; i + 1 < args.length; i += 2) System.out.println(game.mine(args[i], args[i + 1], false));
    }
}
