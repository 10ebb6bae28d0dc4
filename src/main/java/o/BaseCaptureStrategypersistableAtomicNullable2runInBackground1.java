package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (BaseCaptureStrategypersistableAtomicNullable2setValue1) with only the member it
 * uses. No file of the tree holds the body, so it is a stand-in that throws.
 */
public final class BaseCaptureStrategypersistableAtomicNullable2runInBackground1 {
    public static Object RemoteActionCompatParcelizer(BaseCaptureStrategypersistableAtomicNullable2runInBackground1 background, setSegmentTimestamp secondFlag, Function0 write, Function0 read, Function0 kt, Function1 collectKey, int timestamp, int firstFlag, Composer composer) {
        throw new UnsupportedOperationException("BaseCaptureStrategypersistableAtomicNullable2runInBackground1.RemoteActionCompatParcelizer: no file of the tree holds its body");
    }
}
