package o;

public final class DisabledQueue {
    /**
     * Draws the OTP sheet. Each parameter owns a 3-bit group in the change flags, starting at bit
     * 1 (0x6, 0x30, 0x180, ...). A value of 2 means unchanged, 4 means changed, and 6 means the
     * default was used. A bit set in defaultMask selects that parameter's default.
     */
    public static final void OtpBottomSheet(zzdo modifier, final ContentHolder otpBottomSheetContent, int rowCount, FlowKt__CollectKt<? super String, getConsumedvolatile> onCancel, emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onVerify, emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onResend, emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onDismiss, emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onClose, boolean shouldHideHandle, createDelegate composer, final int changed, final int defaultMask) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(otpBottomSheetContent, "");
        final createDelegate current = composer.read(-536675675);
        // Change flags for each parameter, derived from the caller's flags and the default mask
        int dirty = changed;
        // A defaulted parameter is marked 6 without comparing it, so its caller-supplied value is
        // ignored.
        if ((defaultMask & 0x1) != 0x0) {
            dirty |= 0x6;
        }
        else if ((changed & 0x6) == 0x0) {
            dirty |= (current.read(modifier) ? 4 : 2);
        }
        // The content parameter has no default bit, so its flag always comes from comparing it to
        // the previous value.
        if ((changed & 0x30) == 0x0) {
            dirty |= (current.ComponentActivity(otpBottomSheetContent) ? 32 : 16);
        }
        if ((defaultMask & 0x4) != 0x0) {
            dirty |= 0x180;
        }
        else if ((changed & 0x180) == 0x0) {
            dirty |= (current.RemoteActionCompatParcelizer(rowCount) ? 256 : 128);
        }
        if ((defaultMask & 0x8) != 0x0) {
            dirty |= 0xC00;
        }
        else if ((changed & 0xC00) == 0x0) {
            dirty |= (current.ComponentActivity(onCancel) ? 2048 : 1024);
        }
        if ((defaultMask & 0x10) != 0x0) {
            dirty |= 24576;
        }
        else if ((changed & 0x6000) == 0x0) {
            dirty |= (current.ComponentActivity(onVerify) ? 16384 : 8192);
        }
        if ((defaultMask & 0x20) != 0x0) {
            dirty |= 196608;
        }
        else if ((changed & 0x30000) == 0x0) {
            dirty |= (current.ComponentActivity(onResend) ? 131072 : 65536);
        }
        if ((defaultMask & 0x40) != 0x0) {
            dirty |= 1572864;
        }
        else if ((changed & 0x180000) == 0x0) {
            dirty |= (current.ComponentActivity(onDismiss) ? 1048576 : 524288);
        }
        if ((defaultMask & 0x80) != 0x0) {
            dirty |= 12582912;
        }
        else if ((changed & 0xC00000) == 0x0) {
            dirty |= (current.ComponentActivity(onClose) ? 8388608 : 4194304);
        }
        if ((defaultMask & 0x100) != 0x0) {
            dirty |= 100663296;
        }
        else if ((changed & 0x6000000) == 0x0) {
            dirty |= (current.write(shouldHideHandle) ? 67108864 : 33554432);
        }
        // The first argument is false only when every group's low bit is set (2 or 6) and bit 0 is
        // clear. For example, 0x2492492 means all nine parameters are unchanged or defaulted.
        if (current.IconCompatParcelizer((dirty & 0x2492493) != 0x2492492, dirty & 0x1)) {
            // Defaults are applied only on this branch; on the other branch the previous output is
            // kept.
            if ((defaultMask & 0x1) != 0x0) {
                modifier = (zzdo) zzdo.read_4;
            }
            if ((defaultMask & 0x4) != 0x0) {
                rowCount = 6;
            }
            if ((defaultMask & 0x8) != 0x0) {
                // A default callback is created once and stored in the slot, so later passes reuse
                // the same instance. That keeps it equal in the callee's change checks.
                Object remembered = current.addObserverForBackInvokerlambda7();
                if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = new ensureTrailingSlash();
                    current.IconCompatParcelizer(remembered);
                }
                onCancel = (FlowKt__CollectKt<? super String, getConsumedvolatile>) remembered;
            }
            if ((defaultMask & 0x10) != 0x0) {
                Object remembered = current.addObserverForBackInvokerlambda7();
                if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = new extractOrgId();
                    current.IconCompatParcelizer(remembered);
                }
                onVerify = (emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>) remembered;
            }
            if ((defaultMask & 0x20) != 0x0) {
                Object remembered = current.addObserverForBackInvokerlambda7();
                if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = new portSeparatorIndex();
                    current.IconCompatParcelizer(remembered);
                }
                onResend = (emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>) remembered;
            }
            if ((defaultMask & 0x40) != 0x0) {
                Object remembered = current.addObserverForBackInvokerlambda7();
                if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = new getPath();
                    current.IconCompatParcelizer(remembered);
                }
                onDismiss = (emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>) remembered;
            }
            if ((defaultMask & 0x80) != 0x0) {
                Object remembered = current.addObserverForBackInvokerlambda7();
                if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = new getSentryUri();
                    current.IconCompatParcelizer(remembered);
                }
                onClose = (emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>) remembered;
            }
            if ((defaultMask & 0x100) != 0x0) {
                shouldHideHandle = false;
            }
            // Trace markers are written only while tracing is on. Each start must be paired with
            // the end call below.
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.OtpBottomSheet (OtpBottomSheet.kt:30)");
            }
            final int titleId = executeDelayed.read.getRelatedFixedSize;
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            final String title = zzpu.read(titleId, current);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
            final int labelId = executeDelayed.read.setSplitBackground;
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            final String label = zzpu.read(labelId, current);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
            // The sheet body captures the content, rowCount, onCancel, onVerify, onResend and
            // shouldHideHandle. onDismiss and onClose are passed to the outer call instead.
            final checkFlowContextFlowKt__ContextKt sheetContent = (checkFlowContextFlowKt__ContextKt) ProtocolVersion.ComponentActivity(-195082628, new getSecretKey(otpBottomSheetContent, rowCount, onCancel, onVerify, onResend, shouldHideHandle), current);
            // This moves flag groups to the callee's parameter slots. dirty bits 19-21 (onDismiss)
            // become bits 13-15 (slot 4), and bits 22-24 (onClose) become bits 16-18 (slot 5).
            int shifted = dirty >> 6;
            // 0xC00 marks sheetContent (slot 3) as static. dirty & 0x380000 keeps the onDismiss
            // flags for the second onDismiss argument in slot 6.
            getEnvironment.ComponentActivity(modifier, null, title, sheetContent, onDismiss, onClose, onDismiss, false, label, null, 0.0f, 0.0f, false, false, false, false, null, false, null, false, current, (shifted & 0x70000) | (dirty & 0xE | 0xC00 | (shifted & 0xE000)) | (dirty & 0x380000), 0, 1048194);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        }
        else {
            current.getSavedStateRegistryControllerannotations();
        }
        // When a restart scope exists, it re-runs this function with the original changed and
        // defaultMask, so defaults are applied again.
        final getIsDiscoverable discoverable = current._init_lambda5();
        if (discoverable == null) {
            return;
        }
        discoverable.write(new DisabledQueue1(modifier, otpBottomSheetContent, rowCount, onCancel, onVerify, onResend, onDismiss, onClose, shouldHideHandle, changed, defaultMask));
    }
    
    /**
     * Draws the OTP message, the code field and the verify button in a column. It uses the same
     * 3-bit flag groups as OtpBottomSheet, with shouldHideHandle in the group at 0x180000.
     */
    public static final void OtpBottomSheetContent(zzdo modifier, final ContentHolder otpBottomSheetContent, int rowCount, FlowKt__CollectKt<? super String, getConsumedvolatile> onCancel, emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onVerify, emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onResend, boolean shouldHideHandle, createDelegate composer, final int changed, final int defaultMask) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(otpBottomSheetContent, "");
        final createDelegate current = composer.read(-1481159672);
        // Change flags for each parameter, derived from the caller's flags and the default mask
        int dirty = changed;
        if ((defaultMask & 0x1) != 0x0) {
            dirty |= 0x6;
        }
        else if ((changed & 0x6) == 0x0) {
            dirty |= (current.read(modifier) ? 4 : 2);
        }
        // The content has no default bit; its flag always comes from comparison.
        if ((changed & 0x30) == 0x0) {
            dirty |= (current.ComponentActivity(otpBottomSheetContent) ? 32 : 16);
        }
        if ((defaultMask & 0x4) != 0x0) {
            dirty |= 0x180;
        }
        else if ((changed & 0x180) == 0x0) {
            dirty |= (current.RemoteActionCompatParcelizer(rowCount) ? 256 : 128);
        }
        if ((defaultMask & 0x8) != 0x0) {
            dirty |= 0xC00;
        }
        else if ((changed & 0xC00) == 0x0) {
            dirty |= (current.ComponentActivity(onCancel) ? 2048 : 1024);
        }
        if ((defaultMask & 0x10) != 0x0) {
            dirty |= 24576;
        }
        else if ((changed & 0x6000) == 0x0) {
            dirty |= (current.ComponentActivity(onVerify) ? 16384 : 8192);
        }
        if ((defaultMask & 0x40) != 0x0) {
            dirty |= 1572864;
        }
        else if ((changed & 0x180000) == 0x0) {
            dirty |= (current.write(shouldHideHandle) ? 1048576 : 524288);
        }
        int unchanged = 0;
        // Only modifier, content, rowCount, onCancel, onVerify and shouldHideHandle take part in
        // this check (0x82492). The group at 0x30000 is not checked.
        if (current.IconCompatParcelizer((dirty & 0x82493) != 0x82492, dirty & 0x1)) {
            if ((defaultMask & 0x1) != 0x0) {
                modifier = (zzdo) zzdo.read_4;
            }
            if ((defaultMask & 0x4) != 0x0) {
                rowCount = 6;
            }
            if ((defaultMask & 0x8) != 0x0) {
                Object remembered = current.addObserverForBackInvokerlambda7();
                if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = new waitFlush();
                    current.IconCompatParcelizer(remembered);
                }
                onCancel = (FlowKt__CollectKt<? super String, getConsumedvolatile>) remembered;
            }
            if ((defaultMask & 0x10) != 0x0) {
                Object remembered = current.addObserverForBackInvokerlambda7();
                if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = new collapseSlashes();
                    current.IconCompatParcelizer(remembered);
                }
                onVerify = (emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>) remembered;
            }
            if ((defaultMask & 0x20) != 0x0) {
                Object remembered = current.addObserverForBackInvokerlambda7();
                if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = new Dsn();
                    current.IconCompatParcelizer(remembered);
                }
                onResend = (emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>) remembered;
            }
            if ((defaultMask & 0x40) != 0x0) {
                shouldHideHandle = false;
            }
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.OtpBottomSheetContent (OtpBottomSheet.kt:60)");
            }
            // This begins the column node. The node is created when inserting and reused
            // otherwise; then the updater writes the measure policy, the locals and the modifier.
            zzdo columnModifier = isRestrictedUserProfile.ComponentActivity((zzdo) zzdo.read_4);
            getSentTime time = getSentTime.INSTANCE;
            JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
            getSentTime._init_lambda2 spacing = (getSentTime._init_lambda2) getSentTime.IconCompatParcelizer(JsonObjectWriter.getFullyDrawnReporter());
            zzdd.write alignmentCompanion = zzdd.write_4;
            getAppInstanceId policy = Rpc.write(spacing, zzdd.write.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), current, 54);
            int hashCode = Long.hashCode(packageManager.IconCompatParcelizer(current));
            getModuleContext context = current.accessaddObserverForBackInvoker();
            zzdo materializedModifier = zzdg.write(current, columnModifier);
            zzcF.read nodeCompanion = zzcF.read_4;
            emitAllImplFlowKt__ChannelsKt<zzcF> nodeFactory = zzcF.read.RemoteActionCompatParcelizer();
            if (!(current.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            current.addContentView();
            if (current.ensureViewModelStore()) {
                current.RemoteActionCompatParcelizer(nodeFactory);
            }
            else {
                current.addMenuProvider();
            }
            createDelegate updater = setAttestationConveyancePreference.IconCompatParcelizer(current);
            zzcF.read policyCompanion = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, policy, zzcF.read.write());
            zzcF.read localsCompanion = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, context, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            zzcF.read keyCompanion = zzcF.read_4;
            FlowKt__CollectionKt setKeyHash = zzcF.read.read();
            // The key hash is written when inserting, or when the stored value differs from the
            // current hash. Otherwise the write is skipped.
            if (updater.ensureViewModelStore() || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.addObserverForBackInvokerlambda7(), Integer.valueOf(hashCode))) {
                updater.IconCompatParcelizer(Integer.valueOf(hashCode));
                updater.write(Integer.valueOf(hashCode), setKeyHash);
            }
            zzcF.read modifierCompanion = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, materializedModifier, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            zzac columnScope = (zzac) zzaa.INSTANCE;
            zzdo.read emptyModifier = zzdo.read_4;
            // The message string is formatted with otpBottomSheetContent.read as its only
            // argument.
            String message = yb.read(executeDelayed.read.setDividerDrawable, new Object[]{otpBottomSheetContent.read}, current);
            nextOrNull styleTheme = nextOrNull.INSTANCE;
            zzvt textStyle = nextOrNull.RemoteActionCompatParcelizer(current).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM;
            nextOrNull colorTheme = nextOrNull.INSTANCE;
            long textColor = nextOrNull.read(current).menuHostHelperlambda0;
            addOnCanceledListener.IconCompatParcelizer alignCompanion = addOnCanceledListener.IconCompatParcelizer;
            int textAlign = ((addOnCanceledListener.IconCompatParcelizer) null).read();
            escapeString.write(message, (zzdo) emptyModifier, textColor, 0L, null, null, null, 0L, null, addOnCanceledListener.write(textAlign), 0L, 0, false, 0, 0, null, textStyle, current, 48, 0, 65016);
            String currentCode = otpBottomSheetContent.ComponentActivity.read;
            zzdo fieldModifier = isRestrictedUserProfile.ComponentActivity((zzdo) zzdo.read_4);
            // Only the exact "changed" values count: 256 for rowCount and 2048 for onCancel.
            // Unchanged or defaulted flags keep the stored callback.
            int rowCountChanged = (dirty & 0x380) == 256 ? 1 : 0;
            int cancelChanged = (dirty & 0x1C00) == 2048 ? 1 : unchanged;
            Object remembered = current.addObserverForBackInvokerlambda7();
            // Recreate the value-change callback when the row count or the callback changed
            if ((rowCountChanged | cancelChanged) != 0 || remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                remembered = new parsePort(rowCount, onCancel);
                current.IconCompatParcelizer(remembered);
            }
            // dirty << 3 moves the rowCount group (bits 7-9) to slot 3 (bits 10-12), which is
            // where the rowCount argument sits. "| 6" marks slot 0 static.
            FragmentLifecycleCallback.RemoteActionCompatParcelizer(fieldModifier, currentCode, (FlowKt__CollectKt) remembered, rowCount, null, 0, current, dirty << 3 & 0x1C00 | 6, 48);
            zzdo buttonModifier = isRestrictedUserProfile.ComponentActivity(modifier);
            configureScope style = configureScope.FILLED;
            // dirty >> 12 moves shouldHideHandle (bits 19-21) to slot 2 (bits 7-9). onVerify keeps
            // bits 13-15 (slot 4), and 0x180000 marks the style argument static.
            captureEnvelope.IconCompatParcelizer(buttonModifier, otpBottomSheetContent.ComponentActivity.RemoteActionCompatParcelizer, shouldHideHandle, null, onVerify, false, style, current, dirty >> 12 & 0x380 | 0x180000 | dirty & 0xE000, 40);
            // This closes the column node opened above; it must follow every child.
            current.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        }
        else {
            current.getSavedStateRegistryControllerannotations();
        }
        // When a restart scope exists, it re-runs this function with the original flags and
        // defaultMask.
        final getIsDiscoverable discoverable = current._init_lambda5();
        if (discoverable == null) {
            return;
        }
        discoverable.write(new stripQueryAndFragment(modifier, otpBottomSheetContent, rowCount, onCancel, onVerify, onResend, shouldHideHandle, changed, defaultMask));
    }
}
