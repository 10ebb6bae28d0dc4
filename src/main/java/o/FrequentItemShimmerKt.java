package o;

public final class FrequentItemShimmerKt {
    /**
     * Draws a placeholder row: two shimmering lines in a weighted column, then a circle of icon
     * size. i carries the caller's change flags; bit 1 of i2 means modifier was not supplied.
     */
    public static final void FrequentItemShimmer(zzdo modifier2, createDelegate composer, int i, int i2) {
        int i3;
        // The group opened here is ended after the if/else, so both the skip path and the full
        // path must reach that call.
        createDelegate startRestartGroup = composer.read(2060407716);
        int i5 = i2 & 1;
        if (i5 != 0) {
            // A defaulted modifier counts as settled (6), so with no other change (i3 & 3) equals
            // 2 and the body may be skipped.
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            // The modifier was supplied but the caller did not settle it, so it is compared with
            // the stored value: 4 if changed, 2 if the same.
            i3 = (startRestartGroup.read(modifier2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // For example, i = 0 with a changed modifier gives i3 = 4, and 4 & 3 = 0 is not 2, so the
        // body runs. An unchanged modifier gives 2, and the body may be skipped.
        if (!startRestartGroup.IconCompatParcelizer((i3 & 3) != 2, i3 & 1)) {
            startRestartGroup.getSavedStateRegistryControllerannotations();
        } else {
            if (i5 != 0) {
                // The default is applied only in the running branch. The restart lambda gets the
                // original i2, so a rerun applies it again.
                modifier2 = (zzdo) zzdo.read_4;
            }
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.loading.animation.FrequentItemShimmer (ShimmerFrequentBillPlaceHolder.kt:25)");
            }
            // One progress value drives both lines and the circle, so all three shimmer in step.
            emitAllImplFlowKt__ChannelsKt<Float> progress = ShimmerKt.rememberShimmerProgress(startRestartGroup);
            zzdo fillWidth = isRestrictedUserProfile.ComponentActivity(modifier2);
            Dimens dimens = Dimens.INSTANCE;
            zzdo sized = isRestrictedUserProfile.read(fillWidth, Dimens.itemHeight());
            Dimens dimens2 = Dimens.INSTANCE;
            zzdo clipped = zzfg.write(sized, (zzaby) zabp.RemoteActionCompatParcelizer(Dimens.mediumSpacing()));
            Dimens dimens3 = Dimens.INSTANCE;
            zzdo boxModifier = GooglePlayServicesIncorrectManifestValueException.RemoteActionCompatParcelizer(clipped,
                    Dimens.mediumSpacing());

            // Outer container node
            zzdd.write alignment = zzdd.write_4;
            getAppInstanceId boxPolicy = onMessageReceive.write(zzdd.write._init_lambda5(), false);
            int boxKeyHash = Long.hashCode(packageManager.IconCompatParcelizer(startRestartGroup));
            getModuleContext boxLocalMap = startRestartGroup.accessaddObserverForBackInvoker();
            zzdo boxMaterialized = zzdg.write(startRestartGroup, boxModifier);
            zzcF.read uiNode = zzcF.read_4;
            emitAllImplFlowKt__ChannelsKt<zzcF> boxConstructor = zzcF.read.RemoteActionCompatParcelizer();
            if (!(startRestartGroup.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            startRestartGroup.addContentView();
            // On first insertion the node is created; later passes reuse the existing node. The
            // setters below run on both paths.
            if (startRestartGroup.ensureViewModelStore()) {
                startRestartGroup.RemoteActionCompatParcelizer(boxConstructor);
            } else {
                startRestartGroup.addMenuProvider();
            }
            createDelegate boxUpdater = setAttestationConveyancePreference.IconCompatParcelizer(startRestartGroup);
            zzcF.read uiNode2 = zzcF.read_4;
            setAttestationConveyancePreference.read(boxUpdater, boxPolicy, zzcF.read.write());
            zzcF.read uiNode3 = zzcF.read_4;
            setAttestationConveyancePreference.read(boxUpdater, boxLocalMap, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            zzcF.read uiNode4 = zzcF.read_4;
            FlowKt__CollectionKt boxSetKeyHash = zzcF.read.read();
            // The key hash is written only when inserting or when it differs from the stored one,
            // avoiding a redundant update on every pass.
            if (boxUpdater.ensureViewModelStore()
                    || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(boxUpdater.addObserverForBackInvokerlambda7(),
                    Integer.valueOf(boxKeyHash))) {
                boxUpdater.IconCompatParcelizer(Integer.valueOf(boxKeyHash));
                boxUpdater.write(Integer.valueOf(boxKeyHash), boxSetKeyHash);
            }
            zzcF.read uiNode5 = zzcF.read_4;
            setAttestationConveyancePreference.read(boxUpdater, boxMaterialized, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());

            // Row holding the lines and the circular placeholder
            IMessengerCompatImpl boxScope = (IMessengerCompatImpl) asBinder.INSTANCE;
            zzdo rowModifier = isRestrictedUserProfile.RemoteActionCompatParcelizer((zzdo) zzdo.read_4);
            zzdd.write alignment2 = zzdd.write_4;
            zzdd.read verticalAlignment = zzdd.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            getSentTime arrangement = getSentTime.INSTANCE;
            getAppInstanceId rowPolicy = ensurePlayServicesAvailable.IconCompatParcelizer(getSentTime.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
                    verticalAlignment, startRestartGroup, 48);
            int rowKeyHash = Long.hashCode(packageManager.IconCompatParcelizer(startRestartGroup));
            getModuleContext rowLocalMap = startRestartGroup.accessaddObserverForBackInvoker();
            zzdo rowMaterialized = zzdg.write(startRestartGroup, rowModifier);
            zzcF.read uiNode6 = zzcF.read_4;
            emitAllImplFlowKt__ChannelsKt<zzcF> rowConstructor = zzcF.read.RemoteActionCompatParcelizer();
            if (!(startRestartGroup.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            startRestartGroup.addContentView();
            if (startRestartGroup.ensureViewModelStore()) {
                startRestartGroup.RemoteActionCompatParcelizer(rowConstructor);
            } else {
                startRestartGroup.addMenuProvider();
            }
            createDelegate rowUpdater = setAttestationConveyancePreference.IconCompatParcelizer(startRestartGroup);
            zzcF.read uiNode7 = zzcF.read_4;
            setAttestationConveyancePreference.read(rowUpdater, rowPolicy, zzcF.read.write());
            zzcF.read uiNode8 = zzcF.read_4;
            setAttestationConveyancePreference.read(rowUpdater, rowLocalMap, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            zzcF.read uiNode9 = zzcF.read_4;
            FlowKt__CollectionKt rowSetKeyHash = zzcF.read.read();
            // This block repeats the outer container's insert-or-reuse steps. All three blocks
            // must keep the same step order.
            if (rowUpdater.ensureViewModelStore()
                    || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(rowUpdater.addObserverForBackInvokerlambda7(),
                    Integer.valueOf(rowKeyHash))) {
                rowUpdater.IconCompatParcelizer(Integer.valueOf(rowKeyHash));
                rowUpdater.write(Integer.valueOf(rowKeyHash), rowSetKeyHash);
            }
            zzcF.read uiNode10 = zzcF.read_4;
            setAttestationConveyancePreference.read(rowUpdater, rowMaterialized, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());

            // Weighted column with the two placeholder lines
            zzdo weighted = getGooglePlayServicesAvailabilityRecoveryIntent.read((getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE,
                    (zzdo) zzdo.read_4, 1.0F);
            Dimens dimens4 = Dimens.INSTANCE;
            // Only the third spacing argument is given; 11 sets bits 1, 2 and 8, matching the
            // three positions passed as 0.0F.
            zzdo columnModifier = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(weighted, 0.0F, 0.0F,
                    Dimens.mediumSpacing(), 0.0F, 11);
            zzdd.write alignment3 = zzdd.write_4;
            zzdd.ComponentActivity horizontalAlignment = zzdd.write.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            getSentTime arrangement2 = getSentTime.INSTANCE;
            Dimens dimens5 = Dimens.INSTANCE;
            getAppInstanceId columnPolicy = Rpc.write((getSentTime._init_lambda2) getSentTime.IconCompatParcelizer(Dimens.lineSpacing()),
                    horizontalAlignment, startRestartGroup, 54);
            int columnKeyHash = Long.hashCode(packageManager.IconCompatParcelizer(startRestartGroup));
            getModuleContext columnLocalMap = startRestartGroup.accessaddObserverForBackInvoker();
            zzdo columnMaterialized = zzdg.write(startRestartGroup, columnModifier);
            zzcF.read uiNode11 = zzcF.read_4;
            emitAllImplFlowKt__ChannelsKt<zzcF> columnConstructor = zzcF.read.RemoteActionCompatParcelizer();
            if (!(startRestartGroup.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            startRestartGroup.addContentView();
            if (startRestartGroup.ensureViewModelStore()) {
                startRestartGroup.RemoteActionCompatParcelizer(columnConstructor);
            } else {
                startRestartGroup.addMenuProvider();
            }
            createDelegate columnUpdater = setAttestationConveyancePreference.IconCompatParcelizer(startRestartGroup);
            zzcF.read uiNode12 = zzcF.read_4;
            setAttestationConveyancePreference.read(columnUpdater, columnPolicy, zzcF.read.write());
            zzcF.read uiNode13 = zzcF.read_4;
            setAttestationConveyancePreference.read(columnUpdater, columnLocalMap, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            zzcF.read uiNode14 = zzcF.read_4;
            FlowKt__CollectionKt columnSetKeyHash = zzcF.read.read();
            if (columnUpdater.ensureViewModelStore()
                    || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(columnUpdater.addObserverForBackInvokerlambda7(),
                    Integer.valueOf(columnKeyHash))) {
                columnUpdater.IconCompatParcelizer(Integer.valueOf(columnKeyHash));
                columnUpdater.write(Integer.valueOf(columnKeyHash), columnSetKeyHash);
            }
            zzcF.read uiNode15 = zzcF.read_4;
            setAttestationConveyancePreference.read(columnUpdater, columnMaterialized, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            zzac columnScope = (zzac) zzaa.INSTANCE;
            Dimens dimens6 = Dimens.INSTANCE;
            // Flags 432 contain 48 and 384, which mark both float arguments as settled, so
            // ShimmerLine compares only the progress state.
            ShimmerLine(progress, 0.5F, Dimens.lineHeight(), startRestartGroup, 432);
            Dimens dimens7 = Dimens.INSTANCE;
            // The second line is wider: 0.7 against 0.5 for the first.
            ShimmerLine(progress, 0.7F, Dimens.lineHeight(), startRestartGroup, 432);
            // This ends the column. The two ends below close the row and then the outer container,
            // in reverse order of opening.
            startRestartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();

            // Circular placeholder
            zzdo companion = (zzdo) zzdo.read_4;
            Dimens dimens8 = Dimens.INSTANCE;
            onMessageReceive.ComponentActivity(ShimmerKt.shimmer(zzfg.write(isRestrictedUserProfile.ComponentActivity(companion,
                    Dimens.iconSize()), (zzaby) zabp.read()), progress), startRestartGroup, 0);
            startRestartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            startRestartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        }
        getIsDiscoverable endRestartGroup = startRestartGroup._init_lambda5();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original i and i2, not i3, so a rerun recomputes the
            // flags itself.
            endRestartGroup.write(new ScopeUpdate(modifier2, i, i2));
        }
    }

    /**
     * Draws one rounded shimmering bar. The caller passes 0.5 or 0.7 for f and the line height for
     * f2.
     */
    static final void ShimmerLine(final emitAllImplFlowKt__ChannelsKt<Float> state, final float f, final float f2,
            createDelegate composer, final int i) {
        int i2;
        createDelegate startRestartGroup = composer.read(132020608);
        if ((i & 6) == 0) {
            // Each parameter has its own bits: state uses 2/4, f 16/32 and f2 128/256. Each is
            // compared only if the caller left its bits unset.
            i2 = (startRestartGroup.ComponentActivity(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.ComponentActivity(f) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.ComponentActivity(f2) ? 256 : 128;
        }
        // 147 keeps bit 1 plus each slot's flags; 146 means all three are unchanged. With 432, 432
        // & 147 = 144, and an unchanged state adds 2, giving 146, so drawing may be skipped.
        if (!startRestartGroup.IconCompatParcelizer((i2 & 147) != 146, i2 & 1)) {
            startRestartGroup.getSavedStateRegistryControllerannotations();
        } else {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.loading.animation.ShimmerLine (ShimmerFrequentBillPlaceHolder.kt:69)");
            }
            zzdo sized = isRestrictedUserProfile.read(isRestrictedUserProfile.RemoteActionCompatParcelizer((zzdo) zzdo.read_4,
                    f), f2);
            Dimens dimens = Dimens.INSTANCE;
            onMessageReceive.ComponentActivity(ShimmerKt.shimmer(zzfg.write(sized,
                    (zzaby) zabp.RemoteActionCompatParcelizer(Dimens.lineCornerRadius())), state), startRestartGroup, 0);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        }
        getIsDiscoverable endRestartGroup = startRestartGroup._init_lambda5();
        if (endRestartGroup != null) {
            endRestartGroup.write(new ShimmerLineScope(state, f, f2, i));
        }
    }
}
