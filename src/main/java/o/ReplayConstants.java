/*
 * Holds one public, non-final static string joined from two literals.
 */
package o;

public final class ReplayConstants {
    public static String entryName = "o.getSinglePixelBitmaps" + "entry_android_replay_release";
}
