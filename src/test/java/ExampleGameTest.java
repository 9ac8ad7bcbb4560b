/*
 * Both tests share one ExampleGame, whose construction registers the mod's items and loot modifier
 * codecs. One test looks those registrations up by id; the other checks break speeds on a log with
 * an empty hand, with the hatchet and in creative mode, and on stone.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.galmetec.primitivestart.loot.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class ExampleGameTest {
    /**
     * Static, so registration happens once when the class loads, and both tests see the same
     * registries.
     */
    static final ExampleGame GAME = new ExampleGame();

    @Test void registersItemsAndLootModifierCodecs() {
        for (String item : new String[] {"plant_fiber", "twine", "flint_knife", "flint_hatchet"})
            assertNotNull(BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("primitivestart", item)), item);
        // Codecs are compared by identity: add_item must map to AddItemModifier.CODEC and
        // remove_item to ClearItemsModifier.CODEC.
        assertSame(AddItemModifier.CODEC, NeoForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS.get(ResourceLocation.parse("primitivestart:add_item")));
        assertSame(ClearItemsModifier.CODEC, NeoForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS.get(ResourceLocation.parse("primitivestart:remove_item")));
    }

    @Test void logsMineSlowlyWithoutAnAxe() {
        // Only an empty hand on a log in survival drops the speed to 0.35. The hatchet, creative
        // mode and stone all keep the starting 1.0.
        assertEquals("oak_log with empty: speed 0.35", GAME.mine("oak_log", "empty", false));
        assertEquals("oak_log with primitivestart:flint_hatchet: speed 1.0", GAME.mine("oak_log", "primitivestart:flint_hatchet", false));
        assertEquals("oak_log with empty: speed 1.0", GAME.mine("oak_log", "empty", true));
        assertEquals("stone with empty: speed 1.0", GAME.mine("stone", "empty", false));
    }
}
