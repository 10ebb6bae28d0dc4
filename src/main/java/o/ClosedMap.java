package o;

import java.util.Map;

public interface ClosedMap<T> extends Map<String, T>, MappedMarker {
}
