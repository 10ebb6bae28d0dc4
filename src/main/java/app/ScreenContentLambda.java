package app;
import o.FlowKt__CollectionKt;
import o.createDelegate;

public final class ScreenContentLambda implements BinaryLambda {
    @Override
    public final Object invoke(Object composer, Object changed) {
        return ScreenContent.render((CompositionHandle) composer, ((Integer) changed).intValue());
    }

    // Another class of this name, from ScreenContentLambda.3.java
    public static final class ScreenContentLambdaVariant3 implements FlowKt__CollectionKt {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ScreenContent.render((createDelegate) obj, ((Integer) obj2).intValue());
        }
    }

    // Another class of this name, from ScreenContentLambda.2.java
    public static final class ScreenContentLambdaVariant2 implements Lambda2 {
        public final Modifier2 modifier;
        public final ValueProvider key;
        public final ScreenScope scope;
        public final Lambda2 content;
        public final int flags;
        public ScreenContentLambdaVariant2(Modifier2 modifier2, ValueProvider valueProvider, ScreenScope screenScope, Lambda2 lambda, int i) {
            this.modifier = modifier2;
            this.key = valueProvider;
            this.scope = screenScope;
            this.content = lambda;
            this.flags = i;
        }
        @Override // app.Lambda2
        public final Object invoke(Object obj, Object obj2) {
            ContentScreens.renderScreen(this.modifier, this.key, this.scope, this.content, (UiComposer) obj, ChangedFlags.update(this.flags | 1));
            return UnitValue.INSTANCE;
        }
    }
}
