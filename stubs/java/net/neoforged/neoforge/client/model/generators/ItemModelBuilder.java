// Stand-in for NeoForge.
package net.neoforged.neoforge.client.model.generators;
/**
 * Records no texture, unlike NeoForge.
 */
public class ItemModelBuilder { public ItemModelBuilder texture(String key, Object texture) { return this; } }
