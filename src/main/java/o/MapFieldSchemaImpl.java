/*
 * Implements the map-field schema over LiteMap: stored objects are cast to LiteMap, a cleared
 * isMutable flag means immutable, and new maps are created, merged and sized for the wire.
 */
package o;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

final class MapFieldSchemaImpl implements MapFieldSchema {
	@Override
	public final Map<?, ?> forMapData(Object obj) {
		return (LiteMap) obj;
	}

	@Override
	public final MapEntryMetadata.Metadata<?, ?> forMapMetadata(Object obj) {
		return ((MapEntryMetadata) obj).metadata;
	}

	@Override
	public final Map<?, ?> forMutableMapData(Object obj) {
		return (LiteMap) obj;
	}

	@Override
	public final boolean isImmutable(Object obj) {
		return !((LiteMap) obj).isMutable;
	}

	@Override
	public final Object makeImmutable(Object obj) {
		((LiteMap) obj).isMutable = false;
		return obj;
	}

	@Override
	public final Object newMapField() {
		AbstractMap emptyMapField = LiteMap.emptyMapField();
		return emptyMapField.isEmpty() ? new LiteMap() : new LiteMap(emptyMapField);
	}

	@Override
	public final int getSerializedSize(int i, Object obj, Object obj2) {
		LiteMap liteMap = (LiteMap) obj;
		MapEntryMetadata mapEntryMetadata = (MapEntryMetadata) obj2;
		if (liteMap.isEmpty()) {
			return 0;
		}
		int i2 = 0;
		for (Map.Entry entry : (Set<Map.Entry>) liteMap.entrySet()) {
			Object key = entry.getKey();
			Object value = entry.getValue();
			int computeTagSize = SizeUtil.computeTagSize(i);
			MapEntryMetadata.Metadata metadata = mapEntryMetadata.metadata;
			i2 += computeTagSize + SizeUtil.computeLengthDelimitedFieldSize(FieldSizes.computeElementSize(metadata.keyType, 1, key) + FieldSizes.computeElementSize(metadata.valueType, 2, value));
		}
		return i2;
	}

	/**
	 * Callers must use the returned map: an empty source returns the target as is, and an
	 * immutable target is first copied into a new mutable LiteMap before the source entries
	 * overwrite matching keys.
	 */
	@Override
	public final Object mergeFrom(Object obj, Object obj2) {
		LiteMap mergeFrom;
		LiteMap liteMap = (LiteMap) obj;
		LiteMap liteMap2 = (LiteMap) obj2;
		if (liteMap2.isEmpty()) {
			mergeFrom = liteMap;
		} else {
			if (!liteMap.isMutable) {
				liteMap = liteMap.isEmpty() ? new LiteMap() : new LiteMap(liteMap);
			}
			if (liteMap.isMutable) {
				if (!liteMap2.isEmpty()) {
					liteMap.putAll(liteMap2);
				}
				return liteMap;
			}
			throw new UnsupportedOperationException();
		}
		return mergeFrom;
	}
}
