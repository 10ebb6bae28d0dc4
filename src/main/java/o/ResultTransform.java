/*
 * Read-only view of item counts and positions: presence, count, offset, first and last index.
 */
package o;

public interface ResultTransform {
    boolean hasItems();

    int getItemCount();

    int getOffset();

    int getFirstIndex();

    int getLastIndex();
}
