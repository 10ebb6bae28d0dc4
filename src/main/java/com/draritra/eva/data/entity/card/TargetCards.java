/*
 * Holds a list of destination TargetCard entries, read through a getter that also steps the static
 * counter and lastResult.
 */
package com.draritra.eva.data.entity.card;

import com.draritra.eva.data.db.entity.TargetCard;

import java.util.List;

public class TargetCards {
    // Control-flow state, updated on every accessor call
    private static int counter = 0;
    private static int lastResult = 1;
    private List<TargetCard> destinationCards;

    public List<TargetCard> getDestCards() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 | 0x13) << 1;
        // Together with i2 this gives counter + 19; from the starting counter of 0 the sum is 19,
        // which is odd, so the list is returned, while an even sum throws ArithmeticException.
        int i3 = -(~i1 & 0x13 | i1 & ~0x13);
        int i4 = (i2 & i3) + (i3 | i2);
        lastResult = i4 % 128;
        int i5 = i4 % 2;
        List<TargetCard> list = this.destinationCards;
        if (i5 == 0) {
            int i6 = 73 / 0;
        }
        return list;
    }
}
