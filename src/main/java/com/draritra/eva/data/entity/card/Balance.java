/*
 * Holds one card balance result, with masked PAN, reference numbers, issuer details, transaction
 * date and amounts, exposed through BalanceModel. Amounts are stored as strings: getAmount
 * converts the plain amount with AmountUtils, while the available amount and both separated forms
 * are returned as stored. Every getter also updates the two static counters, adding a fixed
 * constant to one and storing the sum modulo 128 in the other, so their values depend on the order
 * of getter calls across all instances. No setter exists.
 */
package com.draritra.eva.data.entity.card;

import java.math.BigDecimal;
import java.util.Date;

import core.AmountUtils;
import o.BalanceModel;

public class Balance implements BalanceModel {
    private String rrn, maskedPan;
    /**
     * Plain and separated forms are stored side by side; nothing here derives one from the other.
     */
    private String amount, amountSeparated, availableAmount, availableAmountSeparated;
    private String transactionDate;
    private String trace;
    private String issuerName;
    // Counters rewritten on every access; their parity drives the checks below.
    private static int stateB = 1;
    private static int stateA = 0;
    private String issuerCode;
    public BigDecimal getAmount() {
        int i = 2 % 2;
        int i1 = stateA + 102;
        // ~x + 2x equals x − 1, so stateB becomes stateA + 101; from the start value 0 that is
        // 101.
        int i2 = ~i1 + (i1 << 1);
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            AmountUtils.toBigDecimal(amount);
            throw null;
        }
        // Conversion is left to AmountUtils.toBigDecimal, so null or malformed text gets whatever
        // handling that helper gives it.
        BigDecimal decimal = AmountUtils.toBigDecimal(amount);
        int counter = stateB;
        // (c & 79) + (c | 79) equals c + 79, so stateA becomes (stateB + 79) mod 128; after 101
        // that is 180 mod 128 = 52.
        int i3 = (counter & 0x4f) + (counter | 0x4f);
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 58 / 0;
        }
        return decimal;
    }

    @Override
    public String getMaskedPan() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 & 0x25;
        // The shifted OR and the negated XOR sum to stateA + 37.
        int i3 = (i1 ^ 0x25 | i2) << 1;
        int i4 = -((i1 | 0x25) & ~i2);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        String maskedPan = this.maskedPan;
        if (i6 == 0) {
            int i7 = 60 / 0;
        }
        return maskedPan;
    }

    @Override
    public String getRrn() {
        int i = 2 % 2;
        int counter = stateB;
        int i1 = counter ^ 0x23;
        // 2·(c|35) − (c^35) equals stateB + 35, which then feeds stateB again as that value + 37.
        int i2 = ((counter & 0x23 | i1) << 1) - i1;
        int i3 = i2 % 128;
        stateA = i3;
        String rrn;
        if (i2 % 2 != 0) {
            rrn = this.rrn;
            int i4 = 98 / 0;
        } else {
            rrn = this.rrn;
        }
        int i4 = (i3 ^ 0x25) + ((i3 & 0x25) << 1);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return rrn;
    }

    @Override
    public String getTrace() {
        int i = 2 % 2;
        int i1 = stateA;
        // stateB first gets stateA + 95 and is then overwritten with stateA + 37, so only the
        // second value survives.
        int i2 = (i1 & 0x5f) + (i1 | 0x5f);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        String trace = this.trace;
        int i4 = i1 + 37;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return trace;
    }

    @Override
    public Date getTransactionDate() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = (i1 & 0x1b) + (i1 | 0x1b);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // A missing date returns null instead of building a Date; the counters still move, stateB
        // to stateA + 7 and stateA to that + 115.
        if (this.transactionDate == null) {
            i1 += 7;
            int i4 = i1 % 128;
            stateB = i4;
            int i5 = i1 % 2;
            int i6 = (i4 & 0x74) + (i4 | 0x74);
            int i7 = ~i6 + (i6 << 1);
            stateA = i7 % 128;
            int i8 = i7 % 2;
            return null;
        }
        // Parsed with the Date(String) constructor, which relies on Date.parse and throws
        // IllegalArgumentException when the text cannot be parsed.
        Date date = new Date(this.transactionDate);
        int counter = stateB;
        int i4 = (counter & 0x25) + (counter | 0x25);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return date;
    }

    @Override
    public String getIssuerName() {
        int i = 2 % 2;
        int counter = stateB;
        int i1 = counter & 7;
        int i2 = -(-(counter | 7));
        // The first pair sums to stateB + 7, but stateA is then overwritten with stateB + 31,
        // built from an XOR plus a doubled AND.
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        String issuerName = this.issuerName;
        int i5 = counter & 0x1f;
        int i6 = (counter | 0x1f) & ~i5;
        int i7 = -(-(i5 << 1));
        int i8 = (i6 & i7) + (i6 | i7);
        stateA = i8 % 128;
        int i9 = i8 % 2;
        return issuerName;
    }

    public String getIssuerCode() {
        int i = 2 % 2;
        int counter = stateB;
        int i1 = counter & ~7 | ~counter & 7;
        int i2 = (counter & 7) << 1;
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        String issuerCode = this.issuerCode;
        // This expression reduces to stateB + 27 and replaces the stateB + 7 written just above.
        int i5 = (counter & ~0x1b | ~counter & 0x1b) - ~-(-((counter & 0x1b) << 1)) - 1;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return issuerCode;
    }

    public String getAvailableAmount() {
        int i = 2 % 2;
        int counter = stateB;
        // ~(-(-x)) is ~x, so subtracting it and 1 adds x: stateA becomes stateB + 31 and is later
        // replaced by stateB + 47.
        int i1 = (counter & 0x1f) - ~-(-(counter | 0x1f)) - 1;
        stateA = i1 % 128;
        String availableAmount;
        if (i1 % 2 != 0) {
            availableAmount = this.availableAmount;
            int i2 = 44 / 0;
        } else {
            availableAmount = this.availableAmount;
        }
        int i2 = counter & 0x2f;
        int i3 = i2 + (counter ^ 0x2f | i2);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return availableAmount;
    }

    @Override
    public String getAmountSeparated() {
        int i = 2 % 2;
        // stateB becomes (stateA + 45) mod 128, and the separated amount is returned exactly as
        // stored.
        int i1 = stateA + 45;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return this.amountSeparated;
    }

    @Override
    public String getAvailableAmountSeparated() {
        int i = 2 % 2;
        int counter = stateB;
        int i1 = (counter | 0x35) << 1;
        int i2 = -(counter & ~0x35 | ~counter & 0x35);
        // The pieces sum to stateB + 53; the next step overwrites stateA with stateB + 50 − 1,
        // which is stateB + 49.
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        String availableAmountSeparated = this.availableAmountSeparated;
        int i5 = (counter ^ 0x32) + ((counter & 0x32) << 1) - 1;
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 75 / 0;
        }
        return availableAmountSeparated;
    }
}
