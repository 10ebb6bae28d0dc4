/*
 * Defines three named constants, STRICT, SMART and LENIENT, with no other state.
 */
package o;

public enum dumpCoroutinesInfoAsJsonAndReferences {
    STRICT,
    SMART,
    LENIENT
}
