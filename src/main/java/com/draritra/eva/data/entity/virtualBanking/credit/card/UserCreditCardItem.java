/*
 * Holds one credit card of the user: loan id, title, name, masked and encrypted PAN, available
 * balance, a field list and three feature flags. Every field has a getter, and only some have
 * setters. Two static helpers sit beside the data. One builds a string from the static byte table,
 * and the other looks up a method through MethodCache, building its name on the first lookup. That
 * method is then called reflectively and any failure is rethrown unchecked.
 */
package com.draritra.eva.data.entity.virtualBanking.credit.card;

import shared.MethodCache;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.credit.card.UserCreditCardItemModel;

public class UserCreditCardItem implements UserCreditCardItemModel {
    private static final byte[] encodedBytes = {};

    private static final int keySeed = 216;

    Long loanId;
    String title,name, tag, icon, maskedPan, encPan;
    List<KeyValueField> fields;
    /**
     * BigDecimal keeps the balance in exact decimal digits, with no binary floating-point
     * rounding.
     */
    BigDecimal availableBalance;
    /**
     * Primitive flags, so each is false until set.
     */
    boolean isPurchaseEnable, isBalanceEnable, isRenewalEnable;

    public String getTitle() {
        return title;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Long getLoanId() {
        return loanId;
    }

    public void setLoanId(Long loanId) {
        this.loanId = loanId;
    }

    @Override
    public String getMaskedPan() {
        return maskedPan;
    }

    @Override
    public BigDecimal getAvailableBalance() {
        return availableBalance;
    }

    @Override
    public String getEncPan() {
        return encPan;
    }

    public List<KeyValueField> getFields() {
        return fields;
    }

    public void setMaskedPan(String maskedPan) {
        this.maskedPan = maskedPan;
    }

    public void setEncPan(String encPan) {
        this.encPan = encPan;
    }

    public void setFields(List<KeyValueField> fields) {
        this.fields = fields;
    }

    @Override
    public boolean isPurchaseEnable() {
        return isPurchaseEnable;
    }

    @Override
    public boolean isBalanceEnable() {
        return isBalanceEnable;
    }

    public boolean isRenewalEnable() {
        return isRenewalEnable;
    }

    /**
     * Unlike the other accessors it has no get prefix, and the same holds for tag().
     */
    public String icon() {
        return icon;
    }

    public String tag() {
        return tag;
    }

    public void setPurchaseEnable(boolean purchaseEnable) {
        isPurchaseEnable = purchaseEnable;
    }

    public void setBalanceEnable(boolean balanceEnable) {
        isBalanceEnable = balanceEnable;
    }

    public void setRenewalEnable(boolean renewalEnable) {
        isRenewalEnable = renewalEnable;
    }

    // Builds a string from the encoded byte table, each char derived from the previous one.
    private static String decodeString(short lengthSeed, byte offsetSeed, byte valueSeed) {
        byte[] source = encodedBytes;
        // The first char comes from valueSeed alone, as 107 minus four times valueSeed.
        int value = 107 - valueSeed * 4;
        int index = offsetSeed * 4 + 4;
        // Length is 1 - 2 * lengthSeed, so only a seed of zero or below gives a positive size; for
        // example, lengthSeed -2 gives 5 chars.
        int length = 1 - lengthSeed * 2;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            int next = index;
            next++;
            position = 0;
            value = -index + value;
            index = next;
        } else {
            position = 0;
        }
        // Each pass stores the current value as a byte and stops once length bytes are written.
        // Otherwise it subtracts the next table byte from value to get the following char.
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char with the same low eight bits and a zero high byte.
                return new String(result, 0);
            }
            byte current = source[index];
            index++;
            position = next;
            value = -current + value;
        }
    }

    // Resolves a method reflectively (cached after the first lookup) and invokes it with the given arguments.
    public static int invokeReflective(Object arg0, Object arg1, int arg2, int arg3, Object arg4, Object arg5,
            int arg6, int arg7, Object arg8, int arg9, Object arg10) {
        try {
            try {
                // Packs the eleven arguments in parameter order for Method.invoke.
                Object[] args = new Object[11];
                args[10] = arg10;
                args[9] = arg9;
                args[8] = arg8;
                args[7] = arg7;
                args[6] = arg6;
                args[5] = arg5;
                args[4] = arg4;
                args[3] = arg3;
                args[2] = arg2;
                args[1] = arg1;
                args[0] = arg0;
                // The cache is checked first, so building the name and resolving the method happen
                // only on a miss.
                Object method = MethodCache.get(-1636121844);
                if (method == null) {
                    char classKey = (char) (31845 - ExpandableListView.getPackedPositionGroup(0L));
                    int offset = 679 - (ViewConfiguration.getEdgeSlop() >> 16);
                    int length = 54 - TextUtils.lastIndexOf("", '0');
                    byte seed = (byte) (encodedBytes[2] - 1);
                    byte seedCopy = (byte) seed;
                    // The eleven parameter types must match the arguments packed above, or the
                    // lookup will not match the intended signature.
                    method = MethodCache.load(classKey, offset, length, -1754040722, false,
                            decodeString(seed, seedCopy, (byte) seedCopy),
                            new Class[]{Object.class, Object.class, int.class, int.class, Object.class, Object.class,
                            int.class, int.class, Object.class, int.class, Object.class});
                }
                // Invoked with a null receiver, as a static method, and the boxed result is
                // unboxed to int; a null result would throw on unboxing.
                return (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the called method, so the cause is
                // rethrown when present to surface the original failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // The helper always throws and never returns; its RuntimeException return type only
            // lets this line be written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged even when it is
        // a checked type with no throws clause.
        throw (T) thrown;
    }
}
