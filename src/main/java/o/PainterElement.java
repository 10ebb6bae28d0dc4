/*
 * Each call to write stores the given completer in the wrapped listener's ComponentActivity field
 * and returns a text label that names that listener.
 */
package o;

public final class PainterElement implements setCardForegroundColor.read {
    public final AndroidDragAndDropManagermodifier1.read delegate;

    public PainterElement(AndroidDragAndDropManagermodifier1.read delegate) {
        this.delegate = delegate;
    }

    @Override // o.setCardForegroundColor.read
    public final Object write(setCardForegroundColor.write completer) {
        AndroidDragAndDropManagermodifier1.read listener = this.delegate;
        // This assignment replaces any earlier completer, so the listener keeps only the latest
        // one.
        listener.ComponentActivity = completer;
        return "RequestCompleteListener[" + listener + "]";
    }
}
