/*
 * Plain mutable holder for five int and two char fields, with no behavior.
 */
package o;

public final class CipherState {
    public int intA;
    public int intB;
    public int intC;

    public char charA;
    public char charB;

    public int intD;
    public int intE;
}
