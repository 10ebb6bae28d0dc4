/*
 * Declares an empty package-private interface with no methods.
 */
package o;

interface DataInto {
}
