package o;

/** A pending payload: o.ByteHolder is one; its holders pass it on whole, calling no member of it. */
public interface Payload {
}
