/*
 * Two composable lambdas draw an optional clickable leading icon. Compose invokes each one with a
 * Composer and a change-flag int. The outer class reads an Integer from $viewState.card.flagged.
 * When that value is non-null, it resolves an icon from it, sizes $modifier and makes the modifier
 * clickable using two remembered values. It then hands the icon and modifier to
 * getChallenge.ComponentActivity. The nested LeadingIconContentVariant2 does the same from model,
 * but only when showIcon is true, and it uses a fixed base modifier and onIconClick. Both classes
 * wrap their work in replace groups and trace events that must open and close in pairs.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LeadingIconContent implements Function2 {
    /**
     * These captured values are read on every invocation; a new instance is needed for new values.
     */
    public final DestinationViewState $viewState;
    public final Modifier $modifier;
    public final Function0 $onKeyEvent;

    public LeadingIconContent(DestinationViewState viewState, Modifier modifier, Function0 onKeyEvent) {
        this.$viewState = viewState;
        this.$modifier = modifier;
        this.$onKeyEvent = onKeyEvent;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer createdelegate = (Composer) o1;
        int changed = ((Integer) o2).intValue();
        // When the low two bits equal 2, the first argument is false, which lets the composer skip
        // this body if it is not forced to run. For example, changed 2 may skip, while changed 3
        // or 6 runs. On a skip, skipToGroupEnd keeps the slot table in step.
        if (createdelegate.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Trace start and end sit behind the same check, so they stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.cardtocard.c2cinquiry.view.subcomponent.c2c.C2CDestinationContent.<anonymous> (C2CCardDestinationView.kt:81)");
            }
            Integer num = this.$viewState.card.flagged;
            // Each branch opens a replace group with its own key, so null and non-null values get
            // distinct group identities. The single endReplaceGroup after the if/else closes
            // whichever group was opened.
            if (num == null) {
                createdelegate.startReplaceGroup(2010008440);
            } else {
                createdelegate.startReplaceGroup(2010008441);
                zzadv icon = zzpt.write(num.intValue(), createdelegate, 0);
                Modifier sizedModifier = SizeKt.ComponentActivity(this.$modifier, whenAllComplete.write(24.0f));
                // Remembered values are read by position. This first slot is filled once from
                // setResult.read() and reused on later recompositions, so the order of the two
                // remember reads must not change.
                Object remembered = createdelegate.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = setResult.read();
                    createdelegate.updateRememberedValue(remembered);
                }
                providesSignIn interaction = (providesSignIn) remembered;
                // changed() reports whether $onKeyEvent differs from the value recorded last time.
                // The setOs wrapper is rebuilt only then or when the slot is still empty, so the
                // clickable modifier otherwise keeps a stable action.
                boolean keyChanged = createdelegate.changed(this.$onKeyEvent);
                Object clickAction = createdelegate.rememberedValue();
                if (keyChanged || clickAction == Composer.Companion.getEmpty()) {
                    clickAction = new setOs(this.$onKeyEvent);
                    createdelegate.updateRememberedValue(clickAction);
                }
                // The sized modifier, the remembered object and the click action go into one
                // modifier; the 28 is a flag value passed as is.
                Modifier clickableModifier = getPasswordRequestOptions.read(sizedModifier, interaction, null, false, null, (Function0) clickAction, 28);
                zzaie.write companion = zzaie.write_4;
                // Draws the icon with the text "leading icon" and the clickable, sized modifier.
                // The trailing ints are flag values passed unchanged.
                getChallenge.ComponentActivity(icon, "leading icon", clickableModifier, null, zzaie.write.write(), 0.0f, null, createdelegate, 24624, 104);
            }
            createdelegate.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            createdelegate.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Another class of this name, from LeadingIconContent.2.java
    public static final class LeadingIconContentVariant2 implements Function2 {
        /**
         * model supplies the optional Integer that selects the icon.
         */
        public final prewarm model;
        public final boolean showIcon;
        public final Function0 onIconClick;

        public LeadingIconContentVariant2(boolean showIcon, prewarm model, Function0 onIconClick) {
            this.showIcon = showIcon;
            this.model = model;
            this.onIconClick = onIconClick;
        }

        @Override // o.FlowKt__CollectionKt
        public final Object invoke(Object obj, Object obj2) {
            Composer createdelegate = (Composer) obj;
            int i = ((Integer) obj2).intValue();
            if (createdelegate.shouldExecute((i & 3) != 2, i & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.cardinformation.CardContent.<anonymous> (CardInformation.kt:247)");
                }
                // When showIcon is false, only an empty replace group is opened, so no icon slots
                // are used. The outer endReplaceGroup after this if/else closes that group.
                if (this.showIcon) {
                    createdelegate.startReplaceGroup(-312014164);
                    Integer num = this.model.ComponentActivity.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw;
                    // The inner group key depends on whether the model's Integer is null. The
                    // endReplaceGroup just after it closes this inner group, and the later one
                    // closes the outer showIcon group.
                    if (num == null) {
                        createdelegate.startReplaceGroup(-1082504491);
                    } else {
                        createdelegate.startReplaceGroup(-1082504490);
                        int intValue = ((Number) num).intValue();
                        IconPainter painter = FocusRequesterHolder.write(intValue, createdelegate, 0);
                        // Unlike the outer class, the base is the fixed Modifier.read_4 rather
                        // than a passed-in modifier, and it is sized with 20 rather than 24.
                        Modifier iconModifier = SizeKt.ComponentActivity((Modifier) Modifier.read_4, whenAllComplete.write(20.0f));
                        Object remembered = createdelegate.rememberedValue();
                        if (remembered == Composer.Companion.getEmpty()) {
                            remembered = setResult.read();
                            createdelegate.updateRememberedValue(remembered);
                        }
                        providesSignIn contentColor = (providesSignIn) remembered;
                        Function0 iconClick = this.onIconClick;
                        // The click wrapper follows the same remember rule as the outer class: it
                        // is rebuilt only when onIconClick changes or the slot is empty.
                        boolean read = createdelegate.changed(iconClick);
                        Object clickAction = createdelegate.rememberedValue();
                        if (read || clickAction == Composer.Companion.getEmpty()) {
                            clickAction = new isCastablePrimitive(iconClick);
                            createdelegate.updateRememberedValue(clickAction);
                        }
                        getChallenge.ComponentActivity(painter, "leading icon", getPasswordRequestOptions.read(iconModifier, contentColor, null, false, null, (Function0) clickAction, 28), null, null, 0.0f, null, createdelegate, 48, 120);
                    }
                    createdelegate.endReplaceGroup();
                } else {
                    createdelegate.startReplaceGroup(-1092702932);
                }
                createdelegate.endReplaceGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                createdelegate.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
