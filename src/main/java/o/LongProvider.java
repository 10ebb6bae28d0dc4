/*
 * Package-private callback that computes a long from a TypedSource and an int.
 */
package o;

interface LongProvider {
    long compute(TypedSource typedSource, int i);
}
