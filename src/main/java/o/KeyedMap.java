/*
 * Map that also reports a default value through getDefaultValue.
 */
package o;

import java.util.Map;

interface KeyedMap<K, V> extends Map<K, V>, kotlin.jvm.internal.markers.KMappedMarker {
   V getDefaultValue();
}
