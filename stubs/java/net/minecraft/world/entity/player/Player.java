// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
public record Player(net.minecraft.world.item.ItemStack getMainHandItem, boolean isCreative) {}
