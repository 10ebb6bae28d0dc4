package o;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

public final class ProtocolVersion {
    private static final Object LOCK = new Object();

    private static int encode(int i, int i2) {
        return i << ((i2 % 10) * 3 + 1);
    }

    public static final int tagOne(int i) {
        return encode(1, i);
    }

    public static final int tagTwo(int i) {
        return encode(2, i);
    }

    public static final boolean matches(ScopeHandle scope, ScopeHandle other) {
        if (scope == null) {
            return true;
        }
        if (!(scope instanceof KeyedScope) || !(other instanceof KeyedScope)) {
            return false;
        }
        KeyedScope keyedScope = (KeyedScope) scope;
        if (!keyedScope.isValid() || Intrinsics.areEqual(scope, other) || Intrinsics.areEqual(keyedScope.getKey(), ((KeyedScope) other).getKey())) {
            return true;
        }
        return false;
    }

    public static final ComposableBlock remember(Composer composer, Object obj) {
        composer.startGroup(Integer.rotateLeft(-819894182, 1), LOCK);
        Object rememberedValue = composer.rememberedValue();
        ComposableBlockImpl block = null;
        if (rememberedValue == Composer.Companion.getEmpty()) {
            block = new ComposableBlockImpl(-819894182, true, obj);
            composer.updateRememberedValue(block);
        } else {
            Intrinsics.checkNotNull(rememberedValue, "");
            ComposableBlockImpl block2 = (ComposableBlockImpl) rememberedValue;
            block2.setValue(obj);
            block = block2;
        }
        composer.endReplaceGroup();
        return (ComposableBlock) block;
    }

    public static final ComposableBlock composableLambdaInstance(int i, boolean z, Object obj) {
        return (ComposableBlock) new ComposableBlockImpl(i, z, obj);
    }

    public static final ComposableBlock rememberComposableLambda(int i, Object obj, Composer composer) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1, -1, -1, "androidx.compose.runtime.internal.rememberComposableLambda (ComposableLambda.kt:1371)");
        }
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ComposableBlockImpl(i, true, obj);
            composer.updateRememberedValue(rememberedValue);
        }
        ComposableBlockImpl block = (ComposableBlockImpl) rememberedValue;
        block.setValue(obj);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return (ComposableBlock) block;
    }
}
