/*
 * Generic single-method conversion from an F input to a T result, with equals redeclared.
 */
package o;

public interface Mapper<F, T> {
    T apply(F input);

    @Override
    boolean equals(Object other);
}
