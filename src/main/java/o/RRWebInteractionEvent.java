/*
 * Holds one mutable public static String set to a dotted name.
 */
package o;

public final class RRWebInteractionEvent {
    public static String IconCompatParcelizer = "o.serializeData";
}
