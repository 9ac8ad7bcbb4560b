// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
public class DeferredRegister<T> {
    final Registry<T> registry; final String namespace; final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
    DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    public <I extends T> DeferredItem<I> register(String name, Supplier<? extends I> entry) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
        entries.put(id, entry);
        return new DeferredItem<>(registry, id);
    }
    /**
     * Fills the registry on any RegisterEvent, because this event names no registry; NeoForge
     * registers only for the matching registry.
     */
    public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach((id, entry) -> registry.put(id, entry.get()))); }
    public static class Items extends DeferredRegister<net.minecraft.world.item.Item> { Items(String namespace) { super(net.minecraft.world.item.Items.REGISTRY, namespace); } }
}
