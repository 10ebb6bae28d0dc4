/*
 * Builds an image-inquiry bottom sheet. ImageInquiryBottomSheet resolves omitted arguments, wraps
 * ImageInquiryBottomSheetContentLambda as the body and hands everything to AppBottomSheet, while
 * ImageInquiryBottomSheetContent lays out an image above the description text. Both functions fold
 * the changed word and per-argument checks into a dirty word of three-bit slots, then decide
 * whether to run the body, fill defaults, emit, and register a restart object with the scope from
 * _init_lambda5(). Slot i covers bits 3i+1 to 3i+3, and bit i of defaults marks argument i as
 * omitted.
 */
package ui;

import o.FlowKt__CollectionKt;
import o.FlowKt__DelayKtfixedPeriodTicker1;
import o.GooglePlayServicesIncorrectManifestValueException;
import o.IObjectWrapper;
import o.JsonObjectWriter;
import o.ProtocolVersion;
import o.Rpc;
import o.addOnCanceledListener;
import o.checkFlowContextFlowKt__ContextKt;
import o.createDelegate;
import o.emitAllImplFlowKt__ChannelsKt;
import o.escapeString;
import o.executeDelayed;
import o.getAppInstanceId;
import o.getApplicationInfo;
import o.getChallenge;
import o.getConsumedvolatile;
import o.AppBottomSheet;
import o.getIsDiscoverable;
import o.getModuleContext;
import o.getSentTime;
import o.isRestrictedUserProfile;
import o.nextOrNull;
import o.packageManager;
import o.setAttestationConveyancePreference;
import o.zzaa;
import o.zzac;
import o.zzcF;
import o.zzdd;
import o.zzdg;
import o.zzdo;
import o.zzpt;
import o.zzpu;
import o.zzvt;

public final class ImageInquiryBottomSheetKt {
    /**
     * Argument indices are title 0, description 1, modifier 2, actionText 3, onAction 4,
     * onSecondaryAction 5, enabled 6 and selected 7; they set both the defaults bits (4 for
     * modifier up to 128 for selected) and the dirty slots (mask 6 for title up to 12582912 for
     * selected).
     */
    public static final void ImageInquiryBottomSheet(final String title, final String description, zzdo modifier, String actionText, emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onAction, emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onSecondaryAction, boolean enabled, Boolean selected, createDelegate composer, final int changed, final int defaults) {
        zzdo resolvedModifier;
        String resolvedActionText;
        boolean resolvedEnabled;
        emitAllImplFlowKt__ChannelsKt resolvedOnAction;
        emitAllImplFlowKt__ChannelsKt resolvedOnSecondaryAction;
        Boolean resolvedSelected;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(title, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(description, "");
        createDelegate startedComposer = composer.read(1171017443);
        // Collects which arguments changed since the last composition
        int dirty = changed;
        // A slot the caller already filled in changed is kept; otherwise the result of
        // startedComposer.read(title) writes 4 or 2 into bits 1 to 3.
        if ((changed & 6) == 0) {
            dirty |= startedComposer.read(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= startedComposer.read(description) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            int modifierBits;
            // An omitted modifier always records 128, and the short-circuit means read(modifier)
            // is never called for it.
            if ((defaults & 4) == 0 && startedComposer.read(modifier)) {
                modifierBits = 256;
            } else {
                modifierBits = 128;
            }
            dirty |= modifierBits;
        }
        if ((changed & 3072) == 0) {
            dirty |= (defaults & 8) == 0 && startedComposer.read(actionText) ? 2048 : 1024;
        }
        // For an omitted callback, flag or selected value, the whole slot is set with no check
        // made, for example 24576 for onAction.
        if ((defaults & 16) == 0) {
            if ((changed & 24576) == 0) {
                dirty |= startedComposer.ComponentActivity(onAction) ? 16384 : 8192;
            }
        } else {
            dirty |= 24576;
        }
        if ((defaults & 32) == 0) {
            if ((changed & 196608) == 0) {
                dirty |= startedComposer.ComponentActivity(onSecondaryAction) ? 131072 : 65536;
            }
        } else {
            dirty |= 196608;
        }
        if ((defaults & 64) == 0) {
            if ((changed & 1572864) == 0) {
                dirty |= startedComposer.write(enabled) ? 1048576 : 524288;
            }
        } else {
            dirty |= 1572864;
        }
        int selectedDefault = defaults & 128;
        if (selectedDefault == 0) {
            if ((changed & 12582912) == 0) {
                dirty |= startedComposer.read(selected) ? 8388608 : 4194304;
            }
        } else {
            dirty |= 12582912;
        }
        // 4793491 keeps bit 0 and the lowest bit of each of the eight slots, so the first argument
        // is false only for 4793490: every slot's low bit set (each slot holding 2 or 6) and bit 0
        // clear. The result of IconCompatParcelizer then picks between the body and the else
        // branch at the end.
        if (startedComposer.IconCompatParcelizer((dirty & 4793491) != 4793490, dirty & 1)) {
            startedComposer.menuHostHelperlambda0();
            // Defaults are filled when bit 0 of changed is clear or
            // accessgetReportFullyDrawnExecutorp() returns true. The restart class sets bit 0
            // before calling setClientDataHash.write.
            if ((changed & 1) == 0 || startedComposer.accessgetReportFullyDrawnExecutorp()) {
                // Fill in the default values of omitted arguments
                if ((defaults & 4) != 0) {
                    zzdo fullWidth = isRestrictedUserProfile.ComponentActivity((zzdo) zzdo.read_4);
                    JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
                    resolvedModifier = GooglePlayServicesIncorrectManifestValueException.ComponentActivity(fullWidth, 0.0f, JsonObjectWriter.onRetainCustomNonConfigurationInstance(), 1);
                    // -897 is ~0x380, which clears the modifier's slot (bits 7 to 9) because the
                    // passed value has just been replaced.
                    dirty &= -897;
                } else {
                    resolvedModifier = modifier;
                }
                if ((defaults & 8) != 0) {
                    int actionTextRes = executeDelayed.read.setSplitBackground;
                    if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                        IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                    }
                    // An omitted actionText takes its label from resource id
                    // executeDelayed.read.setSplitBackground through zzpu.read. The -7169 below is
                    // ~0x1C00 and clears actionText's slot (bits 10 to 12).
                    resolvedActionText = zzpu.read(actionTextRes, startedComposer);
                    if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                        IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                    }
                    dirty &= -7169;
                } else {
                    resolvedActionText = actionText;
                }
                if ((defaults & 16) != 0) {
                    // The value read back is compared with the sentinel from
                    // createDelegate.read.RemoteActionCompatParcelizer(). Only on a match is a new
                    // DefaultOnAction built and handed to startedComposer.IconCompatParcelizer;
                    // otherwise the value read back is reused.
                    Object remembered = startedComposer.addObserverForBackInvokerlambda7();
                    if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                        remembered = new DefaultOnAction();
                        startedComposer.IconCompatParcelizer(remembered);
                    }
                    resolvedOnAction = (emitAllImplFlowKt__ChannelsKt) remembered;
                } else {
                    resolvedOnAction = onAction;
                }
                if ((defaults & 32) != 0) {
                    // This uses the same read, sentinel check and store as onAction, but with
                    // DefaultOnSecondaryAction.
                    Object remembered2 = startedComposer.addObserverForBackInvokerlambda7();
                    if (remembered2 == createDelegate.read.RemoteActionCompatParcelizer()) {
                        remembered2 = new DefaultOnSecondaryAction();
                        startedComposer.IconCompatParcelizer(remembered2);
                    }
                    resolvedOnSecondaryAction = (emitAllImplFlowKt__ChannelsKt) remembered2;
                } else {
                    resolvedOnSecondaryAction = onSecondaryAction;
                }
                if ((defaults & 64) != 0) {
                    // An omitted enabled becomes true.
                    resolvedEnabled = true;
                } else {
                    resolvedEnabled = enabled;
                }
                // An omitted selected becomes null, not false.
                resolvedSelected = selectedDefault != 0 ? null : selected;
            } else {
                // This branch uses the passed values as they are, even for omitted arguments, and
                // clears only the modifier and actionText slots, as the default branch does.
                startedComposer.getSavedStateRegistryControllerannotations();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                resolvedActionText = actionText;
                resolvedModifier = modifier;
                resolvedOnAction = onAction;
                resolvedOnSecondaryAction = onSecondaryAction;
                resolvedEnabled = enabled;
                resolvedSelected = selected;
            }
            startedComposer.read();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.carservices.carFine.detailedInquiry.component.ImageInquiryBottomSheet (ImageInquiryBottomSheet.kt:32)");
            }
            // The body lambda receives resolvedModifier, not modifier, so an omitted modifier
            // reaches the content already filled in.
            checkFlowContextFlowKt__ContextKt content = (checkFlowContextFlowKt__ContextKt) ProtocolVersion.ComponentActivity(-927708180, new ImageInquiryBottomSheetContentLambda(description, resolvedModifier), startedComposer);
            // Repacks this function's slots into AppBottomSheet's argument positions. Example:
            // title's slot (bits 1 to 3) shifted by 6 lands in bits 7 to 9, which is argument 2.
            // onAction and onSecondaryAction keep bits 13 to 18 (arguments 4 and 5). onAction is
            // also copied to bits 19 to 21 for argument 6, and actionText moves from bits 10 to 12
            // to bits 25 to 27 (argument 8).
            int shifted = dirty << 6;
            // Content's slot (argument 3, bits 10 to 12) gets the constant 0xc00, setting bits 10
            // and 11. The second word starts its slots again at argument 10. It moves enabled from
            // dirty bits 19 to 21 through >> 9 into bits 10 to 12 (argument 13), and selected from
            // dirty bits 22 to 24 through << 3 into bits 25 to 27 (argument 18). The modifier's
            // slot is not carried over, because the modifier goes to the body lambda instead.
            AppBottomSheet.ComponentActivity(null, null, title, content, resolvedOnAction, resolvedOnSecondaryAction, resolvedOnAction, false, resolvedActionText, null, 0.0f, 0.0f, false, resolvedEnabled, false, false, null, false, resolvedSelected, false, startedComposer, shifted & 0x380000 | (shifted & 0x380 | 0xc00 | dirty & 0xe000 | dirty & 0x70000) | dirty << 15 & 0xe000000, dirty >> 9 & 0x1c00 | dirty << 3 & 0xe000000, 777859);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
            // The parameters are overwritten with the resolved values so the restart object below
            // stores what this pass used; in the else branch they stay as passed.
            enabled = resolvedEnabled;
            onSecondaryAction = resolvedOnSecondaryAction;
            onAction = resolvedOnAction;
            actionText = resolvedActionText;
            modifier = resolvedModifier;
            selected = resolvedSelected;
        } else {
            startedComposer.getSavedStateRegistryControllerannotations();
        }
        // When _init_lambda5() returns a scope, it receives a RestartImageInquiryBottomSheet built
        // with the original changed and defaults, not dirty. When it returns null, nothing is
        // registered.
        getIsDiscoverable scope = startedComposer._init_lambda5();
        if (scope != null) {
            scope.write(new RestartImageInquiryBottomSheet(title, description, modifier, actionText, onAction, onSecondaryAction, enabled, selected, changed, defaults));
        }
    }

    /**
     * Argument indices are description 0 (bits 1 to 3, mask 6) and modifier 1 (bits 4 to 6, mask
     * 48, defaults bit 2).
     */
    public static final void ImageInquiryBottomSheetContent(final String description, zzdo modifier, createDelegate composer, final int changed, final int defaults) {
        int resolvedDirty;
        int modifierBits;
        zzdo resolvedModifier;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(description, "");
        createDelegate startedComposer = composer.read(-3974172);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= startedComposer.read(description) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            if ((defaults & 2) == 0 && startedComposer.read(modifier)) {
                modifierBits = 32;
            } else {
                modifierBits = 16;
            }
            dirty |= modifierBits;
        }
        // 19 keeps bit 0 and the low bit of both slots. Dirty 18 gives false, while dirty 20
        // (description slot holding 4) gives true.
        if (startedComposer.IconCompatParcelizer((dirty & 19) != 18, dirty & 1)) {
            startedComposer.menuHostHelperlambda0();
            if ((changed & 1) == 0 || startedComposer.accessgetReportFullyDrawnExecutorp()) {
                if ((defaults & 2) != 0) {
                    // -113 is ~0x70, which clears the modifier's slot (bits 4 to 6). This default
                    // passes JsonObjectWriter.onConfigurationChanged(), where the sheet's default
                    // passes onRetainCustomNonConfigurationInstance().
                    resolvedDirty = dirty & (-113);
                    zzdo fullWidth = isRestrictedUserProfile.ComponentActivity((zzdo) zzdo.read_4);
                    JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
                    resolvedModifier = GooglePlayServicesIncorrectManifestValueException.ComponentActivity(fullWidth, 0.0f, JsonObjectWriter.onConfigurationChanged(), 1);
                } else {
                    resolvedDirty = dirty;
                    resolvedModifier = modifier;
                }
            } else {
                startedComposer.getSavedStateRegistryControllerannotations();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                resolvedModifier = modifier;
                resolvedDirty = dirty;
            }
            startedComposer.read();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.carservices.carFine.detailedInquiry.component.ImageInquiryBottomSheetContent (ImageInquiryBottomSheet.kt:57)");
            }
            zzdo modifierCompanion = (zzdo) zzdo.read_4;
            zzdd.write alignmentCompanion = zzdd.write_4;
            zzdd.ComponentActivity horizontalAlignment = zzdd.write.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            getSentTime arrangement = getSentTime.INSTANCE;
            // measurePolicy combines the arrangement from getSentTime with horizontalAlignment
            // from zzdd, and is written to the node below.
            getAppInstanceId measurePolicy = Rpc.write(getSentTime.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), horizontalAlignment, startedComposer, 48);
            // Emits the layout node that holds the image and the description
            int hashCode = Long.hashCode(packageManager.IconCompatParcelizer(startedComposer));
            getModuleContext context = startedComposer.accessaddObserverForBackInvoker();
            zzdo materializedModifier = zzdg.write(startedComposer, modifierCompanion);
            zzcF.read nodeCompanionForFactory = zzcF.read_4;
            emitAllImplFlowKt__ChannelsKt<zzcF> nodeFactory = zzcF.read.RemoteActionCompatParcelizer();
            // packageManager.read() runs only when r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() is not a
            // getApplicationInfo; emission continues either way.
            if (!(startedComposer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            startedComposer.addContentView();
            // When ensureViewModelStore() is true, a node is created through nodeFactory;
            // otherwise addMenuProvider() is called instead.
            if (startedComposer.ensureViewModelStore()) {
                startedComposer.RemoteActionCompatParcelizer(nodeFactory);
            } else {
                startedComposer.addMenuProvider();
            }
            createDelegate updater = setAttestationConveyancePreference.IconCompatParcelizer(startedComposer);
            zzcF.read nodeCompanionForMeasurePolicy = zzcF.read_4;
            // The updater receives measurePolicy, then context, then the hash, then
            // materializedModifier, each paired with its value from zzcF.read.
            setAttestationConveyancePreference.read(updater, measurePolicy, zzcF.read.write());
            zzcF.read nodeCompanionForLocalMap = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, context, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            zzcF.read nodeCompanionForKeyHash = zzcF.read_4;
            FlowKt__CollectionKt setKeyHash = zzcF.read.read();
            // hashCode is stored and passed with setKeyHash only when ensureViewModelStore() is
            // true or the stored value differs from it; an equal value skips both calls.
            if (updater.ensureViewModelStore() || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.addObserverForBackInvokerlambda7(), Integer.valueOf(hashCode))) {
                updater.IconCompatParcelizer(Integer.valueOf(hashCode));
                updater.write(Integer.valueOf(hashCode), setKeyHash);
            }
            zzcF.read nodeCompanionForModifier = zzcF.read_4;
            // The node's modifier is built from zzdo.read_4, while resolvedModifier is applied to
            // the description text further down.
            setAttestationConveyancePreference.read(updater, materializedModifier, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            zzac columnScope = (zzac) zzaa.INSTANCE;
            zzdo imageModifier = isRestrictedUserProfile.ComponentActivity((zzdo) zzdo.read_4);
            // The image comes from resource id executeDelayed.write.setTabContainer with the
            // string "image". It uses isRestrictedUserProfile.ComponentActivity over zzdo.read_4
            // as its modifier.
            getChallenge.ComponentActivity(zzpt.write(executeDelayed.write.setTabContainer, startedComposer, 0), "image", imageModifier, null, null, 0.0f, null, startedComposer, 432, 120);
            addOnCanceledListener.IconCompatParcelizer textAlignCompanion = addOnCanceledListener.IconCompatParcelizer;
            int textAlign = ((addOnCanceledListener.IconCompatParcelizer) null).read();
            nextOrNull theme = nextOrNull.INSTANCE;
            int themeMarker = nextOrNull.ComponentActivity;
            zzvt baseStyle = nextOrNull.RemoteActionCompatParcelizer(startedComposer)._init_lambda5;
            nextOrNull theme2 = nextOrNull.INSTANCE;
            int themeMarker2 = nextOrNull.ComponentActivity;
            // textStyle is derived from the baseStyle read through
            // nextOrNull.RemoteActionCompatParcelizer and from the onTrimMemory value of
            // nextOrNull.read.
            zzvt textStyle = zzvt.write(baseStyle, nextOrNull.read(startedComposer).onTrimMemory, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
            // resolvedDirty & 0x7e passes bits 1 to 6 unshifted, because description and
            // resolvedModifier sit at arguments 0 and 1 of escapeString.write, the same slots they
            // hold here.
            escapeString.write(description, resolvedModifier, 0L, 0L, null, null, null, 0L, null, addOnCanceledListener.write(textAlign), 0L, 0, false, 0, 0, null, textStyle, startedComposer, resolvedDirty & 0x7e, 0, 65020);
            startedComposer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
            // The parameter is reassigned so the restart object stores the modifier this pass
            // used.
            modifier = resolvedModifier;
        } else {
            startedComposer.getSavedStateRegistryControllerannotations();
        }
        // Registers a RestartImageInquiryBottomSheetContent carrying the original changed and
        // defaults, but only when a scope is returned.
        getIsDiscoverable scope = startedComposer._init_lambda5();
        if (scope != null) {
            scope.write(new RestartImageInquiryBottomSheetContent(description, modifier, changed, defaults));
        }
    }
}
