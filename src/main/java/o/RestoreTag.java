/*
 * Holds one mutable static string, name, set to a fixed tag value.
 */
package o;

public final class RestoreTag {
   public static String name = "o.restore";
}
