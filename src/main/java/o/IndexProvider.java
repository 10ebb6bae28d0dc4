/*
 * Exposes a single int through getIndex for implementers to supply.
 */
package o;

public interface IndexProvider {
    int getIndex();
}
