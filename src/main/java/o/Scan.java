/*
 * Subclass of ScanBase that adds no members, so all behaviour is inherited.
 */
package o;

public final class Scan extends ScanBase {
}
