/*
 * Three public mutable int fields, all starting at zero.
 */
package o;

public final class IntTriple {
	public int first = 0;
	public int second = 0;
	public int third = 0;
}
