/*
 * Holds the arguments of a composable call so it can be re-run. invoke passes the stored string,
 * setCheckinMargin, three Function0 callbacks and the given Composer to
 * SentryWrapper.ComponentActivity.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SentryValuesJsonKeys implements Function2 {
    public final String read;
    public final setCheckinMargin RemoteActionCompatParcelizer;
    public final Function0 IconCompatParcelizer;
    public final Function0 ComponentActivity;
    public final Function0 write;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String read = this.read;
        setCheckinMargin setcheckinmargin = this.RemoteActionCompatParcelizer;
        Function0 emitallimplflowkt__channelskt = this.IconCompatParcelizer;
        Function0 emitallimplflowkt__channelskt2 = this.ComponentActivity;
        Function0 emitallimplflowkt__channelskt3 = this.write;
        int changed = this.changed;
        Composer delegate = (Composer) obj;
        Integer ignored = (Integer) obj2;
        SentryWrapper.ComponentActivity(read, setcheckinmargin, emitallimplflowkt__channelskt, emitallimplflowkt__channelskt2, emitallimplflowkt__channelskt3, delegate,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public SentryValuesJsonKeys(String str, setCheckinMargin setcheckinmargin, Function0 emitallimplflowkt__channelskt, Function0 emitallimplflowkt__channelskt2, Function0 emitallimplflowkt__channelskt3, int i) {
        this.read = str;
        this.RemoteActionCompatParcelizer = setcheckinmargin;
        this.IconCompatParcelizer = emitallimplflowkt__channelskt;
        this.ComponentActivity = emitallimplflowkt__channelskt2;
        this.write = emitallimplflowkt__channelskt3;
        this.changed = i;
    }
}
