/*
 * Holds fifteen values that are set once in the constructor and never reassigned: a message, a
 * revenue value, an extension mode, four coroutine dispatchers, a service writer, a url mode, a
 * bitmap config, two nullable Boolean switches and three ParamsPolicy values. Each getter returns
 * its field as stored, and equals and hashCode both cover all fifteen fields, so instances built
 * from equal arguments behave alike as map keys or set members. A new field must be added to the
 * constructor, a getter, equals and hashCode together, or instances differing only in that field
 * will compare equal.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;

public final class FeaturesResult {
    private final MetricaService.Writer serviceWriter;
    private final RemoteMessage message;
    /**
     * A boxed Boolean has three states: null, TRUE and FALSE. equals treats two nulls as equal,
     * and hashCode counts null as 0, the same as for writeEnabled below.
     */
    private final Boolean readEnabled;
    private final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher;
    private final Boolean writeEnabled;
    private final kotlinx.coroutines.CoroutineDispatcher mainDispatcher;
    private final ParamsPolicy extraParams;
    private final ParamsPolicy fallbackParams;
    private final Bitmap.Config config;
    private final ExtensionMode extension;
    private final kotlinx.coroutines.CoroutineDispatcher ioDispatcher;
    private final ParamsPolicy primaryParams;
    private final RevenueInfo revenue;
    private final kotlinx.coroutines.CoroutineDispatcher workerDispatcher;
    private final UrlMode url;

    /**
     * Stores every argument directly with no null checks, so any field, the dispatchers included,
     * may be null and callers of the getters must allow for that.
     */
    public FeaturesResult(RemoteMessage message, RevenueInfo revenue, ExtensionMode extension,
                          kotlinx.coroutines.CoroutineDispatcher ioDispatcher,
                          kotlinx.coroutines.CoroutineDispatcher defaultDispatcher,
                          kotlinx.coroutines.CoroutineDispatcher mainDispatcher,
                          kotlinx.coroutines.CoroutineDispatcher workerDispatcher,
                          MetricaService.Writer serviceWriter, UrlMode url, Bitmap.Config config,
                          Boolean writeEnabled, Boolean readEnabled, ParamsPolicy primaryParams,
                          ParamsPolicy extraParams, ParamsPolicy fallbackParams) {
        this.message = message;
        this.revenue = revenue;
        this.extension = extension;
        this.ioDispatcher = ioDispatcher;
        this.defaultDispatcher = defaultDispatcher;
        this.mainDispatcher = mainDispatcher;
        this.workerDispatcher = workerDispatcher;
        this.serviceWriter = serviceWriter;
        this.url = url;
        this.config = config;
        this.writeEnabled = writeEnabled;
        this.readEnabled = readEnabled;
        this.primaryParams = primaryParams;
        this.extraParams = extraParams;
        this.fallbackParams = fallbackParams;
    }

    public final RemoteMessage getMessage() { return message; }
    public final RevenueInfo getRevenue() { return revenue; }
    public final ExtensionMode getExtension() { return extension; }
    public final kotlinx.coroutines.CoroutineDispatcher getIoDispatcher() { return ioDispatcher; }
    public final kotlinx.coroutines.CoroutineDispatcher getDefaultDispatcher() { return defaultDispatcher; }
    public final kotlinx.coroutines.CoroutineDispatcher getMainDispatcher() { return mainDispatcher; }
    public final kotlinx.coroutines.CoroutineDispatcher getWorkerDispatcher() { return workerDispatcher; }
    public final MetricaService.Writer getServiceWriter() { return serviceWriter; }
    public final UrlMode getUrl() { return url; }
    public final Bitmap.Config getConfig() { return config; }
    public final Boolean getWriteEnabled() { return writeEnabled; }
    public final Boolean getReadEnabled() { return readEnabled; }
    public final ParamsPolicy getPrimaryParams() { return primaryParams; }
    public final ParamsPolicy getExtraParams() { return extraParams; }
    public final ParamsPolicy getFallbackParams() { return fallbackParams; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof rejects null and objects of other types, and because the class is final no
        // subclass can make equals asymmetric.
        if (!(other instanceof FeaturesResult)) return false;
        FeaturesResult o = (FeaturesResult) other;
        // Intrinsics.areEqual is a null-safe equals for the object fields. extension, url, config
        // and the three ParamsPolicy fields are compared by reference with ==, and hashCode still
        // hashes them with hashCode(); this stays consistent because identical references give
        // identical hashes.
        return Intrinsics.areEqual(message, o.message) && Intrinsics.areEqual(revenue, o.revenue) && extension == o.extension && Intrinsics.areEqual(ioDispatcher, o.ioDispatcher) && Intrinsics.areEqual(defaultDispatcher, o.defaultDispatcher) && Intrinsics.areEqual(mainDispatcher, o.mainDispatcher) && Intrinsics.areEqual(workerDispatcher, o.workerDispatcher) && Intrinsics.areEqual(serviceWriter, o.serviceWriter) && url == o.url && config == o.config && Intrinsics.areEqual(writeEnabled, o.writeEnabled) && Intrinsics.areEqual(readEnabled, o.readEnabled) && primaryParams == o.primaryParams && extraParams == o.extraParams && fallbackParams == o.fallbackParams;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order as result = result * 31 + hash, using 0 for null,
        // and int overflow wraps silently. If only fallbackParams is non-null with hash 7, the
        // result is 7. If only readEnabled is non-null and TRUE (hash 1231), three more
        // multiplications follow, giving 1231 * 29791 = 36,672,721.
        int result = message != null ? message.hashCode() : 0;
        result = result * 31 + (revenue != null ? revenue.hashCode() : 0);
        result = result * 31 + (extension != null ? extension.hashCode() : 0);
        result = result * 31 + (ioDispatcher != null ? ioDispatcher.hashCode() : 0);
        result = result * 31 + (defaultDispatcher != null ? defaultDispatcher.hashCode() : 0);
        result = result * 31 + (mainDispatcher != null ? mainDispatcher.hashCode() : 0);
        result = result * 31 + (workerDispatcher != null ? workerDispatcher.hashCode() : 0);
        result = result * 31 + (serviceWriter != null ? serviceWriter.hashCode() : 0);
        result = result * 31 + (url != null ? url.hashCode() : 0);
        result = result * 31 + (config != null ? config.hashCode() : 0);
        result = result * 31 + (writeEnabled != null ? writeEnabled.hashCode() : 0);
        result = result * 31 + (readEnabled != null ? readEnabled.hashCode() : 0);
        result = result * 31 + (primaryParams != null ? primaryParams.hashCode() : 0);
        result = result * 31 + (extraParams != null ? extraParams.hashCode() : 0);
        return result * 31 + (fallbackParams != null ? fallbackParams.hashCode() : 0);
    }
}
