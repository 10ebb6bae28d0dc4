/*
 * Builds a saveable state holder within a composition. The factory lambda is cached in the
 * composer, and RememberSaver.remember restores or creates the holder with the saver. The holder
 * is then given the current value of SignResponseData's local before it is returned.
 */
package o;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function0;

public final class SignRequestParamsBuilder {
    private static final setChannelIdValue createSaveableStateHolder() {
        return new setChannelIdValue(null, 1, null);
    }

    public static final StateHolder createStateHolder(Composer composer) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.runtime.saveable.rememberSaveableStateHolder (SaveableStateHolder.kt:57)");
        }
        // The replace group is closed by endReplaceGroup before tracing ends, keeping the group
        // structure balanced.
        composer.startReplaceGroup(1967008021);
        Object[] keys = new Object[0];
        setChannelIdValue.IconCompatParcelizer key = setChannelIdValue.IconCompatParcelizer;
        StateSaver saver = ((setChannelIdValue.IconCompatParcelizer) null).read();
        Object rememberedValue = composer.rememberedValue();
        // The factory lambda is created only on first composition and reused on later
        // recompositions.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = (Function0<setChannelIdValue>) () -> createSaveableStateHolder();
            composer.updateRememberedValue(rememberedValue);
        }
        final setChannelIdValue saveableStateHolder = (setChannelIdValue) RememberSaver.remember(keys, saver, (Function0) rememberedValue, composer, 384);
        // Reads the composition local on every call, so the holder gets the value for the current
        // scope.
        saveableStateHolder.write((getDefaultSignChallenge) composer.consume((CompositionLocal) SignResponseData.getLocal()));
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return (StateHolder) saveableStateHolder;
    }
}
