/*
 * Holds a mutable static class name, initially "o.getSnapshot".
 */
package o;

public final class User {

   public static String snapshotClassName = "o.getSnapshot";
}
