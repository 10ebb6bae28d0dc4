/*
 * Holds a card-to-card inquiry request as string fields, with the amount converted to and from
 * BigDecimal at its accessors. Every accessor also rewrites the static sequence and counter,
 * shared by all instances, with add-then-mod-128 steps, and several throw NullPointerException or
 * ArithmeticException on a parity check, so a call can fail because of earlier calls on any
 * instance. From the initial sequence 0 and counter 1, a first call to any guarded accessor
 * passes.
 */
package com.draritra.eva.data.entity.card;

import java.math.BigDecimal;

import core.AmountUtils;
import com.draritra.eva.domain.model.card.CardToCardInquiryParamModel;

public class CardToCardInquiryParam implements CardToCardInquiryParamModel {
    // Control-flow counters touched by every accessor; they hold no request data.
    private static int sequence;
    private String Amount;
    private static int counter = 1;
    private String SourcePan;
    private String DestinationPan;
    private String token;
    private String Pin;
    private String cvv2;
    private String description;
    private String Doer;
    private String ExpireDate;

    /**
     * Parses the stored string with AmountUtils.toBigDecimal; the second sum adds the xor term to
     * twice the and term, which is counter+63, and that mod 128 is left in sequence.
     */
    public BigDecimal getAmount() {
        int zero = 2 % 2;
        int step = counter + 55;
        sequence = step % 128;
        int parity = step % 2;
        BigDecimal bigDecimal = AmountUtils.toBigDecimal(this.Amount);
        int current = counter;
        int sum = (current & ~0x3F | ~current & 0x3F) + ((current & 0x3F) << 1);
        sequence = sum % 128;
        int sumParity = sum % 2;
        return bigDecimal;
    }

    /**
     * Stores bigDecimal.toString(), so a null argument throws NullPointerException before Amount
     * changes; sequence ends at (counter+37) mod 128, 38 from counter 1.
     */
    public void setAmount(BigDecimal bigDecimal) {
        int zero = 2 % 2;
        int current = counter;
        int xor = current ^ 0x19;
        int carry = (current & 0x19) << 1;
        int sum = ((xor | carry) << 1) - (carry ^ xor);
        sequence = sum % 128;
        int parity = sum % 2;
        Amount = bigDecimal.toString();
        int next = counter;
        int left = (next ^ 0x25 | next & 0x25) << 1;
        int right = -(~next & 0x25 | next & ~0x25);
        int total = ((left | right) << 1) - (right ^ left);
        sequence = total % 128;
        int totalParity = total % 2;
    }

    /**
     * The identityHashCode results are discarded; sequence becomes (counter+17) mod 128.
     */
    public String getDescription() {
        int zero = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        String string = this.description;
        int current = counter;
        int xor = current ^ 0x11;
        int left = (current & 0x11 | xor) << 1;
        int right = -xor;
        int sum = ((left | right) << 1) - (left ^ right);
        sequence = sum % 128;
        int parity = sum % 2;
        return string;
    }

    /**
     * sum is counter+39, so an even counter throws ArithmeticException, but only after description
     * is stored; counter 1 gives 40 and no throw.
     */
    public void setDescription(String str) {
        int zero = 2 % 2;
        int current = counter;
        int sum = (current & 0x27) + (current | 0x27);
        sequence = sum % 128;
        int parity = sum % 2;
        this.description = str;
        if (parity != 0) {
            int trap = 88 / 0;
        }
    }

    /**
     * Only counter changes, ending at (sequence+51) mod 128, because subtracting ~-x subtracts
     * x-1, which the trailing -1 cancels.
     */
    public String getSourcePan() {
        int zero = 2 % 2;
        int current = sequence;
        int xor = current & ~7 | ~current & 7;
        int carry = (current & 7) << 1;
        int sum = (xor & carry) + (xor | carry);
        counter = sum % 128;
        int parity = sum % 2;
        String string = SourcePan;
        int next = ((current ^ 0x33 | current & 0x33) << 1) - ~-(~current & 0x33 | current & ~0x33) - 1;
        counter = next % 128;
        int nextParity = next % 2;
        return string;
    }

    /**
     * counter becomes (sequence+81) mod 128, then sequence that plus 119; from sequence 0 this
     * gives counter 81 and sequence 72.
     */
    public void setSourcePan(String string) {
        int zero = 2 % 2;
        int current = sequence;
        int mixed = ((current ^ 0x51 | current & 0x51) << 1) - ~-(~current & 0x51 | current & ~0x51) - 1;
        int next = counter = mixed % 128;
        int parity = mixed % 2;
        this.SourcePan = string;
        int step = next + 119;
        sequence = step % 128;
        int stepParity = step % 2;
    }

    /**
     * mixed is counter+43, so an even counter throws NullPointerException before the date is read;
     * counter 1 gives 44 and sequence ends at 8.
     */
    public String getExpireDate() {
        int zero = 2 % 2;
        int current = counter;
        int mixed = ((current | 0x2C) << 1) - (current ^ 0x2C) - 1;
        sequence = mixed % 128;
        if (mixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String string = this.ExpireDate;
        current += 7;
        sequence = current % 128;
        int parity = current % 2;
        return string;
    }

    /**
     * mixed reduces to sequence+55, and an odd sequence makes it even and throws
     * ArithmeticException after ExpireDate is set.
     */
    public void setExpireDate(String string) {
        int zero = 2 % 2;
        int current = sequence;
        int and = current & 0x37;
        int mixed = ((current | 0x37) & ~and) - ~-(-(and << 1)) - 1;
        counter = mixed % 128;
        int parity = mixed % 2;
        this.ExpireDate = string;
        if (parity == 0) {
            int trap = 51 / 0;
        }
    }

    /**
     * sequence ends at (counter+89) mod 128; an even counter makes that odd and throws
     * ArithmeticException instead of returning the PIN, while counter 1 gives 90.
     */
    public String getPin() {
        int zero = 2 % 2;
        int current = counter;
        int xor = current & ~0x17 | ~current & 0x17;
        int carry = -(-((current & 0x17) << 1));
        int sum = ((xor | carry) << 1) - (xor ^ carry);
        sequence = sum % 128;
        int parity = sum % 2;
        String string = Pin;
        int nextXor = current & ~0x59 | ~current & 0x59;
        int nextCarry = -(-((current & 0x59) << 1));
        int total = ((nextXor | nextCarry) << 1) - (nextCarry ^ nextXor);
        sequence = total % 128;
        if (total % 2 != 0) {
            int trap = 75 / 0;
        }
        return string;
    }

    /**
     * sequence becomes (counter+37) mod 128 and counter that plus 117; an even counter throws
     * NullPointerException after Pin is stored, while counter 1 gives sequence 38 and counter 27.
     */
    public void setPin(String string) {
        int zero = 2 % 2;
        int current = counter;
        int and = current & 0x25;
        int or = -(-(current ^ 0x25 | and));
        int sum = ((and | or) << 1) - (or ^ and);
        int next = sum % 128;
        sequence = next;
        int parity = sum % 2;
        Pin = string;
        int total = (next & 0x75) + (next | 0x75);
        counter = total % 128;
        if (total % 2 == 0) {
            throw null;
        }
    }

    /**
     * Has no throwing path; sequence ends at (counter+95) mod 128.
     */
    public String getCvv2() {
        int zero = 2 % 2;
        int current = counter;
        int and = current & 0x35;
        int or = -(-(current ^ 0x35 | and));
        int sum = ((and | or) << 1) - (and ^ or);
        sequence = sum % 128;
        int parity = sum % 2;
        String string = this.cvv2;
        int left = (current ^ 0x5F | current & 0x5F) << 1;
        int right = -(~current & 0x5F | current & ~0x5F);
        int total = (left ^ right) + ((right & left) << 1);
        sequence = total % 128;
        int totalParity = total % 2;
        return string;
    }

    /**
     * sum is counter+67, so an even counter throws NullPointerException with cvv2 already stored;
     * otherwise sequence ends at (counter+19) mod 128.
     */
    public void setCvv2(String string) {
        int zero = 2 % 2;
        int current = counter;
        int sum = (current ^ 0x43) + ((current & 0x43) << 1);
        sequence = sum % 128;
        int parity = sum % 2;
        cvv2 = string;
        if (parity != 0) {
            throw null;
        }
        int and = current & 0x13;
        int or = current ^ 0x13 | and;
        int total = ((and | or) << 1) - (and ^ or);
        sequence = total % 128;
        int totalParity = total % 2;
    }

    /**
     * next is sequence+45, so an odd sequence throws NullPointerException; sequence 0 leaves
     * counter at 45.
     */
    public String getDestinationPan() {
        int zero = 2 % 2;
        int current = sequence;
        int xor = current & ~3 | ~current & 3;
        int carry = (current & 3) << 1;
        int sum = (xor ^ carry) + ((xor & carry) << 1);
        counter = sum % 128;
        int parity = sum % 2;
        String string = DestinationPan;
        int next = ((current | 0x2D) << 1) - (current ^ 0x2D);
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return string;
    }

    /**
     * counter becomes (sequence+87) mod 128 and sequence that plus 99; an odd sequence throws
     * ArithmeticException after the field is set, while sequence 0 gives counter 87 and sequence
     * 58.
     */
    public void setDestinationPan(String string) {
        int zero = 2 % 2;
        int current = sequence;
        int xor = current & ~0x57 | ~current & 0x57;
        int carry = -(-((current & 0x57) << 1));
        int sum = (xor & carry) + (carry | xor);
        int next = sum % 128;
        counter = next;
        int parity = sum % 2;
        DestinationPan = string;
        int and = next & 0x63;
        int or = next ^ 0x63 | and;
        int total = ((and | or) << 1) - (and ^ or);
        sequence = total % 128;
        if (total % 2 != 0) {
            int trap = 17 / 0;
        }
    }

    /**
     * counter ends at (sequence+17) mod 128, since twice the or minus the xor minus one is
     * sequence+18-1.
     */
    public String getDoer() {
        int zero = 2 % 2;
        int current = sequence;
        int left = (current | 0x2B) << 1;
        int right = -(current & ~0x2B | ~current & 0x2B);
        int sum = (left & right) + (left | right);
        counter = sum % 128;
        int parity = sum % 2;
        String string = Doer;
        int next = ((current | 0x12) << 1) - (current ^ 0x12) - 1;
        counter = next % 128;
        int nextParity = next % 2;
        return string;
    }

    /**
     * sequence becomes (counter+51) mod 128 and counter that plus 59, so counter 1 yields sequence
     * 52 and counter 111.
     */
    public void setDoer(String string) {
        int zero = 2 % 2;
        int current = counter;
        int xor = current ^ 0x33;
        int mixed = ((current & 0x33 | xor) << 1) - xor;
        int next = sequence = mixed % 128;
        int parity = mixed % 2;
        Doer = string;
        int step = next + 59;
        counter = step % 128;
        int stepParity = step % 2;
    }

    /**
     * ~x plus 2x equals x-1, so the first step gives counter+113; sequence ends at (counter+45)
     * mod 128.
     */
    @Override
    public String getToken() {
        int zero = 2 % 2;
        int current = counter;
        int shifted = current + 114;
        int mixed = ~shifted + (shifted << 1);
        sequence = mixed % 128;
        int parity = mixed % 2;
        String string = this.token;
        int total = (current ^ 0x2D) + ((current & 0x2D) << 1);
        sequence = total % 128;
        int totalParity = total % 2;
        return string;
    }

    /**
     * sequence becomes (counter+15) mod 128; an even counter throws NullPointerException after
     * token is stored, while counter 1 gives sequence 16 and counter 43.
     */
    public void setToken(String string) {
        int zero = 2 % 2;
        int current = counter;
        int and = current & 0xF;
        int xor = (current | 0xF) & ~and;
        int carry = -(-(and << 1));
        int sum = (xor & carry) + (xor | carry);
        int next = sum % 128;
        sequence = next;
        int parity = sum % 2;
        this.token = string;
        if (parity != 0) {
            throw null;
        }
        next += 27;
        counter = next % 128;
        int nextParity = next % 2;
    }
}
