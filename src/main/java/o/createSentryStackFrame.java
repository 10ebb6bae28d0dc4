package o;

public final class createSentryStackFrame
{
    public static final void write(final zzdo modifier, final OptionItem shrink, final Integer iconRes, long backgroundColor, final FlowKt__CollectKt<? super OptionItem, getConsumedvolatile> onClick, boolean enable, final zzaby onBackgroundColor, boolean roundedCorner, createDelegate composer, final int changed, final int defaults) {
        // The composer returned by this call is the one used from here on; the passed-in instance
        // is not touched again.
        composer = composer.read(-597743720);
        // record which arguments are defaulted or changed since the last composition
        int dirty;
        // Each parameter has a 3-bit slot in dirty, starting at bit 1. Slot i sits at shift 3*i+1.
        // A low code of 2 means unchanged and 4 means changed. A defaulted parameter gets 6, which
        // is both bits set.
        if ((defaults & 0x1) != 0x0) {
            dirty = (changed | 0x6);
        }
        else if ((changed & 0x6) == 0x0) {
            dirty = (changed | (composer.read(modifier) ? 4 : 2));
        }
        else {
            dirty = changed;
        }
        // shrink always compares when its slot is open, even if defaulted. Defaulted, it is
        // recorded as unchanged (0x10), because its default is replaced later.
        if ((changed & 0x30) == 0x0) {
            dirty |= ((defaults & 0x2) == 0x0 && composer.read(shrink)) ? 0x20 : 0x10;
        }
        if ((defaults & 0x4) != 0x0) {
            dirty |= 0x180;
        }
        else if ((changed & 0x180) == 0x0) {
            dirty |= composer.read(iconRes) ? 0x100 : 0x80;
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= ((defaults & 0x8) == 0x0 && composer.read(backgroundColor)) ? 0x800 : 0x400;
        }
        FlowKt__CollectKt<? super OptionItem, getConsumedvolatile> actualOnClick = onClick;
        if ((defaults & 0x10) != 0x0) {
            dirty |= 0x6000;
        }
        else if ((changed & 0x6000) == 0x0) {
            dirty |= composer.ComponentActivity(onClick) ? 0x4000 : 0x2000;
        }
        if ((defaults & 0x20) != 0x0) {
            dirty |= 0x30000;
        }
        else if ((changed & 0x30000) == 0x0) {
            dirty |= composer.write(enable) ? 0x20000 : 0x10000;
        }
        zzaby actualOnBackgroundColor = onBackgroundColor;
        if ((changed & 0x180000) == 0x0) {
            dirty |= ((defaults & 0x40) == 0x0 && composer.read(onBackgroundColor)) ? 0x100000 : 0x80000;
        }
        if ((defaults & 0x80) != 0x0) {
            dirty |= 0xC00000;
        }
        else if ((changed & 0xC00000) == 0x0) {
            dirty |= composer.write(roundedCorner) ? 0x800000 : 0x400000;
        }
        zzdo actualModifier;
        OptionItem actualShrink;
        Integer actualIconRes;
        // 0x492492 has bit 3*i+1 set for all eight slots. The first argument is false only when
        // every slot reads unchanged and bit 0 (forced recomposition) is clear.
        if (composer.IconCompatParcelizer((dirty & 0x492493) != 0x492492, dirty & 0x1)) {
            composer.menuHostHelperlambda0();
            getConsumedvolatile imageShown = null;
            // With bit 0 of changed set and this check false, the passed values are kept even for
            // defaulted parameters. Only the slots of computed defaults are cleared.
            if ((changed & 0x1) != 0x0 && !composer.accessgetReportFullyDrawnExecutorp()) {
                composer.getSavedStateRegistryControllerannotations();
                if ((defaults & 0x2) != 0x0) {
                    // Clears shrink's slot (0x70) to zero, so its later comparison at the click
                    // handler is done at runtime.
                    dirty &= 0xFFFFFF8F;
                }
                if ((defaults & 0x8) != 0x0) {
                    // Clears backgroundColor's slot (0x1C00).
                    dirty &= 0xFFFFE3FF;
                }
                actualModifier = modifier;
                actualShrink = shrink;
                actualIconRes = iconRes;
                if ((defaults & 0x40) != 0x0) {
                    // Clears onBackgroundColor's slot (0x380000).
                    dirty &= 0xFFC7FFFF;
                }
            }
            else {
                if ((defaults & 0x1) != 0x0) {
                    actualModifier = (zzdo)zzdo.read_4;
                }
                else {
                    actualModifier = modifier;
                }
                if ((defaults & 0x2) != 0x0) {
                    // The mask 127 has seven bits set, one for each of the seven preceding
                    // arguments, so all of them take their defaults.
                    actualShrink = new OptionItem(null, 0, null, false, null, null, null, 127, null);
                    dirty &= 0xFFFFFF8F;
                }
                else {
                    actualShrink = shrink;
                }
                if ((defaults & 0x4) != 0x0) {
                    actualIconRes = null;
                }
                else {
                    actualIconRes = iconRes;
                }
                if ((defaults & 0x8) != 0x0) {
                    backgroundColor = JsonObjectSerializer.write();
                    dirty &= 0xFFFFE3FF;
                }
                if ((defaults & 0x10) != 0x0) {
                    // The default onClick is created once and stored. Later passes reuse the
                    // stored instance instead of allocating a new one.
                    Object o = composer.addObserverForBackInvokerlambda7();
                    if (o == createDelegate.read.RemoteActionCompatParcelizer()) {
                        o = new createFrameSignature();
                        composer.IconCompatParcelizer(o);
                    }
                    actualOnClick = (FlowKt__CollectKt<? super OptionItem, getConsumedvolatile>)o;
                }
                if ((defaults & 0x20) != 0x0) {
                    enable = false;
                }
                if ((defaults & 0x40) != 0x0) {
                    actualOnBackgroundColor = (zzaby)zabp.RemoteActionCompatParcelizer(JsonObjectWriter.addOnTrimMemoryListener());
                    dirty &= 0xFFC7FFFF;
                }
                if ((defaults & 0x80) != 0x0) {
                    roundedCorner = false;
                }
            }
            composer.read();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.carservices.carFine.main.view.component.MenuOptionItem (OptionItem.kt:50)");
            }
            hasResolution hasResolution;
            if (enable) {
                hasResolution = getServerAuthCode.IconCompatParcelizer(JsonObjectWriter.accessaddObserverForBackInvoker(), JsonObjectSerializer.write());
            }
            else {
                hasResolution = getServerAuthCode.IconCompatParcelizer(JsonObjectWriter.accessaddObserverForBackInvoker(), JsonObjectSerializer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0());
            }
            // Same store-once pattern: created only while the slot still holds the empty marker.
            Object remembered = composer.addObserverForBackInvokerlambda7();
            if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                remembered = setResult.read();
                composer.IconCompatParcelizer(remembered);
            }
            final providesSignIn providesSignIn = (providesSignIn)remembered;
            int onClickChanged;
            // onClick counts as changed only when its slot reads exactly 4 (0x4000 after the shift
            // of 13).
            if ((dirty & 0xE000) == 0x4000) {
                onClickChanged = 1;
            }
            else {
                onClickChanged = 0;
            }
            // Slot 0 gives (0 ^ 0x30) = 48 > 32, so a runtime comparison is made. Slot 0x10 gives
            // 32 and counts as unchanged. Slot 0x20 gives 16, and the right-hand test then reports
            // it as changed.
            final boolean shrinkChanged = (dirty & 0x70 ^ 0x30) > 32 && composer.read(actualShrink) || (dirty & 0x30) == 0x20;
            Object clickHandler = composer.addObserverForBackInvokerlambda7();
            // The click handler captures both onClick and shrink, so it must be rebuilt when
            // either changes. Otherwise a stale item or callback would be delivered.
            if ((onClickChanged | (shrinkChanged ? 1 : 0)) != 0x0 || clickHandler == createDelegate.read.RemoteActionCompatParcelizer()) {
                clickHandler = new AndroidEnvelopeCache(actualOnClick, actualShrink);
                composer.IconCompatParcelizer(clickHandler);
            }
            final zzdo background = AuthorizationRequestBuilder.write(setRequestedScopes.read(getPasswordRequestOptions.read(actualModifier, providesSignIn, null, false, null, (emitAllImplFlowKt__ChannelsKt)clickHandler, 28), hasResolution, actualOnBackgroundColor), JsonObjectSerializer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0(), actualOnBackgroundColor);
            final float padding = JsonObjectWriter.startActivityForResult();
            final zzdo rowModifier = zzfg.write(GooglePlayServicesIncorrectManifestValueException.write(background, padding, JsonObjectWriter.addObserverForBackInvokerlambda7()), actualOnBackgroundColor);
            final zzdd.read verticalAlignment = zzdd.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            final getAppInstanceId id = ensurePlayServicesAvailable.IconCompatParcelizer(getSentTime.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(), verticalAlignment, composer, 48);
            final int hashCode = Long.hashCode(packageManager.IconCompatParcelizer(composer));
            final getModuleContext localMap = composer.accessaddObserverForBackInvoker();
            final zzdo materialized = zzdg.write(composer, rowModifier);
            final emitAllImplFlowKt__ChannelsKt<zzcF> factory = zzcF.read.RemoteActionCompatParcelizer();
            // Runs packageManager.read() whenever the composer's value is not a
            // getApplicationInfo; nothing below depends on its result.
            if (!(composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            composer.addContentView();
            if (composer.ensureViewModelStore()) {
                composer.RemoteActionCompatParcelizer(factory);
            }
            else {
                composer.addMenuProvider();
            }
            final createDelegate updater = setAttestationConveyancePreference.IconCompatParcelizer(composer);
            setAttestationConveyancePreference.read(updater, id, zzcF.read.write());
            setAttestationConveyancePreference.read(updater, localMap, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            final FlowKt__CollectionKt setHash = zzcF.read.read();
            // The hash is written only on a fresh insert or when the stored value differs, so an
            // unchanged pass skips the setter.
            if (updater.ensureViewModelStore() || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.addObserverForBackInvokerlambda7(), Integer.valueOf(hashCode))) {
                updater.IconCompatParcelizer(Integer.valueOf(hashCode));
                updater.write(Integer.valueOf(hashCode), setHash);
            }
            setAttestationConveyancePreference.read(updater, materialized, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            final getGooglePlayServicesAvailabilityRecoveryIntent rowScope = (getGooglePlayServicesAvailabilityRecoveryIntent)honorsDebugCertificates.INSTANCE;
            zzadv painter;
            // An image url takes precedence over iconRes. The resource path falls back to a fixed
            // drawable when iconRes is null.
            if (actualShrink.ComponentActivity != null) {
                // Each branch opens with its own integer and closes with the same call. This keeps
                // open and close balanced whichever branch runs.
                composer.ComponentActivity(-78350134);
                final coil.compose.AsyncImagePainter asyncPainter = isFadingEdgeEnabled.IconCompatParcelizer(actualShrink.ComponentActivity, composer);
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                painter = (zzadv)asyncPainter;
            }
            else {
                composer.ComponentActivity(-78347947);
                painter = zzpt.write(actualIconRes != null ? actualIconRes.intValue() : name.read.addOnContextAvailableListener, composer, 0);
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            }
            int labelRes = executeDelayed.read.setCollapseContentDescription;
            long labelBackground = nextOrNull.read(composer).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM;
            long labelColor = nextOrNull.read(composer).r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw;
            // When this flag is false, the label text and both of its colors are replaced
            // together. They must stay in step.
            if (!actualShrink.RemoteActionCompatParcelizer) {
                composer.ComponentActivity(1866485268);
                labelRes = executeDelayed.read.setContentInsetsRelative;
                labelBackground = nextOrNull.read(composer).r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28;
                labelColor = nextOrNull.read(composer)._init_lambda3;
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            }
            else {
                composer.ComponentActivity(1862932358);
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            }
            // optional label box in front of the title
            if (roundedCorner) {
                composer.ComponentActivity(1866768980);
                final zzdo padded = GooglePlayServicesIncorrectManifestValueException.RemoteActionCompatParcelizer((zzdo)zzdo.read_4, JsonObjectWriter.startActivityForResult());
                final zzdo labelModifier = AuthorizationRequestBuilder.RemoteActionCompatParcelizer(zzfg.write(padded, (zzaby)zabp.RemoteActionCompatParcelizer(JsonObjectWriter.initializeViewTreeOwners())), labelBackground);
                final getAppInstanceId labelPolicy = onMessageReceive.write(zzdd.write._init_lambda5(), false);
                final int labelHash = Long.hashCode(packageManager.IconCompatParcelizer(composer));
                final getModuleContext labelLocalMap = composer.accessaddObserverForBackInvoker();
                final zzdo labelMaterialized = zzdg.write(composer, labelModifier);
                final emitAllImplFlowKt__ChannelsKt<zzcF> labelFactory = zzcF.read.RemoteActionCompatParcelizer();
                if (!(composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                    packageManager.read();
                }
                composer.addContentView();
                if (composer.ensureViewModelStore()) {
                    composer.RemoteActionCompatParcelizer(labelFactory);
                }
                else {
                    composer.addMenuProvider();
                }
                final createDelegate labelUpdater = setAttestationConveyancePreference.IconCompatParcelizer(composer);
                setAttestationConveyancePreference.read(labelUpdater, labelPolicy, zzcF.read.write());
                setAttestationConveyancePreference.read(labelUpdater, labelLocalMap, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
                final FlowKt__CollectionKt labelSetHash = zzcF.read.read();
                if (labelUpdater.ensureViewModelStore() || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(labelUpdater.addObserverForBackInvokerlambda7(), Integer.valueOf(labelHash))) {
                    labelUpdater.IconCompatParcelizer(Integer.valueOf(labelHash));
                    labelUpdater.write(Integer.valueOf(labelHash), labelSetHash);
                }
                setAttestationConveyancePreference.read(labelUpdater, labelMaterialized, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
                final float labelPadding = JsonObjectWriter.accessgetReportFullyDrawnExecutorp();
                final zzdo textModifier = GooglePlayServicesIncorrectManifestValueException.write((zzdo)zzdo.read_4, labelPadding, JsonObjectWriter.onCreatePanelMenu());
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                final String label = zzpu.read(labelRes, composer);
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                }
                escapeString.write(label, textModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nextOrNull.RemoteActionCompatParcelizer(composer).r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28, composer, 0, 0, 65528);
                // This closes the label's inner node only. The group opened at 205 is closed after
                // the else branch.
                composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            }
            else {
                composer.ComponentActivity(1862932358);
            }
            // This close must stay outside the if/else, since it ends the group opened by either
            // branch.
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            isPackageGoogleSigned.RemoteActionCompatParcelizer(getGooglePlayServicesAvailabilityRecoveryIntent.read(rowScope, (zzdo)zzdo.read_4, 1.0f), composer);
            final zzvt titleStyle = nextOrNull.RemoteActionCompatParcelizer(composer).r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8;
            final String title = actualShrink.read;
            // A null title is shown as an empty string. The flags shift backgroundColor's slot
            // right by 3 into the callee's third slot; for example, 0x800 >> 3 = 0x100. 0x30 marks
            // the constant modifier as static.
            escapeString.write(title == null ? "" : title, (zzdo)zzdo.read_4, backgroundColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty >> 3 & 0x380 | 0x30, 0, 65528);
            isPackageGoogleSigned.RemoteActionCompatParcelizer(isRestrictedUserProfile.IconCompatParcelizer((zzdo)zzdo.read_4, JsonObjectWriter.startActivityForResult()), composer);
            // The async painter is only drawn here. imageShown becomes non-null only on this path,
            // which gates the button below.
            if (actualShrink.ComponentActivity == null) {
                composer.ComponentActivity(1867684285);
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            }
            else {
                composer.ComponentActivity(1867684286);
                final zzdo imageModifier = isRestrictedUserProfile.ComponentActivity((zzdo)zzdo.read_4, JsonObjectWriter.onMultiWindowModeChanged());
                currentTimeMillis.ComponentActivity(painter, null, imageModifier, ((zzaai.IconCompatParcelizer)null).r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), composer, 3120, 0);
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                imageShown = getConsumedvolatile.INSTANCE;
            }
            // without an image url the icon is drawn inside a button instead
            if (imageShown == null) {
                composer.ComponentActivity(1867933867);
                final zzdo buttonModifier = isRestrictedUserProfile.ComponentActivity((zzdo)zzdo.read_4, JsonObjectWriter.onMultiWindowModeChanged());
                final long transparent = ((zzaai.IconCompatParcelizer)null).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                final concatByteArrays buttonColors = concat.IconCompatParcelizer(transparent, 0L, 0L, 0L, composer, 14);
                toArrayList.write(buttonModifier, nextOrNull.ComponentActivity(composer).ComponentActivity, buttonColors, null, null, (checkFlowContextFlowKt__ContextKt)ProtocolVersion.ComponentActivity(189502, new lastReportedAnr(painter), composer), composer, 196608, 24);
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            }
            else {
                composer.ComponentActivity(-78299120);
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            }
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        }
        else {
            // Skipped pass: the passed arguments are reused unchanged, and the default branches
            // above do not run.
            composer.getSavedStateRegistryControllerannotations();
            actualModifier = modifier;
            actualShrink = shrink;
            actualIconRes = iconRes;
        }
        // The scope is null when no restart is needed. Otherwise the restart lambda gets the
        // resolved arguments together with the original changed and defaults masks.
        final getIsDiscoverable scope = composer._init_lambda5();
        if (scope != null) {
            scope.write(new lastReportedTombstone(actualModifier, actualShrink, actualIconRes, backgroundColor, actualOnClick, enable, actualOnBackgroundColor, roundedCorner, changed, defaults));
        }
    }
}
