/*
 * Holds one card-to-card transfer's fields in public variables and exposes them through getters
 * and setters. getAmount turns the stored amount string into a BigDecimal through AmountUtils.
 * Each accessor also moves the static counters flowA and flowB by a fixed offset, usually modulo
 * 128. Most accessors throw NullPointerException or ArithmeticException when a result has the
 * wrong parity, so whether a call returns depends on the accessor calls made before it on any
 * instance. Setters store their argument before that check, and direct field writes touch neither
 * counter.
 */
package com.draritra.eva.data.entity.card;

import java.math.BigDecimal;

import core.AmountUtils;
import com.draritra.eva.domain.model.card.CardToCardTransferModel;

public class CardToCardTransfer implements CardToCardTransferModel {
    // Shared counters updated on every accessor call; their parity decides the guard throws.
    private static int flowB = 1;
    /**
     * With flowA at 0, a first getRegistrationDate computes 0 + 121 = 121, which is odd, so it
     * returns and leaves flowA at (121 + 69) % 128 = 62.
     */
    private static int flowA = 0;
    public String amount;
    public String destinationPan;
    public String gold;
    public String point;
    public Long registrationDate;
    public String rrn;
    public String sourcePan;
    public String transactionDate;
    public int status;
    public String transactionId;
    public String statusText;

    /**
     * @return the registration date
     */
    @Override
    public Long getRegistrationDate() {
        int ignored = 2 % 2;
        int next = flowA + 121;
        int nextMod = next % 128;
        flowB = nextMod;
        // The getter returns only for even flowA; an odd flowA makes next even and throw null
        // raises NullPointerException.
        if (next % 2 == 0) {
            throw null;
        }
        Long registrationDate = this.registrationDate;
        // The subtracted term equals -2·(nextMod & 0x45) - 1, so after is xor plus carry, that is
        // nextMod + 69.
        int after = (nextMod & ~0x45 | ~nextMod & 0x45) - ~-(-((nextMod & 0x45) << 1)) - 1;
        flowA = after % 128;
        int afterParity = after % 2;
        return registrationDate;
    }

    /**
     * @param registrationDate the registration date
     */
    public void setRegistrationDate(Long registrationDate) {
        int ignored = 2 % 2;
        int current = flowB;
        // An and plus an or of the same operands is their sum, so flowA becomes (flowB + 51) %
        // 128.
        int next = (current & 0x33) + (current | 0x33);
        int nextMod = next % 128;
        flowA = nextMod;
        int nextParity = next % 2;
        this.registrationDate = registrationDate;
        int common = nextMod & 9;
        // Reduces to nextMod + 9; the setter throws when that is even, after registrationDate is
        // already stored.
        int after = ((nextMod ^ 9 | common) << 1) - ~-((nextMod | 9) & ~common) - 1;
        flowB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * @return the server date time (transaction date)
     */
    @Override
    public String getServerDateTime() {
        int ignored = 2 % 2;
        // Only flowB changes here; an odd flowA makes flowA + 101 even and the division by zero
        // raises ArithmeticException.
        int next = flowA + 101;
        flowB = next % 128;
        int nextParity = next % 2;
        String transactionDate = this.transactionDate;
        if (nextParity == 0) {
            int trap = 78 / 0;
        }
        return transactionDate;
    }

    /**
     * @param transactionDate the server date time (transaction date)
     */
    public void setServerDateTime(String transactionDate) {
        int ignored = 2 % 2;
        int shifted = flowA + 80;
        // ~shifted + 2·shifted is shifted - 1, so next is flowA + 79 and the setter throws for odd
        // flowA.
        int next = ~shifted + (shifted << 1);
        flowB = next % 128;
        int nextParity = next % 2;
        // setTransactionDate writes this same field, so getServerDateTime returns whichever setter
        // ran last.
        this.transactionDate = transactionDate;
        if (nextParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * @param transactionDate the transaction date
     */
    public void setTransactionDate(String transactionDate) {
        int ignored = 2 % 2;
        int current = flowB;
        // Since -~y is y + 1, next is flowB + 91.
        int next = -2 - ~((current ^ 0x5c) + ((current & 0x5c) << 1));
        int nextMod = next % 128;
        flowA = nextMod;
        int nextParity = next % 2;
        this.transactionDate = transactionDate;
        int after = (nextMod & ~0x23 | ~nextMod & 0x23) - ~-(-((nextMod & 0x23) << 1)) - 1;
        flowB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * @return the transaction id
     */
    @Override
    public String getTransactionId() {
        int ignored = 2 % 2;
        int current = flowB;
        int next = current + 105;
        flowA = next % 128;
        int nextParity = next % 2;
        String transactionId = this.transactionId;
        // shifted - 1 gives flowB + 25 and replaces the earlier flowA, so the getter returns only
        // for odd flowB; flowB = 1 gives flowA = 26.
        int shifted = current + 26;
        int after = ~shifted + (shifted << 1);
        flowA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return transactionId;
    }

    /**
     * @param transactionId transaction id
     */
    public void setTransactionId(String transactionId) {
        int ignored = 2 % 2;
        int current = flowA;
        int next = (current & 0x75) + (current | 0x75);
        flowB = next % 128;
        int nextParity = next % 2;
        this.transactionId = transactionId;
        // Replaces the flowB just stored with (flowA + 31) % 128; this setter has no parity check.
        int after = current + 31;
        flowB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Status text
     */
    @Override
    public String getStatusText() {
        int ignored = 2 % 2;
        int current = flowB;
        int common = current & 0xf;
        int combined = current ^ 0xf | common;
        // combined is current | 15 and its xor with common is current ^ 15, so next is flowB + 15.
        int next = ((common | combined) << 1) - (combined ^ common);
        int nextMod = next % 128;
        flowA = nextMod;
        int nextParity = next % 2;
        String statusText = this.statusText;
        int doubled = (nextMod ^ 0x67 | nextMod & 0x67) << 1;
        int negated = -(~nextMod & 0x67 | nextMod & ~0x67);
        // doubled + negated is 2·(nextMod | 0x67) - (nextMod ^ 0x67), which is nextMod + 103.
        int after = (doubled & negated) + (negated | doubled);
        flowB = after % 128;
        if (after % 2 == 0) {
            int trap = 45 / 0;
        }
        return statusText;
    }

    /**
     * Set status text
     */
    public void setStatusText(String statusText) {
        int ignored = 2 % 2;
        int current = flowA;
        int next = (current & 0x1b) + (current | 0x1b);
        int nextMod = next % 128;
        flowB = nextMod;
        int nextParity = next % 2;
        this.statusText = statusText;
        int flipped = nextMod & ~0x57 | ~nextMod & 0x57;
        int carry = -(-((nextMod & 0x57) << 1));
        // flipped + carry is nextMod + 87, and an odd result raises ArithmeticException.
        int after = (flipped ^ carry) + ((flipped & carry) << 1);
        flowA = after % 128;
        if (after % 2 != 0) {
            int trap = 13 / 0;
        }
    }

    @Override
    public int getStatus() {
        int ignored = 2 % 2;
        int current = flowB;
        // Twice the or minus the xor is flowB + 25, so status is returned only for odd flowB.
        int next = ((current | 0x19) << 1) - (current ^ 0x19);
        flowA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return status;
    }

    /**
     * Status property
     *
     * @param status status.
     */
    public void setStatus(int status) {
        int ignored = 2 % 2;
        int current = flowA;
        int flipped = current & ~0x49 | ~current & 0x49;
        int carry = (current & 0x49) << 1;
        // Reduces to flowA + 73; flowB is overwritten with (flowA + 47) % 128 only when no
        // exception occurs.
        int next = ((flipped | carry) << 1) - (flipped ^ carry);
        flowB = next % 128;
        int nextParity = next % 2;
        this.status = status;
        if (nextParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = (current ^ 0x30) + ((current & 0x30) << 1) - 1;
        flowB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * @return the transfer amount
     */
    public BigDecimal getAmount() {
        int ignored = 2 % 2;
        int current = flowA;
        int common = current & 0x75;
        int combined = current ^ 0x75 | common;
        // Reduces to flowA + 117, so an odd flowA enters the throwing branch, which still runs the
        // conversion once.
        int next = (common & combined) + (combined | common);
        flowB = next % 128;
        if (next % 2 == 0) {
            AmountUtils.toBigDecimal(this.amount);
            ((Object) null).hashCode();
            throw null;
        }
        BigDecimal amount = AmountUtils.toBigDecimal(this.amount);
        // This getter leaves flowA unchanged, so flowB ends as (flowA + 31) % 128.
        int after = flowA + 31;
        flowB = after % 128;
        int afterParity = after % 2;
        return amount;
    }

    /**
     * @param amount the transfer amount
     */
    public void setAmount(String amount) {
        int ignored = 2 % 2;
        int current = flowA;
        int next = ((current | 0x3e) << 1) - (current ^ 0x3e) - 1;
        int nextMod = flowB = next % 128;
        int nextParity = next % 2;
        this.amount = amount;
        // With flowA = 0, nextMod is 61 and after is 94, so the call returns with flowA = 94.
        int after = nextMod + 33;
        flowA = after % 128;
        if (after % 2 != 0) {
            int trap = 17 / 0;
        }
    }

    public String getDestinationPan() {
        int ignored = 2 % 2;
        int current = flowB;
        int doubled = (current ^ 0x43 | current & 0x43) << 1;
        int negated = -(current & ~0x43 | ~current & 0x43);
        // Reduces to flowB + 67, so only odd flowB passes.
        int next = (doubled & negated) + (doubled | negated);
        flowA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        String str = destinationPan;
        // flowB is not reduced modulo 128 here; being odd, flowB + 31 is even, so the second check
        // never throws after the first passed.
        flowB += 31;
        flowA = flowB % 128;
        if (flowB % 2 != 0) {
            throw null;
        }
        return str;
    }

    public void setDestinationPan(String destinationPan) {
        int ignored = 2 % 2;
        int current = flowA;
        int doubled = (current ^ 0x25 | current & 0x25) << 1;
        int negated = -(current & ~0x25 | ~current & 0x25);
        int next = (doubled ^ negated) + ((doubled & negated) << 1);
        flowB = next % 128;
        int nextParity = next % 2;
        this.destinationPan = destinationPan;
        // Overwrites flowB with flowA + 25, which throws for even flowA.
        int after = (current ^ 0x19) + ((current & 0x19) << 1);
        flowB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public String getSourcePan() {
        int ignored = 2 % 2;
        int current = flowA;
        int doubled = (current | 0x3d) << 1;
        int negated = -(current & ~0x3d | ~current & 0x3d);
        // The sum reduces to flowA + 61, so an odd flowA hits the division by zero.
        int next = ((doubled | negated) << 1) - (doubled ^ negated);
        flowB = next % 128;
        int nextParity = next % 2;
        String str = this.sourcePan;
        if (nextParity == 0) {
            int trap = 80 / 0;
        }
        // Twice the or minus the xor is flowA + 87.
        int after = ((current | 0x57) << 1) - (~current & 0x57 | current & ~0x57);
        flowB = after % 128;
        int afterParity = after % 2;
        return str;
    }

    public void setSourcePan(String sourcePan) {
        int ignored = 2 % 2;
        int next = flowB + 25;
        int nextMod = next % 128;
        flowA = nextMod;
        int nextParity = next % 2;
        this.sourcePan = sourcePan;
        // Throws when flowB is even, after sourcePan is already stored.
        if (nextParity != 0) {
            throw null;
        }
        int after = (nextMod & 0x15) + (nextMod | 0x15);
        flowB = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public String getReferenceNo() {
        int ignored = 2 % 2;
        int current = flowA;
        int common = current & 0x1f;
        int combined = -(-(current | 0x1f));
        int next = ((common | combined) << 1) - (common ^ combined);
        flowB = next % 128;
        int nextParity = next % 2;
        String str = rrn;
        // shifted - 1 equals the earlier next, flowA + 31, so flowB is written twice with one
        // value.
        int shifted = current + 32;
        int after = ~shifted + (shifted << 1);
        flowB = after % 128;
        if (after % 2 == 0) {
            int trap = 31 / 0;
        }
        return str;
    }

    public void setReferenceNo(String rrn) {
        int ignored = 2 % 2;
        int current = flowB;
        int next = (current ^ 0xc) + ((current & 0xc) << 1) - 1;
        int nextMod = next % 128;
        flowA = nextMod;
        int nextParity = next % 2;
        this.rrn = rrn;
        int common = nextMod & 0x75;
        // Since ~y is -y - 1, this is common + (nextMod | 0x75), that is nextMod + 117; this
        // setter never throws.
        int after = common - ~-(-(nextMod ^ 0x75 | common)) - 1;
        flowB = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public String getGold() {
        int ignored = 2 % 2;
        int current = flowA;
        int flipped = current ^ 0x77;
        int doubled = (current & 0x77 | flipped) << 1;
        int negated = -flipped;
        // next is flowA + 119, so an odd flowA raises ArithmeticException.
        int next = (doubled ^ negated) + ((doubled & negated) << 1);
        flowB = next % 128;
        int nextParity = next % 2;
        String str = gold;
        if (nextParity == 0) {
            int trap = 66 / 0;
        }
        return str;
    }

    @Override
    public String getPoint() {
        int ignored = 2 % 2;
        int current = flowB;
        int common = current & 0x47;
        // Reduces to flowB + 71; even flowB throws.
        int next = ((current ^ 0x47 | common) << 1) - ~-(~common & (current | 0x47)) - 1;
        flowA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String point2 = point;
        int lowBits = current & 3;
        int combined = current ^ 3 | lowBits;
        // lowBits + combined is flowB + 3, even whenever the first check passed, so this throw is
        // not reached after it.
        int after = (lowBits ^ combined) + ((combined & lowBits) << 1);
        flowA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return point2;
    }
}
