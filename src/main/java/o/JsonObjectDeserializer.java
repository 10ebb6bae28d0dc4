/*
 * A composable that renders through SheetLayout.render, with a title and with item content built
 * from spans and the two item callbacks. It follows the Compose calling convention: i carries the
 * caller's per-parameter change bits, i2 flags parameters left at their defaults, and the method
 * builds its own dirty mask to decide whether it may skip. Defaults are filled in for modifier,
 * onItemSelect, onCancel, showNavigationIcon and isEnglish, and the two default lambdas are
 * remembered so they keep their identity. On exit it hands a RenderRequest to the restart scope so
 * the runtime can call it again with the same arguments.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class JsonObjectDeserializer {
    public static final void render(Modifier modifier, String title, MaxSpansHolder spans,
            Function1<? super Integer, Unit> onNavigationClick,
            Function1<? super ISpanFactory, Unit> onItemSelect,
            Function1<? super Unit, Unit> onDismiss,
            Function0<Unit> onCancel, Boolean showNavigationIcon,
            boolean isEnglish, Composer composer, int i, int i2) {
        // Only these four are checked; modifier, onItemSelect, onCancel and showNavigationIcon may
        // arrive null when their default bits are set.
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(spans, "");
        Intrinsics.checkNotNullParameter(onNavigationClick, "");
        Intrinsics.checkNotNullParameter(onDismiss, "");
        // Opens a restart group that endRestartGroup closes on both the execute path and the skip
        // path.
        Composer delegate = composer.startRestartGroup(1919134712);
        int dirty;
        // Each parameter owns a three-bit field in dirty, shifted by three per position. When the
        // caller's bits are 0, the parameter is compared with its stored value: 4 means changed
        // and 2 means unchanged. A defaulted parameter gets both bits, 6, for example dirty = i |
        // 6 for modifier.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (delegate.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= delegate.changed(title) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // spans is compared through the Composer's ComponentActivity method, and its answer
            // fills the field the same way: 256 if changed, 128 if not.
            dirty |= delegate.ComponentActivity(spans) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // Lambda parameters use changedInstance, which compares by reference, so a new lambda
            // object counts as changed.
            dirty |= delegate.changedInstance(onNavigationClick) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            dirty |= 24576;
        } else if ((i & 24576) == 0) {
            dirty |= delegate.changedInstance(onItemSelect) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= delegate.changedInstance(onDismiss) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            dirty |= 1572864;
        } else if ((i & 1572864) == 0) {
            dirty |= delegate.changedInstance(onCancel) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            dirty |= 12582912;
        } else if ((i & 12582912) == 0) {
            dirty |= delegate.changed(showNavigationIcon) ? 8388608 : 4194304;
        }
        if ((i2 & 256) != 0) {
            dirty |= 100663296;
        } else if ((i & 100663296) == 0) {
            dirty |= delegate.changed(isEnglish) ? 67108864 : 33554432;
        }
        // 38347923 keeps bit 0 and the low bit of each of the nine fields, and the test is false
        // only when every field is 'same' or default and the force bit is clear. For example, an
        // all-unchanged dirty of 38347922 lets the Composer skip.
        if (delegate.shouldExecute((dirty & 38347923) != 38347922, dirty & 1)) {
            // Defaults are applied only on the executing path. The rerun receives the same i2 and
            // applies them again.
            if ((i2 & 1) != 0) {
                modifier = (Modifier) Modifier.read_4;
            }
            if ((i2 & 16) != 0) {
                // rememberedValue is empty the first time, so one SelectionState is created and
                // then reused. This keeps the default callback stable instead of making it look
                // changed on every pass.
                Object obj = delegate.rememberedValue();
                if (obj == Composer.Companion.getEmpty()) {
                    obj = new SelectionState();
                    delegate.updateRememberedValue(obj);
                }
                onItemSelect = (Function1) obj;
            }
            if ((i2 & 64) != 0) {
                Object obj2 = delegate.rememberedValue();
                if (obj2 == Composer.Companion.getEmpty()) {
                    obj2 = new OnSelect();
                    delegate.updateRememberedValue(obj2);
                }
                onCancel = (Function0) obj2;
            }
            if ((i2 & 128) != 0) {
                showNavigationIcon = null;
            }
            if ((i2 & 256) != 0) {
                isEnglish = true;
            }
            // Trace start and end are paired and run only while a trace is being recorded.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.typeItemBottomSheet.TypeItemBottomSheet (TypeItemBottomSheet.kt:22)");
            }
            // Read once and passed to SheetLayout.render as its thirteenth argument.
            boolean read = spans.read;
            // Wraps a ContentLambda over spans, onNavigationClick and onItemSelect under key
            // 1341538831; the cast shows the result is used as a three-argument content function.
            Function3 content = (Function3) ProtocolVersion.ComponentActivity(1341538831, new ContentLambda(spans, onNavigationClick, onItemSelect), delegate);
            // 458752 masks onDismiss's field, and 131072 is its 'changed' value. The
            // SelectionLambda is therefore rebuilt only when onDismiss changed and is otherwise
            // reused from the slot.
            boolean dismissChanged = (dirty & 458752) == 131072;
            Object rememberedValue3 = delegate.rememberedValue();
            if (dismissChanged || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new SelectionLambda(onDismiss);
                delegate.updateRememberedValue(rememberedValue3);
            }
            Function0 dismissAction = (Function0) rememberedValue3;
            // i5 moves every field up one position, for example title's bits 0x70 become 0x380,
            // SheetLayout's third parameter. The two masks below repack dirty into SheetLayout's
            // positions and mark content and two literal booleans as static with 0xc00 and
            // 0x36000.
            int i5 = dirty << 3;
            SheetLayout.render(modifier, null, title, content, onCancel, dismissAction, onCancel, false, null, null, 0.0F, 0.0F, read,
                    false, true, false, null, isEnglish, showNavigationIcon, false, delegate,
                    dirty & 0xe | 0xc00 | i5 & 0x380 | dirty >> 6 & 0xe000 | dirty & 0x380000,
                    0x1c00000 & dirty >> 3 | 0x36000 | i5 & 0xe000000, 601986);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On the skip path no defaults are applied and SheetLayout is not called, so the
            // previous output stays.
            delegate.skipToGroupEnd();
        }
        // endRestartGroup may return null, in which case nothing is registered; otherwise write
        // receives a RenderRequest built with i and i2 as received.
        ScopeUpdateScope discoverable = delegate.endRestartGroup();
        if (discoverable != null) {
            discoverable.write(new RenderRequest(modifier, title, spans, onNavigationClick, onItemSelect, onDismiss, onCancel, showNavigationIcon, isEnglish, i, i2));
        }
    }
}
