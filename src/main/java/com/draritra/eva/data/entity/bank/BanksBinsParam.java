/*
 * Declares an empty parameter type with no fields or methods.
 */
package com.draritra.eva.data.entity.bank;

public class BanksBinsParam {
}
