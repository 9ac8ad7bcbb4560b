// Stand-in for Minecraft.
package net.minecraft.world.level.block;
/**
 * Prints the bare id, where Minecraft prints Block{id}.
 */
public record Block(net.minecraft.resources.ResourceLocation id) { public String toString() { return id.toString(); } }
