// Stand-in for Minecraft.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
    public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
    /**
     * Accepts any text, unlike Minecraft, which throws on invalid characters.
     */
    public static ResourceLocation parse(String id) { String[] part = id.split(":"); return part.length > 1 ? new ResourceLocation(part[0], part[1]) : withDefaultNamespace(id); }
    public String toString() { return getNamespace + ":" + getPath; }
}
