package o;

/** A resource of the stream and cipher code that is released with close(); close() throws nothing checked. */
public interface Frame extends AutoCloseable {
    @Override
    void close();
}
