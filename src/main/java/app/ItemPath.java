/*
 * Holds one public mutable static string that any code can read or reassign.
 */
package app;

public final class ItemPath {
   public static String path = "o.getItem";
}
