/*
 * Validates a new text value before accepting it: invoke scans the string, and if it passes,
 * writes it into the shared MutableState and then hands the stored value to the three callbacks in
 * field order. Rejected input leaves the state and callbacks untouched, and Unit is returned
 * either way.
 */
package o;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MobileNumberInputFilter implements Function1 {
    public final MutableState IconCompatParcelizer;
    public final Function1 ComponentActivity;
    public final Function1 write;
    public final Function1 RemoteActionCompatParcelizer;

    // Only strings of at most 11 digits are stored and passed on to the three callbacks.
    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        MutableState clientData = this.IconCompatParcelizer;
        Function1<? super String, ? extends Unit> firstCallback = this.ComponentActivity;
        Function1<? super String, ? extends Unit> secondCallback = this.write;
        Function1<? super String, ? extends Unit> thirdCallback = this.RemoteActionCompatParcelizer;
        String str = (String) obj;
        // A null argument throws here, before any state is touched.
        Intrinsics.checkNotNullParameter(str, "");
        CharSequence chars = str;
        int i = 0;
        while (true) {
            // Once the scan reaches the end, every character was a digit; only then is the length
            // checked, so "123456789012" passes the scan but is still dropped.
            if (!(i < chars.length())) {
                if (str.length() <= 11) {
                    clientData.setValue(str);
                    // Each callback reads the value back from the state just set, so all three see
                    // the same accepted text.
                    firstCallback.invoke((String) clientData.getValue());
                    secondCallback.invoke((String) clientData.getValue());
                    thirdCallback.invoke((String) clientData.getValue());
                }
                return Unit.INSTANCE;
            } else if (!Character.isDigit(chars.charAt(i))) {
                return Unit.INSTANCE;
            } else {
                i++;
            }
        }
    }

    public MobileNumberInputFilter(MutableState clientData, Function1<? super String, ? extends Unit> firstCallback, Function1<? super String, ? extends Unit> secondCallback, Function1<? super String, ? extends Unit> thirdCallback) {
        this.IconCompatParcelizer = clientData;
        this.ComponentActivity = firstCallback;
        this.write = secondCallback;
        this.RemoteActionCompatParcelizer = thirdCallback;
    }
}
