/*
 * Static helpers for the Compose runtime: bit-shifted tag values, a recompose-scope comparison,
 * and three ways to obtain a ComposableLambdaImpl. A lambda is either freshly built or remembered
 * in the composition and updated with a new block.
 */
package o;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

public final class ProtocolVersion {
    private static final Object LOCK = new Object();

    /**
     * Shifts i left by 3 * (i2 % 10) + 1 bits, so tagOne(2) is 1 << 7 = 128 and tagTwo(0) is 2 <<
     * 1 = 4. For non-negative i2, values 10 apart give the same shift.
     */
    private static int encode(int i, int i2) {
        return i << ((i2 % 10) * 3 + 1);
    }

    public static final int tagOne(int i) {
        return encode(1, i);
    }

    public static final int tagTwo(int i) {
        return encode(2, i);
    }

    /**
     * Returns true when scope is null. Otherwise it returns false if either argument is not a
     * RecomposeScopeImpl. It returns true when scope is no longer valid, when both are the same
     * object, or when both share an anchor.
     */
    public static final boolean matches(RecomposeScope scope, RecomposeScope other) {
        if (scope == null) {
            return true;
        }
        if (!(scope instanceof RecomposeScopeImpl) || !(other instanceof RecomposeScopeImpl)) {
            return false;
        }
        RecomposeScopeImpl keyedScope = (RecomposeScopeImpl) scope;
        if (!keyedScope.getValid() || Intrinsics.areEqual(scope, other) || Intrinsics.areEqual(keyedScope.getAnchor(), ((RecomposeScopeImpl) other).getAnchor())) {
            return true;
        }
        return false;
    }

    public static final ComposableLambda remember(Composer composer, Object obj) {
        composer.startMovableGroup(Integer.rotateLeft(-819894182, 1), LOCK);
        Object rememberedValue = composer.rememberedValue();
        ComposableLambdaImpl block = null;
        // On first composition the slot holds the empty marker, so a new lambda is stored. Later
        // calls reuse the stored one and update its block, keeping one instance across
        // recompositions.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            block = new ComposableLambdaImpl(-819894182, true, obj);
            composer.updateRememberedValue(block);
        } else {
            Intrinsics.checkNotNull(rememberedValue, "");
            ComposableLambdaImpl block2 = (ComposableLambdaImpl) rememberedValue;
            block2.update(obj);
            block = block2;
        }
        composer.endReplaceGroup();
        return block;
    }

    /**
     * Builds a new instance on every call, with nothing remembered.
     */
    public static final ComposableLambda composableLambdaInstance(int i, boolean z, Object obj) {
        return new ComposableLambdaImpl(i, z, obj);
    }

    public static final ComposableLambda rememberComposableLambda(int i, Object obj, Composer composer) {
        // Trace events are emitted only while a trace is in progress, and the start and end calls
        // are guarded the same way.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1, -1, -1, "androidx.compose.runtime.internal.rememberComposableLambda (ComposableLambda.kt:1371)");
        }
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ComposableLambdaImpl(i, true, obj);
            composer.updateRememberedValue(rememberedValue);
        }
        ComposableLambdaImpl block = (ComposableLambdaImpl) rememberedValue;
        block.update(obj);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return block;
    }
}
