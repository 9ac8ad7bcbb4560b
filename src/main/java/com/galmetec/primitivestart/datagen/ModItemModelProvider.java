/*
 * Generates item model files: plant fiber and twine get flat generated models, while the flint
 * knife and hatchet get handheld models so they are held like tools.
 */
package com.galmetec.primitivestart.datagen;

import com.galmetec.primitivestart.item.ModItems;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.model.generators.ItemModelBuilder;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredItem;

public class ModItemModelProvider extends ItemModelProvider {


    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "primitivestart", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        basicItem(ModItems.PLANT_FIBER.get());
        basicItem(ModItems.TWINE.get());

        handheldItem(ModItems.FLINT_KNIFE);
        handheldItem(ModItems.FLINT_HATCHET);
    }

    /**
     * Names the model after the item's registry path, parents it to the vanilla item/handheld
     * model and points layer0 at the primitivestart texture with the same path; an item whose path
     * is flint_knife would use the texture primitivestart:item/flint_knife.
     */
    private ItemModelBuilder handheldItem(DeferredItem<?> item) {
        return withExistingParent(item.getId().getPath(),
                ResourceLocation.parse("item/handheld"))
                .texture("layer0",
                        ResourceLocation.fromNamespaceAndPath("primitivestart", "item/" + item.getId().getPath())
                );
    }
}
