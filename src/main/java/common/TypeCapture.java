/*
 * An empty generic class; its type parameter T is never used here.
 */
package common;

public class TypeCapture<T> {
}
