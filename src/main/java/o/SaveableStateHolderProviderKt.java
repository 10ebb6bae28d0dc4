/*
 * Provides a composable that obtains a LazyItemStateHolder for the current challenge and hint, and
 * passes it through load.IconCompatParcelizer to a wrapped content lambda. read is the composable
 * body. ContentImpl and RemoteActionCompatParcelizer re-run it with updated flags when the group
 * restarts.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SaveableStateHolderProviderKt {
    private static Unit ContentImpl(Function3 content, int i, Composer composer) {
        // Setting bit 0 makes the re-run pass 1 as the second argument of shouldExecute. read
        // receives the value returned by updateChangedFlags.
        read(content, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static Unit RemoteActionCompatParcelizer(Function3 content, int i, Composer composer) {
        return ContentImpl(content, i, composer);
    }

    public static final void read(final Function3<? super setDisplayHint, ? super Composer, ? super Integer, Unit> content, Composer parent, final int i) {
        int i2;
        Composer composer = parent.startRestartGroup(-709502251);
        // When bits 1 and 2 are both clear, nothing is known about content yet, so changedInstance
        // decides: 4 if it changed, 2 if not. For i = 0 and unchanged content, i2 becomes 2.
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(content) ? 4 : 2);
        } else {
            i2 = i;
        }
        // (i2 & 3) != 2 is false only when the low bits are exactly 2, meaning content is
        // unchanged and bit 0 is clear. When shouldExecute returns false, the group is skipped.
        if (!composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider (LazySaveableStateHolder.kt:39)");
            }
            final getDefaultSignChallenge challenge = (getDefaultSignChallenge) composer.RemoteActionCompatParcelizer((CompositionLocal) SignResponseData.ComponentActivity());
            Object[] inputs = {challenge};
            final setDisplayHint hint = SignRequestParamsBuilder.ComponentActivity(composer);
            LazyItemStateHolder.RemoteActionCompatParcelizer companion = LazyItemStateHolder.RemoteActionCompatParcelizer;
            getSignatureData data = companion.write(challenge, hint);
            // The non-short-circuit | runs both ComponentActivity calls on every pass, even when
            // the first already reports a change.
            boolean changed = composer.ComponentActivity(challenge) | composer.ComponentActivity(hint);
            Object cached = composer.rememberedValue();
            // The factory lambda is rebuilt and stored when challenge or hint changed, or when
            // only the Empty sentinel is stored.
            if (changed || cached == Composer.Companion.getEmpty()) {
                cached = (Function0<LazyItemStateHolder>) () -> createHolder(challenge, hint);
                composer.updateRememberedValue(cached);
            }
            final LazyItemStateHolder holder = (LazyItemStateHolder) setAppId.IconCompatParcelizer(inputs, data, (Function0) cached, composer, 0);
            load.IconCompatParcelizer(SignResponseData.ComponentActivity().RemoteActionCompatParcelizer(holder), (Function2) ProtocolVersion.ComponentActivity(-412824043, new Function2() {
                private void contentInner(Composer composer, int flags) {
                    // Uses the same skip test as the outer body, applied to the flags this lambda
                    // receives. content gets holder through the captured local.
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1, -1, -1, "androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider.<anonymous> (LazySaveableStateHolder.kt:49)");
                        }
                        content.invoke(holder, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                            return;
                        }
                        return;
                    }
                    composer.skipToGroupEnd();
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    contentInner((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }, composer), composer, getPublicKeyCredentialCreationOptions.IconCompatParcelizer | 48);
            // ComposerKt is closed only when it was active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When a scope is returned, ProviderRestartLambda is registered with the original content
        // and i, not i2.
        ScopeUpdateScope discoverable = composer.endRestartGroup();
        if (discoverable != null) {
            discoverable.write(new ProviderRestartLambda(content, i));
        }
    }

    private static LazyItemStateHolder createHolder(getDefaultSignChallenge challenge, setDisplayHint hint) {
        return new LazyItemStateHolder(challenge, flatMapConcat.RemoteActionCompatParcelizer(), hint);
    }
}
