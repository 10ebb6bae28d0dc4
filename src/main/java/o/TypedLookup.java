/*
 * Interface for long-keyed checks against a TypedSparse, with a plain contains, an indexed lookup
 * and a reset.
 */
package o;

public interface TypedLookup {
    boolean contains(long key, TypedSparse compsById);
    boolean lookup(long key, TypedSparse compsById, int callbackIndex);
    void reset();
}
