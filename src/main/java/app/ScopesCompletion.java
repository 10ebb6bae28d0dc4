package app;

public interface ScopesCompletion {
    /**
     * The callback takes UnitValue directly, with no Outcome wrapper.
     */
    Object awaitComplete(AsyncCallback<? super UnitValue> callback);
}
