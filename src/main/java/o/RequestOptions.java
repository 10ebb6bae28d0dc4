package o;

import java.util.Map;

public interface RequestOptions extends Map, CollectionMarker {
}
