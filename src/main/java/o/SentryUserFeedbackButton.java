/*
 * Holds one mutable public static string that names a class in package o.
 */
package o;

public final class SentryUserFeedbackButton {
    public static String IconCompatParcelizer = "o.createAndStartContinuousProfiler";
}
