/*
 * Emits a container composable. It works out Compose change flags for modifier and content, and
 * skips the body when neither changed and no forced run is requested. Otherwise it calls
 * toArrayList.write with the modifier, theme values and the content wrapped in onSpanFinished.
 * After the group ends it registers onSpanStarted with the same arguments, so the runtime can
 * restart just this call.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class stop {
    public static final void RemoteActionCompatParcelizer(Modifier modifier, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, Composer delegate, int changed, int defaults) {
        int flags;
        Intrinsics.checkNotNullParameter(content, "");
        Composer group = delegate.startRestartGroup(-659337309);
        // Bit 0 of defaults marks modifier as omitted; it is then replaced by Modifier.Companion
        // inside the executed branch.
        int useDefault = defaults & 1;
        if (useDefault != 0) {
            flags = changed | 6;
        } else {
            if ((changed & 6) == 0) {
                flags = changed | (group.changed(modifier) ? 4 : 2);
            } else {
                flags = changed;
            }
        }
        // Content uses bits 4 and 5: 32 means changed and 16 means same.
        if ((changed & 48) == 0) {
            flags |= group.changed(content) ? 32 : 16;
        }
        // Worked: an unchanged modifier (2) plus unchanged content (16) with bit 0 clear gives 18,
        // so the body is skipped.
        if (group.shouldExecute((flags & 19) != 18, flags & 1)) {
            if (useDefault != 0) {
                modifier = (Modifier) Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.designsystem.component.InfoContainerCard (InfoContainerCard.kt:19)");
            }
            // flags & 14 forwards only the modifier's three change bits to the callee.
            toArrayList.write(modifier, nextOrNull.ComponentActivity(group).ComponentActivity, concat.RemoteActionCompatParcelizer.IconCompatParcelizer(JsonObjectSerializer.getColor40(), 0, 0, 0, group, 14), null, null, (Function3) ProtocolVersion.ComponentActivity(-1450572687, new onSpanFinished(content), group), group, (flags & 14) | 196608, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        // A null scope means nothing read here can trigger recomposition, so no restart lambda is
        // registered.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new onSpanStarted(modifier, content, changed, defaults));
        }
    }
}
