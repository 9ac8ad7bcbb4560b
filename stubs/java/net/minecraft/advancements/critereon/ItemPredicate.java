// Stand-in for Minecraft.
package net.minecraft.advancements.critereon;
public class ItemPredicate {
    public static class Builder {
        public static Builder item() { return new Builder(); }
        /**
         * Ignores the items, unlike Minecraft, which records them.
         */
        public Builder of(Object... items) { return this; }
    }
}
