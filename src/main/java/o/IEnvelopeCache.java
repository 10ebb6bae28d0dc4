/*
 * Draws a column's content for a captured screen state. When Compose decides to run, it places a
 * sized element from isPackageGoogleSigned and converts each state entry into a setThrowable. The
 * converted list, the remaining state and the callbacks go to
 * DefaultCompositePerformanceCollector1. Then another sized element, getPreviousSessionFile and
 * the state's list follow, drawn by getProfileSessionSampleRate with a remembered click handler.
 * Otherwise it skips the group and keeps the previous output.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class IEnvelopeCache implements Function3 {
    public final Function1 $onCopy;
    public final Function1 $onPayloardTextChange;
    public final getClientDataJSON $ported;
    public final Function0 $sendEvent;
    public final Function1 $showCopyDialog;
    public final Function1 $showPinDialog;
    public final Function1 $showSnackBarCopy;
    public final getFirstSession $state;

    public IEnvelopeCache(getFirstSession int_session, getClientDataJSON getclientdatajson, Function1 callback, Function1 callback2, Function1 callback3, Function1 callback4, Function0 channel, Function1 callback5) {
        this.$state = int_session;
        this.$ported = getclientdatajson;
        this.$onCopy = callback;
        this.$showCopyDialog = callback2;
        this.$showPinDialog = callback3;
        this.$onPayloardTextChange = callback4;
        this.$sendEvent = channel;
        this.$showSnackBarCopy = callback5;
    }

    @Override
    public final Object invoke(Object columnScope2, Object createdelegate, Object num) {
        ColumnScope columnScope22 = (ColumnScope) columnScope2;
        Composer createdelegate2 = (Composer) createdelegate;
        int intValue = ((Integer) num).intValue();
        Intrinsics.checkNotNullParameter(columnScope22, "");
        // The second parameter's bits decide whether to run. For example, 16 gives (16 & 17) == 16
        // and a clear lowest bit, so the body is skipped. 17 gives 17 != 16, so the body runs.
        if (createdelegate2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            // Trace events are emitted only while a trace is in progress, and each start is paired
            // with the traceEventEnd below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.internet.view.InternetHomeContent.<anonymous> (InternetScreen.kt:171)");
            }
            isPackageGoogleSigned.RemoteActionCompatParcelizer(SizeKt.read((Modifier) Modifier.DEFAULT, JsonObjectWriter.startActivityForResult()), createdelegate2);
            isSampled sampled = this.$state.ComponentActivity;
            List<getFinishDate> list = this.$state.RemoteActionCompatParcelizer;
            getClientDataJSON getclientdatajson = this.$ported;
            Function1 callback = this.$onCopy;
            Function1 callback2 = this.$showCopyDialog;
            Function1 callback3 = this.$showPinDialog;
            Function0 channel = this.$sendEvent;
            Function1 callback4 = this.$showSnackBarCopy;
            Iterable<logEnvelopeItemNull> entries = (Iterable) this.$state.entries;
            // The ArrayList's initial capacity comes from catchImpl.read(entries, 10).
            Collection<setThrowable> arrayList = new ArrayList<>(catchImpl.read(entries, 10));
            for (logEnvelopeItemNull item : entries) {
                // Each entry maps one-to-one to a setThrowable built from three of its fields, so
                // the new list keeps the order and length of the entries.
                arrayList.add(new setThrowable(item.ComponentActivity, item.IconCompatParcelizer, item.write));
            }
            // Nulls and false fill optional parameters. The state's bundle and the converted list
            // are the data passed here, and the trailing ints are passed through as given.
            DefaultCompositePerformanceCollector1.RemoteActionCompatParcelizer(null, sampled, (List) arrayList, getclientdatajson, null, callback, callback2, callback3, null, this.$onPayloardTextChange, channel, this.$state.bundle, false, createdelegate2, isSampled.read << 3, 0, 4369);
            isPackageGoogleSigned.RemoteActionCompatParcelizer(SizeKt.read((Modifier) Modifier.DEFAULT, JsonObjectWriter.startActivityForResult()), createdelegate2);
            getPreviousSessionFile.IconCompatParcelizer(createdelegate2, 0);
            // Reuse the remembered click callback unless it is missing or the captured callback changed
            boolean changed = createdelegate2.changed(callback4);
            Object remembered = createdelegate2.rememberedValue();
            // Composer.Companion.getEmpty() marks a slot with nothing stored yet. On the first
            // composition a new lambda is stored; a different callback4 also replaces it.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new EnvelopeCacheExternalSyntheticLambda0(callback4);
                createdelegate2.updateRememberedValue(remembered);
            }
            // Keeping the same lambda instance across recompositions means the list call below
            // sees an unchanged click parameter unless callback4 changed.
            Function1 onItemClick = (Function1) remembered;
            Modifier modifier2 = SizeKt.ComponentActivity((Modifier) Modifier.DEFAULT);
            getProfileSessionSampleRate.write(list, onItemClick, null, PaddingKt.ComponentActivity(modifier2, JsonObjectWriter.addContentView(), 0.0F, 2), null, createdelegate2, 0, 20);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // No inputs changed and no recomposition was forced, so the previously emitted content
            // stays in place.
            createdelegate2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
