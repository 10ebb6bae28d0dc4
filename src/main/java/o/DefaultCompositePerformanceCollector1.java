package o;

import java.util.List;

public final class DefaultCompositePerformanceCollector1 {
    /**
     * Renders a masked text field and, only while the entry is non-empty and shorter than 11
     * characters, the getFeatureFlagBuffer.write content with list. Each bit in defaults marks one
     * argument to be replaced by its default: 1 is modifier, 4 is list, 8 is text, 16 to 512 are
     * the six callbacks, 1024 is slot, 2048 is title and 4096 is enabled. sampled has no default
     * bit, so it is always used as given.
     */
    public static final void MobileContent(Modifier2 modifier, isSampled sampled, List<setThrowable> list, getClientDataJSON<String> text, FlowKt__CollectKt<? super String, getConsumedvolatile> onDismiss, FlowKt__CollectKt<? super String, getConsumedvolatile> onConfirm, FlowKt__CollectKt<? super String, getConsumedvolatile> onCancel, FlowKt__CollectKt<? super String, getConsumedvolatile> onNegative, FlowKt__CollectKt<? super String, getConsumedvolatile> onPositive, FlowKt__CollectKt<? super String, getConsumedvolatile> onDetails, emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> slot, String title, boolean enabled, createDelegate composer, int changed, int changed1, int defaults) {
        getClientDataJSON text2;
        FlowKt__CollectKt onDismiss2;
        FlowKt__CollectKt onConfirm2;
        FlowKt__CollectKt onCancel2;
        FlowKt__CollectKt onNegative2;
        FlowKt__CollectKt onPositive2;
        FlowKt__CollectKt onDetails2;
        List chatIdAndSticker;
        Modifier2 modifier2;
        emitAllImplFlowKt__ChannelsKt slot2;
        String title2;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(sampled, "");
        createDelegate composer3 = composer.read(-1761465661);
        int type = defaults & 1;
        // Bit flags recording which arguments changed since the last composition
        int flags;
        // Each argument owns a three-bit slot. A defaulted argument gets all of its state bits (6
        // for the first slot), so it counts as unchanging. Otherwise the composer is asked, and 4
        // (changed) or 2 (unchanged) is stored.
        if (type != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = (composer3.read(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer3.read(sampled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= composer3.ComponentActivity(list) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // A defaulted text is marked 1024 here, but its slot is cleared again later because
            // its default is built on the spot rather than passed in.
            flags |= (defaults & 8) == 0 && composer3.read(text) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            flags |= 24576;
        } else if ((changed & 24576) == 0) {
            flags |= composer3.ComponentActivity(onDismiss) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            flags |= 196608;
        } else if ((changed & 196608) == 0) {
            flags |= composer3.ComponentActivity(onConfirm) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            flags |= 1572864;
        } else if ((changed & 1572864) == 0) {
            flags |= composer3.ComponentActivity(onCancel) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            flags |= 12582912;
        } else if ((changed & 12582912) == 0) {
            flags |= composer3.ComponentActivity(onNegative) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            flags |= 100663296;
        } else if ((changed & 100663296) == 0) {
            flags |= composer3.ComponentActivity(onPositive) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            flags |= 805306368;
        } else if ((changed & 805306368) == 0) {
            flags |= composer3.ComponentActivity(onDetails) ? 536870912 : 268435456;
        }
        // Second mask for the three arguments that do not fit in the first 32 bits: slot uses bits
        // 1-2, title uses bits 4-5 and enabled uses bits 7-8.
        int flags1;
        if ((defaults & 1024) != 0) {
            flags1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            flags1 = changed1 | (composer3.ComponentActivity(slot) ? 4 : 2);
        } else {
            flags1 = changed1;
        }
        if ((defaults & 2048) != 0) {
            flags1 |= 48;
        } else if ((changed1 & 48) == 0) {
            flags1 |= composer3.read(title) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            flags1 |= 384;
        } else if ((changed1 & 384) == 0) {
            flags1 |= composer3.write(enabled) ? 256 : 128;
        }
        // 306783379 selects bit 0 plus the low bit of every slot. The result equals 306783378 only
        // when no call is forced and every argument is unchanged or defaulted, and only then may
        // the body be skipped. 147 and 146 do the same for the second mask.
        if (composer3.IconCompatParcelizer((flags & 306783379) != 306783378 || (flags1 & 147) != 146, flags & 1)) {
            composer3.startDefaults();
            // Bit 0 of changed set while defaults are still valid means the defaults were already
            // resolved, so the passed values are kept.
            if ((changed & 1) != 0 && !composer3.isDefaultsInvalid()) {
                composer3.skipToGroupEnd();
                modifier2 = modifier;
                chatIdAndSticker = list;
                text2 = text;
                onDismiss2 = onDismiss;
                onConfirm2 = onConfirm;
                onCancel2 = onCancel;
                onNegative2 = onNegative;
                onPositive2 = onPositive;
                slot2 = slot;
                title2 = title;
                // -7169 is ~7168, which clears text's slot so that a defaulted text is checked
                // again rather than treated as unchanged.
                flags = (defaults & 8) != 0 ? flags & -7169 : flags;
                onDetails2 = onDetails;
            } else {
                if (type != 0) {
                    modifier2 = (Modifier2) Modifier2.COMPANION;
                } else {
                    modifier2 = modifier;
                }
                if ((defaults & 4) != 0) {
                    chatIdAndSticker = catchImpl.write();
                } else {
                    chatIdAndSticker = list;
                }
                if ((defaults & 8) != 0) {
                    text2 = setAuthenticatorAttachment.ComponentActivity("", 2);
                    flags &= -7169;
                } else {
                    text2 = text;
                }
                if ((defaults & 16) != 0) {
                    // Each default callback is remembered: it is built only when the slot holds
                    // the empty marker, so the same instance survives recomposition.
                    Object rememberedValue = composer3.rememberedValue();
                    if (rememberedValue == createDelegate.read.RemoteActionCompatParcelizer()) {
                        rememberedValue = new DefaultScopesStorage();
                        composer3.IconCompatParcelizer(rememberedValue);
                    }
                    onDismiss2 = (FlowKt__CollectKt) rememberedValue;
                } else {
                    onDismiss2 = onDismiss;
                }
                if ((defaults & 32) != 0) {
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (rememberedValue2 == createDelegate.read.RemoteActionCompatParcelizer()) {
                        rememberedValue2 = new createSpan();
                        composer3.IconCompatParcelizer(rememberedValue2);
                    }
                    onConfirm2 = (FlowKt__CollectKt) rememberedValue2;
                } else {
                    onConfirm2 = onConfirm;
                }
                if ((defaults & 64) != 0) {
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (rememberedValue3 == createDelegate.read.RemoteActionCompatParcelizer()) {
                        rememberedValue3 = new DefaultSpanFactory();
                        composer3.IconCompatParcelizer(rememberedValue3);
                    }
                    onCancel2 = (FlowKt__CollectKt) rememberedValue3;
                } else {
                    onCancel2 = onCancel;
                }
                if ((defaults & 128) != 0) {
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (rememberedValue4 == createDelegate.read.RemoteActionCompatParcelizer()) {
                        rememberedValue4 = new DiagnosticLogger();
                        composer3.IconCompatParcelizer(rememberedValue4);
                    }
                    onNegative2 = (FlowKt__CollectKt) rememberedValue4;
                } else {
                    onNegative2 = onNegative;
                }
                if ((defaults & 256) != 0) {
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (rememberedValue5 == createDelegate.read.RemoteActionCompatParcelizer()) {
                        rememberedValue5 = new createTransaction();
                        composer3.IconCompatParcelizer(rememberedValue5);
                    }
                    onPositive2 = (FlowKt__CollectKt) rememberedValue5;
                } else {
                    onPositive2 = onPositive;
                }
                if ((defaults & 512) != 0) {
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (rememberedValue6 == createDelegate.read.RemoteActionCompatParcelizer()) {
                        rememberedValue6 = new getLogger();
                        composer3.IconCompatParcelizer(rememberedValue6);
                    }
                    onDetails2 = (FlowKt__CollectKt) rememberedValue6;
                } else {
                    onDetails2 = onDetails;
                }
                if ((defaults & 1024) != 0) {
                    Object rememberedValue7 = composer3.rememberedValue();
                    if (rememberedValue7 == createDelegate.read.RemoteActionCompatParcelizer()) {
                        rememberedValue7 = new DefaultVersionDetector();
                        composer3.IconCompatParcelizer(rememberedValue7);
                    }
                    slot2 = (emitAllImplFlowKt__ChannelsKt) rememberedValue7;
                } else {
                    slot2 = slot;
                }
                if ((defaults & 2048) != 0) {
                    title2 = "";
                } else {
                    title2 = title;
                }
                if ((defaults & 4096) != 0) {
                    enabled = true;
                }
            }
            composer3.read();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.MobileContent (MobileContent.kt:46)");
            }
            // A non-empty text is the first condition for showing the list further down.
            boolean isVisible = ((CharSequence) text2.IconCompatParcelizer()).length() > 0;
            Modifier2 baseModifier = isRestrictedUserProfile.read(isRestrictedUserProfile.ComponentActivity(modifier2));
            JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
            float padding = JsonObjectWriter.onCreatePanelMenu();
            JsonObjectWriter jsonObjectWriter2 = JsonObjectWriter.INSTANCE;
            Modifier2 modifier3 = GooglePlayServicesIncorrectManifestValueException.write(baseModifier, JsonObjectWriter._init_lambda2(), padding);
            getSentTime getsenttime = getSentTime.INSTANCE;
            getSentTime.Placement placement = getSentTime.defaultPlacement();
            ThemeTokens.write alignmentCompanion = ThemeTokens.COMPANION;
            getAppInstanceId measurePolicy = Rpc.write(placement, ThemeTokens.write.start(), composer3, 0);
            int hashCode = Long.hashCode(packageManager.IconCompatParcelizer(composer3));
            getModuleContext localMap = composer3.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.write(composer3, modifier3);
            ColorScheme2.read companion = ColorScheme2.COMPANION;
            emitAllImplFlowKt__ChannelsKt<ColorScheme2> factory = ColorScheme2.read.RemoteActionCompatParcelizer();
            if (!(composer3.applier() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            composer3.addContentView();
            // One branch builds a new node from factory and the other keeps the current node. The
            // measure policy, locals, hash and modifier are then written into it.
            if (composer3.ensureViewModelStore()) {
                composer3.RemoteActionCompatParcelizer(factory);
            } else {
                composer3.addMenuProvider();
            }
            createDelegate updater = setAttestationConveyancePreference.IconCompatParcelizer(composer3);
            ColorScheme2.read companion2 = ColorScheme2.COMPANION;
            setAttestationConveyancePreference.read(updater, measurePolicy, ColorScheme2.read.write());
            ColorScheme2.read companion3 = ColorScheme2.COMPANION;
            setAttestationConveyancePreference.read(updater, localMap, ColorScheme2.read.setLocalsAction());
            ColorScheme2.read companion4 = ColorScheme2.COMPANION;
            FlowKt__CollectionKt setHash = ColorScheme2.read.read();
            // setHash runs only for a new node or when the stored hash differs, so an unchanged
            // hash is not written again.
            if (updater.ensureViewModelStore() || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.IconCompatParcelizer(Integer.valueOf(hashCode));
                updater.write(Integer.valueOf(hashCode), setHash);
            }
            ColorScheme2.read companion5 = ColorScheme2.COMPANION;
            setAttestationConveyancePreference.read(updater, materialized, ColorScheme2.read.setModifierAction());
            ColumnScope2 columnScope2 = (ColumnScope2) ColumnScope2Instance.INSTANCE;
            onSuccessTask.read taskCompanion = onSuccessTask.read;
            int direction = ((onSuccessTask.read) null).write();
            addOnCanceledListener.IconCompatParcelizer iconCompatParcelizer = addOnCanceledListener.IconCompatParcelizer;
            int alignment = ((addOnCanceledListener.IconCompatParcelizer) null).read();
            Modifier2 fullWidth = isRestrictedUserProfile.ComponentActivity((Modifier2) Modifier2.COMPANION);
            JsonObjectWriter jsonObjectWriter3 = JsonObjectWriter.INSTANCE;
            Modifier2 modifier4 = GooglePlayServicesIncorrectManifestValueException.ComponentActivity(fullWidth, 0.0f, JsonObjectWriter.onCreatePanelMenu(), 1);
            String value = (String) text2.IconCompatParcelizer();
            Object obj = withRow.COMPANION;
            IconResources.RemoteActionCompatParcelizer remoteActionCompatParcelizer = IconResources.RemoteActionCompatParcelizer;
            int keyboardType = ((IconResources.RemoteActionCompatParcelizer) null).numberType();
            // 123 is 0b1111011. Only bit 2 is clear, so keyboardType is the one explicit option
            // and the rest take their defaults.
            withRow options = new withRow(0, null, keyboardType, 0, null, null, null, 123, null);
            // The mask holds 11 '0' characters in groups of 4, 3, 2 and 2, the same count used as
            // the length limit for the list.
            SeparatorFormatter separatorFormatter = new SeparatorFormatter("0000  000  00  00", '0');
            int labelRes = executeDelayed.read.MediaCodecDefaultDataSpaceQuirk;
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String label = StringResources.read(labelRes, composer3);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
            String message = StringResourceKt.ComponentActivity(sampled.write, composer3);
            boolean isError = sampled.ComponentActivity;
            // True when text is known to have changed, or when its state is uncertain and the
            // composer reports a change.
            boolean z = ((flags & 7168) ^ 3072) > 2048 && composer3.read(text2) || (flags & 3072) == 2048;
            // 1048576, 8388608 and 536870912 are the "changed" values of the onCancel, onNegative
            // and onDetails slots.
            boolean cancelChanged = (3670016 & flags) == 1048576;
            boolean negativeChanged = (29360128 & flags) == 8388608;
            boolean detailsChanged = (1879048192 & flags) == 536870912;
            Object rememberedValue8 = composer3.rememberedValue();
            // The handler captures text and three callbacks. It is rebuilt when any of them
            // changes or when nothing is stored yet; otherwise the remembered one is reused.
            if (negativeChanged | (cancelChanged | z) | detailsChanged || rememberedValue8 == createDelegate.read.RemoteActionCompatParcelizer()) {
                rememberedValue8 = new checkForMixedVersions(text2, onCancel2, onNegative2, onDetails2);
                composer3.IconCompatParcelizer(rememberedValue8);
            }
            FlowKt__CollectKt onValueChange = (FlowKt__CollectKt) rememberedValue8;
            // The fixed key ties this trailing-content lambda to its call site, and changing the
            // key drops the state remembered inside it.
            FlowKt__CollectionKt trailing = (FlowKt__CollectionKt) ProtocolVersion.ComponentActivity(-2128400886, new processFile(enabled, slot2, text2, title2, onDetails2), composer3);
            writeObject writeObjectCompanion = writeObject.RemoteActionCompatParcelizer;
            FragmentLifecycleCallback.write(value, onValueChange, modifier4, false, false, false, null, label, false, "- -    - -    - - -    - - - -", null, trailing, writeObject.RemoteActionCompatParcelizer(), message, isError, options, null, null, alignment, direction, null, (getAppIdOrigin) separatorFormatter, null, composer3, 805306752, 197040, 0, 5440888);
            // Each branch uses a distinct group key so their remembered state stays apart. For
            // example, "09123" (5 characters) shows the list, while an empty entry or one of 11
            // characters shows nothing.
            if (!isVisible || ((CharSequence) text2.IconCompatParcelizer()).length() >= 11) {
                composer3.ComponentActivity(151435401);
            } else {
                composer3.ComponentActivity(156161134);
                // Repacks slots into the callee's argument order: list and text shift down 6 bits,
                // onConfirm 9, onDismiss 3 and onPositive 12, landing in slots 0 to 4.
                getFeatureFlagBuffer.write(chatIdAndSticker, text2, onConfirm2, onDismiss2, onPositive2, composer3, flags >> 6 & 126 | flags >> 9 & 896 | flags >> 3 & 7168 | flags >> 12 & 57344, 0);
                onDismiss2.invoke("");
            }
            composer3.endReplaceGroup();
            composer3.endNode();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer3.skipToGroupEnd();
            modifier2 = modifier;
            chatIdAndSticker = list;
            text2 = text;
            onDismiss2 = onDismiss;
            onConfirm2 = onConfirm;
            onCancel2 = onCancel;
            onNegative2 = onNegative;
            onPositive2 = onPositive;
            onDetails2 = onDetails;
            slot2 = slot;
            title2 = title;
        }
        // When a restart scope exists, it recomposes with the resolved values but with the
        // original changed and defaults masks.
        getIsDiscoverable scope = composer3.endRestartGroup();
        if (scope != null) {
            scope.write(new DefaultScopesStorageDefaultScopesLifecycleToken(modifier2, sampled, chatIdAndSticker, text2, onDismiss2, onConfirm2, onCancel2, onNegative2, onPositive2, onDetails2, slot2, title2, enabled, changed, changed1, defaults));
        }
    }
}
