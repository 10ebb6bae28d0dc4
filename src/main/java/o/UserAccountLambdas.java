package o;

public final class UserAccountLambdas {
    public static final UserAccountLambdas INSTANCE = new UserAccountLambdas();
    private static TwoArgLambda<ComposerHandle, Integer, UnitValue> lambda52230029 = ((TwoArgLambda) ComposableLambdas.remember(52230029, false, new CalendarIconLambda()));
    private static TwoArgLambda<ComposerHandle, Integer, UnitValue> lambda1144762163 = ((TwoArgLambda) ComposableLambdas.remember(-1144762163, false, new UserAccountEmptyLambda()));

    public static UnitValue renderLambda1144762163(ComposerHandle composer, int i) {
        if (!composer.shouldCompose((i & 3) != 2, i & 1)) {
            composer.skipGroup();
        } else {
            if (CompositionTracing.isTracing()) {
                CompositionTracing.beginTrace("com.draritra.eva.feature.profile.useraccount.view.ComposableSingletons$UserAccountScreenKt.lambda$-1144762163.<anonymous> (UserAccountScreen.kt:290)");
            }
            if (CompositionTracing.isTracing()) {
                CompositionTracing.endTrace();
            }
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue renderLambda52230029(ComposerHandle composer, int i) {
        if (!composer.shouldCompose((i & 3) != 2, i & 1)) {
            composer.skipGroup();
        } else {
            if (CompositionTracing.isTracing()) {
                CompositionTracing.beginTrace("com.draritra.eva.feature.profile.useraccount.view.ComposableSingletons$UserAccountScreenKt.lambda$52230029.<anonymous> (UserAccountScreen.kt:236)");
            }
            IconComposables.icon(AnimatedValueFactory.create(AppResources.Drawables.calendarIcon, composer, 0), "calender icon", SizeModifiers.size((Modifier2) Modifier2.DEFAULT, Dimensions.of(24.0f)), null, null, 0.0f, null, composer, 432, 120);
            if (CompositionTracing.isTracing()) {
                CompositionTracing.endTrace();
            }
        }
        return UnitValue.INSTANCE;
    }

    public static TwoArgLambda<ComposerHandle, Integer, UnitValue> getLambda52230029() {
        return lambda52230029;
    }
}
