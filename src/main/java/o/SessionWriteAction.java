/*
 * A Function2 that a Composer calls with itself and an Integer to run PersistingScopeObserver.read
 * again with the nine values captured at construction. The Integer argument is not used; the
 * stored index has bit 0 set and goes through RecomposeScopeImplKt.updateChangedFlags before being
 * passed as the changed flags, and count is passed unchanged as the last argument.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SessionWriteAction implements Function2 {
    public final String key;

    public final Function0 firstChannel;

    public final Function1 collector;

    public final Function0 secondChannel;

    public final String tag;

    public final String encoded;

    public final boolean flag;

    /**
     * Flags word given to updateChangedFlags after its lowest bit is set.
     */
    public final int index;

    /**
     * Passed through unchanged as the final argument of PersistingScopeObserver.read.
     */
    public final int count;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer delegate = (Composer) obj;
        Integer i = (Integer) obj2;
        String key = this.key;
        Function0 firstChannel = this.firstChannel;
        Function1 collector = this.collector;
        Function0 secondChannel = this.secondChannel;
        String tag = this.tag;
        String encoded = this.encoded;
        // The call receives the Composer from the first argument; index | 1 sets bit 0 whatever
        // index holds, so 4 becomes 5.
        PersistingScopeObserver.read(key, firstChannel, collector, secondChannel, tag, encoded, this.flag, delegate, RecomposeScopeImplKt.updateChangedFlags(this.index | 1), this.count);
        // Unit is returned because the caller uses only the side effect of the call.
        return Unit.INSTANCE;
    }

    public SessionWriteAction(String str, Function0 emitallimplflowkt__channelskt, Function1 flowkt__collectkt, Function0 emitallimplflowkt__channelskt2, String str2, String str3, boolean z, int i, int i2) {
        this.key = str;
        this.firstChannel = emitallimplflowkt__channelskt;
        this.collector = flowkt__collectkt;
        this.secondChannel = emitallimplflowkt__channelskt2;
        this.tag = str2;
        this.encoded = str3;
        this.flag = z;
        this.index = i;
        this.count = i2;
    }
}
