// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceLocation;
// Also stands in for DeferredHolder, the entry of any DeferredRegister.
public record DeferredItem<T>(java.util.Map<ResourceLocation, ? super T> registry, ResourceLocation getId) implements java.util.function.Supplier<T>, net.minecraft.world.level.ItemLike {
    public T get() { return (T) registry.get(getId); }
    public net.minecraft.world.item.Item asItem() { return (net.minecraft.world.item.Item) get(); }
}
