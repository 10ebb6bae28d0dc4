package o;

/**
 * Arity-2 content lambda taking a composer and the changed flags. It lays out the title, the left
 * icon, and either the right icon or a spacer inside the layout scope. val$changedFlags is always
 * 0.
 */
public final class TopAppBarKt$ToolbarContentLambda extends FlowKt__DelayKtsample2 implements FlowKt__CollectionKt {
    final setButtonIconDrawableResource val$layoutScope;
    final emitAllImplFlowKt__ChannelsKt val$onHelpersChanged;
    final String val$title;
    final emitAllImplFlowKt__ChannelsKt val$onLeftIconClick;
    final Integer val$leftIconRes;
    final Integer val$rightIconRes;
    final emitAllImplFlowKt__ChannelsKt val$onRightIconClick;
    final int val$changedFlags;

    public TopAppBarKt$ToolbarContentLambda(setButtonIconDrawableResource layoutScope, emitAllImplFlowKt__ChannelsKt onHelpersChanged, String title, emitAllImplFlowKt__ChannelsKt onLeftIconClick, Integer leftIconRes, Integer rightIconRes, emitAllImplFlowKt__ChannelsKt onRightIconClick) {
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
        createDelegate composer = (createDelegate) obj;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getOnBackPressedDispatcherannotations()) {
            composer.getSavedStateRegistryControllerannotations();
        } else {
            // The helper count is saved before the layout is rebuilt. If it differs afterwards,
            // onHelpersChanged is called once.
            final int previousHelpers = this.val$layoutScope.ComponentActivity;
            this.val$layoutScope.IconCompatParcelizer();
            final setButtonIconDrawableResource layoutScope = this.val$layoutScope;
            composer.ComponentActivity(-1764979229);
            // The reference holder is created lazily and then reused by the scope for later
            // passes.
            setButtonIconDrawableResource.RemoteActionCompatParcelizer refs = layoutScope.IconCompatParcelizer_4;
            if (refs == null) {
                refs = layoutScope.new RemoteActionCompatParcelizer();
                layoutScope.IconCompatParcelizer_4 = refs;
            }
            // The three references are taken in the same order on every pass. This keeps title,
            // left icon and right icon on the same reference each time.
            setCheckedIconTint titleRef = refs.this$0.write();
            setCheckedIconTint leftIconRef = refs.this$0.write();
            setCheckedIconTint rightIconRef = refs.this$0.write();
            addOnCanceledListener.IconCompatParcelizer textAlignCompanion = addOnCanceledListener.IconCompatParcelizer;
            int textAlign = ((addOnCanceledListener.IconCompatParcelizer) null).read();

            // Title
            zzdo titleModifier = (zzdo) zzdo.read_4;
            // Each constraint lambda is remembered and rebuilt only when a reference it captures
            // changes or nothing is cached yet. The title depends on both icon references.
            boolean leftIconChanged = composer.read(leftIconRef);
            boolean rightIconChanged = composer.read(rightIconRef);
            Object titleConstraints = composer.addObserverForBackInvokerlambda7();
            if (leftIconChanged | rightIconChanged || titleConstraints == createDelegate.read.RemoteActionCompatParcelizer()) {
                titleConstraints = (FlowKt__CollectKt) new TopAppBarKt$LeftIconsOnly(leftIconRef, rightIconRef);
                composer.IconCompatParcelizer(titleConstraints);
            }
            zzdo constrainedTitle = setButtonIconDrawableResource.read(titleModifier, titleRef, (FlowKt__CollectKt) titleConstraints);
            nextOrNull theme = nextOrNull.INSTANCE;
            long textColor = nextOrNull.read(composer).onTrimMemory;
            nextOrNull theme2 = nextOrNull.INSTANCE;
            zzvt textStyle = nextOrNull.RemoteActionCompatParcelizer(composer)._init_lambda2;
            escapeString.write(this.val$title, constrainedTitle, textColor, 0L, null, null, null, 0L, null, addOnCanceledListener.write(textAlign), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);

            // Left icon, kept in place but invisible when no icon is given
            zzdo leftIconModifier = (zzdo) zzdo.read_4;
            boolean titleChanged = composer.read(titleRef);
            Object leftIconConstraints = composer.addObserverForBackInvokerlambda7();
            if (titleChanged || leftIconConstraints == createDelegate.read.RemoteActionCompatParcelizer()) {
                leftIconConstraints = (FlowKt__CollectKt) new TopAppBarKt$LeftIconConstraints(titleRef);
                composer.IconCompatParcelizer(leftIconConstraints);
            }
            zzdo constrainedLeftIcon = setButtonIconDrawableResource.read(leftIconModifier, leftIconRef, (FlowKt__CollectKt) leftIconConstraints);
            JsonObjectWriter dimens = JsonObjectWriter.INSTANCE;
            zzdo paddedLeftIcon = GooglePlayServicesIncorrectManifestValueException.RemoteActionCompatParcelizer(constrainedLeftIcon, JsonObjectWriter.iconPadding());
            Object leftInteraction = composer.addObserverForBackInvokerlambda7();
            // Each icon's interaction source is created once and never rebuilt.
            if (leftInteraction == createDelegate.read.RemoteActionCompatParcelizer()) {
                leftInteraction = setResult.read();
                composer.IconCompatParcelizer(leftInteraction);
            }
            providesSignIn leftInteractionSource = (providesSignIn) leftInteraction;
            boolean leftClickChanged = composer.read(this.val$onLeftIconClick);
            Object leftClick = composer.addObserverForBackInvokerlambda7();
            if (leftClickChanged || leftClick == createDelegate.read.RemoteActionCompatParcelizer()) {
                leftClick = (emitAllImplFlowKt__ChannelsKt) new TopAppBarKt$LeftIconClick(this.val$onLeftIconClick);
                composer.IconCompatParcelizer(leftClick);
            }
            // The click modifier is attached whether or not leftIconRes is set. Only the final
            // factor switches between 0 and 1.
            zzdo leftIconFinal = zzfb.ComponentActivity(getPasswordRequestOptions.read(paddedLeftIcon, leftInteractionSource, null, false, null, (emitAllImplFlowKt__ChannelsKt) leftClick, 28), this.val$leftIconRes == null ? 0.0f : 1.0f);
            Number leftIcon = this.val$leftIconRes;
            // Without an id, the placeholder is drawn so the slot keeps a measured size for the
            // title to link against.
            getChallenge.ComponentActivity(zzpt.write(leftIcon != null ? leftIcon.intValue() : name.read.ic_toolbar_placeholder, composer, 0), "left icon", leftIconFinal, null, null, 0.0f, null, composer, 48, 120);

            // Right icon, or an empty spacer in its place
            getConsumedvolatile rightIconShown;
            // Each branch opens its own group with a different key, and every group opened is
            // ended, so the composer can tell the branches apart.
            if (this.val$rightIconRes == null) {
                composer.ComponentActivity(-1763329690);
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                rightIconShown = null;
            } else {
                composer.ComponentActivity(-1763329689);
                int rightIcon = ((Number) this.val$rightIconRes).intValue();
                zzdo rightIconModifier = (zzdo) zzdo.read_4;
                boolean titleChangedForIcon = composer.read(titleRef);
                Object rightIconConstraints = composer.addObserverForBackInvokerlambda7();
                if (titleChangedForIcon || rightIconConstraints == createDelegate.read.RemoteActionCompatParcelizer()) {
                    rightIconConstraints = (FlowKt__CollectKt) new TopAppBarKt$BothIcons(titleRef);
                    composer.IconCompatParcelizer(rightIconConstraints);
                }
                zzdo constrainedRightIcon = setButtonIconDrawableResource.read(rightIconModifier, rightIconRef, (FlowKt__CollectKt) rightIconConstraints);
                JsonObjectWriter dimens2 = JsonObjectWriter.INSTANCE;
                zzdo paddedRightIcon = GooglePlayServicesIncorrectManifestValueException.RemoteActionCompatParcelizer(constrainedRightIcon, JsonObjectWriter.iconPadding());
                Object rightInteraction = composer.addObserverForBackInvokerlambda7();
                if (rightInteraction == createDelegate.read.RemoteActionCompatParcelizer()) {
                    rightInteraction = setResult.read();
                    composer.IconCompatParcelizer(rightInteraction);
                }
                providesSignIn rightInteractionSource = (providesSignIn) rightInteraction;
                boolean rightClickChanged = composer.read(this.val$onRightIconClick);
                Object rightClick = composer.addObserverForBackInvokerlambda7();
                if (rightClickChanged || rightClick == createDelegate.read.RemoteActionCompatParcelizer()) {
                    rightClick = (emitAllImplFlowKt__ChannelsKt) new TopAppBarKt$DefaultAction(this.val$onRightIconClick);
                    composer.IconCompatParcelizer(rightClick);
                }
                zzdo rightIconFinal = getPasswordRequestOptions.read(paddedRightIcon, rightInteractionSource, null, false, null, (emitAllImplFlowKt__ChannelsKt) rightClick, 28);
                getChallenge.ComponentActivity(zzpt.write(rightIcon, composer, 0), "right icon", rightIconFinal, null, null, 0.0f, null, composer, 48, 120);
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                rightIconShown = getConsumedvolatile.INSTANCE;
            }
            // The spacer is constrained to rightIconRef, so the title's link to that reference
            // stays valid when no right icon is given.
            if (rightIconShown == null) {
                composer.ComponentActivity(-1762316299);
                zzdo spacerModifier = (zzdo) zzdo.read_4;
                boolean titleChangedForSpacer = composer.read(titleRef);
                Object spacerConstraints = composer.addObserverForBackInvokerlambda7();
                if (titleChangedForSpacer || spacerConstraints == createDelegate.read.RemoteActionCompatParcelizer()) {
                    spacerConstraints = (FlowKt__CollectKt) new TopAppBarKt$RightIconOnly(titleRef);
                    composer.IconCompatParcelizer(spacerConstraints);
                }
                onMessageReceive.ComponentActivity(setButtonIconDrawableResource.read(spacerModifier, rightIconRef, (FlowKt__CollectKt) spacerConstraints), composer, 0);
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            } else {
                // An empty group keeps the group structure the same shape in both branches.
                composer.ComponentActivity(2021328612);
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            }
            // Closes the group opened with key -1764979229.
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            if (this.val$layoutScope.ComponentActivity != previousHelpers) {
                this.val$onHelpersChanged.invoke();
            }
        }
        return getConsumedvolatile.INSTANCE;
    }
}
