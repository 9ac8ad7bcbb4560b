/*
 * Mod entry point: passes the mod event bus first to ModItems and then to ModLootModifiers.
 */
package com.galmetec.primitivestart;

import com.galmetec.primitivestart.item.ModItems;
import com.galmetec.primitivestart.loot.ModLootModifiers;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("primitivestart")
public class PrimitiveStart {
    public PrimitiveStart(IEventBus modEventBus) {
        ModItems.register(modEventBus);
        ModLootModifiers.register(modEventBus);
    }
}
