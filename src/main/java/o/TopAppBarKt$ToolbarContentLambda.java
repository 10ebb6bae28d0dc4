/*
 * Composes the toolbar's three elements inside a shared layout scope: a title placed between two
 * icon slots, a left icon that is always composed, and either a clickable right icon or a
 * fixed-size spacer. Each element gets its anchor rules from one of the constraint classes. Those
 * rules are remembered in the composer and rebuilt only when the refs they capture change. The
 * element refs come from a holder cached on the layout scope. A counter on the scope is read
 * before and after composing, and onHelpersChanged runs if the counter moved.
 */
package o;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TopAppBarKt$ToolbarContentLambda extends FlowKt__DelayKtsample2 implements Function2 {
    /**
     * Layout scope kept across passes; it holds the cached ref holder in IconCompatParcelizer_4
     * and the counter that is read into previousHelpers.
     */
    final setButtonIconDrawableResource val$layoutScope;
    final Function0 val$onHelpersChanged;
    final String val$title;
    final Function0 val$onLeftIconClick;
    final Integer val$leftIconRes;
    final Integer val$rightIconRes;
    final Function0 val$onRightIconClick;
    /**
     * Always 0, as set by the constructor; invoke reads its flags from its second argument
     * instead.
     */
    final int val$changedFlags;

    public TopAppBarKt$ToolbarContentLambda(setButtonIconDrawableResource layoutScope, Function0 onHelpersChanged, String title, Function0 onLeftIconClick, Integer leftIconRes, Integer rightIconRes, Function0 onRightIconClick) {
        super(2);
        this.val$layoutScope = layoutScope;
        this.val$onHelpersChanged = onHelpersChanged;
        this.val$title = title;
        this.val$onLeftIconClick = onLeftIconClick;
        this.val$leftIconRes = leftIconRes;
        this.val$rightIconRes = rightIconRes;
        this.val$onRightIconClick = onRightIconClick;
        this.val$changedFlags = 0;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        // Masking the flags with 11 keeps bits 0, 1 and 3. Flags of 2 give 2 and allow the skip,
        // while flags of 3 give 3 and force a full run, because bit 0 is set.
        Composer composer = (Composer) obj;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getOnBackPressedDispatcherannotations()) {
            composer.skipToGroupEnd();
        } else {
            // Snapshot taken before IconCompatParcelizer() and the element builders run; the
            // comparison after the last group decides whether onHelpersChanged fires.
            final int previousHelpers = this.val$layoutScope.ComponentActivity;
            this.val$layoutScope.IconCompatParcelizer();
            final setButtonIconDrawableResource layoutScope = this.val$layoutScope;
            // Opens the group that the final endReplaceGroup closes. Every remembered value below
            // lives in this group and is matched by call position, so these calls must keep the
            // same order in every pass.
            composer.startReplaceGroup(-1764979229);
            setButtonIconDrawableResource.RemoteActionCompatParcelizer refs = layoutScope.IconCompatParcelizer_4;
            // The holder is created on the first pass only and cached on the layout scope, so
            // later passes reuse the same holder.
            if (refs == null) {
                refs = layoutScope.new RemoteActionCompatParcelizer();
                layoutScope.IconCompatParcelizer_4 = refs;
            }
            // Three calls on the holder's outer scope yield the title, left and right refs, in
            // that order.
            setCheckedIconTint titleRef = refs.this$0.write();
            setCheckedIconTint leftIconRef = refs.this$0.write();
            setCheckedIconTint rightIconRef = refs.this$0.write();
            addOnCanceledListener.IconCompatParcelizer textAlignCompanion = addOnCanceledListener.IconCompatParcelizer;
            int textAlign = ((addOnCanceledListener.IconCompatParcelizer) null).read();

            // Title
            Modifier titleModifier = (Modifier) Modifier.Companion;
            // The two changed() results are joined with | rather than ||, so both calls run in
            // every pass; changed() also records its argument, and skipping one would shift the
            // composer's slots.
            boolean leftIconChanged = composer.changed(leftIconRef);
            boolean rightIconChanged = composer.changed(rightIconRef);
            Object titleConstraints = composer.rememberedValue();
            if (leftIconChanged | rightIconChanged || titleConstraints == Composer.Companion.getEmpty()) {
                titleConstraints = (Function1) new TopAppBarKt$LeftIconsOnly(leftIconRef, rightIconRef);
                composer.updateRememberedValue(titleConstraints);
            }
            Modifier constrainedTitle = setButtonIconDrawableResource.read(titleModifier, titleRef, (Function1) titleConstraints);
            nextOrNull theme = nextOrNull.INSTANCE;
            long textColor = nextOrNull.read(composer).onTrimMemory;
            nextOrNull theme2 = nextOrNull.INSTANCE;
            zzvt textStyle = nextOrNull.RemoteActionCompatParcelizer(composer)._init_lambda2;
            escapeString.write(this.val$title, constrainedTitle, textColor, 0L, null, null, null, 0L, null, addOnCanceledListener.write(textAlign), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);

            // Left icon, kept in place but invisible when no icon is given
            Modifier leftIconModifier = (Modifier) Modifier.Companion;
            boolean titleChanged = composer.changed(titleRef);
            Object leftIconConstraints = composer.rememberedValue();
            if (titleChanged || leftIconConstraints == Composer.Companion.getEmpty()) {
                leftIconConstraints = (Function1) new TopAppBarKt$LeftIconConstraints(titleRef);
                composer.updateRememberedValue(leftIconConstraints);
            }
            Modifier constrainedLeftIcon = setButtonIconDrawableResource.read(leftIconModifier, leftIconRef, (Function1) leftIconConstraints);
            JsonObjectWriter dimens = JsonObjectWriter.INSTANCE;
            Modifier paddedLeftIcon = PaddingKt.RemoteActionCompatParcelizer(constrainedLeftIcon, JsonObjectWriter.iconPadding());
            Object leftInteraction = composer.rememberedValue();
            // The interaction source has no key, so it is created once and then kept for the life
            // of this slot.
            if (leftInteraction == Composer.Companion.getEmpty()) {
                leftInteraction = setResult.read();
                composer.updateRememberedValue(leftInteraction);
            }
            providesSignIn leftInteractionSource = (providesSignIn) leftInteraction;
            // The click wrapper is rebuilt only when onLeftIconClick changes; a null
            // onLeftIconClick still yields a wrapper, and that wrapper does nothing.
            boolean leftClickChanged = composer.changed(this.val$onLeftIconClick);
            Object leftClick = composer.rememberedValue();
            if (leftClickChanged || leftClick == Composer.Companion.getEmpty()) {
                leftClick = (Function0) new TopAppBarKt$LeftIconClick(this.val$onLeftIconClick);
                composer.updateRememberedValue(leftClick);
            }
            // The second argument is 0.0f when leftIconRes is null and 1.0f otherwise;
            // getPasswordRequestOptions.read is applied with the click wrapper in both cases.
            Modifier leftIconFinal = zzfb.ComponentActivity(getPasswordRequestOptions.read(paddedLeftIcon, leftInteractionSource, null, false, null, (Function0) leftClick, 28), this.val$leftIconRes == null ? 0.0f : 1.0f);
            Number leftIcon = this.val$leftIconRes;
            // With no leftIconRes, the placeholder drawable is still loaded, so the left ref
            // always has a composed element for the title to link to.
            getChallenge.ComponentActivity(zzpt.write(leftIcon != null ? leftIcon.intValue() : ComposeResourceIds.read.ic_toolbar_placeholder, composer, 0), "left icon", leftIconFinal, null, null, 0.0f, null, composer, 48, 120);

            // Right icon, or an empty spacer in its place
            Unit rightIconShown;
            // Each branch opens its own group with a different key, so switching between having
            // and not having a right icon drops the other branch's remembered values instead of
            // reusing them.
            if (this.val$rightIconRes == null) {
                composer.startReplaceGroup(-1763329690);
                composer.endReplaceGroup();
                rightIconShown = null;
            } else {
                composer.startReplaceGroup(-1763329689);
                int rightIcon = ((Number) this.val$rightIconRes).intValue();
                Modifier rightIconModifier = (Modifier) Modifier.Companion;
                // The right icon's rules are remembered against titleRef only; rightIconRef is
                // passed to setButtonIconDrawableResource.read separately.
                boolean titleChangedForIcon = composer.changed(titleRef);
                Object rightIconConstraints = composer.rememberedValue();
                if (titleChangedForIcon || rightIconConstraints == Composer.Companion.getEmpty()) {
                    rightIconConstraints = (Function1) new TopAppBarKt$BothIcons(titleRef);
                    composer.updateRememberedValue(rightIconConstraints);
                }
                Modifier constrainedRightIcon = setButtonIconDrawableResource.read(rightIconModifier, rightIconRef, (Function1) rightIconConstraints);
                JsonObjectWriter dimens2 = JsonObjectWriter.INSTANCE;
                Modifier paddedRightIcon = PaddingKt.RemoteActionCompatParcelizer(constrainedRightIcon, JsonObjectWriter.iconPadding());
                Object rightInteraction = composer.rememberedValue();
                if (rightInteraction == Composer.Companion.getEmpty()) {
                    rightInteraction = setResult.read();
                    composer.updateRememberedValue(rightInteraction);
                }
                providesSignIn rightInteractionSource = (providesSignIn) rightInteraction;
                boolean rightClickChanged = composer.changed(this.val$onRightIconClick);
                Object rightClick = composer.rememberedValue();
                if (rightClickChanged || rightClick == Composer.Companion.getEmpty()) {
                    rightClick = (Function0) new TopAppBarKt$DefaultAction(this.val$onRightIconClick);
                    composer.updateRememberedValue(rightClick);
                }
                Modifier rightIconFinal = getPasswordRequestOptions.read(paddedRightIcon, rightInteractionSource, null, false, null, (Function0) rightClick, 28);
                // 48 in the flags marks the second argument, the constant description string, as
                // static; rightIcon is the non-null resource unwrapped above.
                getChallenge.ComponentActivity(zzpt.write(rightIcon, composer, 0), "right icon", rightIconFinal, null, null, 0.0f, null, composer, 48, 120);
                composer.endReplaceGroup();
                rightIconShown = Unit.INSTANCE;
            }
            // rightIconShown is null only on the no-icon branch, so exactly one of the right icon
            // and the spacer claims rightIconRef in each pass.
            if (rightIconShown == null) {
                composer.startReplaceGroup(-1762316299);
                Modifier spacerModifier = (Modifier) Modifier.Companion;
                boolean titleChangedForSpacer = composer.changed(titleRef);
                Object spacerConstraints = composer.rememberedValue();
                if (titleChangedForSpacer || spacerConstraints == Composer.Companion.getEmpty()) {
                    spacerConstraints = (Function1) new TopAppBarKt$RightIconOnly(titleRef);
                    composer.updateRememberedValue(spacerConstraints);
                }
                onMessageReceive.ComponentActivity(setButtonIconDrawableResource.read(spacerModifier, rightIconRef, (Function1) spacerConstraints), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2021328612);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // The counter check runs after all three elements are composed, so a change made while
            // building any of them is seen.
            if (this.val$layoutScope.ComponentActivity != previousHelpers) {
                this.val$onHelpersChanged.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
