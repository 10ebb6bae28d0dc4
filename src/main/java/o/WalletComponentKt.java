package o;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Holds the WalletComponent composable that draws a wallet card: an image, a description, a label,
 * an icon that shows or hides the amount, and the amount with its caption.
 */
public final class WalletComponentKt {
    /**
     * The changed argument keeps three bits per parameter: mask 6 for transaction, 0x30 for
     * modifier and 0x180 for onClick. Bit 2 of defaults means onClick was left out.
     */
    public static final void WalletComponent(TransactionInfo transaction, zzdo modifier,
            FlowKt__CollectKt<? super TextStatus, getConsumedvolatile> onClick, createDelegate composer, int changed,
            int defaults) {
        String caption = "";
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(transaction, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(modifier, "");
        createDelegate restartComposer = composer.read(-1706591689);
        int dirty;
        // If the caller gave no verdict for transaction, the composer compares it: 4 means it
        // differs from the last call and 2 means it is the same.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.ComponentActivity(transaction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.read(modifier) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        FlowKt__CollectKt clickHandler;
        // With onClick left out, its slot is set to 0x180 so it never counts as changed. The
        // remembered default handler below takes its place.
        if (onClickDefault != 0) {
            dirty |= 0x180;
            clickHandler = onClick;
        } else if ((changed & 0x180) == 0) {
            clickHandler = onClick;
            dirty |= restartComposer.ComponentActivity(onClick) ? 256 : 128;
        } else {
            clickHandler = onClick;
        }
        // 0x93 picks bit 0 and the low bit of each of the three slots. It equals 146 only when all
        // three read as unchanged (2, 16 and 128) and bit 0 is clear. Only then is false passed
        // and the body may be skipped.
        if (restartComposer.IconCompatParcelizer((dirty & 0x93) != 146, dirty & 1)) {
            if (onClickDefault != 0) {
                // The default handler is created only once, on the first composition, and reused
                // afterwards. A fresh instance each time would count as a change on every call.
                Object rememberedClick = restartComposer.addObserverForBackInvokerlambda7();
                if (rememberedClick == createDelegate.read.RemoteActionCompatParcelizer()) {
                    rememberedClick = new WalletComponentDefaultOnClick();
                    restartComposer.IconCompatParcelizer(rememberedClick);
                }
                clickHandler = (FlowKt__CollectKt) rememberedClick;
            }
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.walletmanager.WalletComponent (walletComponent.kt:47)");
            }
            // Visibility of the amount starts as FALSE on the first composition and is kept across
            // recompositions. The click action, the icon content and the amount label all read
            // this one state.
            Object rememberedVisibility = restartComposer.addObserverForBackInvokerlambda7();
            if (rememberedVisibility == createDelegate.read.RemoteActionCompatParcelizer()) {
                rememberedVisibility = setAuthenticatorAttachment.ComponentActivity(Boolean.FALSE, 2);
                restartComposer.IconCompatParcelizer(rememberedVisibility);
            }
            getClientDataJSON amountVisible = (getClientDataJSON) rememberedVisibility;

            // outer box, its height follows the screen height
            zzdo boxModifier = isRestrictedUserProfile.read(modifier,
                    whenAllComplete.write((float) (((Configuration) restartComposer.RemoteActionCompatParcelizer((RemoteCreatorRemoteCreatorException) AndroidCompositionLocals_androidKt.write())).screenHeightDp
                    / 4.6)));
            // The same node sequence repeats for the outer box, the inner box, the row and both
            // columns. A node is created from the factory when inserting and reused otherwise.
            // Then the policy, the locals, the key hash and the modifier are set on it.
            getAppInstanceId boxPolicy = onMessageReceive.write(zzdd.write.IconCompatParcelizer(), false);
            int boxKeyHash = Long.hashCode(packageManager.IconCompatParcelizer(restartComposer));
            getModuleContext boxLocals = restartComposer.accessaddObserverForBackInvoker();
            zzdo boxMaterialized = zzdg.write(restartComposer, boxModifier);
            emitAllImplFlowKt__ChannelsKt<zzcF> boxFactory = zzcF.read.RemoteActionCompatParcelizer();
            if (!(restartComposer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            restartComposer.addContentView();
            if (restartComposer.ensureViewModelStore()) {
                restartComposer.RemoteActionCompatParcelizer(boxFactory);
            } else {
                restartComposer.addMenuProvider();
            }
            createDelegate boxUpdater = setAttestationConveyancePreference.IconCompatParcelizer(restartComposer);
            setAttestationConveyancePreference.read(boxUpdater, boxPolicy, zzcF.read.write());
            setAttestationConveyancePreference.read(boxUpdater, boxLocals, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            FlowKt__CollectionKt boxSetHash = zzcF.read.read();
            // The key hash is written only when the node is new or the stored hash differs, so an
            // unchanged node is not rewritten.
            if (boxUpdater.ensureViewModelStore()
                    || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(boxUpdater.addObserverForBackInvokerlambda7(),
                    Integer.valueOf(boxKeyHash))) {
                boxUpdater.IconCompatParcelizer(Integer.valueOf(boxKeyHash));
                boxUpdater.write(Integer.valueOf(boxKeyHash), boxSetHash);
            }
            setAttestationConveyancePreference.read(boxUpdater, boxMaterialized, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());

            // inner box holding the wallet image, the description and the amount row
            zzdo innerModifier = isRestrictedUserProfile.RemoteActionCompatParcelizer((zzdo) zzdo.read_4);
            getAppInstanceId innerPolicy = onMessageReceive.write(zzdd.write._init_lambda5(), false);
            int innerKeyHash = Long.hashCode(packageManager.IconCompatParcelizer(restartComposer));
            getModuleContext innerLocals = restartComposer.accessaddObserverForBackInvoker();
            zzdo innerMaterialized = zzdg.write(restartComposer, innerModifier);
            emitAllImplFlowKt__ChannelsKt<zzcF> innerFactory = zzcF.read.RemoteActionCompatParcelizer();
            if (!(restartComposer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            restartComposer.addContentView();
            if (restartComposer.ensureViewModelStore()) {
                restartComposer.RemoteActionCompatParcelizer(innerFactory);
            } else {
                restartComposer.addMenuProvider();
            }
            createDelegate innerUpdater = setAttestationConveyancePreference.IconCompatParcelizer(restartComposer);
            setAttestationConveyancePreference.read(innerUpdater, innerPolicy, zzcF.read.write());
            setAttestationConveyancePreference.read(innerUpdater, innerLocals, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            FlowKt__CollectionKt innerSetHash = zzcF.read.read();
            if (innerUpdater.ensureViewModelStore()
                    || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(innerUpdater.addObserverForBackInvokerlambda7(),
                    Integer.valueOf(innerKeyHash))) {
                innerUpdater.IconCompatParcelizer(Integer.valueOf(innerKeyHash));
                innerUpdater.write(Integer.valueOf(innerKeyHash), innerSetHash);
            }
            setAttestationConveyancePreference.read(innerUpdater, innerMaterialized, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            IMessengerCompatImpl boxScope = (IMessengerCompatImpl) asBinder.INSTANCE;
            zzdo imageModifier = isRestrictedUserProfile.RemoteActionCompatParcelizer((zzdo) zzdo.read_4);

            // a color filter only applies to an Iran wallet that can still be activated by national id
            zzaajzza colorFilter;
            if (transaction.kind == ItemStatus.COULD_BE_ACTIVE_BY_NATIONAL_ID
                    && transaction.textStatus == TextStatus.IRAN_WALLET) {
                float[] colorMatrix = zzaam.write();
                zzaam.RemoteActionCompatParcelizer(colorMatrix);
                colorFilter = zzaajzza.ComponentActivity.read(colorMatrix);
            } else {
                colorFilter = null;
            }
            zzaie contentScale = zzaie.write.read();
            int imageRes = ResIds.drawable.setAutoSizeTextTypeUniformWithPresetSizes;
            fromEvent.IconCompatParcelizer(imageModifier, null, null, false,
                    ResIds.drawable.setAutoSizeTextTypeUniformWithPresetSizes,
                    imageRes, "WalletImage", null, colorFilter, null, contentScale, 0.0F,
                    restartComposer, 1572870, 6, 2702);

            zzdo descriptionAligned = boxScope.ComponentActivity((zzdo) zzdo.read_4, zzdd.write.ComponentActivity());
            float descriptionPadding = JsonObjectWriter.getViewModelStore();
            zzdo descriptionModifier = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(descriptionAligned,
                    descriptionPadding, 0.0F, 0.0F, JsonObjectWriter.addOnNewIntentListener(), 6);
            zzvt descriptionBaseStyle = nextOrNull.RemoteActionCompatParcelizer(restartComposer).r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28;
            zzvt descriptionStyle = zzvt.write(descriptionBaseStyle, 0L, 0L,
                    ((zzzi.write) null).r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(), null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211);
            long descriptionColor = JsonObjectSerializer.menuHostHelperlambda0();
            escapeString.write(transaction.description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, descriptionStyle, restartComposer, 384, 0, 65528);

            // row with the label column and the amount column
            zzdo rowBase = isRestrictedUserProfile.ComponentActivity((zzdo) zzdo.read_4);
            // The row is aligned inside the inner box through boxScope, so it must be emitted
            // while the inner box is still open.
            zzdo rowModifier = boxScope.ComponentActivity(rowBase, zzdd.write.IconCompatParcelizer());
            getSentTime._init_lambda2 rowArrangement = (getSentTime._init_lambda2) getSentTime.read();
            getAppInstanceId rowPolicy = Rpc.write(rowArrangement, zzdd.write.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), restartComposer,
                    54);
            int rowKeyHash = Long.hashCode(packageManager.IconCompatParcelizer(restartComposer));
            getModuleContext rowLocals = restartComposer.accessaddObserverForBackInvoker();
            zzdo rowMaterialized = zzdg.write(restartComposer, rowModifier);
            emitAllImplFlowKt__ChannelsKt<zzcF> rowFactory = zzcF.read.RemoteActionCompatParcelizer();
            if (!(restartComposer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            restartComposer.addContentView();
            if (restartComposer.ensureViewModelStore()) {
                restartComposer.RemoteActionCompatParcelizer(rowFactory);
            } else {
                restartComposer.addMenuProvider();
            }
            createDelegate rowUpdater = setAttestationConveyancePreference.IconCompatParcelizer(restartComposer);
            setAttestationConveyancePreference.read(rowUpdater, rowPolicy, zzcF.read.write());
            setAttestationConveyancePreference.read(rowUpdater, rowLocals, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            FlowKt__CollectionKt rowSetHash = zzcF.read.read();
            if (rowUpdater.ensureViewModelStore()
                    || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(rowUpdater.addObserverForBackInvokerlambda7(),
                    Integer.valueOf(rowKeyHash))) {
                rowUpdater.IconCompatParcelizer(Integer.valueOf(rowKeyHash));
                rowUpdater.write(Integer.valueOf(rowKeyHash), rowSetHash);
            }
            setAttestationConveyancePreference.read(rowUpdater, rowMaterialized, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());

            zzdo labelColumnBase = isRestrictedUserProfile.read(isRestrictedUserProfile.ComponentActivity((zzdo) zzdo.read_4),
                    whenAllComplete.write(40.0F));
            zzdo labelColumnModifier = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(labelColumnBase, 0.0F,
                    JsonObjectWriter.addContentView(), 0.0F, 0.0F, 13);
            getSentTime.ComponentActivity labelArrangement = (getSentTime.ComponentActivity) getSentTime.read();
            getAppInstanceId labelPolicy = ensurePlayServicesAvailable.IconCompatParcelizer(labelArrangement,
                    zzdd.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), restartComposer, 54);
            int labelKeyHash = Long.hashCode(packageManager.IconCompatParcelizer(restartComposer));
            getModuleContext labelLocals = restartComposer.accessaddObserverForBackInvoker();
            zzdo labelMaterialized = zzdg.write(restartComposer, labelColumnModifier);
            emitAllImplFlowKt__ChannelsKt<zzcF> labelFactory = zzcF.read.RemoteActionCompatParcelizer();
            if (!(restartComposer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            restartComposer.addContentView();
            if (restartComposer.ensureViewModelStore()) {
                restartComposer.RemoteActionCompatParcelizer(labelFactory);
            } else {
                restartComposer.addMenuProvider();
            }
            createDelegate labelUpdater = setAttestationConveyancePreference.IconCompatParcelizer(restartComposer);
            setAttestationConveyancePreference.read(labelUpdater, labelPolicy, zzcF.read.write());
            setAttestationConveyancePreference.read(labelUpdater, labelLocals, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            FlowKt__CollectionKt labelSetHash = zzcF.read.read();
            if (labelUpdater.ensureViewModelStore()
                    || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(labelUpdater.addObserverForBackInvokerlambda7(),
                    Integer.valueOf(labelKeyHash))) {
                labelUpdater.IconCompatParcelizer(Integer.valueOf(labelKeyHash));
                labelUpdater.write(Integer.valueOf(labelKeyHash), labelSetHash);
            }
            setAttestationConveyancePreference.read(labelUpdater, labelMaterialized, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            String label = zzpu.read(ResIds.string.setKindSetui_release, restartComposer);
            zzvt labelBaseStyle = nextOrNull.RemoteActionCompatParcelizer(restartComposer).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM;
            zzvt labelStyle = zzvt.write(labelBaseStyle, 0L, 0L,
                    ((zzzi.write) null).r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(), null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211);
            long labelColor = JsonObjectSerializer.menuHostHelperlambda0();
            escapeString.write(label, (zzdo) zzdo.read_4, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, restartComposer, 432, 0, 65528);

            // The click action captures transaction, clickHandler and amountVisible. It must be
            // rebuilt when any captured value changes, or it would act on stale values.
            boolean transactionChanged = restartComposer.ComponentActivity(transaction);
            // 0x380 also takes the bit above the onClick slot. The result is 256 only when onClick
            // was compared and found changed. With a default onClick the slot is 0x180, so this is
            // false.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object clickAction = restartComposer.addObserverForBackInvokerlambda7();
            if ((transactionChanged | onClickChanged) || clickAction == createDelegate.read.RemoteActionCompatParcelizer()) {
                clickAction = new WalletComponentOnIconClick(transaction, clickHandler, amountVisible);
                restartComposer.IconCompatParcelizer(clickAction);
            }
            emitAllImplFlowKt__ChannelsKt onIconClick = (emitAllImplFlowKt__ChannelsKt) clickAction;
            elapsedRealtime.ComponentActivity(onIconClick,
                    isRestrictedUserProfile.ComponentActivity((zzdo) zzdo.read_4, JsonObjectWriter.getSavedStateRegistry()),
                    false, null, null,
                    (FlowKt__CollectionKt) ProtocolVersion.ComponentActivity(-1343247532, new WalletComponentIconContent(amountVisible),
                    restartComposer), restartComposer, 196656, 28);
            // This closes the label column. The icon above is its last child, and the amount
            // column opens as a sibling in the row.
            restartComposer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();

            // The formatter is created once and kept, so the same instance formats every amount.
            Object rememberedFormatter = restartComposer.addObserverForBackInvokerlambda7();
            if (rememberedFormatter == createDelegate.read.RemoteActionCompatParcelizer()) {
                rememberedFormatter = new DigitFormatter(false, 0, 3, null);
                restartComposer.IconCompatParcelizer(rememberedFormatter);
            }
            DigitFormatter formatter = (DigitFormatter) rememberedFormatter;
            // Formatting runs again only when transaction.amount changes. A null amount is
            // formatted from an empty string.
            boolean amountChanged = restartComposer.read(transaction.amount);
            Object rememberedAmount = restartComposer.addObserverForBackInvokerlambda7();
            if (amountChanged || rememberedAmount == createDelegate.read.RemoteActionCompatParcelizer()) {
                String amountText = transaction.amount != null ? String.valueOf(transaction.amount.longValue()) : "";
                rememberedAmount = formatter.ComponentActivity(new zzsb(amountText, null, 2, null));
                restartComposer.IconCompatParcelizer(rememberedAmount);
            }
            zzsb formattedAmount = ((onStartCommand) rememberedAmount).RemoteActionCompatParcelizer();

            zzdo amountColumnModifier = isRestrictedUserProfile.ComponentActivity(isRestrictedUserProfile.read((zzdo) zzdo.read_4,
                    whenAllComplete.write(40.0F)));
            getSentTime.ComponentActivity amountArrangement = (getSentTime.ComponentActivity) getSentTime.read();
            getAppInstanceId amountPolicy = ensurePlayServicesAvailable.IconCompatParcelizer(amountArrangement,
                    zzdd.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), restartComposer, 54);
            int amountKeyHash = Long.hashCode(packageManager.IconCompatParcelizer(restartComposer));
            getModuleContext amountLocals = restartComposer.accessaddObserverForBackInvoker();
            zzdo amountMaterialized = zzdg.write(restartComposer, amountColumnModifier);
            emitAllImplFlowKt__ChannelsKt<zzcF> amountFactory = zzcF.read.RemoteActionCompatParcelizer();
            if (!(restartComposer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            restartComposer.addContentView();
            if (restartComposer.ensureViewModelStore()) {
                restartComposer.RemoteActionCompatParcelizer(amountFactory);
            } else {
                restartComposer.addMenuProvider();
            }
            createDelegate amountUpdater = setAttestationConveyancePreference.IconCompatParcelizer(restartComposer);
            setAttestationConveyancePreference.read(amountUpdater, amountPolicy, zzcF.read.write());
            setAttestationConveyancePreference.read(amountUpdater, amountLocals, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            FlowKt__CollectionKt amountSetHash = zzcF.read.read();
            if (amountUpdater.ensureViewModelStore()
                    || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(amountUpdater.addObserverForBackInvokerlambda7(),
                    Integer.valueOf(amountKeyHash))) {
                amountUpdater.IconCompatParcelizer(Integer.valueOf(amountKeyHash));
                amountUpdater.write(Integer.valueOf(amountKeyHash), amountSetHash);
            }
            setAttestationConveyancePreference.read(amountUpdater, amountMaterialized, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            // Each branch opens its own group key, so content from the masked branch and the
            // unmasked branch is never mixed up when the flag flips.
            if (!transaction.masked) {
                restartComposer.ComponentActivity(-1192904848);
                // the amount stays hidden behind asterisks until it is made visible
                String amountLabel = ((Boolean) ((setAuthenticationExtensions) amountVisible).IconCompatParcelizer()).booleanValue()
                        ? ((CharSequence) formattedAmount.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()).length() > 0
                        ? formattedAmount.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8() : "" : "*********";
                zzvt amountStyle = nextOrNull.RemoteActionCompatParcelizer(restartComposer)._init_lambda4;
                long amountColor = JsonObjectSerializer.menuHostHelperlambda0();
                escapeString.write(amountLabel, (zzdo) zzdo.read_4, amountColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, amountStyle, restartComposer, 432, 0, 65528);
                restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            } else {
                // A masked transaction shows a different element in place of the amount text,
                // whatever the visibility state is.
                restartComposer.ComponentActivity(-1192474816);
                setExtras.RemoteActionCompatParcelizer(isRestrictedUserProfile.RemoteActionCompatParcelizer(isRestrictedUserProfile.ComponentActivity((zzdo) zzdo.read_4,
                        whenAllComplete.write(35.0F))), name.RemoteActionCompatParcelizer.ComponentActivity, restartComposer,
                        6, 0);
                restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            }
            zzdo captionModifier = GooglePlayServicesIncorrectManifestValueException.RemoteActionCompatParcelizer((zzdo) zzdo.read_4,
                    JsonObjectWriter.onCreatePanelMenu());
            // The caption string is loaded only when the amount is unmasked, visible and not null.
            // In every other case caption keeps its initial empty value, and the caption text is
            // still emitted.
            if (!transaction.masked
                    && (Boolean) ((setAuthenticationExtensions) amountVisible).IconCompatParcelizer()
                    && transaction.amount != null) {
                restartComposer.ComponentActivity(-1191956310);
                caption = zzpu.read(ResIds.string.evictionCount, restartComposer);
                restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            } else {
                // The empty group keeps the group structure the same as in the caption branch.
                restartComposer.ComponentActivity(-1191859964);
                restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            }
            zzvt captionBaseStyle = nextOrNull.RemoteActionCompatParcelizer(restartComposer).RemoteActionCompatParcelizer;
            zzvt captionStyle = zzvt.write(captionBaseStyle, 0L, 0L, ((zzzi.write) null).r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(), null,
                    null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0,
                    null, 16777211);
            escapeString.write(caption, captionModifier, JsonObjectSerializer.menuHostHelperlambda0(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, captionStyle, restartComposer, 432, 0, 65528);
            // These four calls close the amount column, the row, the inner box and the outer box,
            // the reverse of the order they were opened. Any added or missing close puts the
            // groups out of balance.
            restartComposer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            restartComposer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            restartComposer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            restartComposer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            // When the call is skipped, nothing is emitted, and the content from the last
            // composition is kept.
            restartComposer.getSavedStateRegistryControllerannotations();
        }
        getIsDiscoverable endRestartGroup = restartComposer._init_lambda5();
        // If a restart scope exists, it recomposes with the same changed and defaults bits. It
        // passes clickHandler, which is still the caller's onClick when the body was skipped.
        if (endRestartGroup != null) {
            endRestartGroup.write(new WalletComponentRestart(transaction, modifier, clickHandler, changed, defaults));
        }
    }
}
