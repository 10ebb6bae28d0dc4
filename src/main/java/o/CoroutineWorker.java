/*
 * Adapts an accept.read callback to the setStartIconMinSize interface. When ComponentActivity is
 * called, the argument is cast to setTestTag.ComponentActivity, which throws for other types but
 * is otherwise ignored, and the stored callback fires if it is not null.
 */
package o;

public final class CoroutineWorker implements setStartIconMinSize {
    public final accept.read read;

    @Override // o.setStartIconMinSize
    public final void ComponentActivity(Object obj) {
        accept.read callback = this.read;
        setTestTag.ComponentActivity componentActivity = (setTestTag.ComponentActivity) obj;
        if (callback != null) {
            callback.RemoteActionCompatParcelizer();
        }
    }

    public CoroutineWorker(accept.read callback) {
        this.read = callback;
    }
}
