package o;

public final class FeatureFlagsJsonKeys {
    public static final void read(Modifier2 modifier2, DeviceJsonKeys deviceJsonKeys,
            emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> alignmentLine2,
            emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> alignmentLine3, createDelegate composer, int i, int i2) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(modifier2, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(deviceJsonKeys, "");
        createDelegate group = composer.read(1309825982);
        int dirty;
        // Each parameter takes a pair of change bits in i (0x6 for modifier2, 0x30 for
        // deviceJsonKeys, 0x180 and 0xc00 for the next two). A zero pair means the caller did not
        // know, so the slot is compared: 4 << shift means changed and 2 << shift means unchanged.
        if ((i & 6) == 0) {
            dirty = (group.read(modifier2) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= group.read(deviceJsonKeys) ? 32 : 16;
        }
        // Bit 4 of i2 marks the third argument as defaulted. 0x180 fills its whole pair, so it is
        // never compared.
        int firstDefault = i2 & 4;
        emitAllImplFlowKt__ChannelsKt slot2;
        if (firstDefault != 0) {
            dirty |= 0x180;
            slot2 = alignmentLine2;
        } else if ((i & 0x180) == 0) {
            slot2 = alignmentLine2;
            dirty |= group.ComponentActivity(alignmentLine2) ? 256 : 128;
        } else {
            slot2 = alignmentLine2;
        }
        int secondDefault = i2 & 8;
        emitAllImplFlowKt__ChannelsKt alignmentLine;
        if (secondDefault != 0) {
            dirty |= 0xc00;
            alignmentLine = alignmentLine3;
        } else if ((i & 0xc00) == 0) {
            alignmentLine = alignmentLine3;
            dirty |= group.ComponentActivity(alignmentLine3) ? 2048 : 1024;
        } else {
            alignmentLine = alignmentLine3;
        }
        // Skips the body when none of the inputs changed
        if (group.IconCompatParcelizer((dirty & 0x493) != 1170, dirty & 1)) {
            if (firstDefault != 0) {
                // The default instance is created on first composition only and kept in the slot,
                // so recompositions reuse the same object instead of a new one each pass.
                Object rememberedValue = group.rememberedValue();
                if (rememberedValue == createDelegate.read.RemoteActionCompatParcelizer()) {
                    rememberedValue = new Feedback();
                    group.IconCompatParcelizer(rememberedValue);
                }
                slot2 = (emitAllImplFlowKt__ChannelsKt) rememberedValue;
            }
            if (secondDefault != 0) {
                Object rememberedValue = group.rememberedValue();
                if (rememberedValue == createDelegate.read.RemoteActionCompatParcelizer()) {
                    rememberedValue = new getAssociatedEventId();
                    group.IconCompatParcelizer(rememberedValue);
                }
                alignmentLine = (emitAllImplFlowKt__ChannelsKt) rememberedValue;
            }
            // Every trace begin here needs a matching endTrace. The inner one ends below the
            // string lookup, the outer one after the sheet call.
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.IconCompatParcelizer("com.example.payapp.feature.wallet.scanner.view.PaymentResultBottomSheet (PaymentResultBottomSheet.kt:26)");
            }
            int titleRes = executeDelayed.read.SurfaceProcessingQuirk;
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.IconCompatParcelizer("com.example.payapp.core.common.util.appStringResource (Translator.kt:16)");
            }
            String title = StringResources.read(titleRes, group);
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.endTrace();
            }
            checkFlowContextFlowKt__ContextKt content = (checkFlowContextFlowKt__ContextKt) ProtocolVersion.ComponentActivity(-383954809,
                    new getContactEmail(deviceJsonKeys), group);
            // Shifting by 6 moves the third and fourth change pairs into the callee's slots, for
            // example 0x180 << 6 = 0x6000 under 0xe000 and 0xc00 << 6 = 0x30000 under 0x70000.
            // dirty & 0xe keeps modifier2's pair in place.
            int shifted = dirty << 6;
            getEnvironment.ComponentActivity(modifier2, null, title, content, slot2, alignmentLine, null, false, null, null, 0.0F, 0.0F, true,
                    false, false, false, null, false, null, false, group,
                    dirty & 0xe | 0xc00 | shifted & 0xe000 | shifted & 0x70000, 3456, 1036226);
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.endTrace();
            }
        } else {
            group.skipToGroupEnd();
        }
        // A non-null scope means this call can be invalidated. It re-runs with the resolved
        // defaults and the original i and i2.
        getIsDiscoverable endRestartGroup = group.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.write(new FeedbackJsonKeys(modifier2, deviceJsonKeys, slot2, alignmentLine, i, i2));
        }
    }

    /**
     * Lays out a column with a title and a message, whose texts and title colour depend on
     * deviceJsonKeys.read.
     */
    static final void ComponentActivity(DeviceJsonKeys deviceJsonKeys, createDelegate composer, int i) {
        createDelegate group = composer.read(-60575770);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (group.read(deviceJsonKeys) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Skips only when the single parameter's pair reads 2 (unchanged) and bit 0 is clear.
        if (group.IconCompatParcelizer((dirty & 3) != 2, dirty & 1)) {
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.IconCompatParcelizer("com.example.payapp.feature.wallet.scanner.view.ContentPaymentResultBottomSheet (PaymentResultBottomSheet.kt:42)");
            }
            Modifier2 baseModifier = isRestrictedUserProfile.ComponentActivity((Modifier2) Modifier2.Companion);
            JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
            Modifier2 columnModifier = GooglePlayServicesIncorrectManifestValueException.RemoteActionCompatParcelizer(baseModifier,
                    JsonObjectWriter.onConfigurationChanged());
            getSentTime time = getSentTime.INSTANCE;
            getSentTime.Arrangement arrangement = getSentTime.defaultArrangement();
            Alignments.write alignments = Alignments.Companion;
            getAppInstanceId measurePolicy = Rpc.write(arrangement, Alignments.write.defaultAlignment(), group, 0);
            // The hash ties the node to its position and is written to the node only when it
            // differs.
            int keyHash = Long.hashCode(packageManager.IconCompatParcelizer(group));
            getModuleContext locals = group.compositionLocals();
            Modifier2 materialized = ModifierMaterializer.write(group, columnModifier);
            UiNode.read nodeCompanion = UiNode.Companion;
            emitAllImplFlowKt__ChannelsKt<UiNode> factory = UiNode.read.RemoteActionCompatParcelizer();
            if (!(group.getApplier() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            group.addContentView();
            // Creates the node while inserting, otherwise reuses the existing one
            if (group.ensureViewModelStore()) {
                group.RemoteActionCompatParcelizer(factory);
            } else {
                group.addMenuProvider();
            }
            createDelegate updater = setAttestationConveyancePreference.IconCompatParcelizer(group);
            UiNode.read nodeCompanion1 = UiNode.Companion;
            setAttestationConveyancePreference.read(updater, measurePolicy, UiNode.read.write());
            UiNode.read nodeCompanion2 = UiNode.Companion;
            setAttestationConveyancePreference.read(updater, locals, UiNode.read.localsSetter());
            UiNode.read nodeCompanion3 = UiNode.Companion;
            FlowKt__CollectionKt keyHashSetter = UiNode.read.read();
            // The hash is written on insert or when the stored value differs, so an unchanged
            // position costs no update.
            if (updater.ensureViewModelStore()
                    || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.rememberedValue(),
                    Integer.valueOf(keyHash))) {
                updater.IconCompatParcelizer(Integer.valueOf(keyHash));
                updater.write(Integer.valueOf(keyHash), keyHashSetter);
            }
            UiNode.read nodeCompanion4 = UiNode.Companion;
            setAttestationConveyancePreference.read(updater, materialized, UiNode.read.modifierSetter());
            ContentScope scope = (ContentScope) ContentScopeInstance.INSTANCE;
            Modifier2 titleBase = isRestrictedUserProfile.ComponentActivity((Modifier2) Modifier2.Companion);
            JsonObjectWriter writer1 = JsonObjectWriter.INSTANCE;
            Modifier2 titleModifier = GooglePlayServicesIncorrectManifestValueException.RemoteActionCompatParcelizer(titleBase,
                    JsonObjectWriter.startActivityForResult());
            int titleRes;
            if (deviceJsonKeys.read) {
                // Each branch opens a group with its own key, so the slots of the two branches
                // never line up with each other. The endGroup after the string lookup closes
                // whichever group was opened.
                group.ComponentActivity(1492149171);
                titleRes = executeDelayed.read.LazyLayoutItemAnimatorDisplayingDisappearingItemsElement;
            } else {
                group.ComponentActivity(1492151150);
                titleRes = executeDelayed.read.setAppSearchData;
            }
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.IconCompatParcelizer("com.example.payapp.core.common.util.appStringResource (Translator.kt:16)");
            }
            String title = StringResources.read(titleRes, group);
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.endTrace();
            }
            group.endGroup();
            long titleColor;
            if (deviceJsonKeys.read) {
                // Separate keys again keep the two colour branches apart. This group is closed
                // right after the if/else.
                group.ComponentActivity(1492156003);
                nextOrNull theme = nextOrNull.INSTANCE;
                int themeKey = nextOrNull.ComponentActivity;
                titleColor = nextOrNull.read(group).setCheckable;
            } else {
                group.ComponentActivity(1492157089);
                nextOrNull theme = nextOrNull.INSTANCE;
                int themeKey = nextOrNull.ComponentActivity;
                titleColor = nextOrNull.read(group).alternateColor;
            }
            group.endGroup();
            nextOrNull theme = nextOrNull.INSTANCE;
            int themeKey = nextOrNull.ComponentActivity;
            LabelStyle titleStyle = nextOrNull.RemoteActionCompatParcelizer(group).textStyle;
            addOnCanceledListener.IconCompatParcelizer textAlign = addOnCanceledListener.IconCompatParcelizer;
            escapeString.write(title, titleModifier, titleColor, 0L, null, null, null, 0L, null,
                    addOnCanceledListener.write(((addOnCanceledListener.IconCompatParcelizer) null).read()), 0L, 0,
                    false, 0, 0, null, titleStyle, group, 0, 0, 65016);
            Modifier2 messageModifier = isRestrictedUserProfile.ComponentActivity((Modifier2) Modifier2.Companion);
            int messageRes;
            if (deviceJsonKeys.read) {
                // When read is false, the message uses the same resource as the title.
                group.ComponentActivity(1492164971);
                messageRes = executeDelayed.read.onStop;
            } else {
                group.ComponentActivity(1492166702);
                messageRes = executeDelayed.read.setAppSearchData;
            }
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.IconCompatParcelizer("com.example.payapp.core.common.util.appStringResource (Translator.kt:16)");
            }
            String message = StringResources.read(messageRes, group);
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.endTrace();
            }
            group.endGroup();
            nextOrNull theme1 = nextOrNull.INSTANCE;
            int themeKey1 = nextOrNull.ComponentActivity;
            long messageColor = nextOrNull.read(group).onTrimMemory;
            nextOrNull theme2 = nextOrNull.INSTANCE;
            int themeKey2 = nextOrNull.ComponentActivity;
            LabelStyle messageStyle = nextOrNull.RemoteActionCompatParcelizer(group).textStyle;
            addOnCanceledListener.IconCompatParcelizer textAlign1 = addOnCanceledListener.IconCompatParcelizer;
            // 48 fills the change pair of the second argument (0x30). The title call passes 0
            // instead.
            escapeString.write(message, messageModifier, messageColor, 0L, null, null, null, 0L, null,
                    addOnCanceledListener.write(((addOnCanceledListener.IconCompatParcelizer) null).read()), 0L, 0,
                    false, 0, 0, null, messageStyle, group, 48, 0, 65016);
            // Closes the node opened after addContentView. It must come before endRestartGroup, or
            // the slot table's groups would be left unbalanced.
            group.endNode();
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.endTrace();
            }
        } else {
            group.skipToGroupEnd();
        }
        getIsDiscoverable endRestartGroup = group.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-invokes this method with the same deviceJsonKeys and flags.
            endRestartGroup.write(new Geo(deviceJsonKeys, i));
        }
    }
}
