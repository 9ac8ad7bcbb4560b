// Stand-in for Minecraft.
package net.minecraft.core.registries;
/**
 * An unknown id gives null here, unlike Minecraft, which gives air.
 */
public class BuiltInRegistries { public static final net.minecraft.core.Registry<net.minecraft.world.item.Item> ITEM = net.minecraft.world.item.Items.REGISTRY; }
