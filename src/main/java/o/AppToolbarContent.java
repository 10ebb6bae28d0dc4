/*
 * Supplies a toolbar body as a Compose function of a Composer and change flags. When allowed to
 * run, it builds a modifier, keeps a setCheckableResource scope, a setButtonIconDrawableResource
 * measurer and a false Boolean state across recompositions, and gets a MeasurePolicy and a
 * callback from CarouselLayoutManager.write. It then emits the layout, whose content lambda
 * captures the measurer, the callback and the stored title, actions, colors and navigation icon.
 */
package o;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* compiled from: TopAppBar.kt */
public final class AppToolbarContent implements Function2 {
    public final String title;
    public final Function0 actions;
    public final Integer containerColor;
    public final Integer contentColor;
    public final Function0 navigationIcon;

    public AppToolbarContent(String title, Function0 actions, Integer containerColor, Integer contentColor, Function0 navigationIcon) {
        this.title = title;
        this.actions = actions;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.navigationIcon = navigationIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String title = this.title;
        Function0 actions = this.actions;
        Integer containerColor = this.containerColor;
        Integer contentColor = this.contentColor;
        Function0 navigationIcon = this.navigationIcon;
        Composer writer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The content is only emitted when the writer asks for it; otherwise the group is skipped.
        if (writer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.AppToolbar.<anonymous> (TopAppBar.kt:123)");
            }
            Modifier modifier = zzfg.write((Modifier) Modifier.Companion, (zzaby) zabp.RemoteActionCompatParcelizer(JsonObjectWriter.accessgetReportFullyDrawnExecutorp()));
            // The outer group closes near the end of this branch, and each inner group wraps one
            // remembered slot; every start needs its matching end to keep slot positions aligned.
            writer.startReplaceableGroup(-270267587);
            writer.startReplaceableGroup(-3687241);
            Object rememberedScope = writer.rememberedValue();
            // The object is built only when the slot still holds the Empty marker, on the first
            // composition; later passes reuse the stored instance.
            if (rememberedScope == Composer.Companion.getEmpty()) {
                rememberedScope = new setCheckableResource();
                writer.updateRememberedValue(rememberedScope);
            }
            writer.endReplaceableGroup();
            setCheckableResource scope = (setCheckableResource) rememberedScope;
            writer.startReplaceableGroup(-3687241);
            Object rememberedMeasurer = writer.rememberedValue();
            if (rememberedMeasurer == Composer.Companion.getEmpty()) {
                rememberedMeasurer = new setButtonIconDrawableResource();
                writer.updateRememberedValue(rememberedMeasurer);
            }
            writer.endReplaceableGroup();
            setButtonIconDrawableResource measurer = (setButtonIconDrawableResource) rememberedMeasurer;
            writer.startReplaceableGroup(-3687241);
            Object rememberedState = writer.rememberedValue();
            if (rememberedState == Composer.Companion.getEmpty()) {
                rememberedState = setAuthenticatorAttachment.ComponentActivity(Boolean.valueOf(false), 2);
                writer.updateRememberedValue(rememberedState);
            }
            writer.endReplaceableGroup();
            // The returned pair gives the measure policy from its ComponentActivity field and the
            // callback from its read field.
            collectSafely result = CarouselLayoutManager.write(measurer, (getClientDataJSON) rememberedState, scope, writer);
            MeasurePolicy cancelled = (MeasurePolicy) result.ComponentActivity;
            Function0 backCallback = (Function0) result.read;
            // The same remembered scope and measurer instances are handed to both the modifier
            // lambda and the content lambda.
            zzaiy.write(zzqv.IconCompatParcelizer(modifier, (Function1) new setDsn$r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(scope)), (Function2) ProtocolVersion.IconCompatParcelizer(writer, new setDsn$r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(measurer, backCallback, title, actions, containerColor, contentColor, navigationIcon)), cancelled, writer, 48, 0);
            writer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping moves the composer past this group's recorded contents without running
            // them.
            writer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
