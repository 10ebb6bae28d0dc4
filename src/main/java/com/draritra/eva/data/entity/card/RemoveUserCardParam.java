/*
 * Holds a pan string and a token string. Each accessor moves the static count and total, which
 * every instance shares, and setPan and getToken throw NullPointerException when their final sum
 * is even.
 */
package com.draritra.eva.data.entity.card;

import com.draritra.eva.domain.model.card.RemoveUserCardModel;

public class RemoveUserCardParam implements RemoveUserCardModel {
    // Rolling counters advanced by every accessor; some states make an accessor throw.
    private static int count = 0;
    private static int total = 1;
    java.lang.String pan;
    java.lang.String token;

    public java.lang.String getPan() {
        int i = 2 % 2;
        int i2 = count;
        int i3 = (i2 & 89) + (i2 | 89);
        total = i3 % 128;
        int i4 = i3 % 2;
        java.lang.String str = this.pan;
        int i5 = (i2 ^ 97) + ((i2 & 97) << 1);
        total = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public void setPan(java.lang.String str) {
        int i = 2 % 2;
        int i2 = total;
        int i3 = ((i2 & 66) + (i2 | 66) - 1) % 128;
        count = i3;
        this.pan = str;
        // With the starting total 1, count becomes 66 and the sum is 137, so total becomes 9;
        // because 137 is odd, the throw is skipped.
        int i4 = (i3 & 71) + (i3 | 71);
        total = i4 % 128;
        if (i4 % 2 == 0) {
            java.lang.Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public java.lang.String getToken() {
        int i = 2 % 2;
        int i2 = total;
        int i3 = ((i2 | 45) << 1) - (i2 ^ 45);
        int i4 = i3 % 128;
        count = i4;
        java.lang.String str = this.token;
        // This sum is count + 101; from total 1, count becomes 46 and the sum is 147, which is
        // odd, so the token is returned.
        int i5 = (i4 & 102) + (102 | i4) - 1;
        total = i5 % 128;
        if (!(i5 % 2 == 0)) {
            return str;
        }
        java.lang.Object obj = null;
        obj.hashCode();
        throw null;
    }

    public void setToken(java.lang.String str) {
        int i = 2 % 2;
        int i2 = count;
        total = ((i2 & 97) + (i2 | 97)) % 128;
        this.token = str;
        // This second write replaces the first, leaving total at (count + 91) % 128; setToken
        // never throws.
        total = ((i2 ^ 91) + ((i2 & 91) << 1)) % 128;
    }
}
