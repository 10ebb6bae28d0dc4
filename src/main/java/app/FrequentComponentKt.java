/*
 * FrequentComponent builds a change mask for each parameter and fills omitted callbacks with
 * instances it creates once and stores in the composer. It also remembers a toggle state tied to
 * the toggled argument, builds a sized, padded and shaped modifier, and hands a
 * FrequentComponentContent lambda to toArrayList.write. VerticalDottedLine follows the same
 * pattern with one remembered draw lambda. Both end by registering a restart object that calls
 * them again with their original masks.
 */
package app;

import o.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o.FlowKt__DelayKtfixedPeriodTicker1;
import o.GooglePlayServicesIncorrectManifestValueException;
import o.IObjectWrapper;
import o.ProtocolVersion;
import o.checkFlowContextFlowKt__ContextKt;
import o.createDelegate;
import o.emitAllImplFlowKt__ChannelsKt;
import o.getClientDataJSON;
import o.getIsDiscoverable;
import o.getPasskeyJsonRequestOptions;
import o.isRestrictedUserProfile;
import o.setAuthenticatorAttachment;
import o.toArrayList;
import o.zabp;
import o.zzaby;
import o.zzdo;
import o.zzfg;

public final class FrequentComponentKt {
    /**
     * In defaults, bit 1 is modifier, 4 is the first action, 8 the second, 16 the third, 32 the
     * fourth, 64 onToggle and 128 toggled. Bit 2 is never tested, so model has no default.
     */
    public static final void FrequentComponent(zzdo modifier, FrequentModel model, emitAllImplFlowKt__ChannelsKt<Unit> onFirstAction, emitAllImplFlowKt__ChannelsKt<Unit> onSecondAction, emitAllImplFlowKt__ChannelsKt<Unit> onThirdAction, emitAllImplFlowKt__ChannelsKt<Unit> onFourthAction, Function1<? super Boolean, Unit> onToggle, boolean toggled, createDelegate composer, int changed, int defaults) {
        int dirty;
        int dirtyHigh;
        zzdo actualModifier;
        emitAllImplFlowKt__ChannelsKt<Unit> secondAction;
        emitAllImplFlowKt__ChannelsKt<Unit> firstAction;
        Function1<? super Boolean, Unit> toggleAction;
        emitAllImplFlowKt__ChannelsKt<Unit> thirdAction;
        emitAllImplFlowKt__ChannelsKt<Unit> fourthAction;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(model, "");
        // From here on, every composer call uses the returned restartComposer rather than the
        // composer argument.
        createDelegate restartComposer = composer.read(742774175);
        // Each parameter gets a change flag unless it is defaulted or already known by the caller
        if ((defaults & 1) != 0) {
            // Setting both bits of a slot (6) marks it as settled, so the composer is not asked
            // about a defaulted modifier.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.read(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Each parameter has a three-bit slot whose lower bit means "same" and whose higher bit
        // means "changed": model uses 16/32, the actions 128/256, 1024/2048, 8192/16384 and
        // 65536/131072, onToggle 524288/1048576 and toggled 4194304/8388608. The actions are
        // compared through ComponentActivity, and the boolean through write.
        if ((changed & 48) == 0) {
            dirty |= restartComposer.read(model) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.ComponentActivity(onFirstAction) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.ComponentActivity(onSecondAction) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirtyHigh = dirty | 24576;
        } else if ((changed & 24576) == 0) {
            dirtyHigh = dirty | (restartComposer.ComponentActivity(onThirdAction) ? 16384 : 8192);
        } else {
            dirtyHigh = dirty;
        }
        if ((defaults & 32) != 0) {
            dirtyHigh |= 196608;
        } else if ((changed & 196608) == 0) {
            dirtyHigh |= restartComposer.ComponentActivity(onFourthAction) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirtyHigh |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirtyHigh |= restartComposer.ComponentActivity(onToggle) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirtyHigh |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirtyHigh |= restartComposer.write(toggled) ? 8388608 : 4194304;
        }
        // Skips the body when nothing changed and the composer allows skipping
        if (restartComposer.IconCompatParcelizer((dirtyHigh & 4793491) != 4793490, dirtyHigh & 1)) {
            actualModifier = (defaults & 1) != 0 ? (zzdo) zzdo.read_4 : modifier;
            if ((defaults & 4) != 0) {
                // The slot holds the sentinel from RemoteActionCompatParcelizer only on first
                // composition. After that the same default instance is returned, so its identity
                // stays stable across recompositions.
                Object cachedFirst = restartComposer.addObserverForBackInvokerlambda7();
                if (cachedFirst == createDelegate.read.RemoteActionCompatParcelizer()) {
                    cachedFirst = new FrequentComponentFirstActionDefault();
                    restartComposer.IconCompatParcelizer(cachedFirst);
                }
                firstAction = (emitAllImplFlowKt__ChannelsKt) cachedFirst;
            } else {
                firstAction = onFirstAction;
            }
            if ((defaults & 8) != 0) {
                Object cachedSecond = restartComposer.addObserverForBackInvokerlambda7();
                if (cachedSecond == createDelegate.read.RemoteActionCompatParcelizer()) {
                    cachedSecond = new FrequentComponentSecondActionDefault();
                    restartComposer.IconCompatParcelizer(cachedSecond);
                }
                secondAction = (emitAllImplFlowKt__ChannelsKt) cachedSecond;
            } else {
                secondAction = onSecondAction;
            }
            if ((defaults & 16) != 0) {
                Object cachedThird = restartComposer.addObserverForBackInvokerlambda7();
                if (cachedThird == createDelegate.read.RemoteActionCompatParcelizer()) {
                    cachedThird = new FrequentComponentThirdActionDefault();
                    restartComposer.IconCompatParcelizer(cachedThird);
                }
                thirdAction = (emitAllImplFlowKt__ChannelsKt) cachedThird;
            } else {
                thirdAction = onThirdAction;
            }
            if ((defaults & 32) != 0) {
                Object cachedFourth = restartComposer.addObserverForBackInvokerlambda7();
                if (cachedFourth == createDelegate.read.RemoteActionCompatParcelizer()) {
                    cachedFourth = new FrequentComponentFourthActionDefault();
                    restartComposer.IconCompatParcelizer(cachedFourth);
                }
                fourthAction = (emitAllImplFlowKt__ChannelsKt) cachedFourth;
            } else {
                fourthAction = onFourthAction;
            }
            if ((defaults & 64) != 0) {
                Object cachedToggle = restartComposer.addObserverForBackInvokerlambda7();
                if (cachedToggle == createDelegate.read.RemoteActionCompatParcelizer()) {
                    cachedToggle = new FrequentComponentToggleDefault();
                    restartComposer.IconCompatParcelizer(cachedToggle);
                }
                toggleAction = (Function1) cachedToggle;
            } else {
                toggleAction = onToggle;
            }
            if ((defaults & 128) != 0) {
                // An omitted toggled flag counts as false.
                toggled = false;
            }
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.FrequentComponent (FrequentComponent.kt:53)");
            }
            // The remembered state is recreated whenever the toggled argument changes
            boolean toggledChanged = (dirtyHigh & 29360128) == 8388608;
            Object cachedState = restartComposer.addObserverForBackInvokerlambda7();
            if (toggledChanged || cachedState == createDelegate.read.RemoteActionCompatParcelizer()) {
                // The stored state starts from toggled but is kept apart from it afterwards. The
                // content receives both toggleState and toggleAction.
                cachedState = setAuthenticatorAttachment.ComponentActivity(Boolean.valueOf(toggled), 2);
                restartComposer.IconCompatParcelizer(cachedState);
            }
            getClientDataJSON toggleState = (getClientDataJSON) cachedState;
            // Each call wraps the previous modifier in turn: fill, then height, then padding, then
            // the corner shape. Reordering them changes the chain that reaches toArrayList.write.
            zzdo fillModifier = isRestrictedUserProfile.ComponentActivity(actualModifier);
            Dimens dimens = Dimens.INSTANCE;
            zzdo sizedModifier = isRestrictedUserProfile.read(fillModifier, Dimens.componentHeight());
            Dimens paddingDimens = Dimens.INSTANCE;
            zzdo paddedModifier = GooglePlayServicesIncorrectManifestValueException.ComponentActivity(sizedModifier, 0.0f, Dimens.componentPadding(), 1);
            Dimens shapeDimens = Dimens.INSTANCE;
            // The content lambda captures the resolved actions, not the raw parameters, so the
            // default instances reach the content as well.
            toArrayList.write(zzfg.write(paddedModifier, (zzaby) zabp.RemoteActionCompatParcelizer(Dimens.cornerRadius())), null, null, null, null, (checkFlowContextFlowKt__ContextKt) ProtocolVersion.ComponentActivity(-831904787, new FrequentComponentContent(fourthAction, model, toggleAction, toggleState, firstAction, secondAction, thirdAction), restartComposer), restartComposer, 196608, 30);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            // On the skip path the locals take the raw arguments, so the restart object passes
            // back exactly what was received.
            restartComposer.getSavedStateRegistryControllerannotations();
            actualModifier = modifier;
            firstAction = onFirstAction;
            secondAction = onSecondAction;
            thirdAction = onThirdAction;
            fourthAction = onFourthAction;
            toggleAction = onToggle;
        }
        // The restart object receives the original changed and defaults rather than the dirty
        // mask. The default bits therefore stay set, and on restart the function reads the stored
        // default instances again.
        getIsDiscoverable scope = restartComposer._init_lambda5();
        if (scope != null) {
            scope.write(new FrequentComponentRestart(actualModifier, model, firstAction, secondAction, thirdAction, fourthAction, toggleAction, toggled, changed, defaults));
        }
    }

    /**
     * Only the modifier is tracked here, and it has no default bit.
     */
    public static final void VerticalDottedLine(zzdo modifier, createDelegate composer, int changed) {
        int dirty;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(modifier, "");
        createDelegate restartComposer = composer.read(1099761610);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.read(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The test is false only when the modifier slot reports "same" (2) and bit 0 is clear.
        if (restartComposer.IconCompatParcelizer((dirty & 3) != 2, dirty & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.VerticalDottedLine (FrequentComponent.kt:191)");
            }
            // The draw lambda is created on first composition and reused afterwards, so it never
            // counts as a changed argument.
            Object cachedDraw = restartComposer.addObserverForBackInvokerlambda7();
            if (cachedDraw == createDelegate.read.RemoteActionCompatParcelizer()) {
                cachedDraw = new VerticalDottedLineDraw();
                restartComposer.IconCompatParcelizer(cachedDraw);
            }
            // (dirty & 14) forwards the modifier's slot. 48 sets both bits of the next slot, the
            // way 6 does for the first, marking the draw lambda as settled.
            getPasskeyJsonRequestOptions.RemoteActionCompatParcelizer(modifier, (Function1) cachedDraw, restartComposer, (dirty & 14) | 48);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            restartComposer.getSavedStateRegistryControllerannotations();
        }
        getIsDiscoverable scope = restartComposer._init_lambda5();
        if (scope != null) {
            // Restarting passes the original changed mask, not dirty.
            scope.write(new VerticalDottedLineRestart(modifier, changed));
        }
    }
}
