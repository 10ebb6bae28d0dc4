/*
 * A two-argument function object that captures a holder, an `getSdkName` value and an int. When
 * invoked with a `Composer` (plus an ignored second argument), it forwards the three captured
 * values and the composer to `ManifestVersionReaderVersionInfoHolder.read` and returns its result.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class EventProcessorAndOrder implements Function2 {
    public final ManifestVersionReaderVersionInfoHolder ComponentActivity;

    public final getSdkName read;

    public final int write;

    public EventProcessorAndOrder(ManifestVersionReaderVersionInfoHolder holderBuilder, getSdkName sdkName, int i) {
        this.ComponentActivity = holderBuilder;
        this.read = sdkName;
        this.write = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ManifestVersionReaderVersionInfoHolder holderBuilder = this.ComponentActivity;
        getSdkName sdkName = this.read;
        int value = this.write;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        return ManifestVersionReaderVersionInfoHolder.read(holderBuilder, sdkName, value, composer);
    }
}
