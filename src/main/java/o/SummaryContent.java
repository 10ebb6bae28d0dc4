package o;

/**
 * Draws the withdrawal summary: total balance, withdrawal fee and the withdrawable amount. The
 * last label marks the amount as rials. The three amounts are shown as the text their fields
 * return.
 */
public final class SummaryContent implements checkFlowContextFlowKt__ContextKt {
    public final zzsb totalBalance;
    public final zzsb withdrawalFee;
    public final zzsb withdrawableAmount;

    public SummaryContent(zzsb totalBalance, zzsb withdrawalFee, zzsb withdrawableAmount) {
        this.totalBalance = totalBalance;
        this.withdrawalFee = withdrawalFee;
        this.withdrawableAmount = withdrawableAmount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        zzac scope = (zzac) obj;
        createDelegate createdelegate = (createDelegate) obj2;
        int changed = ((Integer) obj3).intValue();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(scope, "");
        // The body runs only when the changed bits allow it ((changed & 17) != 16) and the check
        // passes. Otherwise only the else-branch call is made.
        if (createdelegate.IconCompatParcelizer((changed & 17) != 16, changed & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                // The trace label is emitted only when the flag is on. It must stay paired with
                // the matching call under the same flag at the end of the body.
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.wallet.main.withdrawal.view.component.WalletWithdrawalPaymentSummary.<anonymous> (WalletWithdrawalPaymentSummary.kt:58)");
            }
            zzdo.read companion = zzdo.read_4;
            JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
            float addOnTrimMemoryListener = JsonObjectWriter.addOnTrimMemoryListener();
            JsonObjectWriter jsonObjectWriter2 = JsonObjectWriter.INSTANCE;
            float startActivityForResult = JsonObjectWriter.startActivityForResult();
            zzdo paddedModifier = GooglePlayServicesIncorrectManifestValueException.write((zzdo) companion,
                    startActivityForResult, addOnTrimMemoryListener);
            getSentTime sentTime = getSentTime.INSTANCE;
            JsonObjectWriter jsonObjectWriter3 = JsonObjectWriter.INSTANCE;
            getSentTime._init_lambda2 arrangement = (getSentTime._init_lambda2) getSentTime.IconCompatParcelizer(JsonObjectWriter.startActivityForResult());
            zzdd.write alignmentCompanion = zzdd.write_4;
            getAppInstanceId measurePolicy = Rpc.write(arrangement, zzdd.write._init_lambda4(), createdelegate, 0);
            // This hash is written into the node below only when it differs from the stored one or
            // when ensureViewModelStore() is true.
            int hashCode = Long.hashCode(packageManager.IconCompatParcelizer(createdelegate));
            getModuleContext context = createdelegate.accessaddObserverForBackInvoker();
            zzdo modifier = zzdg.write(createdelegate, paddedModifier);
            zzcF.read nodeCompanion = zzcF.read_4;
            emitAllImplFlowKt__ChannelsKt<zzcF> nodeFactory = zzcF.read.RemoteActionCompatParcelizer();
            if (!(createdelegate.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            createdelegate.addContentView();
            // The same ensureViewModelStore() check also forces the hash write at the condition
            // further down, so both must agree.
            if (createdelegate.ensureViewModelStore()) {
                createdelegate.RemoteActionCompatParcelizer(nodeFactory);
            } else {
                createdelegate.addMenuProvider();
            }
            createDelegate updater = setAttestationConveyancePreference.IconCompatParcelizer(createdelegate);
            zzcF.read nodeCompanion2 = zzcF.read_4;
            // The measure policy, context, hash and modifier are applied to the node in that fixed
            // order.
            setAttestationConveyancePreference.read(updater, measurePolicy, zzcF.read.write());
            zzcF.read nodeCompanion3 = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, context, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            zzcF.read nodeCompanion4 = zzcF.read_4;
            FlowKt__CollectionKt setHash = zzcF.read.read();
            if (updater.ensureViewModelStore()
                    || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.addObserverForBackInvokerlambda7(),
                    Integer.valueOf(hashCode))) {
                updater.IconCompatParcelizer(Integer.valueOf(hashCode));
                updater.write(Integer.valueOf(hashCode), setHash);
            }
            zzcF.read nodeCompanion5 = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, modifier, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            zzac columnScope = (zzac) zzaa.INSTANCE;
            zzdo baseModifier = (zzdo) zzdo.read_4;
            zzdd.write alignmentCompanion2 = zzdd.write_4;
            zzdo alignedModifier = columnScope.read(baseModifier, zzdd.write.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM());
            zzadv painter = zzpt.write(executeDelayed.write.setCompoundDrawablesRelative, createdelegate, 0);
            zzaai.IconCompatParcelizer scaleCompanion = zzaai.read;
            currentTimeMillis.ComponentActivity(painter, null, alignedModifier,
                    ((zzaai.IconCompatParcelizer) null).r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), createdelegate, 3120, 0);
            EventLoopImplPlatform.write(null, "موجودی کل",
                    this.totalBalance.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(), createdelegate, 48, 1);
            EventLoopImplPlatform.write(null, "کارمزد برداشت وجه",
                    this.withdrawalFee.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(), createdelegate, 48, 1);
            String withdrawableText = this.withdrawableAmount.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            nextOrNull non = nextOrNull.INSTANCE;
            int themeValue = nextOrNull.ComponentActivity;
            // The label and value styles share the same first argument and differ only in the
            // second. The mask leaves every other field at its default.
            zzvt labelStyle = zzvt.write(nextOrNull.RemoteActionCompatParcelizer(createdelegate).r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8,
                    JsonObjectSerializer.addObserverForBackInvokerlambda7(), 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
            nextOrNull non2 = nextOrNull.INSTANCE;
            int themeValue2 = nextOrNull.ComponentActivity;
            getProfilerId.IconCompatParcelizer(null, "مبلغ کل قابل برداشت(ریال)", withdrawableText, labelStyle,
                    zzvt.write(nextOrNull.RemoteActionCompatParcelizer(createdelegate).r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8,
                    JsonObjectSerializer.write(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214), 0, null, null, null, null,
                    createdelegate, 48, 993);
            createdelegate.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            createdelegate.getSavedStateRegistryControllerannotations();
        }
        // Always returns the same INSTANCE, whichever branch ran.
        return getConsumedvolatile.INSTANCE;
    }
}
