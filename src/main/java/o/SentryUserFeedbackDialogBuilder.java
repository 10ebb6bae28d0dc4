/*
 * The nested class has a static check whose result is always true.
 */
package o;

public final class SentryUserFeedbackDialogBuilder {

    public static final class ComponentActivity {
        public static boolean write() {
            return true;
        }
    }
}
