/*
 * Holds the editable fields of a payment card (PAN, CVV2, expiry date, token, extra data and
 * default flag) behind accessors. Each accessor also steps two static ints, counter and
 * lastResult, by adding fixed offsets modulo 128. Every instance shares both ints, so whether a
 * call returns or throws depends on the order of all earlier calls across instances. Several
 * accessors throw ArithmeticException or NullPointerException when an intermediate sum has a given
 * parity. Setters assign their field before that check, so the new value stays even when the call
 * throws.
 */
package com.draritra.eva.data.entity.card;

import com.draritra.eva.domain.model.card.EditUserCardModel;
import com.draritra.eva.domain.model.card.CardModel;

public class EditUserCardParam implements EditUserCardModel {
    // Control-flow state, updated on every accessor call
    private static int counter = 1;
    /**
     * Both statics start at 1 and 0, and each update adds a positive constant before taking % 128,
     * so they stay within 0..127.
     */
    private static int lastResult = 0;
    String cvv2;
    String expireDate;
    String extraData;
    boolean isDefault;
    String pan;
    String token;

    @Override
    public CardModel clone() {
        int i = 2 % 2;
        int i1 = counter;
        // Equals counter + 83, since (a & b) + (a | b) is a + b; from the starting state this sets
        // lastResult to 84.
        int i2 = (i1 & 0x53) + (i1 | 0x53);
        lastResult = i2 % 128;
        int i3 = i2 % 2;
        // clone_2 returns this, so a separate instance with the same field values is built here.
        // clone_2 also rewrites both static values before the sum below.
        clone_2();
        EditUserCardParam copy = new EditUserCardParam();
        copy.cvv2 = this.cvv2;
        copy.expireDate = this.expireDate;
        copy.extraData = this.extraData;
        copy.isDefault = this.isDefault;
        copy.pan = this.pan;
        copy.token = this.token;
        // Continuing that trace, clone_2 leaves lastResult at 56, so i4 is 165 and counter becomes
        // 37; the odd sum skips the division by zero, while an even sum would throw
        // ArithmeticException before the copy is returned.
        int i4 = lastResult + 109;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 38 / 0;
        }
        return copy;
    }

    @Override
    public String getPan() {
        int i = 2 % 2;
        int i1 = lastResult;
        int i2 = i1 ^ 0x45;
        int i3 = (i1 & 0x45 | i2) << 1;
        int i4 = -i2;
        // Reduces to lastResult + 69; with lastResult 56 this is 125, which is odd, so the read
        // goes on, while an even sum throws ArithmeticException.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        counter = i5 % 128;
        int i6 = i5 % 2;
        String pan = this.pan;
        if (i6 == 0) {
            int i7 = 56 / 0;
        }
        // Built from the lastResult read on entry, so counter ends at that value + 33 modulo 128,
        // replacing the earlier assignment.
        int i7 = ((i1 | 0x21) << 1) - (i1 ^ 0x21);
        counter = i7 % 128;
        int i8 = i7 % 2;
        return pan;
    }

    @Override
    public String getTitle() {
        int i = 2 % 2;
        int i1 = counter;
        // Reduces to counter + 15, so the null dereference below fires exactly when counter is
        // even.
        int i2 = ((i1 ^ 0xf | i1 & 0xf) << 1) - (i1 & ~0xf | ~i1 & 0xf);
        lastResult = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The title is served from extraData.
        String extraData = this.extraData;
        i1 += 111;
        lastResult = i1 % 128;
        int i3 = i1 % 2;
        return extraData;
    }

    @Override
    public String getCvv2() {
        int i = 2 % 2;
        int i1 = lastResult;
        int i2 = i1 & 0x1b;
        int i3 = i1 ^ 0x1b | i2;
        // Equals lastResult + 27; getCvv2 has no throwing branch, and counter finally becomes
        // lastResult + 43 modulo 128.
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        counter = i4 % 128;
        int i5 = i4 % 2;
        String cvv2 = this.cvv2;
        int i6 = i1 ^ 0x2b;
        int i7 = ((i1 & 0x2b | i6) << 1) - i6;
        counter = i7 % 128;
        int i8 = i7 % 2;
        return cvv2;
    }

    public void setCvv2(String cvv2) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & 0x5d;
        // Equals counter + 93, because i2 - ~x - 1 is i2 + x; the field is written before the
        // odd-sum check, so a throwing call still stores the CVV2.
        int i3 = i2 - ~(i1 ^ 0x5d | i2) - 1;
        lastResult = i3 % 128;
        int i4 = i3 % 2;
        this.cvv2 = cvv2;
        if (i4 != 0) {
            int i5 = 83 / 0;
        }
        int i5 = i1 & 0x19;
        int i6 = (i1 ^ 0x19 | i5) << 1;
        int i7 = -((i1 | 0x19) & ~i5);
        // Reduces to counter + 25, built from the counter read on entry.
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        lastResult = i8 % 128;
        int i9 = i8 % 2;
    }

    @Override
    public String getExpireDate() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 | 0x4f) << 1;
        int i3 = -(i1 ^ 0x4f);
        // Equals counter + 79; the second step adds 65 to that result to form the new counter.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        lastResult = i5;
        int i6 = i4 % 2;
        String expireDate = this.expireDate;
        int i7 = i5 ^ 0x41;
        int i8 = (i5 & 0x41 | i7) << 1;
        int i9 = -i7;
        int i10 = (i8 & i9) + (i8 | i9);
        counter = i10 % 128;
        int i11 = i10 % 2;
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        int i = 2 % 2;
        int i1 = lastResult + 119;
        int i2 = i1 % 128;
        counter = i2;
        // The expiry date is stored before this parity check, so an even lastResult + 119 throws
        // NullPointerException with the field already updated.
        int i3 = i1 % 2;
        this.expireDate = expireDate;
        if (i3 == 0) {
            throw null;
        }
        int i4 = i2 & 0x21;
        int i5 = i2 ^ 0x21 | i4;
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        lastResult = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public void setPan(String pan) {
        int i = 2 % 2;
        int i1 = lastResult;
        // Since -2 - ~y equals y - 1, this is lastResult + 61; an even value throws
        // ArithmeticException after pan is stored.
        int i2 = -2 - ~((i1 ^ 0x3e) + ((i1 & 0x3e) << 1));
        counter = i2 % 128;
        int i3 = i2 % 2;
        this.pan = pan;
        if (i3 == 0) {
            int i4 = 24 / 0;
        }
    }

    public void setExtraData(String extraData) {
        int i = 2 % 2;
        int i1 = counter;
        // Equals counter + 115; counter then becomes that result + 1 modulo 128.
        int i2 = (i1 & ~0x73 | ~i1 & 0x73) + ((i1 & 0x73) << 1);
        int i3 = i2 % 128;
        lastResult = i3;
        int i4 = i2 % 2;
        this.extraData = extraData;
        int i5 = -2 - ~((i3 ^ 2) + ((i3 & 2) << 1));
        counter = i5 % 128;
        int i6 = i5 % 2;
    }

    public void setDefault(boolean isDefault) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 41;
        lastResult = i2 % 128;
        int i3 = i2 % 2;
        this.isDefault = isDefault;
        // Only this second value stays in lastResult; an odd counter + 9 (counter even) throws
        // NullPointerException after the flag is stored.
        int i4 = i1 + 9;
        lastResult = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public boolean isDefault() {
        int i = 2 % 2;
        int i1 = lastResult;
        int i2 = (i1 ^ 0x1d | i1 & 0x1d) << 1;
        int i3 = -(~i1 & 0x1d | i1 & ~0x1d);
        // Equals lastResult + 29; an even sum throws ArithmeticException, otherwise lastResult
        // becomes that sum + 69 modulo 128.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        counter = i5;
        int i6 = i4 % 2;
        boolean isDefault = this.isDefault;
        if (i6 == 0) {
            int i7 = 40 / 0;
        }
        int i7 = i5 & 0x45;
        int i8 = -(-(i5 ^ 0x45 | i7));
        int i9 = (i7 & i8) + (i8 | i7);
        lastResult = i9 % 128;
        int i10 = i9 % 2;
        return isDefault;
    }

    @Override
    public String getToken() {
        int i = 2 % 2;
        int i1 = lastResult;
        int i2 = ((i1 | 0x2b) << 1) - (i1 ^ 0x2b);
        counter = i2 % 128;
        int i3 = i2 % 2;
        String token = this.token;
        // The token is read first, then counter is set to lastResult + 27; an even value throws
        // NullPointerException instead of returning it.
        int i4 = i1 + 27;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return token;
    }

    public void setToken(String token) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 91;
        lastResult = i2 % 128;
        int i3 = i2 % 2;
        this.token = token;
        // Only this second assignment survives, leaving lastResult at counter + 51 modulo 128;
        // setToken never throws.
        int i4 = i1 + 51;
        lastResult = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public String getMaskedPan() {
        int i = 2 % 2;
        int i1 = lastResult;
        int i2 = i1 | 0x59;
        int i3 = i2 << 1;
        int i4 = -(~(i1 & 0x59) & i2);
        // Reduces to lastResult + 89; an even sum throws NullPointerException.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return null;
    }
    /**
     * Counter becomes lastResult + 109, then lastResult becomes the new counter + 119, both modulo
     * 128, since ~x + (x << 1) equals x - 1.
     */
    public CardModel clone_2() {
        int i = 2 % 2;
        int i1 = lastResult;
        int i2 = i1 & ~0x6d | ~i1 & 0x6d;
        int i3 = (i1 & 0x6d) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        counter = i5;
        int i6 = i4 % 2;
        int i7 = (i5 ^ 0x78) + ((i5 & 0x78) << 1);
        int i8 = ~i7 + (i7 << 1);
        lastResult = i8 % 128;
        int i9 = i8 % 2;
        return this;
    }
}
