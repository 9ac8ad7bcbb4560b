// Stand-in for DataFixerUpper (type plumbing only, nothing is encoded).
package com.mojang.serialization;
public class MapCodec<A> {
    public MapCodec<A> fieldOf(String name) { return this; }
    public <O> com.mojang.serialization.codecs.RecordCodecBuilder<O, A> forGetter(java.util.function.Function<O, A> getter) { return null; }
}
