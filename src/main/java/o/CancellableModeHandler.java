package o;

/**
 * Written from its caller (DispatcherExecutor) with only the member it uses. No file of the tree holds the body,
 * so it is a stand-in that throws.
 */
public final class CancellableModeHandler {
    public static Object handle(executeBeforeBreadcrumb onEvent, setDefaultScopeType onDispatcher, awaitCancellation value) {
        throw new UnsupportedOperationException("CancellableModeHandler.handle: no file of the tree holds its body");
    }
}
