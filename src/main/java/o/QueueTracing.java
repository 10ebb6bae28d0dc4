/*
 * Emits a composable that lays out a list of string labels inside a sized, decorated container,
 * following the Compose compiler calling convention. SwitchComponent merges the caller's changed
 * bits with its own comparisons into dirty and skips its body when every tracked parameter is
 * unchanged. Otherwise it fills omitted arguments from theme values and remembers selection state
 * seeded from the initial index. It then hands the labels, colors, callback and state to a content
 * lambda. On exit it registers isForceInit so Compose can rerun the call with the same resolved
 * arguments.
 */
package o;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class QueueTracing {
    public static final void SwitchComponent(Modifier modifier, List<String> list, int initialIndex,
            Function1<? super Integer, Unit> onSelectedChange, long backgroundColor,
            long primaryColor, long secondaryColor, long tertiaryColor, long accentColor,
            getErrorPendingIntent style, Composer delegate, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(onSelectedChange, "");
        // The restart group lets Compose rerun just this call, and endRestartGroup at the end
        // closes it.
        Composer composer = delegate.startRestartGroup(1988508067);
        int modifierDefault = defaults & 1;
        int dirty;
        // Each parameter owns three bits of dirty, starting at bit 1. For modifier, 2 means
        // unchanged, 4 changed and 6 static, which is used when the default is taken. Values the
        // caller already reported in changed are kept rather than compared again.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        // Bit 2 of defaults marks initialIndex as omitted, bits 4 to 8 the five colors and bit 9
        // style. The list and the callback have no default bit.
        int indexDefault = defaults & 4;
        if (indexDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(initialIndex) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onSelectedChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // A defaulted color is never compared and is recorded as unchanged (8192), because it
            // is recomputed from the theme below.
            dirty |= (defaults & 16) == 0 && composer.changed(backgroundColor) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= (defaults & 32) == 0 && composer.changed(primaryColor) ? 131072 : 65536;
        }
        int secondaryDefault = defaults & 64;
        if (secondaryDefault != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composer.changed(secondaryColor) ? 1048576 : 524288;
        }
        int tertiaryDefault = defaults & 128;
        if (tertiaryDefault != 0) {
            dirty |= 12582912;
        } else if ((12582912 & changed) == 0) {
            dirty |= composer.changed(tertiaryColor) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= (defaults & 256) == 0 && composer.changed(accentColor) ? 67108864 : 33554432;
        }
        int index = 0;
        Modifier modifier2;
        getErrorPendingIntent errorpendingintent2;
        // The mask 38347923 holds bit 0 plus the unchanged bit of each of the nine tracked slots,
        // modifier through accentColor. The body is skipped only when the result is 38347922,
        // meaning every slot is unchanged or static and the force bit is clear. style is not
        // tracked here.
        if (composer.shouldExecute((dirty & 38347923) != 38347922, dirty & 1)) {
            composer.beginDefaults();
            // Bit 0 of changed together with valid defaults means the defaults were already
            // resolved, so the passed values are reused as they are.
            if ((changed & 1) != 0 && !composer.hasInvalidDefaults()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                errorpendingintent2 = style;
                index = initialIndex;
            } else {
                modifier2 = modifierDefault != 0 ? (Modifier) Modifier.Companion : modifier;
                // An omitted initialIndex keeps the 0 assigned above.
                if (indexDefault == 0) {
                    index = initialIndex;
                }
                if ((defaults & 16) != 0) {
                    backgroundColor = nextOrNull.INSTANCE.read(composer).onPictureInPictureModeChanged;
                }
                if ((defaults & 32) != 0) {
                    primaryColor = nextOrNull.INSTANCE.read(composer).onRetainNonConfigurationInstance;
                }
                if (secondaryDefault != 0) {
                    secondaryColor = Color2.read.defaultTertiary();
                }
                if (tertiaryDefault != 0) {
                    tertiaryColor = Color2.read.defaultAccent();
                }
                if ((defaults & 256) != 0) {
                    accentColor = nextOrNull.INSTANCE.read(composer).getViewModelStore;
                }
                if ((defaults & 512) != 0) {
                    errorpendingintent2 = PaddingKt.write(JsonObjectWriter.INSTANCE.addOnTrimMemoryListener());
                } else {
                    errorpendingintent2 = style;
                }
            }
            composer.read();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.designsystem.component.SwitchComponent (SwitchComponent.kt:42)");
            }
            // The state is created only in the first composition and reused after that, so a later
            // initialIndex does not reset it.
            Object state = composer.rememberedValue();
            if (state == Composer.Companion.getEmpty()) {
                state = getUserId.RemoteActionCompatParcelizer(index);
                composer.updateRememberedValue(state);
            }
            getUvmEntries entries = (getUvmEntries) state;
            Modifier sized = SizeKt.ComponentActivity(modifier2);
            Modifier decorated = DecoratedModifiers.write(sized,
                    (DecorationSpec) DecorationSpecs.RemoteActionCompatParcelizer(JsonObjectWriter.INSTANCE.startActivityForResult()));
            // The container receives the background color, and the content lambda captures the
            // labels, the other four colors, the callback and the remembered state.
            toArrayList.write(decorated, null, concat.IconCompatParcelizer(backgroundColor, 0L, 0L, 0L, composer, 14), null, null, (Function3) ProtocolVersion.ComponentActivity(677697813, new isSendDefaultPii(list, primaryColor, secondaryColor, tertiaryColor, accentColor, onSelectedChange, entries), composer), composer, 196608, 26);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip the passed arguments are recorded unchanged for the restart lambda.
            composer.skipToGroupEnd();
            modifier2 = modifier;
            errorpendingintent2 = style;
            index = initialIndex;
        }
        // A null scope means nothing can restart this call, so nothing is registered. Otherwise
        // isForceInit receives the resolved modifier, index and style with the original flags.
        ScopeUpdateScope discoverable = composer.endRestartGroup();
        if (discoverable != null) {
            discoverable.write(new isForceInit(modifier2, list, index, onSelectedChange, backgroundColor, primaryColor, secondaryColor, tertiaryColor, accentColor, errorpendingintent2, changed, defaults));
        }
    }
}
