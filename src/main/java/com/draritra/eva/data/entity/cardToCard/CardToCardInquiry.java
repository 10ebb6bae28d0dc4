/*
 * Holds the data of one card-to-card inquiry (source and destination card numbers, account, bank
 * and branch, holder name, trace and tracking numbers, token, flags) in public fields, and exposes
 * it through getters and setters, four of which implement CardToCardInquiryModel. Besides reading
 * or writing its field, every accessor recomputes two static counters shared by all instances.
 * Each counter is derived from the other plus a fixed constant, reduced mod 128. Their values
 * therefore depend on the order of accessor calls across every instance.
 */
package com.draritra.eva.data.entity.cardToCard;

import com.draritra.eva.domain.model.cardToCard.CardToCardInquiryModel;

public class CardToCardInquiry implements CardToCardInquiryModel {

    // Counters updated by the scrambled arithmetic in every accessor
    private static int stateA;
    private static int stateB = 1;

    /**
     * The fields are public, so reading or assigning them directly leaves both counters unchanged;
     * only the accessors advance them.
     */
    public String uniqueId;
    public String accountNumber;
    public String bankBin;
    public String branchCode;
    public boolean isEnvelopRequired;
    public String expiryDate;
    public String destinationPan;
    public String fullName;
    public boolean sendVerificationCode;
    public String serverDateTime;
    public String sourcePan;
    public String traceNo;
    public String inquiryTrackingNumber;
    public String inquiryToken;

    public boolean isEnvelopRequired() {
        int i = 2 % 2;
        int i1 = stateA;
        // Twice (a | b) minus (a ^ b) is a + b, so i2 is stateA + 37; from the initial stateA of 0
        // this stores 37 in stateB.
        int i2 = ((i1 ^ 37 | i1 & 37) << 1) - (~i1 & 37 | i1 & ~37);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        boolean envelopRequired = this.isEnvelopRequired;
        if (i3 == 0) {
            int i4 = 50 / 0;
        }
        return envelopRequired;
    }

    public void setEnvelopRequired(boolean envelopRequired) {
        int i = 2 % 2;
        int i1 = stateB;
        // ~-x equals x - 1, so this reduces to 2*(i1 | 91) - (i1 ^ 91), which is stateB + 91; the
        // initial stateB of 1 gives 92.
        int i2 = ((i1 | 91) << 1) - ~-(i1 ^ 91) - 1;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        this.isEnvelopRequired = envelopRequired;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getAccountNumber() {
        int i = 2 % 2;
        int i1 = stateB;
        // (a & b) + (a | b) is a + b, so i2 is stateB + 77; the later step adds 4 and subtracts 1
        // from the new stateA.
        int i2 = (i1 & 77) + (i1 | 77);
        int i3 = i2 % 128;
        stateA = i3;
        int i4 = i2 % 2;
        String accountNumber = this.accountNumber;
        int i5 = (i3 & 4) + (i3 | 4) - 1;
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 60 / 0;
        }
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = (i1 & 73) + (i1 | 73);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        this.accountNumber = accountNumber;
        if (i3 == 0) {
            int i4 = 56 / 0;
        }
        // These lines compute stateA + 1 as 2*(i1 | 1) minus (i1 ^ 1), and the result replaces the
        // stateB stored above, so only this second update persists.
        int i4 = (i1 | 1) << 1;
        int i5 = -(~i1 & 1 | i1 & ~1);
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        stateB = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public String getInquiryToken() {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 & 55;
        // -~x is x + 1, so i3 works out to (i1 & 55) + (i1 | 55), which is stateB + 55.
        int i3 = i2 - ~(i1 ^ 55 | i2) - 1;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        String inquiryToken = this.inquiryToken;
        // (a ^ b) + ((a & b) << 1) is a + b, giving the original stateB + 97, which overwrites the
        // stateA just stored.
        int i5 = (i1 ^ 98) + ((i1 & 98) << 1) - 1;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return inquiryToken;
    }

    @Override
    public String getExpiryDate() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 & 83;
        // Reduces to stateA + 83; with stateA at 10 it yields 93, which also feeds the next step
        // through i4.
        int i3 = ((i1 ^ 83 | i2) << 1) - ~-((i1 | 83) & ~i2) - 1;
        int i4 = stateB = i3 % 128;
        int i5 = i3 % 2;
        String expiryDate = this.expiryDate;
        int i6 = i4 + 75;
        stateA = i6 % 128;
        int i7 = i6 % 2;
        return expiryDate;
    }

    public String getBranchCode() {
        int i = 2 % 2;
        int i1 = stateB;
        // i3 is i1 ^ 19 and i4 is twice i1 & 19, so their sum i5 is stateB + 19.
        int i2 = i1 & 19;
        int i3 = (i1 | 19) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = (i3 & i4) + (i3 | i4);
        int i6 = i5 % 128;
        stateA = i6;
        int i7 = i5 % 2;
        String branchCode = this.branchCode;
        int i8 = i6 & 49;
        // i9 equals i6 | 49, so i10 is (i6 & 49) + (i6 | 49), the new stateA + 49.
        int i9 = i6 ^ 49 | i8;
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        stateB = i10 % 128;
        int i11 = i10 % 2;
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 & 59;
        int i3 = ~i2 & (i1 | 59);
        int i4 = -(-(i2 << 1));
        // i3 and i4 are the xor and doubled and of stateB with 59, and twice their or minus their
        // xor is their sum, stateB + 59.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        this.branchCode = branchCode;
        if (i6 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Starts again from the original stateB, giving stateB + 21, which overwrites stateA.
        int i7 = i1 & 21;
        int i8 = (i1 | 21) & ~i7;
        int i9 = -(-(i7 << 1));
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        stateA = i10 % 128;
        int i11 = i10 % 2;
    }

    public String getDestinationPan() {
        int i = 2 % 2;
        int i1 = stateB;
        // stateB + 91, replaced two steps later by stateB + 51 computed from the same original
        // value.
        int i2 = (i1 ^ 91) + ((i1 & 91) << 1);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        String destinationPan = this.destinationPan;
        int i4 = (i1 ^ 52) + ((i1 & 52) << 1) - 1;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return destinationPan;
    }

    public void setDestinationPan(String destinationPan) {
        int i = 2 % 2;
        int i1 = stateB;
        // The xor plus the doubled and is stateB + 49; for stateB 100 that is 149, stored as 21.
        int i2 = (i1 & ~49 | ~i1 & 49) + ((i1 & 49) << 1);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        this.destinationPan = destinationPan;
        if (i3 != 0) {
            throw null;
        }
    }

    @Override
    public String getFullName() {
        int i = 2 % 2;
        int i1 = stateA;
        // stateA + 31, written to stateB.
        int i2 = (i1 ^ 31) + ((i1 & 31) << 1);
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.fullName;
    }

    public void setFullName(String fullName) {
        int i = 2 % 2;
        int i1 = stateA;
        // i3 + i4 is 2*(i1 | 87) - (i1 ^ 87), that is stateA + 87; the final step overwrites it
        // with stateA + 67.
        int i2 = i1 & 87;
        int i3 = (i1 ^ 87 | i2) << 1;
        int i4 = -(~i2 & (i1 | 87));
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        this.fullName = fullName;
        int i7 = i1 + 67;
        stateB = i7 % 128;
        int i8 = i7 % 2;
    }

    public boolean getSendVerificationCode() {
        int i = 2 % 2;
        int i1 = stateB;
        // stateB + 2 - 1, that is stateB + 1.
        int i2 = (i1 & 2) + (i1 | 2) - 1;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        boolean sendVerificationCode = this.sendVerificationCode;
        if (i3 != 0) {
            int i4 = 66 / 0;
        }
        return sendVerificationCode;
    }

    public void setSendVerificationCode(boolean sendVerificationCode) {
        int i = 2 % 2;
        int i1 = stateB;
        // The two steps chain: stateB 30 gives stateA 85, then stateB (85 + 45) mod 128 = 2.
        int i2 = (i1 ^ 55) + ((i1 & 55) << 1);
        int i3 = i2 % 128;
        stateA = i3;
        int i4 = i2 % 2;
        this.sendVerificationCode = sendVerificationCode;
        int i5 = (i3 ^ 45) + ((i3 & 45) << 1);
        stateB = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getBankBin() {
        int i = 2 % 2;
        int i1 = stateA;
        // i3 plus the doubled i4 is stateA + 11; the later step overwrites stateB with stateA +
        // 67.
        int i2 = i1 & 11;
        int i3 = ~i2 & (i1 | 11);
        int i4 = i2 << 1;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        String bankBin = this.bankBin;
        int i7 = i1 & 67;
        int i8 = i1 ^ 67 | i7;
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        stateB = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return bankBin;
    }

    public String getInquiryTrackingNumber() {
        int i = 2 % 2;
        int i1 = stateA;
        // stateA + 89, overwritten afterwards by stateA + 87 from the same original stateA.
        int i2 = ((i1 | 89) << 1) - (i1 ^ 89);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        String inquiryTrackingNumber = this.inquiryTrackingNumber;
        int i4 = i1 + 87;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inquiryTrackingNumber;
    }

    public String getServerDateTime() {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        String serverDateTime = this.serverDateTime;
        int i1 = stateB;
        // i3 is (i1 & 47) + (i1 | 47), stateB + 47; the counter moves only after the field has
        // been read.
        int i2 = i1 & 47;
        int i3 = i2 + (i1 ^ 47 | i2);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return serverDateTime;
    }

    public void setServerDateTime(String serverDateTime) {
        int i = 2 % 2;
        int i1 = stateA;
        // i3 is i1 | 71, so i4 is stateA + 71; the later steps overwrite stateB with stateA + 27.
        int i2 = i1 & 71;
        int i3 = -(-(i1 ^ 71 | i2));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        this.serverDateTime = serverDateTime;
        int i6 = i1 ^ 27;
        int i7 = (i1 & 27 | i6) << 1;
        int i8 = -i6;
        int i9 = (i7 & i8) + (i8 | i7);
        stateB = i9 % 128;
        int i10 = i9 % 2;
    }

    public String getSourcePan() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 & 111;
        // 2*(i1 | 111) - (i1 ^ 111) is stateA + 111; the next block overwrites it with stateA +
        // 83.
        int i3 = ((i1 ^ 111 | i2) << 1) - (~i2 & (i1 | 111));
        stateB = i3 % 128;
        int i4 = i3 % 2;
        String sourcePan = this.sourcePan;
        int i5 = i1 & 83;
        int i6 = -(-(i1 | 83));
        int i7 = (i5 & i6) + (i6 | i5);
        stateB = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return sourcePan;
    }

    public void setSourcePan(String sourcePan) {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 + 56;
        // ~x + 2x equals x - 1, so i3 is stateB + 55.
        int i3 = ~i2 + (i2 << 1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        this.sourcePan = sourcePan;
        if (i4 != 0) {
            int i5 = 30 / 0;
        }
        // Recomputed from the original stateB as stateB + 125, replacing the stateA stored above.
        int i5 = (i1 ^ 125) + ((i1 & 125) << 1);
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 95 / 0;
        }
    }

    public String getTraceNo() {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 & 81;
        // i3 is i1 | 81 and i4 their sum, stateB + 81; the result then chains into stateB as that
        // value + 19.
        int i3 = -(-(i1 ^ 81 | i2));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        int i5 = stateA = i4 % 128;
        int i6 = i4 % 2;
        String traceNo = this.traceNo;
        int i7 = i5 + 19;
        stateB = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return traceNo;
    }

    public void setTraceNo(String traceNo) {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 & 47;
        // Twice the or minus the xor gives stateB + 47, then the new stateA + 97 goes to stateB.
        int i3 = ((i1 ^ 47 | i2) << 1) - ((i1 | 47) & ~i2);
        int i4 = i3 % 128;
        stateA = i4;
        int i5 = i3 % 2;
        this.traceNo = traceNo;
        int i6 = (i4 & 97) + (i4 | 97);
        stateB = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public String getUniqueId() {
        int i = 2 % 2;
        int i1 = stateB;
        // stateB + 83 becomes stateA.
        int i2 = (i1 & ~83 | ~i1 & 83) + ((i1 & 83) << 1);
        int i3 = i2 % 128;
        stateA = i3;
        int i4 = i2 % 2;
        String uniqueId = this.uniqueId;
        int i5 = i3 | 53;
        // With i5 = i3 | 53 and ~(i3 & 53) & i5 = i3 ^ 53, this is 2*(i3 | 53) - (i3 ^ 53), the
        // new stateA + 53.
        int i6 = (i5 << 1) - ~-(~(i3 & 53) & i5) - 1;
        stateB = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        int i = 2 % 2;
        int i1 = stateB;
        // stateB + 73, written to stateA.
        int i2 = (i1 ^ 73) + ((i1 & 73) << 1);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        this.uniqueId = uniqueId;
        if (i3 != 0) {
            throw null;
        }
    }
}
