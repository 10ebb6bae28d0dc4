package o;

public final class EmptyListComponentKt {
    /**
     * Each parameter owns a 3-bit slot in changed and dirty that starts at bit 3k+1: modifier
     * 2..8, text 16..64, iconRes 128..512, expanded 1024..4096. The masks 6, 48, 384 and 3072
     * cover the slot's two lower bits. Bit 1 stands apart. In defaults, bit 1 marks modifier, 4
     * marks iconRes and 8 marks expanded; text has no default bit.
     */
    public static final void EmptyListComponent(zzdo modifier, String text, int iconRes, boolean expanded, createDelegate composer, int changed, int defaults) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(text, "");
        createDelegate startRestartGroup = composer.read(-175781981);
        int modifierDefaulted = defaults & 1;
        int dirty;
        zzdo resolvedModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            // Sets the slot's higher bit (4) when the composer check returns true, and the lower
            // bit (2) otherwise. The other slots follow the same pattern with 32/16, 256/128 and
            // 2048/1024.
            dirty = (startRestartGroup.read(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.read(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((defaults & 4) == 0 && startRestartGroup.RemoteActionCompatParcelizer(iconRes)) ? 256 : 128;
        }
        int expandedDefaulted = defaults & 8;
        if (expandedDefaulted != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.write(expanded) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the lower bit of every slot, and 1171 adds bit 1. The first
        // argument is false only when all four lower bits are set and bit 1 is clear.
        if (startRestartGroup.IconCompatParcelizer((dirty & 1171) != 1170, dirty & 1)) {
            startRestartGroup.menuHostHelperlambda0();
            // Defaults are not applied on this path, so the incoming modifier, iconRes and
            // expanded are kept. The iconRes slot is still cleared when it is defaulted.
            if ((changed & 1) != 0 && !startRestartGroup.accessgetReportFullyDrawnExecutorp()) {
                startRestartGroup.getSavedStateRegistryControllerannotations();
                if ((defaults & 4) != 0) {
                    // -897 is ~896 and clears 128, 256 and 512, the whole iconRes slot. A
                    // defaulted iconRes therefore leaves no change bits behind.
                    dirty &= -897;
                }
            } else {
                // apply default parameter values
                if (modifierDefaulted != 0) {
                    resolvedModifier = (zzdo) zzdo.read_4;
                }
                if ((defaults & 4) != 0) {
                    iconRes = R.drawable.ic_empty_list;
                    dirty &= -897;
                }
                if (expandedDefaulted != 0) {
                    expanded = true;
                }
            }
            startRestartGroup.read();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.EmptyListComponent (EmptyListComponent.kt:28)");
            }
            // expanded defaults to true, so the extra isRestrictedUserProfile modifier is applied
            // unless the caller passes false.
            zzdo rowModifier = expanded ? resolvedModifier.IconCompatParcelizer(isRestrictedUserProfile.RemoteActionCompatParcelizer(resolvedModifier)) : resolvedModifier;
            zzdd.write alignmentCompanion = zzdd.write_4;
            zzdd.ComponentActivity verticalAlignment = zzdd.write.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            getSentTime arrangement = getSentTime.INSTANCE;
            getAppInstanceId measurePolicy = Rpc.write((getSentTime._init_lambda2) getSentTime.read(), verticalAlignment, startRestartGroup, 54);
            // Long.hashCode folds the 64-bit key into an int by XOR of its upper and lower halves.
            int compositeKeyHash = Long.hashCode(packageManager.IconCompatParcelizer(startRestartGroup));
            getModuleContext localMap = startRestartGroup.accessaddObserverForBackInvoker();
            zzdo materializedModifier = zzdg.write(startRestartGroup, rowModifier);
            zzcF.read nodeCompanion = zzcF.read_4;
            emitAllImplFlowKt__ChannelsKt<zzcF> nodeFactory = zzcF.read.RemoteActionCompatParcelizer();
            if (!(startRestartGroup.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            startRestartGroup.addContentView();
            if (startRestartGroup.ensureViewModelStore()) {
                startRestartGroup.RemoteActionCompatParcelizer(nodeFactory);
            } else {
                startRestartGroup.addMenuProvider();
            }
            createDelegate updater = setAttestationConveyancePreference.IconCompatParcelizer(startRestartGroup);
            zzcF.read measurePolicyCompanion = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, measurePolicy, zzcF.read.write());
            zzcF.read localMapCompanion = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, localMap, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            zzcF.read keyHashCompanion = zzcF.read_4;
            FlowKt__CollectionKt setCompositeKeyHash = zzcF.read.read();
            // The hash is written only when ensureViewModelStore is true or the stored value
            // differs, so an unchanged hash causes no write.
            if (updater.ensureViewModelStore() || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.addObserverForBackInvokerlambda7(), Integer.valueOf(compositeKeyHash))) {
                updater.IconCompatParcelizer(Integer.valueOf(compositeKeyHash));
                updater.write(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            zzcF.read modifierCompanion = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, materializedModifier, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            zzac rowScope = (zzac) zzaa.INSTANCE;
            zzdo iconModifierBase = (zzdo) zzdo.read_4;
            Dimens dimens = Dimens.INSTANCE;
            zzdo iconModifier = isRestrictedUserProfile.ComponentActivity(iconModifierBase, Dimens.getIconSize());
            // (dirty >> 6) & 14 moves the iconRes slot into the callee's first slot. For example,
            // 256 becomes 4.
            getChallenge.ComponentActivity(zzpt.write(iconRes, startRestartGroup, (dirty >> 6) & 14), "empty screen icon", iconModifier, null, null, 0.0f, null, startRestartGroup, 432, 120);
            AppTheme theme = AppTheme.INSTANCE;
            long textColor = AppTheme.colors(startRestartGroup).textColor;
            zzdo textModifierBase = (zzdo) zzdo.read_4;
            Dimens textDimens = Dimens.INSTANCE;
            zzdo textModifier = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(textModifierBase, 0.0f, Dimens.getTextTopPadding(), 0.0f, 0.0f, 13);
            AppTheme textTheme = AppTheme.INSTANCE;
            // (dirty >> 3) & 14 moves the text slot into the first slot, so 32 becomes 4. OR-ing
            // in 48 sets both bits of the second slot.
            escapeString.write(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(startRestartGroup).bodyStyle, startRestartGroup, ((dirty >> 3) & 14) | 48, 0, 65528);
            startRestartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            startRestartGroup.getSavedStateRegistryControllerannotations();
        }
        getIsDiscoverable scope = startRestartGroup._init_lambda5();
        if (scope != null) {
            // Receives the unmodified changed and defaults rather than dirty, so a restarted call
            // resolves defaults from the same bits.
            scope.write(new EmptyListComponentRestartLambda(resolvedModifier, text, iconRes, expanded, changed, defaults));
        }
    }
}
