package o;
import common.Tasks;

import java.util.List;

public final class send {
    /**
     * Slots are modifier 0xe, tokens 0x70, scrollable 0x380 and content 0x1c00. Defaulted ones are
     * marked with both bits and not read.
     */
    public static final void write(zzdo modifier, zzdd themeTokens, boolean scrollable,
            checkFlowContextFlowKt__ContextKt<? super messageHandled, ? super createDelegate, ? super Integer, getConsumedvolatile> content,
            createDelegate composer, int changed, int defaults) {
        createDelegate startRestartGroup = composer.read(380139498);
        int modifierMask = defaults & 1;
        int dirty;
        if (modifierMask != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.read(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int tokensMask = defaults & 2;
        if (tokensMask != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.read(themeTokens) ? 32 : 16;
        }
        int scrollableMask = defaults & 4;
        if (scrollableMask != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.write(scrollable) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.ComponentActivity(content) ? 2048 : 1024;
        }
        boolean contentSame = true;
        // 0x493 keeps bit 0 and each lower bit. If all four slots are unchanged, the value equals
        // 0x492 (1170) and the work is skipped.
        if (startRestartGroup.IconCompatParcelizer((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierMask != 0) {
                modifier = (zzdo) zzdo.read_4;
            }
            if (tokensMask != 0) {
                zzdd.write companion = zzdd.write_4;
                themeTokens = zzdd.write._init_lambda5();
            }
            if (scrollableMask != 0) {
                scrollable = false;
            }
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("androidx.compose.foundation.layout.BoxWithConstraints (BoxWithConstraints.kt:61)");
            }
            getAppInstanceId policy = onMessageReceive.write(themeTokens, scrollable);
            // This is true only when content's slot is exactly 2048, its higher bit.
            boolean contentChanged = (dirty & 0x1c00) != 2048 ? false : contentSame;
            boolean policyChanged = startRestartGroup.read(policy);
            Object rememberedValue = startRestartGroup.addObserverForBackInvokerlambda7();
            // The measure lambda is rebuilt only when the policy or content changed or the slot is
            // still empty. Otherwise the stored lambda is reused.
            if (policyChanged | contentChanged || rememberedValue == createDelegate.read.RemoteActionCompatParcelizer()) {
                rememberedValue = (FlowKt__CollectionKt<setMeasurementEnabled, forException, getMaxUserProperties>) (scope, constraints) -> IconCompatParcelizer(policy,
                        content, scope, constraints);
                startRestartGroup.IconCompatParcelizer(rememberedValue);
            }
            // Only the modifier slot (0xe) is forwarded.
            setSgtmDebugInfo.read(modifier, (FlowKt__CollectionKt) rememberedValue, startRestartGroup, dirty & 0xe, 0);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            startRestartGroup.getSavedStateRegistryControllerannotations();
        }
        zzdo finalModifier = modifier;
        zzdd finalTokens = themeTokens;
        getIsDiscoverable endRestartGroup = startRestartGroup._init_lambda5();
        if (endRestartGroup != null) {
            endRestartGroup.write(new setRetainProxiedNotifications(finalModifier, finalTokens, scrollable, content, changed, defaults));
        }
    }

    /**
     * The scope is built from the incoming constraints before subcomposition, so content sees the
     * same constraints the policy measures with.
     */
    private static final getMaxUserProperties IconCompatParcelizer(getAppInstanceId policy,
            checkFlowContextFlowKt__ContextKt content, setMeasurementEnabled scope, forException constraints) {
        IMessengerCompatProxy boxScope = new IMessengerCompatProxy((Tasks) scope, constraints.ComponentActivity(), null);
        List<getCachedAppInstanceId> measurables = scope.write(getConsumedvolatile.INSTANCE,
                (FlowKt__CollectionKt) ProtocolVersion.RemoteActionCompatParcelizer(-431986394, true,
                new send$RemoteActionCompatParcelizer(content, boxScope)));
        return policy.IconCompatParcelizer((getCurrentScreenClass) scope, measurables, constraints.ComponentActivity());
    }

    private static final getConsumedvolatile read(zzdo modifier, zzdd themeTokens, boolean scrollable,
            checkFlowContextFlowKt__ContextKt content, int changed, int defaults, createDelegate composer) {
        // Bit 0 of changed is set before the body re-enters with the stored arguments.
        write(modifier, themeTokens, scrollable, content, composer, setClientDataHash.write(changed | 1), defaults);
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile write(zzdo modifier, zzdd themeTokens, boolean scrollable,
            checkFlowContextFlowKt__ContextKt content, int changed, int defaults, createDelegate composer) {
        return read(modifier, themeTokens, scrollable, content, changed, defaults, composer);
    }
}
