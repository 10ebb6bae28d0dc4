package o;

/**
 * Body of the two-input layout. On every pass it takes three references from the shared scope and
 * builds each input with its own constraints and collector. Afterwards it reports any change in
 * the scope's helpers.
 */
public final class BillContentLambda extends FlowKt__DelayKtsample2 implements FlowKt__CollectionKt {
    final setButtonIconDrawableResource layoutScope;
    final emitAllImplFlowKt__ChannelsKt onLayoutChanged;
    final setCaptureSurfaceViews state;
    final String firstError;
    final FlowKt__CollectKt onFirstChange;
    final String firstLabel;
    final String firstPlaceholder;
    final String secondError;
    final FlowKt__CollectKt onSecondChange;
    final String secondLabel;
    final String secondPlaceholder;
    final int flags;

    public BillContentLambda(setButtonIconDrawableResource layoutScope, emitAllImplFlowKt__ChannelsKt onLayoutChanged,
            setCaptureSurfaceViews state, String firstError, FlowKt__CollectKt onFirstChange, String firstLabel,
            String firstPlaceholder, String secondError, FlowKt__CollectKt onSecondChange, String secondLabel,
            String secondPlaceholder) {
        super(2);
        this.layoutScope = layoutScope;
        this.onLayoutChanged = onLayoutChanged;
        this.state = state;
        this.firstError = firstError;
        this.onFirstChange = onFirstChange;
        this.firstLabel = firstLabel;
        this.firstPlaceholder = firstPlaceholder;
        this.secondError = secondError;
        this.onSecondChange = onSecondChange;
        this.secondLabel = secondLabel;
        this.secondPlaceholder = secondPlaceholder;
        this.flags = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        createDelegate composer = (createDelegate) obj;
        // In Java & binds before ^, so this tests (value & 0xb) == 2. The body is skipped only
        // then, and only if the composer also allows it. For example, 2 skips, while 3 (bit 0 set)
        // and 10 (bit 3 set) run the body.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.getOnBackPressedDispatcherannotations()) {
            composer.getSavedStateRegistryControllerannotations();
        } else {
            // This is read before the scope's IconCompatParcelizer() call, so the check at the end
            // can tell whether this pass changed it.
            int helpersHash = this.layoutScope.ComponentActivity;
            this.layoutScope.IconCompatParcelizer();
            setButtonIconDrawableResource scope = this.layoutScope;
            composer.ComponentActivity(-366002892);
            setButtonIconDrawableResource.RemoteActionCompatParcelizer refs = scope.IconCompatParcelizer_4;
            // The reference holder is created lazily once and then kept on the scope.
            if (refs == null) {
                refs = scope.new RemoteActionCompatParcelizer();
                scope.IconCompatParcelizer_4 = refs;
            }
            // References are taken in a fixed order. The first input is placed as firstRef with
            // constraints built from secondRef. The second input is placed as thirdRef with
            // constraints built from firstRef.
            setCheckedIconTint firstRef = refs.this$0.write();
            setCheckedIconTint secondRef = refs.this$0.write();
            setCheckedIconTint thirdRef = refs.this$0.write();
            onSuccessTask.read actionCompanion = onSuccessTask.read;
            int firstAction = ((onSuccessTask.read) null).write();
            zzdo modifierCompanion = (zzdo) zzdo.read_4;
            boolean secondRefChanged = composer.read(secondRef);
            Object firstConstraints = composer.addObserverForBackInvokerlambda7();
            // The constraints are rebuilt when secondRef differs from the stored one, or on first
            // composition. This way the constraint block never keeps an old anchor.
            if (secondRefChanged || firstConstraints == createDelegate.read.RemoteActionCompatParcelizer()) {
                firstConstraints = (FlowKt__CollectKt) new SizeSetupA(secondRef);
                composer.IconCompatParcelizer(firstConstraints);
            }
            zzdo firstModifier = isRestrictedUserProfile.ComponentActivity(setButtonIconDrawableResource.read(modifierCompanion,
                    firstRef, (FlowKt__CollectKt) firstConstraints));
            String firstValue = this.state.IconCompatParcelizer.ComponentActivity;
            Object optionsCompanion = withRow.RemoteActionCompatParcelizer_3;
            zzdzzzh.RemoteActionCompatParcelizer typeCompanion = zzdzzzh.RemoteActionCompatParcelizer;
            int firstKeyboardType = ((zzdzzzh.RemoteActionCompatParcelizer) null).write();
            withRow baseOptions = new withRow(0, null, firstKeyboardType, 0, null, null, null, 123, null);
            zzdzzza.write imeCompanion = zzdzzza.write;
            withRow firstOptions = withRow.write(baseOptions, 0, null, 0,
                    ((zzdzzza.write) null).RemoteActionCompatParcelizer(), null, 119);
            nextOrNull theme = nextOrNull.INSTANCE;
            int themeKey = nextOrNull.ComponentActivity;
            zzvt firstTextStyle = nextOrNull.RemoteActionCompatParcelizer(composer).getSavedStateRegistryControllerannotations;
            // The field's error flag is the negation of this result, so the error text and the
            // flag both come from the same firstError string.
            boolean firstErrorBlank = FlowKt__ReduceKtfirstOrNull3.read((CharSequence) this.firstError);
            boolean firstCallbackChanged = composer.read(this.onFirstChange);
            Object firstCollector = composer.addObserverForBackInvokerlambda7();
            // The collector is recreated whenever onFirstChange changes, so the 14-character
            // filter never forwards to an old callback.
            if (firstCallbackChanged || firstCollector == createDelegate.read.RemoteActionCompatParcelizer()) {
                FlowKt__CollectKt callback = this.onFirstChange;
                firstCollector = (FlowKt__CollectKt) new TitleCollector(callback);
                composer.IconCompatParcelizer(firstCollector);
            }
            FragmentLifecycleCallback.write(firstValue, (FlowKt__CollectKt) firstCollector, firstModifier, false, false,
                    false, null, this.firstLabel, false, this.firstPlaceholder, null, null, null, this.firstError,
                    !firstErrorBlank, firstOptions, null, null, 0, firstAction, firstTextStyle, null, null, composer,
                    0, 0, 0, 6757752);
            zzdo modifierCompanion2 = (zzdo) zzdo.read_4;
            boolean firstRefChanged = composer.read(firstRef);
            Object secondConstraints = composer.addObserverForBackInvokerlambda7();
            if (firstRefChanged || secondConstraints == createDelegate.read.RemoteActionCompatParcelizer()) {
                secondConstraints = (FlowKt__CollectKt) new SizeSetupB(firstRef);
                composer.IconCompatParcelizer(secondConstraints);
            }
            zzdo secondConstrained = isRestrictedUserProfile.ComponentActivity(setButtonIconDrawableResource.read(
                    modifierCompanion2, thirdRef, (FlowKt__CollectKt) secondConstraints));
            JsonObjectWriter dimens = JsonObjectWriter.INSTANCE;
            zzdo secondModifier = GooglePlayServicesIncorrectManifestValueException.ComponentActivity(secondConstrained,
                    0.0F, JsonObjectWriter.addContentView(), 1);
            String secondValue = this.state.IconCompatParcelizer.IconCompatParcelizer;
            onSuccessTask.read actionCompanion2 = onSuccessTask.read;
            int secondAction = ((onSuccessTask.read) null).write();
            zzdzzzh.RemoteActionCompatParcelizer typeCompanion2 = zzdzzzh.RemoteActionCompatParcelizer;
            int secondKeyboardType = ((zzdzzzh.RemoteActionCompatParcelizer) null).write();
            withRow secondOptions = new withRow(0, null, secondKeyboardType, 0, null, null, null, 123, null);
            zzdd.write alignmentCompanion = zzdd.write_4;
            zzdd secondAlignment = zzdd.write.IconCompatParcelizer();
            nextOrNull theme2 = nextOrNull.INSTANCE;
            int themeKey2 = nextOrNull.ComponentActivity;
            zzvt secondTextStyle = nextOrNull.RemoteActionCompatParcelizer(composer).getSavedStateRegistryControllerannotations;
            boolean secondErrorBlank = FlowKt__ReduceKtfirstOrNull3.read((CharSequence) this.secondError);
            addOnCanceledListener.IconCompatParcelizer listenerCompanion = addOnCanceledListener.IconCompatParcelizer;
            int secondFieldOption = ((addOnCanceledListener.IconCompatParcelizer) null).read();
            // As with the first input, the collector is recreated when onSecondChange changes, and
            // the error flag is the negation of the secondError check above.
            boolean secondCallbackChanged = composer.read(this.onSecondChange);
            Object secondCollector = composer.addObserverForBackInvokerlambda7();
            if (secondCallbackChanged || secondCollector == createDelegate.read.RemoteActionCompatParcelizer()) {
                FlowKt__CollectKt callback = this.onSecondChange;
                secondCollector = (FlowKt__CollectKt) new SubtitleCollector(callback);
                composer.IconCompatParcelizer(secondCollector);
            }
            FragmentLifecycleCallback.write(secondValue, (FlowKt__CollectKt) secondCollector, secondModifier, false,
                    false, false, null, this.secondLabel, false, this.secondPlaceholder, secondAlignment, null, null,
                    this.secondError, !secondErrorBlank, secondOptions, null, null, secondFieldOption, secondAction,
                    secondTextStyle, null, null, composer, 0, 196614, 0, 6494584);
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            // Notify the layout when its helpers changed during this composition.
            if (this.layoutScope.ComponentActivity != helpersHash) {
                this.onLayoutChanged.invoke();
            }
        }
        return getConsumedvolatile.INSTANCE;
    }
}
