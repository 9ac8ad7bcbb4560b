// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import static net.minecraft.resources.ResourceLocation.withDefaultNamespace;
/**
 * Only three vanilla blocks exist here.
 */
public class Blocks {
    public static final Block SHORT_GRASS = new Block(withDefaultNamespace("short_grass")), TALL_GRASS = new Block(withDefaultNamespace("tall_grass")),
            FERN = new Block(withDefaultNamespace("fern"));
}
