// Stand-in for DataFixerUpper (type plumbing only, nothing is encoded).
package com.mojang.serialization.codecs;
import java.util.function.*;
public class RecordCodecBuilder<O, F> {
    /**
     * Never calls the builder, unlike DataFixerUpper, which builds the codec from it.
     */
    public static <O> com.mojang.serialization.MapCodec<O> mapCodec(Function<Instance<O>, ?> builder) { return new com.mojang.serialization.MapCodec<>(); }
    public static class Instance<O> {
        public Instance<O> and(RecordCodecBuilder<O, ?> field) { return this; }
        public <A> Object apply(Instance<O> instance, Function<A, O> factory) { return factory; }
        public <A, B> Object apply(Instance<O> instance, BiFunction<A, B, O> factory) { return factory; }
    }
}
