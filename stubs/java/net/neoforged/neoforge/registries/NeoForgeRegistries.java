// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
public class NeoForgeRegistries {
    public static class Keys {
        /**
         * A registry here; NeoForge's Keys holds a registry key.
         */
        public static final net.minecraft.core.Registry<com.mojang.serialization.MapCodec<? extends net.neoforged.neoforge.common.loot.IGlobalLootModifier>>
                GLOBAL_LOOT_MODIFIER_SERIALIZERS = new net.minecraft.core.Registry<>();
    }
}
