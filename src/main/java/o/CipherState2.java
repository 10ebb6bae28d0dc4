/*
 * Holds two mutable static counters, sequence starting at 0 and state at 1.
 */
package o;

final class CipherState2 {
    static int sequence = 0;
    static int state = 1;
}
