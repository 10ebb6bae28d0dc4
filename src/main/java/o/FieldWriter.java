package o;

/**
 * Both methods take the same writer and an int. Implementations choose what each method writes.
 */
public interface FieldWriter {
    void RemoteActionCompatParcelizer(JsonWriter2 writer, int i);

    void write(JsonWriter2 writer, int i);
}
