/*
 * Carries a single nullable Long id. getId and setId each advance the static counter and state,
 * which all instances share, and on some parities they throw after the field is read or written.
 */
package com.draritra.eva.data.entity.card;

import com.draritra.eva.domain.model.card.RemoveTargetCardModel;

public class RemoveTargetCardParam implements RemoveTargetCardModel {
    // Rolling counters advanced by every accessor; some states make an accessor throw.
    private static int counter = 1;
    private static int state = 0;
    private java.lang.Long id;

    @Override
    public java.lang.Long getId() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 & 125) + (i2 | 125);
        counter = i3 % 128;
        int i4 = i3 % 2;
        java.lang.Long l = this.id;
        // State 0 gives 125, which is odd, so the first getId returns; an even sum ends in
        // ArithmeticException.
        if (i4 == 0) {
            int i5 = 91 / 0;
        }
        return l;
    }

    public void setId(java.lang.Long l) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = ((i2 & 101) + (i2 | 101)) % 128;
        state = i3;
        this.id = l;
        int i4 = (i3 & 7) + (i3 | 7);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
