/*
 * A final class with no members, so instances compare only by identity.
 */
package o;

public final class CarDocumentItem {
}
