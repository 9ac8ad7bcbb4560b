import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class ExampleGameTest {
    static final ExampleGame GAME = new ExampleGame();

    @Test void registersItemsAndLootModifierCodecs() {
        assertNotNull(Items.REGISTRY.get(ResourceLocation.parse("primitivestart:twine")));
        assertTrue(NeoForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS.containsKey(ResourceLocation.parse("primitivestart:remove_item")));
    }

    @Test void logsMineSlowlyWithoutAnAxe() {
        assertEquals("oak_log with empty: speed 0.35", GAME.mine("oak_log", "empty", false));
        assertEquals("oak_log with primitivestart:flint_hatchet: speed 1.0", GAME.mine("oak_log", "primitivestart:flint_hatchet", false));
        assertEquals("oak_log with empty: speed 1.0", GAME.mine("oak_log", "empty", true));
        assertEquals("stone with empty: speed 1.0", GAME.mine("stone", "empty", false));
    }
}
