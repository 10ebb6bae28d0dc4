/*
 * Holds two composable lambdas built once at class load through ComposableLambdas.remember under
 * fixed keys, plus two static render functions carrying matching numbers. Each render lets the
 * composer skip its group when the changed flags allow. Otherwise, one emits only a trace section
 * and the other draws a calendar icon, and both return Unit.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class UserAccountLambdas {
    public static final UserAccountLambdas INSTANCE = new UserAccountLambdas();
    private static TwoArgLambda<Composer, Integer, Unit> lambda52230029 = ((TwoArgLambda) ComposableLambdas.remember(52230029, false, new CalendarIconLambda()));
    private static TwoArgLambda<Composer, Integer, Unit> lambda1144762163 = ((TwoArgLambda) ComposableLambdas.remember(-1144762163, false, new UserAccountEmptyLambda()));

    public static Unit renderLambda1144762163(Composer composer, int i) {
        // Only (i & 3) == 2 lets the composer skip: i = 2 passes false, while i = 3 passes true,
        // and bit 0 goes along as the second argument.
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.profile.useraccount.view.ComposableSingletons$UserAccountScreenKt.lambda$-1144762163.<anonymous> (UserAccountScreen.kt:290)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static Unit renderLambda52230029(Composer composer, int i) {
        // The same skip rule applies: only changed flags with (i & 3) == 2 may skip drawing the
        // icon.
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.profile.useraccount.view.ComposableSingletons$UserAccountScreenKt.lambda$52230029.<anonymous> (UserAccountScreen.kt:236)");
            }
            // The painter comes from the calendar drawable resource, the string is the content
            // description, and the modifier sets a square size from Dimensions.of(24.0f).
            IconComposables.icon(AnimatedValueFactory.create(AppResources.Drawables.calendarIcon, composer, 0), "calender icon", SizeKt.size((Modifier) Modifier.Companion, Dimensions.of(24.0f)), null, null, 0.0f, null, composer, 432, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static TwoArgLambda<Composer, Integer, Unit> getLambda52230029() {
        return lambda52230029;
    }
}
