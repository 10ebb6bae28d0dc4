/*
 * Composable that attaches an observer built from five callbacks to a lifecycle owner read from a
 * composition local. It first records, per parameter, whether the argument changed in a dirty
 * bitmask. It then swaps in remembered default callbacks for parameters flagged in defaults. Next
 * it remembers an isTraceSampling effect keyed on the callbacks and the owner, and passes that
 * effect with the owner to getRegisterIntent.read. A restart lambda is registered at the end so
 * that the group can recompose later with the same arguments.
 */
package o;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class isSendClientReports {
    /**
     * Registers a lifecycle observer built from the given callbacks; callbacks left out fall back to defaults.
     */
    public static final void RemoteActionCompatParcelizer(Function0<Unit> onCreate, Function0<Unit> onStart, Function0<Unit> onResume, Function0<Unit> onPause, Function0<Unit> onStop, Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(-1591769032);
        // Each parameter has a slot in changed/dirty; the create slot is masked by 6. A defaulted
        // argument fills the slot with 6 so that it is never compared. An empty slot (0) is filled
        // by composer.changed with 4 (different) or 2 (same). Any other caller-supplied value is
        // kept as is.
        int createDefault = defaults & 1;
        int dirty;
        Function0 createCallback;
        if (createDefault != 0) {
            dirty = changed | 6;
            createCallback = onCreate;
        } else if ((changed & 6) == 0) {
            createCallback = onCreate;
            dirty = (composer.changed(onCreate) ? 4 : 2) | changed;
        } else {
            createCallback = onCreate;
            dirty = changed;
        }
        // The same scheme repeats with the slot shifted 3 bits per parameter: masks 48, 384, 3072
        // and 24576 with same/different values 16/32, 128/256, 1024/2048 and 8192/16384.
        int startDefault = defaults & 2;
        Function0 startCallback;
        if (startDefault != 0) {
            dirty |= 48;
            startCallback = onStart;
        } else if ((changed & 48) == 0) {
            startCallback = onStart;
            dirty |= composer.changed(onStart) ? 32 : 16;
        } else {
            startCallback = onStart;
        }
        int resumeDefault = defaults & 4;
        Function0 resumeCallback;
        if (resumeDefault != 0) {
            dirty |= 384;
            resumeCallback = onResume;
        } else if ((changed & 384) == 0) {
            resumeCallback = onResume;
            dirty |= composer.changed(onResume) ? 256 : 128;
        } else {
            resumeCallback = onResume;
        }
        int pauseDefault = defaults & 8;
        Function0 pauseCallback;
        if (pauseDefault != 0) {
            dirty |= 3072;
            pauseCallback = onPause;
        } else if ((changed & 3072) == 0) {
            pauseCallback = onPause;
            dirty |= composer.changed(onPause) ? 2048 : 1024;
        } else {
            pauseCallback = onPause;
        }
        int stopDefault = defaults & 16;
        Function0 stopCallback;
        if (stopDefault != 0) {
            dirty |= 24576;
            stopCallback = onStop;
        } else if ((changed & 24576) == 0) {
            stopCallback = onStop;
            dirty |= composer.changed(onStop) ? 16384 : 8192;
        } else {
            stopCallback = onStop;
        }
        // 9363 is bit 0 plus the "same" bit of all five slots (2+16+128+1024+8192 = 9362). The
        // body may be skipped only when every slot reads "same" and bit 0 is clear; passing dirty
        // & 1 forces execution.
        if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            // Defaults are remembered so that the same instance survives recomposition and does
            // not invalidate the effect below. Each remember call takes the next slot, so these
            // blocks must keep their order.
            if (createDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new isTraceOptionsRequests();
                    composer.updateRememberedValue(remembered);
                }
                createCallback = (Function0) remembered;
            }
            if (startDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new isPrintUncaughtStackTrace();
                    composer.updateRememberedValue(remembered);
                }
                startCallback = (Function0) remembered;
            }
            if (resumeDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new DefaultResumeCallback();
                    composer.updateRememberedValue(remembered);
                }
                resumeCallback = (Function0) remembered;
            }
            if (pauseDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new isTracingEnabled();
                    composer.updateRememberedValue(remembered);
                }
                pauseCallback = (Function0) remembered;
            }
            if (stopDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new DefaultStopCallback();
                    composer.updateRememberedValue(remembered);
                }
                stopCallback = (Function0) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.ui.util.RegisterObserver (ComposableUtil.kt:18)");
            }
            // The owner comes from the composition local returned by
            // resolveServiceClassName.write(); a different owner also recreates the effect.
            addData owner = (addData) composer.consume((CompositionLocal) resolveServiceClassName.write());
            // Each term checks whether a slot holds exactly the "different" value, for example
            // (dirty & 14) == 4. A defaulted slot (6) never matches, so defaults alone never
            // rebuild the effect.
            boolean invalid = ((dirty & 14) == 4) | ((dirty & 112) == 32) | ((dirty & 7168) == 2048) | ((dirty & 896) == 256) | ((dirty & 57344) == 16384) | composer.changed(owner);
            Object effect = composer.rememberedValue();
            if (invalid || effect == Composer.Companion.getEmpty()) {
                // The constructor takes pause before resume, unlike this method's parameter order,
                // so the arguments must follow isTraceSampling's order.
                effect = new isTraceSampling(owner, createCallback, startCallback, pauseCallback, resumeCallback, stopCallback);
                composer.updateRememberedValue(effect);
            }
            getRegisterIntent.read(owner, (Function1) effect, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope discoverable = composer.endRestartGroup();
        if (discoverable != null) {
            // The restart captures the callbacks as resolved in this pass plus the original
            // changed and defaults, so a recomposition repeats the same default handling.
            discoverable.updateScope(new RegisterObserverRestart(createCallback, startCallback, resumeCallback, pauseCallback, stopCallback, changed, defaults));
        }
    }
}
