/*
 * Holds three lambdas that render screens. The outer one and the third variant call
 * ScreenContent.render with a context object and unboxed change flags. The second variant captures
 * a modifier, key, scope, content lambda and flags, calls ContentScreens.renderScreen, and then
 * returns Unit.
 */
package app;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import o.ScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o.FlowKt__CollectionKt;
import o.createDelegate;

public final class ScreenContentLambda implements Function2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        return ScreenContent.render((Composer) composer, ((Integer) changed).intValue());
    }

    // Another class of this name, from ScreenContentLambda.3.java
    public static final class ScreenContentLambdaVariant3 implements FlowKt__CollectionKt {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            // Here the first argument is a createDelegate rather than a Composer, which selects
            // the other render overload.
            return ScreenContent.render((createDelegate) obj, ((Integer) obj2).intValue());
        }
    }

    // Another class of this name, from ScreenContentLambda.2.java
    public static final class ScreenContentLambdaVariant2 implements Function2 {
        public final Modifier modifier;
        public final ValueProvider key;
        public final ScreenScope scope;
        public final Function2 content;
        public final int flags;
        public ScreenContentLambdaVariant2(Modifier modifier2, ValueProvider valueProvider, ScreenScope screenScope, Function2 lambda, int i) {
            this.modifier = modifier2;
            this.key = valueProvider;
            this.scope = screenScope;
            this.content = lambda;
            this.flags = i;
        }
        @Override // app.Lambda2
        public final Object invoke(Object obj, Object obj2) {
            // Sets bit 0 of the captured flags before updateChangedFlags; the second invocation
            // argument supplies only the composer.
            ContentScreens.renderScreen(this.modifier, this.key, this.scope, this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            // Returns Unit whatever renderScreen produced.
            return Unit.INSTANCE;
        }
    }
}
