package o;

/** A finished result that o.Listener.onResult receives; its listeners pass it on whole, calling no member of it. */
public interface ImageData {
}
