/*
 * Holds a list of UserCard rows and a server time. Its getters and setter step this class's own
 * two static counters, which are separate from those of other classes, by adding constants mod
 * 128.
 */
package com.draritra.eva.data.entity.card;

import com.draritra.eva.data.db.entity.UserCard;

import java.util.List;

import com.draritra.eva.domain.model.card.UserCardModel;

public class UserCards implements UserCardModel {
    // Shared state stepped by every accessor call.
    private static int stateA = 0;
    private static int stateB = 1;
    private long serverTime;
    private List<UserCard> userCards;

    @Override // o.zzbbh
    public List<UserCard> getUserCards() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 | 57;
        int i4 = (i3 << 1) - (~(i2 & 57) & i3);
        int i5 = i4 % 128;
        stateA = i5;
        int i6 = i4 % 2;
        List<UserCard> list = this.userCards;
        int i7 = ((i5 | 21) << 1) - (i5 ^ 21);
        stateB = i7 % 128;
        // stateA is stateB + 57, and i7 is stateA + 21; an even i7 divides by zero. From the
        // initial stateB 1, stateA is 58 and i7 is 79, so the list is returned.
        if (i7 % 2 == 0) {
            int i8 = 8 / 0;
        }
        return list;
    }

    public long getServerTime() {
        int i = 2 % 2;
        int i2 = stateB + 88;
        // ~i2 + 2*i2 equals i2 - 1, so stateA becomes stateB + 87 mod 128; this getter never
        // throws.
        int i3 = ~i2 + (i2 << 1);
        int i4 = i3 % 128;
        stateA = i4;
        int i5 = i3 % 2;
        long j = this.serverTime;
        int i6 = ((i4 | 97) << 1) - (i4 ^ 97);
        stateB = i6 % 128;
        int i7 = i6 % 2;
        return j;
    }

    public void setServerTime(long j) {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = (i2 & 95) + (i2 | 95);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        this.serverTime = j;
        // Never throws; leaves stateB at stateA + 15 mod 128.
        int i5 = (((i2 | 16) << 1) - (i2 ^ 16)) - 1;
        stateB = i5 % 128;
        int i6 = i5 % 2;
    }
}
