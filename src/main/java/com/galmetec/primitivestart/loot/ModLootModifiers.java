/*
 * Registers the codecs for the mod's two loot modifier types in NeoForge's global loot modifier
 * serializer registry, so data files that name primitivestart:add_item or
 * primitivestart:remove_item decode into AddItemModifier or ClearItemsModifier.
 */
package com.galmetec.primitivestart.loot;

import com.mojang.serialization.MapCodec;

import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ModLootModifiers {
    public static final DeferredRegister<MapCodec<? extends IGlobalLootModifier>> LOOT_MODIFIER_SERIALIZERS =
            DeferredRegister.create(NeoForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "primitivestart");

    // Register our custom modifiers
    public static final Supplier<MapCodec<? extends IGlobalLootModifier>> ADD_ITEM =
            LOOT_MODIFIER_SERIALIZERS.register("add_item", () -> AddItemModifier.CODEC);

    /**
     * Registered as remove_item, the id that data files must use for ClearItemsModifier.
     */
    public static final Supplier<MapCodec<? extends IGlobalLootModifier>> REMOVE_ITEM =
            LOOT_MODIFIER_SERIALIZERS.register("remove_item", () -> ClearItemsModifier.CODEC);

    /**
     * Must be called with the mod event bus during mod construction, before registration runs, or
     * the two suppliers above have no value to return.
     */
    public static void register(IEventBus eventBus) {
        LOOT_MODIFIER_SERIALIZERS.register(eventBus);
    }
}
