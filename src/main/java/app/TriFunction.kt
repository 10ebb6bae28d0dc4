/*
 * Declares a three-argument function type that callers invoke with call syntax.
 */
package app

interface TriFunction<P1, P2, P3, R> : Function<R> {
    operator fun invoke(first: P1, second: P2, third: P3): R
}
