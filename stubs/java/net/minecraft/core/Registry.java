// Stand-in for Minecraft.
package net.minecraft.core;
public class Registry<T> extends java.util.HashMap<net.minecraft.resources.ResourceLocation, T> {
    public Object getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
    /**
     * Returns a codec that encodes nothing, unlike Minecraft.
     */
    public com.mojang.serialization.MapCodec<T> byNameCodec() { return new com.mojang.serialization.MapCodec<>(); }
}
