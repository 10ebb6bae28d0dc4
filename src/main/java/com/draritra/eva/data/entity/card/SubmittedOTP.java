/*
 * Records a submitted OTP's masked PAN, timestamp and payment type, with accessors that step the
 * static counter and lastResult by fixed offsets modulo 128. getTimeStamp, setTimeStamp and
 * setPaymentType can throw depending on the parity of those sums, and the setters store their
 * value first.
 */
package com.draritra.eva.data.entity.card;

import com.draritra.eva.domain.model.card.SubmittedOTPModel;

public class SubmittedOTP implements SubmittedOTPModel {
    // Control-flow state, updated on every accessor call
    private static int counter = 0;
    private static int lastResult = 1;
    String maskedPan;
    long paymentType;
    long timeStamp;

    public SubmittedOTP(String maskedPan, long timeStamp, int paymentType) {
        this.maskedPan = maskedPan;
        this.timeStamp = timeStamp;
        // The int payment type is widened to long; neither constructor touches the static state.
        this.paymentType = (long) paymentType;
    }

    public SubmittedOTP() {
    }

    public void setMaskedPan(String maskedPan) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 ^ 0x21;
        int i3 = (i1 & 0x21 | i2) << 1;
        int i4 = -i2;
        // Reduces to counter + 33; only the later counter + 85 value remains in lastResult.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        lastResult = i5 % 128;
        int i6 = i5 % 2;
        this.maskedPan = maskedPan;
        int i7 = i1 + 85;
        lastResult = i7 % 128;
        int i8 = i7 % 2;
    }

    public String getMaskedPan() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 0x5b) + (i1 | 0x5b);
        lastResult = i2 % 128;
        int i3 = i2 % 2;
        String maskedPan = this.maskedPan;
        int i4 = i1 & 0x77;
        int i5 = -(-(i1 | 0x77));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        lastResult = i6 % 128;
        int i7 = i6 % 2;
        return maskedPan;
    }

    public void setTimeStamp(long timeStamp) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & 5;
        // Equals counter + 5; from the starting counter of 0, lastResult becomes 5, then 5 + 41 =
        // 46 is even, so no ArithmeticException and counter becomes 46.
        int i3 = i2 + (i1 ^ 5 | i2);
        int i4 = i3 % 128;
        lastResult = i4;
        int i5 = i3 % 2;
        this.timeStamp = timeStamp;
        int i6 = i4 & 0x29;
        int i7 = i6 + (i4 ^ 0x29 | i6);
        counter = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 83 / 0;
        }
    }

    @Override
    public long getTimeStamp() {
        int i = 2 % 2;
        int i1 = counter;
        // Equals counter + 25; after the trace above, 46 + 25 = 71 is odd, so the timestamp is
        // returned, while an even sum throws NullPointerException.
        int i2 = (i1 & ~0x19 | ~i1 & 0x19) + ((i1 & 0x19) << 1);
        lastResult = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.timeStamp;
    }

    public void setPaymentType(long paymentType) {
        int i = 2 % 2;
        int i1 = counter;
        // Equals counter + 13; an even sum throws after paymentType is stored.
        int i2 = ((i1 | 0xd) << 1) - (i1 ^ 0xd);
        int i3 = i2 % 128;
        lastResult = i3;
        int i4 = i2 % 2;
        this.paymentType = paymentType;
        if (i4 == 0) {
            throw null;
        }
        int i5 = (i3 ^ 0x5d) + ((i3 & 0x5d) << 1);
        counter = i5 % 128;
        int i6 = i5 % 2;
    }

    public long getPaymentType() {
        int i = 2 % 2;
        int i1 = lastResult;
        int i2 = i1 & 0x6d;
        // Equals lastResult + 109; lastResult then becomes that result + 57, because i6 and i7 are
        // the and and or of it with 0x39.
        int i3 = i2 - ~(i1 ^ 0x6d | i2) - 1;
        int i4 = i3 % 128;
        counter = i4;
        int i5 = i3 % 2;
        long paymentType = this.paymentType;
        int i6 = i4 & 0x39;
        int i7 = i4 | 0x39;
        int i8 = (i6 & i7) + (i7 | i6);
        lastResult = i8 % 128;
        int i9 = i8 % 2;
        return paymentType;
    }
}
