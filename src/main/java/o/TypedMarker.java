package o;

public interface TypedMarker<T> {
}
