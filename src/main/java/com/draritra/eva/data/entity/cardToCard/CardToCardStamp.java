/*
 * Holds one stamp string exposed through the zzbbg interface; its getter also advances two static
 * counters shared by all instances, setting stateB to stateA + 15 and then stateA to that result +
 * 53, each mod 128.
 */
package com.draritra.eva.data.entity.cardToCard;

import o.zzbbg;

public class CardToCardStamp implements zzbbg {
    // Counters updated by the scrambled arithmetic in the accessor
    private static int stateA = 1;
    private static int stateB;
    String stamp;

    @Override
    public String getStamp() {
        int i = 2 % 2;
        int i1 = stateA + 15;
        int i2 = i1 % 128;
        stateB = i2;
        int i3 = i1 % 2;
        String stamp = this.stamp;
        int i4 = ((i2 | 53) << 1) - ~-(~i2 & 53 | i2 & ~53) - 1;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return stamp;
    }
}
