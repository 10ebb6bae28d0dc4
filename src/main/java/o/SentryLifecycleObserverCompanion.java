package o;

/** Written from its one caller, o/CharLookup: a static ComponentActivity$6b9f7a6(setDefaultScopeType, String) whose result nothing in the tree tells, so it is a stand-in that throws. */
public final class SentryLifecycleObserverCompanion {
    private SentryLifecycleObserverCompanion() {
    }

    public static Object ComponentActivity$6b9f7a6(setDefaultScopeType type, String value) {
        throw new UnsupportedOperationException("nothing in the tree tells");
    }
}
