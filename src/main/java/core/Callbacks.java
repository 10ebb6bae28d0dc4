package core;

public class Callbacks {
    /** Callback type that app.CallbackExtension extends; its callers use no member of it. */
    public interface Callback {
    }

    /** Callback kind passed whole to app.LazyMethodInvoker's reflective target; no member is read. */
    public interface Handler {
    }

    /** Receiver of results of type T, handed to app.ConvergenceListener; no member is called on it there. */
    public interface Receiver<T> {
    }
}
