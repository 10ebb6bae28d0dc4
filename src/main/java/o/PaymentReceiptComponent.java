package o;

import java.util.List;

/**
 * Holds three composable lambdas built once when the class loads. Each wraps one static method
 * below and is registered under its own numeric key.
 */
public final class PaymentReceiptComponent {
    public static final PaymentReceiptComponent INSTANCE = new PaymentReceiptComponent();
    /**
     * The key matches the one in the trace label of the wrapped method: 663235647 for receiptLogo,
     * 1998538034 for receiptContent and -403637169 for receiptDetails.
     */
    private static FlowKt__CollectionKt<createDelegate, Integer, getConsumedvolatile> logoLambda = (FlowKt__CollectionKt) ProtocolVersion.RemoteActionCompatParcelizer(663235647, false, new ComponentLambdaOne());
    private static FlowKt__CollectionKt<createDelegate, Integer, getConsumedvolatile> contentLambda = (FlowKt__CollectionKt) ProtocolVersion.RemoteActionCompatParcelizer(1998538034, false, new ComponentLambdaTwo());
    private static FlowKt__CollectionKt<createDelegate, Integer, getConsumedvolatile> detailsLambda = (FlowKt__CollectionKt) ProtocolVersion.RemoteActionCompatParcelizer(-403637169, false, new ComponentLambdaThree());

    /**
     * The body runs unless the low two bits of changed equal 2. Bit 0 is passed on with that test.
     * Otherwise the else branch runs instead and nothing is emitted.
     */
    public static getConsumedvolatile receiptContent(createDelegate composer, int changed) {
        if (composer.IconCompatParcelizer((changed & 3) != 2, changed & 1)) {
            // The trace label is only pushed while tracing is enabled. The matching end call at
            // the bottom uses the same check, so the two calls stay paired.
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.shared.receipt.view.component.ComposableSingletons$PaymentReceiptComponentKt.lambda$1998538034.<anonymous> (PaymentReceiptComponent.kt:223)");
            }
            zzdo modifier = (zzdo) zzdo.read_4;
            getSentTime arrangement = getSentTime.INSTANCE;
            getSentTime._init_lambda2 arrangementValue = getSentTime.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            zzdd.write alignmentCompanion = zzdd.write_4;
            getAppInstanceId measurePolicy = Rpc.write(arrangementValue, zzdd.write._init_lambda4(), composer, 0);
            int compositeKeyHash = Long.hashCode(packageManager.IconCompatParcelizer(composer));
            getModuleContext localMap = composer.accessaddObserverForBackInvoker();
            zzdo materializedModifier = zzdg.write(composer, modifier);
            zzcF.read nodeCompanion = zzcF.read_4;
            emitAllImplFlowKt__ChannelsKt<zzcF> nodeFactory = zzcF.read.RemoteActionCompatParcelizer();
            // This only calls packageManager.read() when the composer's object is not a
            // getApplicationInfo. Node setup below runs after it in either case.
            if (!(composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            // This opens a node that must be closed by
            // composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28() further down, after all children have
            // been emitted.
            composer.addContentView();
            // When inserting, a new node is built from nodeFactory. Otherwise the node already in
            // place is reused.
            if (composer.ensureViewModelStore()) {
                composer.RemoteActionCompatParcelizer(nodeFactory);
            } else {
                composer.addMenuProvider();
            }
            createDelegate updater = setAttestationConveyancePreference.IconCompatParcelizer(composer);
            zzcF.read nodeCompanion2 = zzcF.read_4;
            // Measure policy and local map are written before the key hash, and the modifier is
            // written last.
            setAttestationConveyancePreference.read(updater, measurePolicy, zzcF.read.write());
            zzcF.read nodeCompanion3 = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, localMap, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            zzcF.read nodeCompanion4 = zzcF.read_4;
            FlowKt__CollectionKt setKeyHash = zzcF.read.read();
            // Store the composite key hash only when inserting or when it changed
            if (updater.ensureViewModelStore()
                    || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.addObserverForBackInvokerlambda7(),
                    Integer.valueOf(compositeKeyHash))) {
                updater.IconCompatParcelizer(Integer.valueOf(compositeKeyHash));
                updater.write(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            zzcF.read nodeCompanion5 = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, materializedModifier, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            zzac boxScope = (zzac) zzaa.INSTANCE;
            ReceiptBlock.write(null, new ReceiptState(false, null, null, 7, null), composer, 0, 1);
            // The block is sized with whenAllComplete.write(150.0F) on top of the base modifier.
            zzdo sizedModifier = isRestrictedUserProfile.read((zzdo) zzdo.read_4, whenAllComplete.write(150.0F));
            // Three sample lines. The third repeats the first label with a far longer value.
            List lines = catchImpl.read(new ReceiptLine[]{new ReceiptLine("\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647",
                    "090000000", null, 4, null),
                    new ReceiptLine("\u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a",
                    "\u06f5\u06f0\u06f5\u06f7\u06f8\u06f5******\u06f2\u06f4\u06f0\u06f8", null, 4, null),
                    new ReceiptLine("\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647",
                    "09222222222222222222222222222222222222222222222222222222222222222", null, 4, null)});
            PaymentConfirmationModel confirmation = new PaymentConfirmationModel(null, lines, null, 5, null);
            ReceiptBlock.read(sizedModifier, new ReceiptState(false, null, confirmation, 3, null), composer, 6, 0);
            // Remembered callback, created once and reused on recomposition
            Object onAction = composer.addObserverForBackInvokerlambda7();
            // A new callback is built only when the slot holds the empty sentinel. Any stored
            // value is reused unchanged.
            if (onAction == createDelegate.read.RemoteActionCompatParcelizer()) {
                onAction = (FlowKt__CollectKt<ReceiptAction, getConsumedvolatile>) action -> {
                    FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(action, "");
                    return getConsumedvolatile.INSTANCE;
                };
                composer.IconCompatParcelizer(onAction);
            }
            ReceiptBlock.ComponentActivity(null, (FlowKt__CollectKt) onAction, composer, 48, 1);
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }

    /**
     * This reads contentLambda when it is called, not during class setup, so it sees the field
     * assigned at load.
     */
    public static getConsumedvolatile receiptDetails(createDelegate composer, int changed) {
        if (composer.IconCompatParcelizer((changed & 3) != 2, changed & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.shared.receipt.view.component.ComposableSingletons$PaymentReceiptComponentKt.lambda$-403637169.<anonymous> (PaymentReceiptComponent.kt:222)");
            }
            sampleRand.read((zzdo) zzdo.read_4, contentLambda, composer, 54);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }

    /**
     * The image size comes from JsonObjectWriter.AppCompatActivity() and is applied to the base
     * modifier before drawing.
     */
    public static getConsumedvolatile receiptLogo(createDelegate composer, int changed) {
        if (composer.IconCompatParcelizer((changed & 3) != 2, changed & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.shared.receipt.view.component.ComposableSingletons$PaymentReceiptComponentKt.lambda$663235647.<anonymous> (PaymentReceiptComponent.kt:155)");
            }
            zzdo modifier = (zzdo) zzdo.read_4;
            JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
            zzdo sizedModifier = isRestrictedUserProfile.IconCompatParcelizer(modifier, JsonObjectWriter.AppCompatActivity());
            getChallenge.ComponentActivity(zzpt.write(name.read.evaLogoPainter, composer, 0), "eva logo", sizedModifier, null, null, 0.0F, null, composer, 48, 120);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }

    /**
     * Only logoLambda is exposed here; the other two fields are used inside this class.
     */
    public static FlowKt__CollectionKt<createDelegate, Integer, getConsumedvolatile> getLogoLambda() {
        return logoLambda;
    }
}
