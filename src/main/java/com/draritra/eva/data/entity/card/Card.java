/*
 * Keeps one primary account number behind CardModel: getPan and setPan read and write it, and
 * clone builds a new Card through clone_2. Every method also rewrites the static sequence and
 * counter, shared by all Card instances, with add-then-mod-128 steps, and getPan and clone_2 throw
 * when a computed value has the wrong parity, so whether a call succeeds depends on earlier calls.
 */
package com.draritra.eva.data.entity.card;

import com.draritra.eva.domain.model.card.CardModel;

public class Card implements CardModel {
    private String primaryAccNo;
    // Control-flow counters touched by every accessor; they hold no card data.
    private static int sequence;
    private static int counter = 1;

    /**
     * Returns a new, independent copy of this card. Throws ArithmeticException from clone_2 when
     * sequence is odd on entry: counter becomes sequence+39, clone_2 adds 31, and the mod-128
     * steps keep the parity.
     */
    @Override
    public CardModel clone() {
        int zero = 2 % 2;
        int current = sequence;
        int mixed = ((current | 0x27) << 1) - (current ^ 0x27);
        counter = mixed % 128;
        int parity = mixed % 2;
        CardModel object = this.clone_2();
        int next = sequence;
        int left = (next ^ 0x2B | next & 0x2B) << 1;
        int right = -(~next & 0x2B | next & ~0x2B);
        int sum = ((left | right) << 1) - (right ^ left);
        counter = sum % 128;
        int sumParity = sum % 2;
        return object;
    }

    /**
     * sum is sequence+97, so an odd sequence throws NullPointerException; otherwise total is the
     * odd next plus 113, always even, and sequence ends even, at 82 when it starts at 0.
     */
    @Override
    public String getPan() {
        int zero = 2 % 2;
        int current = sequence;
        int xor = current ^ 0x61;
        int carry = -(-((current & 0x61) << 1));
        int sum = (xor ^ carry) + ((carry & xor) << 1);
        int next = sum % 128;
        counter = next;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String string = this.primaryAccNo;
        int and = next & 0x71;
        int or = -(-(next ^ 0x71 | and));
        int total = (and ^ or) + ((or & and) << 1);
        sequence = total % 128;
        if (total % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return string;
    }

    /**
     * Leaves sequence alone and sets counter to (sequence+19) mod 128.
     */
    @Override
    public void setPan(String string) {
        int zero = 2 % 2;
        int current = sequence;
        int and = current & 0x71;
        int or = current | 0x71;
        int sum = (and & or) + (and | or);
        counter = sum % 128;
        int parity = sum % 2;
        this.primaryAccNo = string;
        int next = current + 19;
        counter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * The copy shares this card's PAN string; called directly with counter at its initial 1, sum
     * is 32 and nothing is thrown.
     */
    public CardModel clone_2() {
        int zero = 2 % 2;
        int current = counter;
        int and = current & 0x1F;
        int sum = and + (current ^ 0x1F | and);
        sequence = sum % 128;
        if (sum % 2 != 0) {
            int trap = 45 / 0;
        }
        Card copy = new Card();
        copy.primaryAccNo = this.primaryAccNo;
        return copy;
    }
}
