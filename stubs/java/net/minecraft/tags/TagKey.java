// Stand-in for Minecraft.
package net.minecraft.tags;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
// Members are read once from data/<ns>/tags/<registry>/<path>.json on the class path.
public record TagKey<T>(String registry, ResourceLocation location) {
    static final Map<TagKey<?>, Set<String>> MEMBERS = new HashMap<>();
    /**
     * Caches each tag's ids on first use. Minecraft's TagKey holds no members; they are bound from
     * tag files.
     */
    public boolean contains(Object entry) { return MEMBERS.computeIfAbsent(this, TagKey::read).contains(String.valueOf(entry)); }
    Set<String> read() {
        Set<String> ids = new HashSet<>();
        try (InputStream in = getClass().getResourceAsStream("/data/" + location.getNamespace() + "/tags/" + registry + "/" + location.getPath() + ".json")) {
            if (in != null) for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values")) {
                String id = value.getAsString();
                if (id.startsWith("#")) ids.addAll(new TagKey<>(registry, ResourceLocation.parse(id.substring(1))).read());
                else ids.add(ResourceLocation.parse(id).toString());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return ids;
    }
}
