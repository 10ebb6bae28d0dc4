/*
 * Wraps a single string behind a getter and setter that each step the static counter and
 * lastResult by fixed offsets modulo 128 and throw when an intermediate sum has a given parity;
 * the constructor stores the string without touching that state.
 */
package com.draritra.eva.data.entity.card;

import o.zzbb;

public class FinalParam implements zzbb {

    // Control-flow state, updated on every accessor call
    private static int counter = 1;
    private static int lastResult = 0;
    private String data;

    public FinalParam(String data) {
        this.data = data;
    }

    public String getData() {
        int i = 2 % 2;
        int current = counter;
        int i1 = (current & 0x48) + (current | 0x48);
        // Since ~x + (x << 1) is x - 1, this is counter + 71; from the starting counter of 1 it is
        // 72, which is even, so the read proceeds and counter later becomes 72 + 21 = 93.
        int i2 = ~i1 + (i1 << 1);
        int i3 = i2 % 128;
        lastResult = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String data = this.data;
        int i4 = i3 & 0x15;
        int i5 = (i3 | 0x15) & ~i4;
        int i6 = -(-(i4 << 1));
        int i7 = (i5 & i6) + (i5 | i6);
        counter = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return data;
    }

    public void setData(String data) {
        int i = 2 % 2;
        int current = counter;
        // Reduces to counter + 123; the string is stored before the odd check, so a throwing call
        // still replaces it, and counter then becomes that sum + 95 modulo 128.
        int i1 = ((current ^ 0x7b | current & 0x7b) << 1) - ~-(~current & 0x7b | current & ~0x7b) - 1;
        int i2 = i1 % 128;
        lastResult = i2;
        int i3 = i1 % 2;
        this.data = data;
        if (i3 != 0) {
            throw null;
        }
        int i4 = i2 & ~0x5f | ~i2 & 0x5f;
        int i5 = -(-((i2 & 0x5f) << 1));
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 69 / 0;
        }
    }
}
