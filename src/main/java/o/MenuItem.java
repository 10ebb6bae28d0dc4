/*
 * Final class with no declared members, so only its type is available.
 */
package o;

public final class MenuItem {
}
