// Stand-in for Minecraft.
package net.minecraft.advancements.critereon;
public class ItemPredicate {
    public record Builder(java.util.List<Object> items) {
        public static Builder item() { return new Builder(new java.util.ArrayList<>()); }
        public Builder of(Object... items) { this.items.addAll(java.util.List.of(items)); return this; }
    }
}
