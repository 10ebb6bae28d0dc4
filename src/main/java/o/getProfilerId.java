package o;

/**
 * Draws a key/value row and a value-with-icon section. Both composable functions track
 * per-parameter change state in 3-bit slots of the changed/dirty ints, starting at bit 1. Bit 0 of
 * dirty is passed separately to the skip decision.
 */
public final class getProfilerId {
    // Key/value row: the value (with a copy action or an icon when given), the key and optional trailing content.
    public static final void IconCompatParcelizer(zzdo modifier, String key, String value, zzvt keyStyle,
            zzvt valueStyle, int valueMaxLines,
            FlowKt__CollectionKt<? super createDelegate, ? super Integer, getConsumedvolatile> trailing,
            SearchFilter searchFilter, emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onCopy,
            trySetException overflow, createDelegate composer, int changed, int defaults) {
        SearchFilter actualSearchFilter = searchFilter;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(key, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(value, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(keyStyle, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(valueStyle, "");
        // The restart group opened here is closed at 220 or by the skip call at 225. The restart
        // scope is read afterwards at 229, so that read must stay after both.
        createDelegate restartComposer = composer.read(212973450);
        // Collect which parameters changed since the last composition.
        int modifierDefault = defaults & 1;
        int dirty;
        zzdo actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (restartComposer.read(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.read(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.read(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.read(keyStyle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.read(valueStyle) ? 16384 : 8192;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.RemoteActionCompatParcelizer(valueMaxLines) ? 131072 : 65536;
        }
        int trailingDefault = defaults & 0x40;
        FlowKt__CollectionKt actualTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            actualTrailing = trailing;
        } else if ((0x180000 & changed) == 0) {
            actualTrailing = trailing;
            dirty |= restartComposer.ComponentActivity(trailing) ? 1048576 : 524288;
        } else {
            actualTrailing = trailing;
        }
        int searchFilterDefault = defaults & 0x80;
        // This starts as 0xc00000, the "defaulted" value for the searchFilter slot, so the default
        // branch can OR it in directly.
        int searchFilterBits = 12582912;
        if (searchFilterDefault == 0) {
            if ((changed & 0xc00000) == 0) {
                // The 0x1000000 bit of changed picks which of the two comparison calls is used for
                // searchFilter.
                searchFilterBits = ((changed & 0x1000000) == 0 ? restartComposer.read(searchFilter)
                        : restartComposer.ComponentActivity(searchFilter)) ? 8388608 : 4194304;
                dirty |= searchFilterBits;
            }
        } else {
            dirty |= searchFilterBits;
        }
        int onCopyDefault = defaults & 0x100;
        if (onCopyDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.ComponentActivity(onCopy) ? 67108864 : 33554432;
        }
        int overflowDefault = defaults & 0x200;
        if (overflowDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.read(overflow) ? 536870912 : 268435456;
        }
        trySetException actualOverflow;
        emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> actualOnCopy;
        // The mask keeps bit 0 plus the low bit of each of the ten slots. 0x12492492 means every
        // slot reads as unchanged or defaulted with bit 0 clear, and only then is the body
        // skipped. A parameter marked 4 clears its low bit, so the body runs.
        if (restartComposer.IconCompatParcelizer((dirty & 0x12492493) != 306783378, dirty & 1)) {
            // Defaults are resolved only when the body runs: modifier becomes zzdo.read_4,
            // maxLines becomes 1, and trailing, searchFilter, onCopy and overflow become null.
            if (modifierDefault != 0) {
                actualModifier = (zzdo) zzdo.read_4;
            }
            if (maxLinesDefault != 0) {
                valueMaxLines = 1;
            }
            if (trailingDefault != 0) {
                actualTrailing = null;
            }
            if (searchFilterDefault != 0) {
                actualSearchFilter = null;
            }
            if (onCopyDefault != 0) {
                actualOnCopy = null;
            } else {
                actualOnCopy = onCopy;
            }
            if (overflowDefault != 0) {
                actualOverflow = null;
            } else {
                actualOverflow = overflow;
            }
            // The trace section opened here is closed at 221 under the same check. Both ends must
            // stay paired.
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.keyvalue.KeyValueRow (KeyValueRow.kt:54)");
            }
            zzdo rowModifier = isRestrictedUserProfile.ComponentActivity(actualModifier);
            getSentTime arrangements = getSentTime.INSTANCE;
            getSentTime.ComponentActivity rowArrangement = (getSentTime.ComponentActivity) getSentTime.ComponentActivity();
            zzdd.write alignmentCompanion = zzdd.write_4;
            getAppInstanceId measurePolicy = ensurePlayServicesAvailable.IconCompatParcelizer(rowArrangement,
                    zzdd.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), restartComposer, 54);
            // The composite key hash folds the 64-bit value into an int by XORing its halves. For
            // example, 0x0000000100000002 becomes 3.
            int compositeKeyHash = Long.hashCode(packageManager.IconCompatParcelizer(restartComposer));
            getModuleContext localMap = restartComposer.accessaddObserverForBackInvoker();
            zzdo materializedModifier = zzdg.write(restartComposer, rowModifier);
            zzcF.read nodeCompanion = zzcF.read_4;
            emitAllImplFlowKt__ChannelsKt<zzcF> nodeFactory = zzcF.read.RemoteActionCompatParcelizer();
            // packageManager.read() is reached whenever the applier is not a getApplicationInfo.
            if (!(restartComposer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            restartComposer.addContentView();
            // The node factory is used only when ensureViewModelStore() is true. Otherwise
            // addMenuProvider() is called instead.
            if (restartComposer.ensureViewModelStore()) {
                restartComposer.RemoteActionCompatParcelizer(nodeFactory);
            } else {
                restartComposer.addMenuProvider();
            }
            createDelegate updater = setAttestationConveyancePreference.IconCompatParcelizer(restartComposer);
            zzcF.read policyCompanion = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, measurePolicy, zzcF.read.write());
            zzcF.read localsCompanion = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, localMap, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            zzcF.read hashCompanion = zzcF.read_4;
            FlowKt__CollectionKt setCompositeKeyHash = zzcF.read.read();
            // The hash is written only when ensureViewModelStore() is true or the stored hash
            // differs. This skips redundant writes on recomposition.
            if (updater.ensureViewModelStore()
                    || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.addObserverForBackInvokerlambda7(),
                    Integer.valueOf(compositeKeyHash))) {
                updater.IconCompatParcelizer(Integer.valueOf(compositeKeyHash));
                updater.write(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            zzcF.read modifierCompanion = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, materializedModifier, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            getGooglePlayServicesAvailabilityRecoveryIntent rowScope = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
            // Without a copy action or search filter, the value is plain text. Otherwise it goes
            // through write() with an icon. Each branch opens a group with its own key (149, 179)
            // and closes it before the spacer.
            if (actualOnCopy == null && actualSearchFilter == null) {
                // Plain value text without copy action or icon.
                restartComposer.ComponentActivity(1821660212);
                zzdo valueModifier = getGooglePlayServicesAvailabilityRecoveryIntent.read(rowScope, (zzdo) zzdo.read_4, 1.0F);
                // This extra modifier is applied only when no overflow is given. When overflow is
                // set, the text keeps the bare weighted modifier.
                if (actualOverflow == null) {
                    valueModifier = filterByHostedDomain.ComponentActivity(valueModifier, 4, 0, 0, 0, null, 0.0F, 62);
                }
                // The value style's text direction decides the alignment: one alignment when it
                // matches the companion value, the other otherwise.
                int textDirection = valueStyle.addObserverForBackInvokerlambda7();
                onSuccessTask.read directionCompanion = onSuccessTask.read;
                int textAlignValue;
                if (onSuccessTask.IconCompatParcelizer(textDirection,
                        ((onSuccessTask.read) null).ComponentActivity())) {
                    addOnCanceledListener.IconCompatParcelizer alignCompanion = addOnCanceledListener.IconCompatParcelizer;
                    textAlignValue = ((addOnCanceledListener.IconCompatParcelizer) null).ComponentActivity();
                } else {
                    addOnCanceledListener.IconCompatParcelizer alignCompanion = addOnCanceledListener.IconCompatParcelizer;
                    textAlignValue = ((addOnCanceledListener.IconCompatParcelizer) null).r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                }
                int overflowValue;
                if (actualOverflow != null) {
                    overflowValue = actualOverflow.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
                } else {
                    trySetException.read overflowCompanion = trySetException.read;
                    overflowValue = ((trySetException.read) null).ComponentActivity();
                }
                addOnCanceledListener textAlign = addOnCanceledListener.write(textAlignValue);
                // The value slot (bits 7-9) moves to bits 1-3, maxLines (bits 16-18) moves to
                // 10-12, and valueStyle (bits 13-15) moves to 19-21. For example, valueStyle
                // marked changed is 0x4000, and 0x4000 << 6 gives 0x100000.
                int shiftedDirty = dirty >> 6;
                escapeString.write(value, valueModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L,
                        overflowValue, false, valueMaxLines, 0, null, valueStyle, restartComposer, shiftedDirty & 0xe,
                        shiftedDirty & 0x1c00 | dirty << 6 & 0x380000, 54780);
                restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            } else {
                restartComposer.ComponentActivity(1821099887);
                // The value is made clickable for copying before the icon is chosen.
                zzdo valueModifier = ComponentActivity(getGooglePlayServicesAvailabilityRecoveryIntent.read(rowScope, actualModifier, 1.0F),
                        actualOnCopy, restartComposer);
                int iconRes;
                // The copy icon takes precedence over the search filter's icon. A filter with a
                // null read falls back to name.read.accessaddObserverForBackInvoker.
                if (actualOnCopy != null) {
                    iconRes = executeDelayed.write.setBackgroundResource;
                } else if (actualSearchFilter != null) {
                    Number filterIcon = actualSearchFilter.read;
                    if (filterIcon != null) {
                        iconRes = filterIcon.intValue();
                    } else {
                        iconRes = name.read.accessaddObserverForBackInvoker;
                    }
                } else {
                    iconRes = name.read.accessaddObserverForBackInvoker;
                }
                // The value slot goes to bits 4-6, valueStyle to 7-9 and overflow (bits 28-30) to
                // 13-15. The defaults argument of 32 makes write() use maxLines = 1, so
                // valueMaxLines and the 0 passed here do not reach it.
                write(valueModifier, value, valueStyle, iconRes, actualOverflow, 0, restartComposer,
                        dirty >> 3 & 0x70 | dirty >> 6 & 0x380 | dirty >> 15 & 0xe000, 32);
                zzdo spacerModifier = (zzdo) zzdo.read_4;
                JsonObjectWriter dimens = JsonObjectWriter.INSTANCE;
                isPackageGoogleSigned.RemoteActionCompatParcelizer(isRestrictedUserProfile.IconCompatParcelizer(spacerModifier,
                        JsonObjectWriter.startActivityForResult()), restartComposer);
                restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            }
            // Children are emitted in order: value, spacer, key, then an optional spacer and
            // trailing content. Reordering them changes their position in the row.
            zzdo spacerModifier = (zzdo) zzdo.read_4;
            JsonObjectWriter dimens = JsonObjectWriter.INSTANCE;
            isPackageGoogleSigned.RemoteActionCompatParcelizer(isRestrictedUserProfile.IconCompatParcelizer(spacerModifier,
                    JsonObjectWriter.startActivityForResult()), restartComposer);
            // The key slot (0x30) becomes 0x6 in bits 1-3. keyStyle (0xc00) shifted left by 9
            // lands in 0x180000.
            escapeString.write(key, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, keyStyle,
                    restartComposer, dirty >> 3 & 0xe, dirty << 9 & 0x380000, 65534);
            // Separate group keys for the null and non-null trailing cases keep their slot
            // contents apart. The group opened in either case is closed at 219.
            if (actualTrailing == null) {
                restartComposer.ComponentActivity(1822226767);
            } else {
                restartComposer.ComponentActivity(1822226768);
                zzdo trailingSpacerModifier = (zzdo) zzdo.read_4;
                JsonObjectWriter trailingDimens = JsonObjectWriter.INSTANCE;
                isPackageGoogleSigned.RemoteActionCompatParcelizer(isRestrictedUserProfile.IconCompatParcelizer(trailingSpacerModifier,
                        JsonObjectWriter.startActivityForResult()), restartComposer);
                // The trailing slot (0x180000) shifted right by 18 becomes 0x6.
                actualTrailing.invoke(restartComposer, dirty >> 18 & 0xe);
            }
            restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            restartComposer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            restartComposer.getSavedStateRegistryControllerannotations();
            actualOnCopy = onCopy;
            actualOverflow = overflow;
        }
        // The restart lambda replays the call with the resolved values and the original
        // changed/defaults. When the body was skipped, the passed onCopy, overflow and modifier
        // are used unchanged.
        getIsDiscoverable scope = restartComposer._init_lambda5();
        if (scope != null) {
            scope.write(new IHub(actualModifier, key, value, keyStyle, valueStyle, valueMaxLines, actualTrailing,
                    actualSearchFilter, actualOnCopy, actualOverflow, changed, defaults));
        }
    }

    // Value text preceded by an icon.
    public static final void write(zzdo modifier, String value, zzvt style, int iconRes, trySetException overflow,
            int maxLines, createDelegate composer, int changed, int defaults) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(value, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(style, "");
        // Slots: modifier, value, style, iconRes, overflow and maxLines, in 3-bit steps from bit
        // 1.
        createDelegate restartComposer = composer.read(-890886197);
        int modifierDefault = defaults & 1;
        int dirty;
        zzdo actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (restartComposer.read(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.read(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.read(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.RemoteActionCompatParcelizer(iconRes) ? 2048 : 1024;
        }
        int overflowDefault = defaults & 0x10;
        trySetException actualOverflow;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
            actualOverflow = overflow;
        } else if ((changed & 0x6000) == 0) {
            actualOverflow = overflow;
            dirty |= restartComposer.read(overflow) ? 16384 : 8192;
        } else {
            actualOverflow = overflow;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.RemoteActionCompatParcelizer(maxLines) ? 131072 : 65536;
        }
        // The same skip rule as the row, applied to six slots: 0x12492 means all six are unchanged
        // or defaulted.
        if (restartComposer.IconCompatParcelizer((dirty & 0x12493) != 74898, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = (zzdo) zzdo.read_4;
            }
            if (overflowDefault != 0) {
                actualOverflow = null;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.keyvalue.ValueSection (KeyValueRow.kt:106)");
            }
            getSentTime arrangements = getSentTime.INSTANCE;
            JsonObjectWriter dimens = JsonObjectWriter.INSTANCE;
            // Unlike the row, this section spaces its children using the value from dimens.
            getSentTime.ComponentActivity rowArrangement = (getSentTime.ComponentActivity) getSentTime.IconCompatParcelizer(JsonObjectWriter.startActivityForResult());
            zzdd.write alignmentCompanion = zzdd.write_4;
            getAppInstanceId measurePolicy = ensurePlayServicesAvailable.IconCompatParcelizer(rowArrangement,
                    zzdd.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), restartComposer, 54);
            int compositeKeyHash = Long.hashCode(packageManager.IconCompatParcelizer(restartComposer));
            getModuleContext localMap = restartComposer.accessaddObserverForBackInvoker();
            zzdo materializedModifier = zzdg.write(restartComposer, actualModifier);
            zzcF.read nodeCompanion = zzcF.read_4;
            emitAllImplFlowKt__ChannelsKt<zzcF> nodeFactory = zzcF.read.RemoteActionCompatParcelizer();
            if (!(restartComposer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            restartComposer.addContentView();
            if (restartComposer.ensureViewModelStore()) {
                restartComposer.RemoteActionCompatParcelizer(nodeFactory);
            } else {
                restartComposer.addMenuProvider();
            }
            createDelegate updater = setAttestationConveyancePreference.IconCompatParcelizer(restartComposer);
            zzcF.read policyCompanion = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, measurePolicy, zzcF.read.write());
            zzcF.read localsCompanion = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, localMap, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            zzcF.read hashCompanion = zzcF.read_4;
            FlowKt__CollectionKt setCompositeKeyHash = zzcF.read.read();
            if (updater.ensureViewModelStore()
                    || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.addObserverForBackInvokerlambda7(),
                    Integer.valueOf(compositeKeyHash))) {
                updater.IconCompatParcelizer(Integer.valueOf(compositeKeyHash));
                updater.write(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            zzcF.read modifierCompanion = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, materializedModifier, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            getGooglePlayServicesAvailabilityRecoveryIntent rowScope = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
            zzdo iconBaseModifier = (zzdo) zzdo.read_4;
            JsonObjectWriter iconDimens = JsonObjectWriter.INSTANCE;
            zzdo iconModifier = isRestrictedUserProfile.write(iconBaseModifier, JsonObjectWriter.initializeViewTreeOwners());
            // The iconRes slot (0xc00) shifted right by 9 becomes 0x6, so the painter is reloaded
            // only when the resource changes.
            zzadv painter = zzpt.write(iconRes, restartComposer, dirty >> 9 & 0xe);
            zzaai.IconCompatParcelizer contentScaleCompanion = zzaai.read;
            currentTimeMillis.ComponentActivity(painter, null, iconModifier,
                    ((zzaai.IconCompatParcelizer) null).r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), restartComposer, 3504, 0);
            zzdo textModifier = getGooglePlayServicesAvailabilityRecoveryIntent.read(rowScope, (zzdo) zzdo.read_4, 1.0F);
            // As in the row, this extra modifier is applied only when no overflow is given.
            if (actualOverflow == null) {
                textModifier = filterByHostedDomain.ComponentActivity(textModifier, 4, 0, 0, 0, null, 0.0F, 62);
            }
            int textDirection = style.addObserverForBackInvokerlambda7();
            onSuccessTask.read directionCompanion = onSuccessTask.read;
            int textAlignValue;
            if (onSuccessTask.IconCompatParcelizer(textDirection,
                    ((onSuccessTask.read) null).ComponentActivity())) {
                addOnCanceledListener.IconCompatParcelizer alignCompanion = addOnCanceledListener.IconCompatParcelizer;
                textAlignValue = ((addOnCanceledListener.IconCompatParcelizer) null).ComponentActivity();
            } else {
                addOnCanceledListener.IconCompatParcelizer alignCompanion = addOnCanceledListener.IconCompatParcelizer;
                textAlignValue = ((addOnCanceledListener.IconCompatParcelizer) null).r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            }
            int overflowValue;
            if (actualOverflow != null) {
                overflowValue = actualOverflow.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            } else {
                trySetException.read overflowCompanion = trySetException.read;
                overflowValue = ((trySetException.read) null).ComponentActivity();
            }
            // The value slot goes to bits 1-3 and maxLines (0x30000) to 0x1c00. Style (0x180)
            // shifted left by 12 lands in 0x180000.
            escapeString.write(value, textModifier, 0L, 0L, null, null, null, 0L, null, addOnCanceledListener.write(textAlignValue), 0L,
                    overflowValue, false, maxLines, 0, null, style, restartComposer, dirty >> 3 & 0xe,
                    dirty >> 6 & 0x1c00 | dirty << 12 & 0x380000, 54780);
            restartComposer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            restartComposer.getSavedStateRegistryControllerannotations();
        }
        getIsDiscoverable scope = restartComposer._init_lambda5();
        if (scope != null) {
            // The restart lambda keeps the resolved overflow and maxLines along with the original
            // changed/defaults.
            scope.write(new IEnvelopeSender(actualModifier, value, style, iconRes, actualOverflow, maxLines, changed, defaults));
        }
    }

    // Makes the modifier clickable with the copy action when one is given.
    private static final zzdo ComponentActivity(zzdo modifier, emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onCopy,
            createDelegate composer) {
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.keyvalue.copyClick (KeyValueRow.kt:139)");
        }
        zzdo clickableModifier;
        // Each branch opens a group with its own key, and each closes it before returning. With no
        // copy action, the modifier comes back as given.
        if (onCopy == null) {
            composer.ComponentActivity(-787723687);
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            clickableModifier = null;
        } else {
            composer.ComponentActivity(-787723686);
            Object interactionSource = composer.addObserverForBackInvokerlambda7();
            // The interaction source is created once, while the slot still holds the empty marker,
            // and then stored. Later recompositions get back the same instance.
            if (interactionSource == createDelegate.read.RemoteActionCompatParcelizer()) {
                interactionSource = setResult.read();
                composer.IconCompatParcelizer(interactionSource);
            }
            // This returns a clickable modifier that invokes onCopy and uses the remembered
            // interaction source.
            clickableModifier = getPasswordRequestOptions.read(modifier, (providesSignIn) interactionSource, null, false, null, onCopy, 28);
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        }
        if (clickableModifier != null) {
            modifier = clickableModifier;
        }
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
        }
        return modifier;
    }
}
