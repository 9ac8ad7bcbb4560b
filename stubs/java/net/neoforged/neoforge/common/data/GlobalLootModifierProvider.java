// Stand-in for NeoForge.
package net.neoforged.neoforge.common.data;
public abstract class GlobalLootModifierProvider {
    final java.util.Map<String, Object> entries = new java.util.LinkedHashMap<>();
    public GlobalLootModifierProvider(Object output, Object registries, String modid) {}
    protected abstract void start();
    protected void add(String name, net.neoforged.neoforge.common.loot.IGlobalLootModifier modifier) { entries.put(name, modifier); }
}
