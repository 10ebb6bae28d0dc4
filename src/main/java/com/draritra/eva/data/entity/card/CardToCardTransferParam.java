/*
 * Holds the request values for a card-to-card transfer behind CardToCardTransferParamModel: string
 * fields for card numbers, PIN, CVV2, expiry, device data and tokens, an Integer payment type, and
 * an amount kept as text. Every getter and setter first advances the two static counters, each
 * time adding a fixed constant to one counter and reducing modulo 128 into the other. Several
 * accessors then test the parity of a fresh counter value and raise an exception. Whether a call
 * returns therefore depends on every earlier accessor call in the process, across all instances.
 */
package com.draritra.eva.data.entity.card;

import java.math.BigDecimal;

import core.AmountUtils;

public class CardToCardTransferParam implements com.draritra.eva.domain.model.card.CardToCardTransferParamModel {
    // Shared counters stepped by every accessor; some parity states make an accessor throw.
    private static int sequenceA = 1;
    /**
     * Starts at 0 by default while sequenceA starts at 1.
     */
    private static int sequenceB;
    /**
     * Written by setAmount as BigDecimal.toString() text and converted back through AmountUtils in
     * getAmount.
     */
    private String Amount;
    private String Cvv2;
    private String DestinationPan;
    private String ExpireDate;
    private String MobileIMEI;
    private String MobileIP;
    private Integer PaymentType;
    private String Pin;
    private String SourcePan;
    private String UniqueId;
    private String bankBin;
    private String description;
    private String expiryDate;
    private String inquiryToken;
    private String inquiryTrackingNumber;
    private String token;
    private String verificationCode;

    public String getMobileIP() {
        int i = 2 % 2;
        int i1 = sequenceA;
        // i2 is i1 XOR 0x13 and i3 holds its carries, so i4 works out to sequenceA + 19; with the
        // starting value 1 this is 20, even, so the call returns.
        int i2 = i1 & ~0x13 | ~i1 & 0x13;
        int i3 = (i1 & 0x13) << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        String str = this.MobileIP;
        // An odd sum divides by zero, raising ArithmeticException instead of returning the field.
        if (i5 != 0) {
            int i6 = 63 / 0;
        }
        return str;
    }

    public String getDestinationPan() {
        int i = 2 % 2;
        int i1 = sequenceA;
        int i2 = i1 & 0x75;
        // (A & 0x75) + (A | 0x75) reduces to A + 117.
        int i3 = i2 + (i1 ^ 0x75 | i2);
        sequenceB = i3 % 128;
        String str;
        if (i3 % 2 != 0) {
            str = this.DestinationPan;
            int i4 = 0 / 0;
        } else {
            str = this.DestinationPan;
        }
        // A + 19 has the same parity as A + 117, so an even sequenceA fails the first check and an
        // odd one passes both; A = 1 gives 118, then 20.
        int i4 = (i1 ^ 0x13) + ((i1 & 0x13) << 1);
        sequenceB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public String getMobileIMEI() {
        int i = 2 % 2;
        int current = sequenceB;
        // Adds 27 to sequenceB.
        int i1 = (current & 0x1b) + (current | 0x1b);
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        String str = this.MobileIMEI;
        // The double negation and complement reduce this to sequenceB + 81, overwriting sequenceA;
        // neither remainder is tested, so this getter never throws.
        int i3 = (current & 0x51) - ~-(-(current | 0x51)) - 1;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public String getDescription() {
        int i = 2 % 2;
        int i1 = sequenceA;
        int i2 = i1 & 0x45;
        int i3 = -(-(i1 ^ 0x45 | i2));
        // i2 + i3 equals sequenceA + 69; A = 1 gives 70, which passes.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        sequenceB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.description;
    }

    public String getPin() {
        int i = 2 % 2;
        int current = sequenceB;
        int i1 = current + 77;
        sequenceA = i1 % 128;
        String str;
        if (i1 % 2 == 0) {
            str = this.Pin;
            int i2 = 48 / 0;
        } else {
            str = this.Pin;
        }
        // Reduces to sequenceB + 5, the same parity as B + 77, so an odd sequenceB throws at the
        // first check and an even one passes both; B = 0 sets A to 77, then 5.
        int i2 = ((current ^ 5 | current & 5) << 1) - ~-(~current & 5 | current & ~5) - 1;
        sequenceA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public CardToCardTransferParam() {
    }

    public BigDecimal getAmount() {
        int i = 2 % 2;
        int current = sequenceB;
        // Reduces to sequenceB + 35; B = 0 gives A = 35.
        int i1 = ((current | 0x24) << 1) - (current ^ 0x24) - 1;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        BigDecimal MediaBrowserCompatSearchResultReceiver = AmountUtils.toBigDecimal(this.Amount);
        int i3 = sequenceA;
        // Adds 1 to the new sequenceA, so from B = 0 the counters end at A = 35, B = 36.
        int i4 = (i3 & 1) + (i3 | 1);
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return MediaBrowserCompatSearchResultReceiver;
    }

    public String getSourcePan() {
        int i = 2 % 2;
        int current = sequenceB;
        int i1 = (current & 5) + (current | 5);
        int i2 = i1 % 128;
        sequenceA = i2;
        int i3 = i1 % 2;
        String str = this.SourcePan;
        // Adds 113 to the new sequenceA; no remainder is tested, so this getter never throws.
        int i4 = ((i2 | 0x72) << 1) - (i2 ^ 0x72) - 1;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public void setCvv2(String str) {
        int i = 2 % 2;
        int i1 = sequenceB + 25;
        int i2 = i1 % 128;
        sequenceA = i2;
        int i3 = i1 % 2;
        this.Cvv2 = str;
        // Adds 91 to the new sequenceA.
        int i4 = (i2 ^ 0x5c) + ((i2 & 0x5c) << 1) - 1;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getCvv2() {
        int i = 2 % 2;
        int current = sequenceB;
        // Each of the two steps adds 17, first to sequenceB and then to the result.
        int i1 = (current ^ 0x12) + ((current & 0x12) << 1) - 1;
        int i2 = i1 % 128;
        sequenceA = i2;
        int i3 = i1 % 2;
        String str = this.Cvv2;
        int i4 = ((i2 | 0x12) << 1) - (i2 ^ 0x12) - 1;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public String getUniqueId() {
        int i = 2 % 2;
        int current = sequenceB;
        int i1 = (current & 0x52) + (current | 0x52);
        // ~x + 2x equals x − 1, so sequenceA becomes sequenceB + 81, then is overwritten below
        // with sequenceB + 87.
        int i2 = ~i1 + (i1 << 1);
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        String str = this.UniqueId;
        int i4 = (current ^ 0x57) + ((current & 0x57) << 1);
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public String getVerificationCode() {
        int i = 2 % 2;
        int current = sequenceB;
        int i1 = current & 0x2f;
        int i2 = -(-(current ^ 0x2f | i1));
        // Sums to sequenceB + 47; an even sequenceB makes A odd, so A + 17 below is even and the
        // getter returns.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        sequenceA = i4;
        int i5 = i3 % 2;
        String str = this.verificationCode;
        int i6 = (i4 & 0x12) + (i4 | 0x12) - 1;
        sequenceB = i6 % 128;
        // throw null raises NullPointerException.
        if (i6 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public String getToken() {
        int i = 2 % 2;
        int i1 = sequenceA;
        int i2 = i1 & ~0x4d | ~i1 & 0x4d;
        int i3 = -(-((i1 & 0x4d) << 1));
        // Sums to sequenceA + 77; an odd value throws before the token is read.
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        sequenceB = i5;
        if (i4 % 2 != 0) {
            throw null;
        }
        String str = this.token;
        // Adds 23 to the stored sequenceB value.
        i5 += 23;
        sequenceA = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public String getExpireDate() {
        int i = 2 % 2;
        int i1 = sequenceA;
        int i2 = i1 & 0x55;
        int i3 = (i1 ^ 0x55 | i2) << 1;
        int i4 = -(~i2 & (i1 | 0x55));
        // 2·(A | 85) − (A XOR 85) equals sequenceA + 85.
        int i5 = (i3 & i4) + (i3 | i4);
        sequenceB = i5 % 128;
        int i6 = i5 % 2;
        String str = this.ExpireDate;
        int i7 = i1 & 0x19;
        int i8 = -(-(i1 ^ 0x19 | i7));
        // Reduces to sequenceA + 25, which decides the throw.
        int i9 = (i7 & i8) + (i8 | i7);
        sequenceB = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public Integer getPaymentType() {
        int i = 2 % 2;
        int i1 = sequenceA;
        int i2 = i1 & 0x25;
        int i3 = -(-(i1 | 0x25));
        // Equals sequenceA + 37, stored into sequenceB and i5 together.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        int i5 = sequenceB = i4 % 128;
        int i6 = i4 % 2;
        Integer num = this.PaymentType;
        int i7 = i5 + 19;
        sequenceA = i7 % 128;
        int i8 = i7 % 2;
        return num;
    }

    public void setDestinationPan(String str) {
        int i = 2 % 2;
        int current = sequenceB;
        // Adds 63 to sequenceB; the second step adds 87 and divides by zero when odd.
        int i1 = (current & 0x3f) + (current | 0x3f);
        int i2 = i1 % 128;
        sequenceA = i2;
        int i3 = i1 % 2;
        this.DestinationPan = str;
        int i4 = (i2 & 0x57) + (i2 | 0x57);
        sequenceB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 57 / 0;
        }
    }

    public void setDescription(String str) {
        int i = 2 % 2;
        int current = sequenceB;
        int i1 = (current & 0x25) + (current | 0x25);
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        this.description = str;
        // Recomputes from the original sequenceB as B + 117, overwriting sequenceA; the field is
        // already stored when the even case throws.
        int i3 = ((current | 0x75) << 1) - (current ^ 0x75);
        sequenceA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 50 / 0;
        }
    }

    public void setInquiryTrackingNumber(String str) {
        int i = 2 % 2;
        int i1 = sequenceA;
        // Reduces to sequenceA + 99.
        int i2 = ((i1 ^ 0x63 | i1 & 0x63) << 1) - ~-(~i1 & 0x63 | i1 & ~0x63) - 1;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        // Stored before the parity check, so a call that throws still leaves the new value.
        this.inquiryTrackingNumber = str;
        if (i3 != 0) {
            throw null;
        }
    }

    public void setExpireDate(String str) {
        int i = 2 % 2;
        // The identity hash codes are discarded; only the step below changes a counter.
        System.identityHashCode(this);
        System.identityHashCode(this);
        this.ExpireDate = str;
        // -2 - ~x equals x − 1, so sequenceB becomes sequenceA + 77.
        int i1 = -2 - ~(sequenceA + 78);
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
    }

    public void setInquiryToken(String str) {
        int i = 2 % 2;
        int i1 = sequenceA;
        int i2 = i1 & 0x19;
        int i3 = i1 ^ 0x19 | i2;
        // Reduces to sequenceA + 25; the later step uses sequenceA + 15 to decide the throw.
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        this.inquiryToken = str;
        int i6 = i1 & 0xf;
        int i7 = i1 ^ 0xf | i6;
        int i8 = (i6 & i7) + (i6 | i7);
        sequenceB = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setMobileIMEI(String str) {
        int i = 2 % 2;
        int current = sequenceB;
        int i1 = (current ^ 0x6f | current & 0x6f) << 1;
        int i2 = -(current & ~0x6f | ~current & 0x6f);
        // Sums to sequenceB + 111; an even result throws after the field is stored.
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        this.MobileIMEI = str;
        if (i4 == 0) {
            throw null;
        }
        // Reached only for an odd first sum; sets sequenceA to the original sequenceB + 39.
        current += 39;
        sequenceA = current % 128;
        int i5 = current % 2;
    }

    public void setBankBin(String str) {
        int i = 2 % 2;
        int current = sequenceB;
        // Adds 77 to sequenceB; the later step adds 17, the same parity, so an odd sequenceB
        // throws at the first check.
        int i1 = (current & 0x4d) + (current | 0x4d);
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        this.bankBin = str;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = current & 0x11;
        int i4 = i3 - ~-(-(current ^ 0x11 | i3)) - 1;
        sequenceA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public void setUniqueId(String str) {
        int i = 2 % 2;
        int i1 = sequenceA;
        // Adds 97 to sequenceA; the later step adds 23 to that and throws when even.
        int i2 = (i1 & 0x61) + (i1 | 0x61);
        int i3 = i2 % 128;
        sequenceB = i3;
        int i4 = i2 % 2;
        this.UniqueId = str;
        int i5 = i3 & 0x17;
        int i6 = (i3 ^ 0x17 | i5) << 1;
        int i7 = -((i3 | 0x17) & ~i5);
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        sequenceA = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
    }

    public void setMobileIP(String str) {
        int i = 2 % 2;
        int i1 = sequenceA;
        int i2 = i1 & 0x4d;
        int i3 = (i1 | 0x4d) & ~i2;
        int i4 = -(-(i2 << 1));
        // Reduces to sequenceA + 77; the later step adds 119 to that and throws when even.
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        int i6 = i5 % 128;
        sequenceB = i6;
        int i7 = i5 % 2;
        this.MobileIP = str;
        int i8 = i6 ^ 0x77;
        int i9 = (i6 & 0x77 | i8) << 1;
        int i10 = -i8;
        int i11 = (i9 & i10) + (i10 | i9);
        sequenceA = i11 % 128;
        if (i11 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setVerificationCode(String str) {
        int i = 2 % 2;
        // An even sequenceB + 67 throws after the field is stored.
        int i1 = sequenceB + 67;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        this.verificationCode = str;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setPin(String str) {
        int i = 2 % 2;
        int i1 = sequenceB + 80;
        // ~x + 2x equals x − 1, giving sequenceB + 79; the step below adds 33, and nothing is
        // tested.
        int i2 = ~i1 + (i1 << 1);
        int i3 = i2 % 128;
        sequenceA = i3;
        int i4 = i2 % 2;
        this.Pin = str;
        int i5 = i3 ^ 0x21;
        int i6 = ((i3 & 0x21 | i5) << 1) - ~-i5 - 1;
        sequenceB = i6 % 128;
        int i7 = i6 % 2;
    }

    public void setToken(String str) {
        int i = 2 % 2;
        int i1 = sequenceA;
        int i2 = i1 & 0x3b;
        int i3 = (i1 | 0x3b) & ~i2;
        int i4 = i2 << 1;
        // XOR plus doubled carries gives sequenceA + 59; the token is stored before the odd case
        // throws.
        int i5 = (i3 & i4) + (i3 | i4);
        sequenceB = i5 % 128;
        int i6 = i5 % 2;
        this.token = str;
        if (i6 != 0) {
            throw null;
        }
    }

    public void setSourcePan(String str) {
        int i = 2 % 2;
        int current = sequenceB;
        // Adds 27 to sequenceB; the later step adds 47 and throws when odd.
        int i1 = (current & 0x1b) + (current | 0x1b);
        int i2 = i1 % 128;
        sequenceA = i2;
        int i3 = i1 % 2;
        this.SourcePan = str;
        int i4 = (i2 & 0x30) + (i2 | 0x30) - 1;
        sequenceB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public void setAmount(BigDecimal bigDecimal) {
        int i = 2 % 2;
        int current = sequenceB;
        int i1 = current & 0x51;
        int i2 = -(-(current ^ 0x51 | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        // A null argument throws NullPointerException here, before Amount changes.
        this.Amount = bigDecimal.toString();
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setPaymentType(Integer num) {
        int i = 2 % 2;
        int i1 = sequenceA;
        int i2 = i1 & 0x75;
        int i3 = i1 ^ 0x75 | i2;
        // Reduces to sequenceA + 117; the later step recomputes sequenceA + 9 to decide the throw.
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        this.PaymentType = num;
        int i6 = (i1 & 9) - ~(i1 | 9) - 1;
        sequenceB = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Writes expiryDate, a field separate from ExpireDate and setExpireDate.
     */
    public void setExpiryDate(String str) {
        int i = 2 % 2;
        int current = sequenceB;
        int i1 = current & 0x25;
        int i2 = -(-(current ^ 0x25 | i1));
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        this.expiryDate = str;
        int i5 = current | 7;
        int i6 = i5 << 1;
        int i7 = -(i5 & ~(current & 7));
        // 2·(B | 7) − (B XOR 7) equals the original sequenceB + 7, overwriting the B + 37 set
        // above.
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        sequenceA = i8 % 128;
        int i9 = i8 % 2;
    }
}
