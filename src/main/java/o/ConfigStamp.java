/*
 * Supplies the config meta stamp. Its data is a single "timestamp" entry holding the current
 * wall-clock time in milliseconds, read again on each collectData call.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.Map;

public final class ConfigStamp extends StampDataProvider {
    public static final MetaStampType STAMP_TYPE = MetaStampType.CONFIG_STAMP;
    public static final ConfigStamp INSTANCE = new ConfigStamp();

    @Override // o.StampDataProvider
    public final MetaStampType getStampType() {
        return STAMP_TYPE;
    }

    @Override // o.StampDataProvider
    public final Map<String, Object> collectData() {
        Long valueOf = Long.valueOf(System.currentTimeMillis());
        Pair pair = new Pair<>("timestamp", valueOf);
        Intrinsics.checkNotNullParameter(pair, "");
        // Collections.singletonMap returns an immutable one-entry map, so callers cannot add
        // entries to it.
        Map singletonMap = Collections.singletonMap(pair.first, pair.second);
        Intrinsics.checkNotNullExpressionValue(singletonMap, "");
        return singletonMap;
    }
}
