// Stand-in for Minecraft.
package net.minecraft.tags;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record TagKey<T>(String registry, ResourceLocation location) {
    public boolean contains(Object entry) { return ids().contains(String.valueOf(entry)); }
    Set<String> ids() {
        Set<String> ids = new HashSet<>();
        InputStream in = getClass().getResourceAsStream("/data/" + location.getNamespace() + "/tags/" + registry + "/" + location.getPath() + ".json");
        if (in != null) for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values")) {
            String id = value.getAsString();
            if (id.startsWith("#")) ids.addAll(new TagKey<>(registry, ResourceLocation.parse(id.substring(1))).ids());
            else ids.add(ResourceLocation.parse(id).toString());
        }
        return ids;
    }
}
