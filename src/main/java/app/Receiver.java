package app;

/** Receives the selected index (SupplierAction). */
public interface Receiver {
    void accept(int index);
}
