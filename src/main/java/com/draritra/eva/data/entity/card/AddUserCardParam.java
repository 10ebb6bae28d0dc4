/*
 * Holds the data for adding a user card, namely expiry date, PAN, CVV2, extra data and a default
 * flag, exposed through AddUserCardModel. Each getter and setter reads or writes its field and
 * also advances the two static counters, adding a fixed constant to one counter and storing the
 * sum modulo 128 in the other. Because the counters are static, every instance shares them, and
 * the order of calls across the class decides their values, which stay within 0 to 127.
 */
package com.draritra.eva.data.entity.card;

import com.draritra.eva.domain.model.card.AddUserCardModel;

public class AddUserCardParam implements AddUserCardModel {
    // Counters rewritten on every access; their parity drives the checks below.
    private static int stateB = 1;
    private static int stateA = 0;
    String expireDate, pan, cvv2, extraData;
    boolean isDefault;

    @Override
    public String getExpireDate() {
        int i = 2 % 2;
        int i1 = stateB;
        // i2 is i1 XOR 21 and i3 is twice their common bits, so i4 equals stateB + 21; from the
        // start value 1 this puts 22 in stateA.
        int i2 = i1 & ~0x15 | ~i1 & 0x15;
        int i3 = (i1 & 0x15) << 1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        String expireDate = this.expireDate;
        if (i5 != 0) {
            int i6 = 7 / 0;
        }
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        int i = 2 % 2;
        int i1 = stateA;
        // stateB becomes (stateA + 15) mod 128, and the field is stored before the parity check
        // that follows.
        int i2 = i1 + 15;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        this.expireDate = expireDate;
        if (i3 == 0) {
            throw null;
        }
        int i4 = i1 ^ 3;
        // The OR/XOR pair reduces to i1 + 3, so stateB is rewritten as (stateA + 3) mod 128.
        int i5 = ((i1 & 3 | i4) << 1) - i4;
        stateB = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public String getPan() {
        int i = 2 % 2;
        int i1 = stateA;
        // These bit steps sum to stateA + 25; the later line then overwrites stateB with stateA +
        // 77, since -2 - ~x equals x - 1.
        int i2 = (i1 ^ 0x19 | i1 & 0x19) << 1;
        int i3 = -(i1 & ~0x19 | ~i1 & 0x19);
        int i4 = (i2 & i3) + (i2 | i3);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        String pan = this.pan;
        int i6 = -2 - ~(i1 + 78);
        stateB = i6 % 128;
        int i7 = i6 % 2;
        return pan;
    }

    public void setPan(String pan) {
        int i = 2 % 2;
        int i1 = stateA;
        // 2·(i1|25) − (i1^25) equals i1 + 25; the later AND/OR pair reduces to stateA + 33, which
        // is the value stateB keeps.
        int i2 = ((i1 | 0x19) << 1) - (i1 ^ 0x19);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        this.pan = pan;
        int i4 = i1 & 0x21;
        int i5 = i4 - ~(i1 ^ 0x21 | i4) - 1;
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public String getCvv2() {
        int i = 2 % 2;
        int i1 = stateA;
        // stateB first gets stateA + 47, then stateA + 89 from the XOR-plus-carry form.
        int i2 = i1 + 47;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        String cvv2 = this.cvv2;
        int i3 = (i1 ^ 0x59) + ((i1 & 0x59) << 1);
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cvv2;
    }

    public void setCvv2(String cvv2) {
        int i = 2 % 2;
        int i1 = stateB;
        // Reads stateB and writes stateA: the pieces sum to stateB + 109, so a stateB of 1 leaves
        // stateA at 110.
        int i2 = (i1 ^ 0x6d | i1 & 0x6d) << 1;
        int i3 = -(~i1 & 0x6d | i1 & ~0x6d);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        this.cvv2 = cvv2;
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public String getExtraData() {
        int i = 2 % 2;
        // stateA becomes (stateB + 43) mod 128.
        int i1 = stateB + 43;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        String extraData = this.extraData;
        if (i2 != 0) {
            int i3 = 16 / 0;
        }
        return extraData;
    }

    public void setExtraData(String extraData) {
        int i = 2 % 2;
        int i1 = stateA;
        // 2·(i1|60) − (i1^60) − 1 equals stateA + 59.
        int i2 = ((i1 | 0x3c) << 1) - (i1 ^ 0x3c) - 1;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        this.extraData = extraData;
        if (i3 == 0) {
            throw null;
        }
    }

    @Override
    public boolean isDefault() {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        boolean isDefault = this.isDefault;
        int i1 = stateA;
        // i2 and i3 are the AND and OR with 99, and their sum is stateA + 99.
        int i2 = i1 & 0x63;
        int i3 = -(-(i1 ^ 0x63 | i2));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 42 / 0;
        }
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        int i = 2 % 2;
        int i1 = stateA;
        // The OR and negated XOR add up to stateA + 17; after the check, ~x + 2x equals x − 1, so
        // stateB ends at (stateA + 121) mod 128.
        int i2 = (i1 | 0x11) << 1;
        int i3 = -(i1 ^ 0x11);
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        this.isDefault = isDefault;
        if (i5 == 0) {
            throw null;
        }
        i1 += 122;
        int i6 = ~i1 + (i1 << 1);
        stateB = i6 % 128;
        int i7 = i6 % 2;
    }
}
