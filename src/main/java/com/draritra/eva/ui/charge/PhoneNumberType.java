/*
 * Declares four constants, in fixed ordinal order.
 */
package com.draritra.eva.ui.charge;

public enum PhoneNumberType {
    irancel, hamrahAval, rightel, talia
}
