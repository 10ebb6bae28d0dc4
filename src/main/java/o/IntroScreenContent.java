/*
 * Composable body of the intro screen's constraint layout. It draws a horizontal pager of intro
 * pages on top, a page indicator below it and a full-width primary button at the bottom. Each
 * child's constraint block is remembered and rebuilt only when the reference it points at changes.
 * The pager's page count is read lazily from the intro data, and the button dispatches a click
 * event to the event host. After the group ends, the scope's version is compared with the value
 * taken before reset, and the callback runs when the two differ.
 */
package o;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IntroScreenContent extends Lambda implements Function2 {
    final EventHost type;
    final int flags;
    final IntroData report;
    final IntroScreen reason;
    final Function0 callback;
    final ConstraintLayoutScope resource;

    public IntroScreenContent(ConstraintLayoutScope constraintLayoutScope, Function0 func0, IntroData introData, IntroScreen introScreen, EventHost eventHost) {
        super(2);
        this.resource = constraintLayoutScope;
        this.callback = func0;
        this.report = introData;
        this.reason = introScreen;
        this.type = eventHost;
        this.flags = 6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The test ((changed & 11) ^ 2) == 0 holds only when the masked bits equal 2. With changed
        // 2 and a skipping composer, nothing is re-emitted; changed 3 gives 1, so the content
        // recomposes.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The version is read before reset so that any change the children make to the scope's
            // version can be detected at the end.
            int previousVersion = this.resource.version;
            this.resource.reset();
            ConstraintLayoutScope scope = this.resource;
            composer.startReplaceableGroup(258479086);
            ConstraintLayoutScope.References references = scope.references;
            // The references holder is created once per scope and kept for later recompositions.
            if (references == null) {
                references = scope.new References();
                scope.references = references;
            }
            LayoutReference buttonRef = scope.createRef();
            LayoutReference pagerRef = scope.createRef();
            LayoutReference indicatorRef = scope.createRef();
            // Remembered values are read from the composer's slots in call order, so these
            // remember blocks must keep their order. A block is rebuilt when its key changed or
            // its slot is still empty.
            boolean reportChanged = composer.changedInstance(this.report);
            Object countSupplier = composer.rememberedValue();
            if (reportChanged || countSupplier == Composer.Marker.empty()) {
                countSupplier = (Function0) new ItemCountSupplier(this.report);
                composer.updateRememberedValue(countSupplier);
            }
            FlowState flowState = FlowStates.remember(0, (Function0) countSupplier, composer, 6, 2);
            Modifier pagerBase = (Modifier) Modifier.EMPTY;
            boolean indicatorChanged = composer.changed(indicatorRef);
            Object pagerConstraints = composer.rememberedValue();
            if (indicatorChanged || pagerConstraints == Composer.Marker.empty()) {
                pagerConstraints = (Function1) new ReasonSizeApplier(indicatorRef);
                composer.updateRememberedValue(pagerConstraints);
            }
            // The pager's bottom is tied to the indicator's top, and IntroScreenItem draws each
            // page for its index.
            Pagers.horizontalPager(flowState, LayoutModifiers.fillMaxSize(ConstraintLayoutScope.constrainAs(pagerBase, pagerRef, (Function1) pagerConstraints)), null, null, 0, 0.0f, null, null, false, false, null, null, null, null, (Func4) ComposableLambdas.composableLambda(-980001940, new IntroScreenItem(this.reason, this.report), composer), composer, 0, 24576, 16380);
            IntroScreen introScreen = this.reason;
            Modifier indicatorBase = (Modifier) Modifier.EMPTY;
            boolean buttonChanged = composer.changed(buttonRef);
            Object indicatorConstraints = composer.rememberedValue();
            if (buttonChanged || indicatorConstraints == Composer.Marker.empty()) {
                indicatorConstraints = (Function1) new DescriptionApplier(buttonRef);
                composer.updateRememberedValue(indicatorConstraints);
            }
            // The indicator receives the pager's current index and item count, and its bottom is
            // tied to the button's top.
            IntroScreen.pageIndicator(introScreen, ConstraintLayoutScope.constrainAs(indicatorBase, indicatorRef, (Function1) indicatorConstraints), flowState.getCurrentIndex(), flowState.getItemCount(), composer, ParamFlags.DEFAULT << 9);
            Modifier buttonBase = (Modifier) Modifier.EMPTY;
            Object buttonConstraints = composer.rememberedValue();
            // This block has no key because the singleton constraints never change, so it is
            // stored only once.
            if (buttonConstraints == Composer.Marker.empty()) {
                buttonConstraints = (Function1) SizeStateCollector.INSTANCE;
                composer.updateRememberedValue(buttonConstraints);
            }
            Modifier resultModifier = ConstraintLayoutScope.constrainAs(buttonBase, buttonRef, (Function1) buttonConstraints);
            int textRes = R.string.intro_button;
            // The trace start and end are paired around the string lookup and run only while
            // tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String text = StringResources.stringResource(textRes, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            boolean typeChanged = composer.changedInstance(this.type);
            Object onClick = composer.rememberedValue();
            if (typeChanged || onClick == Composer.Marker.empty()) {
                onClick = (Function0) new DispatchAction(this.type);
                composer.updateRememberedValue(onClick);
            }
            Buttons.primaryButton((Function0) onClick, resultModifier, null, false, false, text, composer, 0, 28);
            composer.endReplaceableGroup();
            // The callback runs only when the scope's version moved during this pass, for example
            // from 3 to 4. An unchanged version skips it.
            if (this.resource.version != previousVersion) {
                this.callback.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
