/*
 * Two arithmetic operations, addition and subtraction, as plain constants.
 */
package com.draritra.eva.enums;

public enum MathOperators {
    SUM,
    SUBTRACTION
}
