/*
 * Holds the singleton composable lambdas of a login screen. The static initializer wraps four
 * lambda objects with ComposableLambdas.create under fixed keys; of these, SentryIdLambda calls
 * buttonContent. buttonContent draws an icon by handing iconContentLambda to IconRenderer, and
 * imageContent draws the login image at logo size. iconContent and headerContent emit nothing
 * beyond optional trace events. Only the image and header lambdas are exposed through getters.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import o.AppResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SentryIdHolder {
    public static final SentryIdHolder INSTANCE = new SentryIdHolder();
    private static Function2<Composer, Integer, Unit> buttonContentLambda;
    private static ThreeArgFunction<ContentScope, Composer, Integer, Unit> imageContentLambda;
    private static Function2<Composer, Integer, Unit> iconContentLambda;
    private static Function2<Composer, Integer, Unit> headerContentLambda;
    public static Unit iconContent(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and shouldExecute allows skipping, the body is
        // skipped. In that case skipToGroupEnd must still be called so the composer's group stays
        // balanced.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Start and end are guarded by the same check, so every trace start gets a matching
            // end.
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.draritra.eva.feature.login.view.ComposableSingletons$LoginContainerKt.lambda$-1781394467.<anonymous> (LoginContainer.kt:177)");
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static {
        // buttonContent reads iconContentLambda, so it relies on this block having run, which
        // class initialization ensures before any static method executes.
        imageContentLambda = (ThreeArgFunction) ComposableLambdas.create(997992170, false, new SentryIdImageLambda());
        iconContentLambda = (Function2) ComposableLambdas.create(-1781394467, false, new SentryIdIconLambda());
        headerContentLambda = (Function2) ComposableLambdas.create(-214189829, false, new SentryIdHeaderLambda());
        buttonContentLambda = (Function2) ComposableLambdas.create(240582370, false, new SentryIdLambda());
    }


    public static Unit buttonContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.draritra.eva.feature.login.view.ComposableSingletons$LoginContainerKt.lambda$240582370.<anonymous> (LoginContainer.kt:177)");
            }
            // Passes iconContentLambda as the icon content, together with an empty string, the
            // current theme's iconTint and null.
            IconRenderer.render(iconContentLambda, "", AppColors.current.iconTint, null, composer, 54, 8);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the instance built in the static block, so every caller shares one object per
     * lambda.
     */
    public static Function2<Composer, Integer, Unit> getHeaderContentLambda() {
        return headerContentLambda;
    }

    public static Unit imageContent(ContentScope scope, Composer composer, int changed) {
        // The scope must be non-null even though the body never uses it.
        Intrinsics.checkNotNullParameter(scope, "");
        // This test differs from the other methods: only bits 0 and 4 are examined, and the body
        // may be skipped when bit 4 is set among them.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.draritra.eva.feature.login.view.ComposableSingletons$LoginContainerKt.lambda$997992170.<anonymous> (LoginContainer.kt:106)");
            }
            // The width and height are read from LogoDimensions on each composition that is not
            // skipped.
            Modifier sizedModifier = ModifierSizing.size((Modifier) Modifier.DEFAULT, LogoDimensions.width(), LogoDimensions.INSTANCE.height());
            // FocusRequesterHolder.load turns the login image resource into the value that
            // ImageRenderer draws inside the sized modifier.
            ImageRenderer.render(FocusRequesterHolder.load(AppResources.images.loginImage, composer, 0), "", sizedModifier, null, null, 0.0f, null, composer, 48, 120);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit headerContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.draritra.eva.feature.login.view.ComposableSingletons$LoginContainerKt.lambda$-214189829.<anonymous> (LoginContainer.kt:72)");
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static ThreeArgFunction<ContentScope, Composer, Integer, Unit> getImageContentLambda() {
        return imageContentLambda;
    }
}
