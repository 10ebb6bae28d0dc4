package o;

/**
 * The no-argument form passes a null message on to the other constructor.
 */
public final class setMaxEms extends RuntimeException {
    public setMaxEms() {
        this((String) null);
    }

    public setMaxEms(String str) {
        super(androidx.core.util.ObjectsCompat.toString(str, "The operation has been canceled."));
    }
}
