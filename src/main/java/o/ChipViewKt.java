package o;

public final class ChipViewKt {
    public static final void ChipView(zzdo modifier, long backgroundColor, Integer iconRes, String text, long textColor, zzvt textStyle, float cornerRadius, float horizontalPadding, float verticalPadding, float iconSize, createDelegate composer, int changed, int defaults) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(text, "");
        createDelegate composer1 = composer.read(-1868217521);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer1.read(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int backgroundColorDefault = defaults & 2;
        if (backgroundColorDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer1.read(backgroundColor) ? 32 : 16;
        }
        int iconResDefault = defaults & 4;
        if (iconResDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer1.read(iconRes) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer1.read(text) ? 2048 : 1024;
        }
        int textColorDefault = defaults & 16;
        if (textColorDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer1.read(textColor) ? 16384 : 8192;
        }
        zzvt style;
        if ((196608 & changed) == 0) {
            int styleFlag;
            if ((defaults & 32) == 0) {
                style = textStyle;
                if (composer1.read(textStyle)) {
                    styleFlag = 131072;
                } else {
                    styleFlag = 65536;
                }
            } else {
                style = textStyle;
                styleFlag = 65536;
            }
            dirty |= styleFlag;
        } else {
            style = textStyle;
        }
        int cornerRadiusDefault = defaults & 64;
        if (cornerRadiusDefault != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composer1.ComponentActivity(cornerRadius) ? 1048576 : 524288;
        }
        int horizontalPaddingDefault = defaults & 128;
        if (horizontalPaddingDefault != 0) {
            dirty |= 12582912;
        } else if ((12582912 & changed) == 0) {
            dirty |= composer1.ComponentActivity(horizontalPadding) ? 8388608 : 4194304;
        }
        int verticalPaddingDefault = defaults & 256;
        if (verticalPaddingDefault != 0) {
            dirty |= 100663296;
        } else if ((100663296 & changed) == 0) {
            dirty |= composer1.ComponentActivity(verticalPadding) ? 67108864 : 33554432;
        }
        int iconSizeDefault = defaults & 512;
        if (iconSizeDefault != 0) {
            dirty |= 805306368;
        } else if ((805306368 & changed) == 0) {
            dirty |= composer1.ComponentActivity(iconSize) ? 536870912 : 268435456;
        }
        zzdo modifier1;
        Integer iconRes1;
        if (composer1.IconCompatParcelizer((dirty & 306783379) != 306783378, dirty & 1)) {
            composer1.menuHostHelperlambda0();
            if ((changed & 1) != 0 && !composer1.accessgetReportFullyDrawnExecutorp()) {
                composer1.getSavedStateRegistryControllerannotations();
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                modifier1 = modifier;
                iconRes1 = iconRes;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = (zzdo) zzdo.read_4;
                } else {
                    modifier1 = modifier;
                }
                if (backgroundColorDefault != 0) {
                    backgroundColor = JsonObjectSerializer.getLastCustomNonConfigurationInstance();
                }
                if (iconResDefault != 0) {
                    iconRes1 = null;
                } else {
                    iconRes1 = iconRes;
                }
                if (textColorDefault != 0) {
                    zzaai.IconCompatParcelizer colorCompanion = zzaai.read;
                    textColor = ((zzaai.IconCompatParcelizer) null).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                }
                if ((defaults & 32) != 0) {
                    nextOrNull theme = nextOrNull.INSTANCE;
                    style = nextOrNull.RemoteActionCompatParcelizer(composer1).r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28;
                    dirty &= -458753;
                }
                if (cornerRadiusDefault != 0) {
                    JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
                    cornerRadius = JsonObjectWriter.onRetainCustomNonConfigurationInstance();
                }
                if (horizontalPaddingDefault != 0) {
                    JsonObjectWriter writer2 = JsonObjectWriter.INSTANCE;
                    horizontalPadding = JsonObjectWriter.getActivityResultRegistry();
                }
                if (verticalPaddingDefault != 0) {
                    JsonObjectWriter writer3 = JsonObjectWriter.INSTANCE;
                    verticalPadding = JsonObjectWriter.onCreate();
                }
                if (iconSizeDefault != 0) {
                    JsonObjectWriter writer4 = JsonObjectWriter.INSTANCE;
                    iconSize = JsonObjectWriter.addContentView();
                }
            }
            composer1.read();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.ChipView (ChipView.kt:42)");
            }
            zzdo chipModifier = GooglePlayServicesIncorrectManifestValueException.write(AuthorizationRequestBuilder.write(modifier1, backgroundColor, (zzaby) zabp.RemoteActionCompatParcelizer(cornerRadius)), horizontalPadding, verticalPadding);
            // Row layout holding the text followed by the optional icon
            getSentTime arrangements = getSentTime.INSTANCE;
            getSentTime.ComponentActivity horizontalArrangement = (getSentTime.ComponentActivity) getSentTime.read();
            zzdd.write alignmentCompanion = zzdd.write_4;
            getAppInstanceId measurePolicy = ensurePlayServicesAvailable.IconCompatParcelizer(horizontalArrangement, zzdd.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), composer1, 54);
            int compositeKeyHash = Long.hashCode(packageManager.IconCompatParcelizer(composer1));
            getModuleContext localMap = composer1.accessaddObserverForBackInvoker();
            zzdo materializedModifier = zzdg.write(composer1, chipModifier);
            zzcF.read nodeCompanion = zzcF.read_4;
            emitAllImplFlowKt__ChannelsKt<zzcF> nodeFactory = zzcF.read.RemoteActionCompatParcelizer();
            if (!(composer1.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            composer1.addContentView();
            if (composer1.ensureViewModelStore()) {
                composer1.RemoteActionCompatParcelizer(nodeFactory);
            } else {
                composer1.addMenuProvider();
            }
            createDelegate updater = setAttestationConveyancePreference.IconCompatParcelizer(composer1);
            zzcF.read nodeCompanion1 = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, measurePolicy, zzcF.read.write());
            zzcF.read nodeCompanion2 = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, localMap, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            zzcF.read nodeCompanion3 = zzcF.read_4;
            FlowKt__CollectionKt setKeyHash = zzcF.read.read();
            if (updater.ensureViewModelStore() || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.addObserverForBackInvokerlambda7(), Integer.valueOf(compositeKeyHash))) {
                updater.IconCompatParcelizer(Integer.valueOf(compositeKeyHash));
                updater.write(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            zzcF.read nodeCompanion4 = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, materializedModifier, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            getGooglePlayServicesAvailabilityRecoveryIntent rowScope = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
            zzdo emptyModifier = (zzdo) zzdo.read_4;
            JsonObjectWriter writer5 = JsonObjectWriter.INSTANCE;
            zzdo textModifier = GooglePlayServicesIncorrectManifestValueException.ComponentActivity(emptyModifier, JsonObjectWriter.getActivityResultRegistry(), 0.0f, 2);
            int shiftedFlags = dirty >> 6;
            escapeString.write(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer1, ((dirty >> 9) & 14) | 48 | (shiftedFlags & 896), (dirty << 3) & 3670016, 65528);
            if (iconRes1 == null) {
                composer1.ComponentActivity(-1548974759);
                composer1.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            } else {
                composer1.ComponentActivity(-1548974758);
                zzdo emptyModifier1 = (zzdo) zzdo.read_4;
                JsonObjectWriter writer6 = JsonObjectWriter.INSTANCE;
                zzdo iconModifier = isRestrictedUserProfile.ComponentActivity(GooglePlayServicesIncorrectManifestValueException.ComponentActivity(emptyModifier1, JsonObjectWriter.getActivityResultRegistry(), 0.0f, 2), iconSize);
                getChallenge.ComponentActivity(zzpt.write(iconRes1.intValue(), composer1, shiftedFlags & 14), null, iconModifier, null, null, 0.0f, null, composer1, 48, 120);
                composer1.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            }
            composer1.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer1.getSavedStateRegistryControllerannotations();
            modifier1 = modifier;
            iconRes1 = iconRes;
        }
        getIsDiscoverable discoverable = composer1._init_lambda5();
        if (discoverable != null) {
            discoverable.write(new levelFromHttpStatusCode(modifier1, backgroundColor, iconRes1, text, textColor, style, cornerRadius, horizontalPadding, verticalPadding, iconSize, changed, defaults));
        }
    }
}
