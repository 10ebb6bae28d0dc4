/*
 * Holds one tokenized payment card: the card number, PIN, CVV2 and string expiry date, a token
 * with its type and Date expiry, and two flags, each reached through a plain getter or setter.
 * Each counter step adds a constant to one counter and takes the result mod 128. Both counters
 * therefore stay in 0 to 127, and only their parity decides whether a guarded method throws.
 * Setters write their field before any parity test, so a setter that throws has still stored its
 * value. clone goes through clone_2 and yields this same instance, not a copy.
 */
package com.draritra.eva.data.entity.card;

import java.util.Date;

import com.draritra.eva.domain.enums.TokenType;
import com.draritra.eva.domain.model.card.CardModel;
import com.draritra.eva.domain.model.card.TokenizeCardModel;

/**
 * Card entity behind TokenizeCardModel. Every accessor first steps the two static counters below, and some
 * accessors throw when a stepped counter has the wrong parity. Whether a call succeeds therefore
 * depends on the calls made before it, across all instances.
 */
public class TokenizeCard implements TokenizeCardModel {
    // Shared state stepped by every accessor call.
    private static int stateA = 0;
    /**
     * Starting from 0 and 1, a first getToken sets stateA to 2 and stateB to 63; 63 is odd, so it
     * returns the token.
     */
    private static int stateB = 1;

    private String pin;
    private boolean hasTSM;
    private boolean hasExpDate;
    private String token;
    private TokenType tokenType;
    private String expireDate;
    private Date tokenExpDate;
    private String cvv2;
    private String pan;

    @Override // o.zzbba
    public String getToken() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 & 1;
        // The bit arithmetic here and below reduces to plain addition: i4 is stateB + 1.
        int i4 = i3 + ((i2 ^ 1) | i3);
        int i5 = i4 % 128;
        stateA = i5;
        int i6 = i4 % 2;
        String str = this.token;
        int i7 = i5 & 61;
        int i8 = (i5 ^ 61) | i7;
        int i9 = (i7 & i8) + (i8 | i7);
        stateB = i9 % 128;
        // i9 is stateA + 61, and an even sum throws NullPointerException.
        if (i9 % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override // o.zzbba
    public Date getTokenExpireDate() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 & 111) + (i2 | 111);
        stateA = i3 % 128;
        // Tests stateB + 111 before the read; stateB 1 gives 112, which is even, so the date is
        // returned.
        if (i3 % 2 != 0) {
            throw null;
        }
        Date date = this.tokenExpDate;
        int i4 = (i2 | 15) << 1;
        int i5 = -((~i2 & 15) | (i2 & ~15));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        // Overwrites the stateA set above with stateB + 15, mod 128, and leaves stateB unchanged.
        stateA = i6 % 128;
        int i7 = i6 % 2;
        return date;
    }

    @Override // o.zzbba
    public boolean hasTSM() {
        int i = 2 % 2;
        // Never throws: stateA becomes stateB + 39, then stateB becomes that plus 97, both mod
        // 128.
        int i2 = stateB + 39;
        int i3 = i2 % 128;
        stateA = i3;
        int i4 = i2 % 2;
        boolean z = this.hasTSM;
        int i5 = ((i3 ^ 97) - ~((i3 & 97) << 1)) - 1;
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }

    @Override // o.zzbba
    public String getExpireDate() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 & 97;
        int i4 = i3 + ((i2 ^ 97) | i3);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        String str = this.expireDate;
        int i6 = i2 & 117;
        int i7 = i2 | 117;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        stateA = i8 % 128;
        // i8 is stateB + 117, so this throws whenever stateB is even.
        if (i8 % 2 != 0) {
            throw null;
        }
        return str;
    }

    @Override // o.zzbba
    public String getCvv2() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 ^ 87;
        int i4 = ((i2 & 87) | i3) << 1;
        int i5 = -i3;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        stateB = i6 % 128;
        int i7 = i6 % 2;
        String str = this.cvv2;
        int i8 = ((i2 ^ 25) - ~((i2 & 25) << 1)) - 1;
        stateB = i8 % 128;
        // i8 is stateA + 25, so an odd stateA divides by zero and throws ArithmeticException; the
        // earlier stateB write of stateA + 87 is discarded.
        if (i8 % 2 == 0) {
            int i9 = 50 / 0;
        }
        return str;
    }

    @Override // o.zzbba
    public String getPin() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = ((((i2 ^ 69) | (i2 & 69)) << 1) - ~(-((i2 & ~69) | (~i2 & 69)))) - 1;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        String str = this.pin;
        // Never throws; leaves stateB at stateA + 61 mod 128 and stateA unchanged.
        int i5 = (((i2 | 62) << 1) - (i2 ^ 62)) - 1;
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public boolean hasExpireDate() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 & 27;
        int i4 = (((i2 ^ 27) | i3) << 1) - (~i3 & (i2 | 27));
        stateB = i4 % 128;
        int i5 = i4 % 2;
        boolean z = this.hasExpDate;
        int i6 = i2 & 125;
        int i7 = -(-(i2 | 125));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        stateB = i8 % 128;
        // i8 is stateA + 125; an even sum dereferences null and throws NullPointerException before
        // the flag is returned.
        if (i8 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return z;
    }

    @Override // o.zzbba
    public String getPan() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = ((i2 | 119) << 1) - (i2 ^ 119);
        int i4 = i3 % 128;
        stateA = i4;
        int i5 = i3 % 2;
        String str = this.pan;
        int i6 = i4 & 29;
        int i7 = (((i4 ^ 29) | i6) << 1) - ((i4 | 29) & ~i6);
        // Never throws: stateA becomes stateB + 119, and stateB becomes that plus 29, mod 128.
        stateB = i7 % 128;
        int i8 = i7 % 2;
        return str;
    }

    @Override // o.zzbba
    public CardModel clone() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 & ~109) | (~i2 & 109);
        int i4 = -(-((i2 & 109) << 1));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        // clone_2 runs, and may throw, before the parity of stateB + 109 is acted on; an odd sum
        // then divides by zero.
        CardModel clone = clone_2();
        if (i6 != 0) {
            int i7 = 58 / 0;
        }
        // Reads stateA as clone_2 left it, not the value set above.
        int i8 = stateA;
        int i9 = i8 & 99;
        int i10 = (i8 | 99) & ~i9;
        int i11 = i9 << 1;
        int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
        stateB = i12 % 128;
        int i13 = i12 % 2;
        return clone;
    }

    @Override // o.zzbba
    public void setPan(String str) {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = ((i2 & 72) + (i2 | 72)) - 1;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        this.pan = str;
        // Only stateB changes, ending at stateA + 39 mod 128, so setPan never throws.
        int i5 = i2 ^ 39;
        int i6 = (((i2 & 39) | i5) << 1) - i5;
        stateB = i6 % 128;
        int i7 = i6 % 2;
    }

    public void setToken(String str) {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 & 9;
        int i4 = ~i3 & (i2 | 9);
        int i5 = i3 << 1;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        stateB = i6 % 128;
        int i7 = i6 % 2;
        this.token = str;
        // stateB ends at stateA + 15; there is no throw path.
        int i8 = i2 ^ 15;
        int i9 = ((i2 & 15) | i8) << 1;
        int i10 = -i8;
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        stateB = i11 % 128;
        int i12 = i11 % 2;
    }

    public void setTokenType(TokenType tokenType) {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 & 115;
        int i4 = ((i2 | 115) & ~i3) + (i3 << 1);
        int i5 = i4 % 128;
        stateB = i5;
        int i6 = i4 % 2;
        this.tokenType = tokenType;
        // Chains the counters: stateB is stateA + 115, then stateA is that new stateB + 117, all
        // mod 128.
        int i7 = i5 & 117;
        int i8 = -(-((i5 ^ 117) | i7));
        int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
        stateA = i9 % 128;
        int i10 = i9 % 2;
    }

    public void setHasExpDate(boolean z) {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = ((i2 ^ 6) + ((i2 & 6) << 1)) - 1;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        // The flag is stored before the test below, so it is kept even if the call throws.
        this.hasExpDate = z;
        int i5 = i2 & 27;
        int i6 = (((i2 | 27) & ~i5) - ~(-(-(i5 << 1)))) - 1;
        stateB = i6 % 128;
        // i6 is stateA + 27; with stateA 0 it is 27, which is odd, so the call returns.
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    public void setTokenExpDate(Date date) {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = (i2 & 79) + (i2 | 79);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        this.tokenExpDate = date;
        // stateB ends at stateA + 65; never throws.
        int i5 = ((i2 | 65) << 1) - (i2 ^ 65);
        stateB = i5 % 128;
        int i6 = i5 % 2;
    }

    public void setExpireDate(String str) {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 & 87;
        int i4 = (((i2 | 87) & ~i3) - ~(-(-(i3 << 1)))) - 1;
        int i5 = i4 % 128;
        stateB = i5;
        int i6 = i4 % 2;
        this.expireDate = str;
        // stateA becomes the new stateB + 103, mod 128.
        int i7 = ((i5 ^ 104) + ((i5 & 104) << 1)) - 1;
        stateA = i7 % 128;
        int i8 = i7 % 2;
    }

    public void setCvv2(String str) {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 & 83;
        int i4 = (i3 - ~(-(-((i2 ^ 83) | i3)))) - 1;
        // Reads stateB, unlike the other setters: stateA becomes stateB + 83, and an odd sum
        // divides by zero after cvv2 is set; stateB 1 gives 84, so no throw.
        stateA = i4 % 128;
        int i5 = i4 % 2;
        this.cvv2 = str;
        if (i5 != 0) {
            int i6 = 13 / 0;
        }
    }

    /**
     * Stores the value read back by getPin. stateB becomes stateA + 99, then stateA becomes that
     * plus 117, mod 128, with no throw path.
     */
    public void setPin2(String str) {
        int i = 2 % 2;
        int i2 = stateA + 99;
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % 2;
        this.pin = str;
        int i5 = i3 & 117;
        int i6 = -(-((i3 ^ 117) | i5));
        int i7 = (i5 & i6) + (i5 | i6);
        stateA = i7 % 128;
        int i8 = i7 % 2;
    }

    public void setHasTSM(boolean z) {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 & 23;
        int i4 = -(-(i2 | 23));
        int i5 = (i3 & i4) + (i3 | i4);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        this.hasTSM = z;
        int i7 = ((i2 & 85) - ~(i2 | 85)) - 1;
        stateB = i7 % 128;
        // i7 is stateA + 85; an even sum throws NullPointerException after hasTSM is already
        // stored.
        if (i7 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
    /**
     * Returns this instance itself. stateB becomes stateA + 111, then stateA becomes that plus
     * 115, mod 128, and an odd second sum throws NullPointerException instead. With stateA 0 the
     * sums are 111 and 98, so it returns.
     */
    public CardModel clone_2() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = ((i2 ^ 111) - ~((i2 & 111) << 1)) - 1;
        int i4 = i3 % 128;
        stateB = i4;
        int i5 = i3 % 2;
        int i6 = ((i4 & ~115) | (~i4 & 115)) + ((i4 & 115) << 1);
        stateA = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return this;
    }
}
