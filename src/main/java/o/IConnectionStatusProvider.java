/*
 * Holds a modifier, a content value, a list of tab strings, a selected index and a one-argument
 * callback, and emits one component call with them each time a Compose composer invokes it. The
 * composer and its flag integer arrive as the two invoke arguments. A function object built from
 * the list, index and callback is stored in the composition and reused until one of those three
 * inputs changes.
 */
package o;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class IConnectionStatusProvider implements Function2 {
    public final Modifier $modifier;
    public final add $content;
    public final List<String> $tabs;
    public final int $selectedIndex;
    public final Function1 $onTabSelected;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = $modifier;
        add addVar = $content;
        List<String> list = $tabs;
        int i = $selectedIndex;
        Function1 onTabSelected = $onTabSelected;
        Composer createdelegate = (Composer) obj;
        // The low two bits of this flag word decide skipping: (i2 & 3) equal to 2 counts as
        // unchanged input, and bit 0 is passed along as the second argument.
        int i2 = (Integer) obj2;
        // Skips the body when the composer reports nothing to recompose
        if (createdelegate.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            // ComposerKt starts only when enabled; the matching guarded call after the row closes it.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.categorytab.CategoryTabsComponent.<anonymous> (CategoryTabsComponent.kt:39)");
                }
            Modifier rowModifier = SizeKt.ComponentActivity(modifier);
            Arrangement getsenttime = Arrangement.INSTANCE;
            JsonObjectWriter jsonobjectwriter = JsonObjectWriter.INSTANCE;
            // The arrangement comes from a value supplied by JsonObjectWriter, cast to the nested
            // Arrangement type the callee expects.
            Arrangement.ComponentActivity arrangement = (Arrangement.ComponentActivity) Arrangement.IconCompatParcelizer(JsonObjectWriter.startActivityForResult());
            // All three checks run before the condition, so each input's stored slot is read and
            // updated on every pass, whatever the other checks return.
            boolean z = createdelegate.changedInstance(list);
            boolean indexChanged = createdelegate.RemoteActionCompatParcelizer(i);
            boolean callbackChanged = createdelegate.changed(onTabSelected);
            Object remembered = createdelegate.rememberedValue();
            // Rebuild the remembered click handler when an input changed or nothing is stored yet
            if (z | indexChanged | callbackChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new getConnectionStatus(list, i, onTabSelected);
                createdelegate.updateRememberedValue(remembered);
            }
            // Passes the row modifier, content value, arrangement and stored handler, with null or
            // false for the other options, and composes inside this same composer.
            ApiAbstractClientBuilder.RemoteActionCompatParcelizer(rowModifier, addVar, null, false, arrangement, null, null, false, null, (Function1) remembered, createdelegate, 24576, 492);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skipped pass jumps past this group, so whatever was emitted earlier stays
            // unchanged.
            createdelegate.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public IConnectionStatusProvider(Modifier modifier, add addVar, List<String> list, int i, Function1 onTabSelected) {
        this.$modifier = modifier;
        this.$content = addVar;
        this.$tabs = list;
        this.$selectedIndex = i;
        this.$onTabSelected = onTabSelected;
    }
}
