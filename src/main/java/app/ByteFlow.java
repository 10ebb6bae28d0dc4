/*
 * Pairs a StateFlow with its own copy of a byte array, so later writes to the caller's array do
 * not reach it.
 */
package app;

import o.StateFlow;

public final class ByteFlow implements StateFlow
{
    public byte[] bytes;
    public StateFlow flow;
    
    public ByteFlow(final StateFlow flow, final byte[] array) {
        // A null array throws NullPointerException here, before any field is set.
        this(flow, array, array.length);
    }
    
    private ByteFlow(final StateFlow flow, final byte[] array, final int n) {
        this.bytes = new byte[n];
        this.flow = flow;
        System.arraycopy(array, 0, this.bytes, 0, n);
    }
}
