/*
 * Declares four items in one deferred register under the primitivestart namespace. Each field is a
 * handle that yields its item only after register has hooked the register onto the mod bus and
 * registration has run.
 */
package com.galmetec.primitivestart.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("primitivestart");

    public static final DeferredItem<Item> PLANT_FIBER = ITEMS.register("plant_fiber", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> TWINE = ITEMS.register("twine", () -> new Item(new Item.Properties()));
    public static final DeferredItem<SwordItem> FLINT_KNIFE =
            ITEMS.register("flint_knife", () -> new SwordItem(ModToolTiers.FLINT, new Item.Properties()));
    public static final DeferredItem<AxeItem> FLINT_HATCHET =
            ITEMS.register("flint_hatchet", () -> new AxeItem(ModToolTiers.FLINT, new Item.Properties()));

    /**
     * Needs the mod event bus before registration. Without this call no supplier ever runs, and
     * none of these items enters the item registry.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
