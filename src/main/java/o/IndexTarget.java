/*
 * An empty class, used as the target argument that IndexOperations.apply takes.
 */
package o;

public class IndexTarget {
}
