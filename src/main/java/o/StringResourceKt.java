/*
 * Composable helpers that resolve Android string resources inside a composition, wrapped in trace
 * markers while composition tracing is on. One overload takes format arguments; the other accepts
 * a missing resource id.
 */
package o;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class StringResourceKt {
    public static final String evaStringResource(int i, Object[] objArr, Composer composer) {
        Intrinsics.checkNotNullParameter(objArr, "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:20)");
        }
        // The arguments are copied into a new array and passed as the varargs of stringResource,
        // which formats the resource with them.
        String stringResource = StringResources_androidKt.stringResource(i, Arrays.copyOf(objArr, objArr.length), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return stringResource;
    }

    public static final String evaStringResource(Integer num, Composer composer) {
        String stringResource;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:12)");
        }
        // Each branch opens its own replaceable group key, so the composer can tell the two shapes
        // apart when the id switches between null and non-null. A null id yields null instead of a
        // string.
        if (num != null) {
            composer.startReplaceableGroup(-1567235185);
            stringResource = StringResources_androidKt.stringResource(num.intValue(), composer, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1339620377);
            composer.endReplaceableGroup();
            stringResource = null;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return stringResource;
    }
}
