/*
 * Compose content lambda that emits one node holding caller-supplied inner content, plus a
 * placeholder from the stored tag when the stored text is empty or TextChecks.read accepts it.
 * invoke receives the inner content function, the Composer and Compose's changed-flags integer. It
 * folds the function's change state into those flags, then either skips or sets the node's policy,
 * locals, key hash and modifier before composing the children.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DescriptionTextFieldContent implements TriFunction {
    public final String text;
    public final String tag;

    public DescriptionTextFieldContent(final String s, final String s2) {
        this.text = s;
        this.tag = s2;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object n) {
        final String text = this.text;
        final String tag = this.tag;
        final Function2 flowKt__CollectionKt = (Function2) o;
        final Composer composer = (Composer) o2;
        int intValue = ((Integer) n).intValue();
        Intrinsics.checkNotNullParameter(flowKt__CollectionKt, "");
        // Bits 0x6 describe the first argument; when the caller left them zero, the argument is
        // compared here, giving 4 if it changed and 2 if not.
        if ((intValue & 0x6) == 0x0) {
            intValue |= composer.changed(flowKt__CollectionKt) ? 4 : 2;
        }
        // A masked value of 18 means an unchanged argument that the caller allows to skip: flags
        // 16 with an unchanged function give 18, while flags 0 give 2 and the body runs.
        if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.DescriptionTextField.<anonymous>.<anonymous> (DescriptionTextField.kt:82)");
            }
            final Modifier modifier = ModifierOps.wrap((Modifier) Modifier.EMPTY);
            final ThemeTokens.Companion themeCompanion = ThemeTokens.COMPANION;
            final LayoutPolicy policy = LayoutPolicies.write(ThemeTokens.Companion.defaultValue(), false);
            final int hashCode = Long.hashCode(ComposerKeys.currentKeyHash(composer));
            final LocalValues locals = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = Applier.write(composer, modifier);
            final ColorScheme2.Companion nodeCompanion = ColorScheme2.COMPANION;
            final NodeFactory<ColorScheme2> factory = ColorScheme2.Companion.nodeFactory();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposerKeys.reportInvalidApplier();
            }
            composer.startReusableNode();
            // A node is created only on first composition; later passes reuse it and reapply only
            // changed properties.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            final Composer childDelegate = (composer);
            final ColorScheme2.Companion policyCompanion = ColorScheme2.COMPANION;
            ComposeUpdater.set(childDelegate, policy, ColorScheme2.Companion.setPolicy());
            final ColorScheme2.Companion localsCompanion = ColorScheme2.COMPANION;
            ComposeUpdater.set(childDelegate, locals, ColorScheme2.Companion.setLocals());
            final ColorScheme2.Companion hashCompanion = ColorScheme2.COMPANION;
            final Function2 keyHashSetter = ColorScheme2.Companion.read();
            // The key hash is stored and applied only when inserting or when it differs from the
            // slot value, so an unchanged hash triggers no node update.
            if (childDelegate.getInserting()
                    || !Intrinsics.areEqual(childDelegate.currentSlotValue(), Integer.valueOf(hashCode))) {
                childDelegate.updateSlotValue(Integer.valueOf(hashCode));
                childDelegate.apply(Integer.valueOf(hashCode), keyHashSetter);
            }
            final ColorScheme2.Companion modifierCompanion = ColorScheme2.COMPANION;
            ComposeUpdater.set(childDelegate, materialized, ColorScheme2.Companion.setModifier());
            final IMessengerCompatImpl instance = (IMessengerCompatImpl) ScopeInstance.INSTANCE;
            // Inner content runs inside the node and receives only its own 0xE bits of the flags.
            flowKt__CollectionKt.invoke(composer, intValue & 0xE);
            final CharSequence sequence = (CharSequence) text;
            // Distinct replace-group keys keep each branch's slots apart, so switching between
            // empty and non-empty text does not mix their state.
            if (sequence.length() != 0 && !TextChecks.read(sequence)) {
                composer.startReplaceGroup(1118175474);
            }
            else {
                composer.startReplaceGroup(1121535254);
                FragmentLifecycleCallback.render(null, tag, null, composer, 0, 5);
            }
            // Closes whichever replace group was started, then the node opened by
            // startReusableNode; each must stay balanced with its start call.
            composer.endReplaceGroup();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
