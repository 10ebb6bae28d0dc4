/*
 * Plain mutable holder for two int and two char fields, with no methods.
 */
package o;

public final class MixedState {
    public int intA, intB;
    public char charA, charB;
}
