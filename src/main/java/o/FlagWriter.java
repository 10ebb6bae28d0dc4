package o;

/**
 * Holder of a boolean flag that its users write: FlagResetAction sets it through set(Boolean),
 * WriteFalseRunnable and WriteFieldRunnable through write(boolean).
 */
public interface FlagWriter {
    void set(Boolean value);

    void write(boolean value);
}
