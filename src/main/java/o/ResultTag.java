/*
 * Declares an empty generic interface parameterized by a type R.
 */
package o;

public interface ResultTag<R> {
}
