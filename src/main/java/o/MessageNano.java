/*
 * Declares four constants, REPLACE, KEEP, APPEND and APPEND_OR_REPLACE, with ordinals 0 to 3 in
 * that order.
 */
package o;

public enum MessageNano {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}
