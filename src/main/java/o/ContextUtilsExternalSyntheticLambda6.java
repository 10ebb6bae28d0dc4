/*
 * Composable body that shows the items in icons through CardItems.show, or a single line of text
 * when the list is empty. It is invoked with a scope Composer, the current Composer and an Integer
 * of change flags, and it either skips the group or enters one of two replace groups. The list
 * branch sets up a layout node and passes the items, the label and a remembered item callback to
 * CardItems.show. The empty branch resolves a string resource and draws it with the current text
 * style.
 */
package o;

import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.List;

public final class ContextUtilsExternalSyntheticLambda6 implements TernaryAction {
    public final List icons;
    public final int label;
    public final Function0 onCompletion;
    public final UnaryAction onFinished;
    public final UnaryAction onStarted;

    public ContextUtilsExternalSyntheticLambda6(List list, Function0 nullaryAction, UnaryAction unaryAction, int i, UnaryAction unaryAction2) {
        this.icons = list;
        this.onCompletion = nullaryAction;
        this.onFinished = unaryAction;
        this.label = i;
        this.onStarted = unaryAction2;
    }

    @Override // o.TernaryAction
    public final Object invoke(Object $this$enqueue, Object $composer, Object then) {
        Composer composeScope = (Composer) $this$enqueue;
        Composer composer = (Composer) $composer;
        int changed = ((Integer) then).intValue();
        Inspector.check(composeScope, "");
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear: changed 16
        // gives false, 17 gives true. shouldExecute takes this and bit 0 to decide whether to run
        // the body or skip the group.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Paired with the traceEventEnd after both branches; each is guarded by its own
                // isTraceInProgress check.
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.cardtocard.c2cinquiry.view.bottomSheet.CardsDestinationBottomSheet.<anonymous> (CardsDestinationBottomSheet.kt:35)");
            }
            // Non-empty list: lay out the items; otherwise show a placeholder text
            if (!((Collection) this.icons).isEmpty()) {
                composer.startReplaceGroup(821817016);
                Modifier modifier = (Modifier) Modifier.Companion;
                ContentAlignment.Defaults alignmentDefaults = ContentAlignment.DEFAULTS;
                Handle med = Handles.create(ContentAlignment.Defaults.start(), false);
                int currentCompositeKeyHash = Long.hashCode(Keys.hash(composer));
                ScopeRef scope = composer.getScope();
                Modifier applyTo = Padding.applyTo(composer, modifier);
                Colors.Defaults defaults = Colors.Default;
                Function0<Colors> defined = Colors.Defaults.createEmpty();
                if (!(composer.getCurrentValue() instanceof EmptySlot)) {
                    Keys.reset();
                }
                composer.endReplaceGroup();
                // A node is created from the factory only while inserting; otherwise the composer
                // skips to the end of the current group.
                if (composer.getInserting()) {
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
                Function2 binaryAction = Colors.Defaults.createBinary();
                // The composite key hash is remembered, so apply runs only on insertion or when
                // the remembered value differs from the current hash.
                if (flagsWrapper.getInserting() || !Inspector.same(flagsWrapper.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    flagsWrapper.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                    flagsWrapper.apply(Integer.valueOf(currentCompositeKeyHash), binaryAction);
                }
                defaults = Colors.Default;
                Composables.set(flagsWrapper, applyTo, Colors.Defaults.createFill());
                Session impl = (Session) Lexer.INSTANCE;
                // Both changed calls run before the test and are joined with the non-short-circuit
                // |, so each one's slot is read and recorded on every pass; with ||, a changed
                // onCompletion would skip the check of onFinished.
                boolean completionChanged = composer.changed(this.onCompletion);
                boolean finishedChanged = composer.changed(this.onFinished);
                Object callback = composer.rememberedValue();
                // The callback is rebuilt only when a captured function changed or the slot still
                // holds the empty marker, so CardItems.show otherwise receives the same instance.
                if (completionChanged | finishedChanged || callback == Composer.Companion.getEmpty()) {
                    callback = new ContextUtilsExternalSyntheticLambda9(this.onCompletion, this.onFinished);
                    composer.updateRememberedValue(callback);
                }
                CardItems.show(null, this.icons, (UnaryAction) callback, Integer.valueOf(this.label), null, this.onStarted, null, composer, 0, 81);
                composer.endReplaceGroup();
                composer.endRestartGroup();
            } else {
                composer.startReplaceGroup(-293075634);
                Modifier wrapped = Modifiers.wrap((Modifier) Modifier.Companion);
                Alignments alignments = Alignments.INSTANCE;
                Modifier weight = Weights.withWeight(wrapped, 0.0f, Alignments.getStartAlignment(), 1);
                int resourceId = AppResources.Strings.resourceId;
                // The string lookup has its own trace event, opened and closed around
                // StringResolver.resolve only while tracing is active.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String text = StringResolver.resolve(resourceId, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextOption.Values values = TextOption.VALUES;
                int optionValue = ((TextOption.Values) null).getCount();
                TextStyleDefaults textStyleDefaults = TextStyleDefaults.INSTANCE;
                int styleSize = TextStyleDefaults.size;
                BatchPolicy current = TextStyleDefaults.current(composer).style;
                textStyleDefaults = TextStyleDefaults.INSTANCE;
                styleSize = TextStyleDefaults.size;
                // The style is a copy of the current style rather than a fresh one, and it takes
                // the colour style from readValues(composer).
                BatchPolicy textStyle = BatchPolicy.copy(current, TextStyleDefaults.readValues(composer).colorStyle, 0L,
                        null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null,
                        null, 0, 0, null, 16777214);
                TextOption textOption = TextOption.create(optionValue);
                Texts.drawText(text, weight, 0L, 0L, null, null, null, 0L, null, textOption, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 0, 0, 65020);
                composer.endRestartGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipReplaceGroup();
        }
        // The result is always Unit; all output goes through the Composer.
        return Unit.INSTANCE;
    }
}
