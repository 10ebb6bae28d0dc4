package o;

import java.util.Collection;
import java.util.List;

public final class ContextUtilsExternalSyntheticLambda6 implements TernaryAction {
    public final List icons;
    public final int label;
    public final NullaryAction onCompletion;
    public final UnaryAction onFinished;
    public final UnaryAction onStarted;

    public ContextUtilsExternalSyntheticLambda6(List list, NullaryAction nullaryAction, UnaryAction unaryAction, int i, UnaryAction unaryAction2) {
        this.icons = list;
        this.onCompletion = nullaryAction;
        this.onFinished = unaryAction;
        this.label = i;
        this.onStarted = unaryAction2;
    }

    @Override // o.TernaryAction
    public final Object invoke(Object $this$enqueue, Object $composer, Object then) {
        ComposeScope composeScope = (ComposeScope) $this$enqueue;
        Composer composer = (Composer) $composer;
        int changed = ((Integer) then).intValue();
        Inspector.check(composeScope, "");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.draritra.eva.feature.cardtocard.c2cinquiry.view.bottomSheet.CardsDestinationBottomSheet.<anonymous> (CardsDestinationBottomSheet.kt:35)");
            }
            // Non-empty list: lay out the items; otherwise show a placeholder text
            if (!((Collection) this.icons).isEmpty()) {
                composer.startGroup(821817016);
                UiModifier modifier = (UiModifier) UiModifier.Companion;
                ContentAlignment.Defaults alignmentDefaults = ContentAlignment.DEFAULTS;
                Handle med = Handles.create(ContentAlignment.Defaults.start(), false);
                int currentCompositeKeyHash = Long.hashCode(Keys.hash(composer));
                ScopeRef scope = composer.getScope();
                UiModifier applyTo = Padding.applyTo(composer, modifier);
                Colors.Defaults defaults = Colors.Default;
                NullaryAction<Colors> defined = Colors.Defaults.createEmpty();
                if (!(composer.getCurrentValue() instanceof EmptySlot)) {
                    Keys.reset();
                }
                composer.endReplaceGroup();
                if (composer.hasChanged()) {
                    composer.createNode(defined);
                } else {
                    composer.skipToGroupEnd();
                }
                Composer flagsWrapper = Composables.unwrap(composer);
                defaults = Colors.Default;
                Composables.set(flagsWrapper, med, Colors.Defaults.createDefault());
                defaults = Colors.Default;
                Composables.set(flagsWrapper, scope, Colors.Defaults.createCustom());
                defaults = Colors.Default;
                BinaryAction binaryAction = Colors.Defaults.createBinary();
                if (flagsWrapper.hasChanged() || !Inspector.same(flagsWrapper.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    flagsWrapper.updateRemembered(Integer.valueOf(currentCompositeKeyHash));
                    flagsWrapper.apply(Integer.valueOf(currentCompositeKeyHash), binaryAction);
                }
                defaults = Colors.Default;
                Composables.set(flagsWrapper, applyTo, Colors.Defaults.createFill());
                Session impl = (Session) Lexer.INSTANCE;
                boolean completionChanged = composer.changed(this.onCompletion);
                boolean finishedChanged = composer.changed(this.onFinished);
                Object callback = composer.rememberedValue();
                if (completionChanged | finishedChanged || callback == Composer.Empty.getEmpty()) {
                    callback = new ContextUtilsExternalSyntheticLambda9(this.onCompletion, this.onFinished);
                    composer.updateRemembered(callback);
                }
                CardItems.show(null, this.icons, (UnaryAction) callback, Integer.valueOf(this.label), null, this.onStarted, null, composer, 0, 81);
                composer.endGroup();
                composer.endRestartGroup();
            } else {
                composer.startGroup(-293075634);
                UiModifier wrapped = Modifiers.wrap((UiModifier) UiModifier.Companion);
                Alignments alignments = Alignments.INSTANCE;
                UiModifier weight = Weights.withWeight(wrapped, 0.0f, Alignments.getStartAlignment(), 1);
                int resourceId = AppResources.Strings.resourceId;
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String text = StringResolver.resolve(resourceId, composer);
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventEnd();
                }
                TextOption.Values values = TextOption.VALUES;
                int optionValue = ((TextOption.Values) null).getCount();
                TextStyleDefaults textStyleDefaults = TextStyleDefaults.INSTANCE;
                int styleSize = TextStyleDefaults.size;
                BatchPolicy current = TextStyleDefaults.current(composer).style;
                textStyleDefaults = TextStyleDefaults.INSTANCE;
                styleSize = TextStyleDefaults.size;
                BatchPolicy textStyle = BatchPolicy.copy(current, TextStyleDefaults.readValues(composer).colorStyle, 0L,
                        null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null,
                        null, 0, 0, null, 16777214);
                TextOption textOption = TextOption.create(optionValue);
                Texts.drawText(text, weight, 0L, 0L, null, null, null, 0L, null, textOption, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 0, 0, 65020);
                composer.endRestartGroup();
            }
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
        } else {
            composer.skipReplaceGroup();
        }
        return UnitResult.INSTANCE;
    }
}
