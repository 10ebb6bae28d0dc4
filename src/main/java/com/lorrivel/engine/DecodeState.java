package com.lorrivel.engine;

/** A helper of the hidden-string machinery, written from its callers with the members they use. It decodes nothing: the hidden strings stay hidden. */
public class DecodeState {
    public int index;
    public int seed;
}
