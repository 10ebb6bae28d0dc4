/*
 * Draws a toggle switch with Compose: a track colored by the checked state, holding a 14-unit
 * thumb that slides when checked changes. Change bits from the caller, together with composer
 * comparisons, decide whether the body runs at all. When it runs, an omitted modifier or colors
 * value is filled in, and a transition on checked animates the thumb offset between 0 and 14 with
 * the spring from UserProfile$AppSwitchThumbAnimation. Clicks invoke a remembered ToggleAction.
 * The body emits one layout node containing the thumb box, and the restart group receives the same
 * arguments for later recomposition.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* compiled from: AppSwitch.kt */
public final class UserProfile {
    /**
     * Each parameter has a three-bit field in changedFlags: checked uses 6, modifier 48,
     * onCheckedChange 384 and colors 3072. Bit value 1 is the force flag. In defaultFlags, 2 means
     * modifier was omitted and 8 means colors was omitted.
     */
    public static final void read(boolean checked, Modifier modifier, Function1<? super Boolean, Unit> onCheckedChange, JsonUtils colors, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNull(onCheckedChange, "");
        Composer $composer = composer.startRestartGroup(-316738034);
        int dirty;
        // Zero bits mean the caller doesn't know whether checked changed, so the composer compares
        // it against the stored value: 4 marks it changed and 2 marks it unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = ($composer.changed(checked) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier is marked static with both bits, 48, so it never counts as
            // changed.
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changedFlags & 48) == 0) {
            modifier2 = modifier;
            dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((changedFlags & 384) == 0) {
            // The callback is compared by instance: 256 marks it changed and 128 marks it
            // unchanged.
            dirty |= $composer.changedInstance(onCheckedChange) ? 256 : 128;
        }
        JsonUtils appSwitchColors;
        if ((changedFlags & 3072) == 0) {
            int colorsFlag;
            if ((defaultFlags & 8) == 0) {
                appSwitchColors = colors;
                colorsFlag = $composer.changed(colors) ? 2048 : 1024;
            } else {
                appSwitchColors = colors;
                // An omitted colors value is recorded as unchanged, 1024, because its default is
                // computed below.
                colorsFlag = 1024;
            }
            dirty |= colorsFlag;
        } else {
            appSwitchColors = colors;
        }
        // 1171 is 1+2+16+128+1024 and 1170 drops the 1. The body is skipped only when each
        // parameter's lower bit is set and the force bit is clear. For example, if checked
        // flipped, its field holds 4, the masked value becomes 1168, and the body runs.
        if ($composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            $composer.startDefaults();
            // Defaults are computed on a first run or when the composer has invalidated them;
            // otherwise the defaults group is skipped.
            if ((changedFlags & 1) == 0 || $composer.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    modifier2 = (Modifier) Modifier.Companion;
                }
                if ((defaultFlags & 8) != 0) {
                    long primaryColor = AppTheme.read($composer).primaryColor;
                    long surfaceColor = AppTheme.read($composer).surfaceColor;
                    long surfaceColor2 = AppTheme.read($composer).surfaceColor;
                    long secondaryColor = AppTheme.read($composer).secondaryColor;
                    int stability = AppSwitchDefaults.STABILITY;
                    // Default colors come from the theme. The surface color is read twice and
                    // passed twice, alongside primary and secondary.
                    appSwitchColors = AppSwitchDefaults.write(primaryColor, secondaryColor, surfaceColor, surfaceColor2, $composer);
                    // -7169 is ~3072. It clears the colors field, since a freshly built default
                    // carries no change state from the caller.
                    dirty &= -7169;
                }
            } else {
                $composer.skipToGroupEnd();
                if ((defaultFlags & 8) != 0) {
                    dirty &= -7169;
                }
            }
            $composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.AppSwitch (AppSwitch.kt:39)");
            }
            // Keeps only checked's bits, so the transition can reuse the comparison; 48 marks its
            // label argument as static.
            int checkedFlags = dirty & 14;
            StateTransition updateTransition = Transitions.write(Boolean.valueOf(checked), "Toggle Transition", $composer, checkedFlags | 48);
            Function3 thumbSpec = (Function3) UserProfile$AppSwitchThumbAnimation.write;
            FloatCompanion floatCompanion = FloatCompanion.INSTANCE;
            ValueConverter converter = ValueConverters.floatConverter();
            Object initialState;
            // When not seeking, the initial state is remembered per transition and read with
            // snapshot observation suspended, so the read does not subscribe this scope. When
            // seeking, it is read directly each time.
            if (!updateTransition.isSeeking()) {
                $composer.startReplaceableGroup(1666599280);
                boolean invalid = $composer.changed(updateTransition);
                initialState = $composer.rememberedValue();
                if (invalid || initialState == Composer.Companion.getEmpty()) {
                    // read the current state without registering a snapshot read
                    StateSnapshot.Manager manager = StateSnapshot.MANAGER;
                    StateSnapshot current = StateSnapshot.Manager.current();
                    Function1<Object, Unit> readObserver;
                    if (current != null) {
                        readObserver = current.readObserver();
                    } else {
                        readObserver = null;
                    }
                    StateSnapshot previous = StateSnapshot.Manager.enter(current);
                    try {
                        initialState = updateTransition.getCurrentState();
                    } finally {
                        // Running in finally restores the previous snapshot and read observer even
                        // if getCurrentState throws.
                        StateSnapshot.Manager.restore(current, previous, readObserver);
                    }
                    $composer.updateRememberedValue(initialState);
                }
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(1666853325);
                $composer.endReplaceableGroup();
                initialState = updateTransition.getCurrentState();
            }
            boolean booleanValue = (Boolean) initialState;
            $composer.startReplaceableGroup(-1956545837);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.AppSwitch.<anonymous> (AppSwitch.kt:43)");
            }
            // Offset for the initial state: 14 when checked, 0 otherwise.
            float write = Dimens.write(booleanValue ? 14.0f : 0.0f);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            $composer.endReplaceableGroup();
            boolean invalidTarget = $composer.changed(updateTransition);
            Object targetState = $composer.rememberedValue();
            if (invalidTarget || targetState == Composer.Companion.getEmpty()) {
                // The target state is wrapped in a derived state and remembered until the
                // transition instance changes.
                targetState = DerivedStates.derive((Function0) new Function0() {
                    @Override
                    public final Object invoke() {
                        return updateTransition.getTargetState();
                    }
                });
                $composer.updateRememberedValue(targetState);
            }
            boolean booleanValue2 = (Boolean) ((StateValue) targetState).getValue();
            $composer.startReplaceableGroup(-1956545837);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.AppSwitch.<anonymous> (AppSwitch.kt:43)");
            }
            // Offset for the target state, using the same 14-or-0 rule as the initial one.
            float write2 = Dimens.write(booleanValue2 ? 14.0f : 0.0f);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            $composer.endReplaceableGroup();
            boolean invalidSegment = $composer.changed(updateTransition);
            Object segment = $composer.rememberedValue();
            if (invalidSegment || segment == Composer.Companion.getEmpty()) {
                // The segment is derived and remembered the same way, keyed on the transition.
                segment = DerivedStates.derive((Function0) new Function0() {
                    @Override
                    public final Object invoke() {
                        return updateTransition.getSegment();
                    }
                });
                $composer.updateRememberedValue(segment);
            }
            // The spec ignores the segment, so every direction uses the same spring.
            TransitionSpec spec = (TransitionSpec) thumbSpec.invoke(((StateValue) segment).getValue(), $composer, 0);
            // Animates from the initial offset to the target offset. For example, turning the
            // switch on moves from 0 (unchecked) toward 14 (checked).
            StateValue thumbOffset = Transitions.animateValue(updateTransition, Float.valueOf(write), Float.valueOf(write2), spec, converter, "Thumb offset", $composer);
            JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
            Modifier widthModifier = Sizing.width(modifier2, JsonObjectWriter.onConfigurationChanged());
            JsonObjectWriter jsonObjectWriter2 = JsonObjectWriter.INSTANCE;
            // The track color follows checked directly rather than the animation, so it switches
            // at once while the thumb is still moving.
            Modifier scale = AuthorizationRequestBuilder.background(ModifierChain.write(Sizing.read(widthModifier, JsonObjectWriter.addOnNewIntentListener()), (Applier) BrushFactory.read()), checked ? appSwitchColors.checkedTrackColor() : appSwitchColors.read());
            Object interactions = $composer.rememberedValue();
            // Remembered once with no key, so the same interaction source persists across
            // recompositions.
            if (interactions == Composer.Companion.getEmpty()) {
                interactions = Interactions.read();
                $composer.updateRememberedValue(interactions);
            }
            InteractionSource interactionSource = (InteractionSource) interactions;
            // These are 1 only when the callback's field is exactly 256 or checked's field is
            // exactly 4, the changed markers. An unchanged marker keeps the old toggle.
            int callbackChanged = (dirty & 896) == 256 ? 1 : 0;
            int checkedChanged = checkedFlags != 4 ? 0 : 1;
            Object toggle = $composer.rememberedValue();
            // The toggle is rebuilt when either input changed or on first composition, so a click
            // always sees the current checked value and callback.
            if ((callbackChanged | checkedChanged) != 0 || toggle == Composer.Companion.getEmpty()) {
                toggle = new ToggleAction(onCheckedChange, checked);
                $composer.updateRememberedValue(toggle);
            }
            Modifier read = Clickables.read(scale, interactionSource, null, false, null, (Function0) toggle, 28);
            ThemeTokens.write themeTokens = ThemeTokens.COMPANION;
            LayoutPolicy layoutPolicy = BoxLayout.write(ThemeTokens.write.alignment(), false);
            // The 64-bit composite key hash is folded into an int with Long.hashCode.
            int currentCompositeKeyHash = Long.hashCode(CompositionHelpers.compositeKeyHash($composer));
            LocalValues currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = Padding.write($composer, read);
            ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof UiApplier)) {
                CompositionHelpers.read();
            }
            $composer.startReusableNode();
            // A new node is created on the first insertion; on later compositions the existing
            // node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Composer composer2 = ($composer);
            ComposeUiNode.Companion nodes2 = ComposeUiNode.Companion;
            ComposeUpdater.set(composer2, layoutPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodes3 = ComposeUiNode.Companion;
            ComposeUpdater.set(composer2, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodes4 = ComposeUiNode.Companion;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is applied only when inserting or when it differs from the remembered
            // value, which avoids redundant node updates.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                composer2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                composer2.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            ComposeUiNode.Companion nodes5 = ComposeUiNode.Companion;
            ComposeUpdater.set(composer2, modifier3, ComposeUiNode.Companion.getSetModifier());
            IMessengerCompatImpl boxScope = (IMessengerCompatImpl) BoxScopeImpl.INSTANCE;
            // The thumb is a 14-unit square offset horizontally by the animated value, plus 3 when
            // unchecked. At rest that gives 0+3=3 when unchecked and 14+0=14 when checked. Its
            // color comes from appSwitchColors.write() in both states.
            BoxLayout.box(AuthorizationRequestBuilder.background(ModifierChain.write(Offsets.offset(Sizing.size((Modifier) Modifier.Companion, Dimens.write(14.0f)), Dimens.write(Dimens.write(((Number) thumbOffset.getValue()).floatValue()) + Dimens.write(checked ? 0.0f : 3.0f)), Dimens.write(0.0f)), (Applier) BrushFactory.read()), appSwitchColors.write()), $composer, 0);
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // No parameter changed and no force was requested, so the previous output is kept as
            // is.
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Receives the arguments with modifier and colors as resolved above, plus the original
            // flags; it is set only when the composer returns a restart scope.
            endRestartGroup.write(new HazeEffectNodeElement(checked, modifier2, onCheckedChange, appSwitchColors, changedFlags, defaultFlags));
        }
    }
}
