// Stand-in for NeoForge.
package net.neoforged.neoforge.common.data;
public abstract class GlobalLootModifierProvider {
    public GlobalLootModifierProvider(Object output, Object registries, String modid) {}
    protected abstract void start();
    /**
     * Discards the modifier; NeoForge writes it out.
     */
    protected void add(String name, Object modifier) {}
}
