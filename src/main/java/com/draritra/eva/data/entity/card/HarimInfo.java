/*
 * Stores a response-style record in public and private fields behind getter and setter pairs. Most
 * accessors also advance the static counter and state, which all HarimInfo instances share, so the
 * order of calls across every object decides whether a given call returns or throws. Each update
 * takes a non-negative sum modulo 128, which keeps both values between 0 and 127. A parity test on
 * that sum picks the branch that throws.
 */
package com.draritra.eva.data.entity.card;

import com.draritra.eva.domain.model.card.HarimInfoModel;

public class HarimInfo implements HarimInfoModel {
    // Rolling counters advanced by every accessor; some states make an accessor throw.
    private static int counter = 1;
    /**
     * With the starting values, the first getTransactionDateTime call computes 1 + 69 = 70, which
     * is even, so it returns.
     */
    private static int state = 0;
    public String label;
    private int time;
    /**
     * Both getIsSuccess/setIsSuccess and isSuccess/setSuccess read and write this field, so each
     * pair sees the other's writes, and public access skips the counter updates.
     */
    public boolean isSuccess;
    private boolean isDialogShow;
    public String correlationId;
    public String message;
    public String transactionDateTime;
    public long responseCode;
    public int systemTrace;

    public HarimInfo() {
    }

    public String getTransactionDateTime() {
        int i = 2 % 2;
        int i2 = counter + 69;
        state = i2 % 128;
        // throw null raises NullPointerException whenever counter + 69 is odd, which happens when
        // counter is even.
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.transactionDateTime;
    }

    public void setTransactionDateTime(String str) {
        int i = 2 % 2;
        int i2 = state;
        // ((s | 41) << 1) - (s ^ 41) equals s + 41; this identity and its forms (a & b) + (a | b)
        // and (a ^ b) + ((a & b) << 1) recur below as plain additions.
        int i3 = ((i2 | 41) << 1) - (i2 ^ 41);
        counter = i3 % 128;
        int i4 = i3 % 2;
        this.transactionDateTime = str;
        // The field is already stored, so the ArithmeticException from 89 / 0 still leaves the new
        // value in place; state 1 gives 42, which is even, and throws.
        if (i4 == 0) {
            int i5 = 89 / 0;
        }
    }

    public long getResponseCode() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 & 87) + (i2 | 87);
        counter = i3 % 128;
        // The character test is true only for an odd sum: state 0 gives 87 and returns, while
        // state 1 gives 88 and ends in NullPointerException.
        if ((i3 % 2 == 0 ? '\'' : 31) == 31) {
            return this.responseCode;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    public void setResponseCode(long j) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 & 93) + (i2 | 93);
        counter = i3 % 128;
        int i4 = i3 % 2;
        this.responseCode = j;
        // This overwrites the counter set above with (state + 35) % 128; the method never throws.
        counter = (i2 + 35) % 128;
        int i5 = (i2 + 35) % 2;
    }

    public int getSystemTrace() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 & 126) + (i2 | 126) - 1;
        counter = i3 % 128;
        // The sum is state + 125, so the field is returned only when state is even.
        if (!(i3 % 2 == 0)) {
            return this.systemTrace;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    public void setSystemTrace(int i) {
        int i2 = 2 % 2;
        // This store leaves both counters untouched.
        this.systemTrace = i;
    }

    public String getCorrelationId() {
        int i = 2 % 2;
        // Derives two values from this object's identity hash through mixed bitwise and multiply
        // steps, and throws NullPointerException when the first is not greater than the second, so
        // this check depends on the object, not the counters.
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = ~(0x5513a95 | i1);
        int i3 = 0xded012cd ^ i2;
        int i4 = i2 & 0xded012cd;
        int i5 = i4 & i3 | i3 ^ i4;
        int i6 = ~(0xfaaec56a | identityHashCode);
        int i7 = (i5 & i6 | (~i6 & i5 | ~i5 & i6)) * -564;
        int i8 = (0x47530dfc ^ i7) - ~-(-((i7 & 0x47530dfc) << 1)) - 1;
        int i9 = -(-(~(identityHashCode & 0xfefed7ef | 0xfefed7ef ^ identityHashCode) * 1128));
        int i10 = i8 & i9;
        int i11 = i9 ^ i8 | i10;
        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
        int i13 = ~(0xded012cd ^ i1 | i1 & 0xded012cd);
        int i14 = 0xfbafed7a & i13 | ~i13 & 0x4501285;
        int i15 = i13 & 0x4501285;
        int i16 = -~((i15 & i14 | i14 ^ i15) * 564);
        int i17 = (i12 ^ i16) + ((i16 & i12) << 1) - 1;
        int identityHashCode1 = System.identityHashCode(this);
        int i18 = ~identityHashCode1 & 0xe76bce78 | 0x18943187 & identityHashCode1;
        int i19 = 0xe76bce78 & identityHashCode1;
        int i20 = i18 & i19 | i18 ^ i19;
        int i21 = (i20 | ~i20) & ~i20;
        int i22 = -(-((i21 & 0x8843002 | 0x8843002 ^ i21) * 1504));
        int i23 = (0x352deda1 ^ i22) + ((i22 & 0x352deda1) << 1);
        int i24 = 0xefeffe7a & identityHashCode1;
        int i25 = (identityHashCode1 | 0xefeffe7a) & ~i24;
        int i26 = ~(i25 & i24 | i25 ^ i24) * -1504;
        int i27 = (i23 ^ i26 | i23 & i26) << 1;
        int i28 = -(i26 & ~i23 | ~i26 & i23);
        if (i17 <= -2 - ~((i27 ^ i28) + ((i28 & i27) << 1) - -1169829425)) {
            throw null;
        }
        String str = this.correlationId;
        // Past that check, state + 111 must be odd, which needs an even state, for the field to be
        // returned.
        int i29 = state + 111;
        counter = i29 % 128;
        if (i29 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    public void setCorrelationId(String str) {
        int i = 2 % 2;
        int i2 = state;
        counter = (i2 + 5) % 128;
        this.correlationId = str;
        // This sum is state + 105 and replaces the counter written before the store; nothing here
        // throws.
        int i3 = (i2 & 106) + (i2 | 106) - 1;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    public String getMessage() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 & 90) + (i2 | 90) - 1;
        state = i3 % 128;
        int i4 = i3 % 2;
        String str = this.message;
        // Both writes to state come from the counter read at entry, so state ends at (counter +
        // 97) % 128; getMessage and setMessage never throw.
        int i5 = (i2 ^ 97) + ((i2 & 97) << 1);
        state = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public void setMessage(String str) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 ^ 101) + ((i2 & 101) << 1);
        state = i3 % 128;
        int i4 = i3 % 2;
        this.message = str;
        int i5 = (i2 & 61) + (i2 | 61);
        state = i5 % 128;
        int i6 = i5 % 2;
    }

    public boolean getIsSuccess() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = ((i2 | 83) << 1) - (i2 ^ 83);
        state = i3 % 128;
        int i4 = i3 % 2;
        boolean z = this.isSuccess;
        // An odd counter + 83, for example counter 0 giving 83, ends in ArithmeticException from
        // 39 / 0 after the value is read.
        if (i4 != 0) {
            int i5 = 39 / 0;
        }
        return z;
    }

    public void setIsSuccess(boolean z) {
        int i = 2 % 2;
        int i2 = counter + 61;
        int i3 = i2 % 128;
        state = i3;
        int i4 = i2 % 2;
        this.isSuccess = z;
        // When counter + 61 is odd, the store has already happened, NullPointerException is thrown
        // and counter is not advanced; otherwise counter becomes (state + 53) % 128.
        if (i4 != 0) {
            throw null;
        }
        int i5 = (i3 & 53) + (i3 | 53);
        counter = i5 % 128;
        int i6 = i5 % 2;
    }

    public boolean isSuccess() {
        int i = 2 % 2;
        int i2 = counter;
        // This sum is counter + 117; with counter 1, state becomes 118, then the sum 165 sets
        // counter to 37, and because 165 is odd the value is returned.
        int i3 = (((i2 | 118) << 1) - (i2 ^ 118) - 1) % 128;
        state = i3;
        boolean z = this.isSuccess;
        int i4 = (i3 & 47) + (i3 | 47);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return z;
    }

    public void setSuccess(boolean z) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = ((i2 | 57) << 1) - (i2 ^ 57);
        counter = i3 % 128;
        int i4 = i3 % 2;
        this.isSuccess = z;
        // Throws after storing when state + 57 is even, which happens when state is odd.
        if (i4 == 0) {
            throw null;
        }
    }

    public boolean isDialogShow() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 & 91) + (i2 | 91);
        state = i3 % 128;
        // Returns only when counter + 91 is even, which needs an odd counter.
        if (i3 % 2 == 0) {
            return this.isDialogShow;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    public void setDialogShow(boolean z) {
        int i = 2 % 2;
        int i2 = counter;
        state = ((i2 & 37) + (i2 | 37)) % 128;
        this.isDialogShow = z;
        // Only this second write to state survives; no branch throws.
        state = (((i2 | 17) << 1) - (i2 ^ 17)) % 128;
    }

    public int getTime() {
        int i = 2 % 2;
        int i2 = counter + 95;
        state = i2 % 128;
        // 'H' is picked for an even sum, so counter 1 gives 96 and returns.
        if ((i2 % 2 == 0 ? 'H' : 'D') != 'D') {
            return this.time;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    public void setTime(int i) {
        int i2 = 2 % 2;
        int i3 = state;
        int i4 = ((i3 | 95) << 1) - (i3 ^ 95);
        counter = i4 % 128;
        int i5 = i4 % 2;
        this.time = i;
        // An odd state makes state + 95 even, which throws after the store.
        if (i5 == 0) {
            throw null;
        }
    }

    public String getLabel() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 & 41) + (i2 | 41);
        state = i3 % 128;
        int i4 = i3 % 2;
        String str = this.label;
        int i5 = ((i2 | 67) << 1) - (i2 ^ 67);
        state = i5 % 128;
        // An odd counter + 67 raises ArithmeticException from 1 / 0; counter 1 gives 68 and
        // returns normally.
        if (i5 % 2 != 0) {
            int i6 = 1 / 0;
        }
        return str;
    }

    public void setLabel(String str) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 & 103) + (i2 | 103);
        state = i3 % 128;
        int i4 = i3 % 2;
        this.label = str;
        int i5 = (i2 ^ 93) + ((i2 & 93) << 1);
        state = i5 % 128;
        // The method returns normally only when counter + 93 is odd; counter 1 gives 94, so the
        // label is stored and NullPointerException follows.
        if ((i5 % 2 != 0 ? '4' : (char) 31) == 31) {
            return;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
