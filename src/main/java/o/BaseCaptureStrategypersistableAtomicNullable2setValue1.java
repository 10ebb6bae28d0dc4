/*
 * Wraps eight captured values as a two-argument function so that a composable call can be run
 * again later with a new Composer. The constructor fixes all eight values. invoke casts its first
 * argument to Composer and ignores the second. It then forwards the captured values in constructor
 * order to the static RemoteActionCompatParcelizer on runInBackground1, with the Composer last.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BaseCaptureStrategypersistableAtomicNullable2setValue1 implements Function2 {
    public final BaseCaptureStrategypersistableAtomicNullable2runInBackground1 background;
    public final Function1 collectKey;
    public final int firstFlag;
    public final Function0 kt;
    public final Function0 read;
    public final setSegmentTimestamp secondFlag;
    public final int timestamp;
    public final Function0 write;

    /**
     * Every field is final and set only here, so repeated invoke calls pass the same captured
     * values and only the Composer changes.
     */
    public BaseCaptureStrategypersistableAtomicNullable2setValue1(BaseCaptureStrategypersistableAtomicNullable2runInBackground1 background, setSegmentTimestamp secondFlag, Function0 write, Function0 read, Function0 kt, Function1 collectKey, int timestamp, int firstFlag) {
        this.background = background;
        this.secondFlag = secondFlag;
        this.write = write;
        this.read = read;
        this.kt = kt;
        this.collectKey = collectKey;
        this.timestamp = timestamp;
        this.firstFlag = firstFlag;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        BaseCaptureStrategypersistableAtomicNullable2runInBackground1 background = this.background;
        setSegmentTimestamp secondFlag = this.secondFlag;
        Function0 write = this.write;
        Function0 read = this.read;
        Function0 kt = this.kt;
        Function1 collectKey = this.collectKey;
        int timestamp = this.timestamp;
        int firstFlag = this.firstFlag;
        // obj2 is never read, and a first argument that is not a Composer fails here with
        // ClassCastException.
        Composer composer = (Composer) obj;
        return BaseCaptureStrategypersistableAtomicNullable2runInBackground1.RemoteActionCompatParcelizer(background, secondFlag, write, read, kt, collectKey, timestamp, firstFlag, composer);
    }
}
