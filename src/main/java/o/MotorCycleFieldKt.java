package o;

import java.util.List;

public final class MotorCycleFieldKt {
    /**
     * Bits 1, 2 and 4 of i2 mark modifier2, list and function2 as defaulted. In i, each parameter
     * owns a bit slot: mask 6, 48 and 384.
     */
    public static final void MotorCycleField(zzdo modifier2, List<Option> list, FlowKt__CollectionKt<? super Integer, ? super Option, getConsumedvolatile> function2, createDelegate composer, int i, final int i2) {
        createDelegate Content = composer.read(1722248999);
        int i3;
        // A defaulted parameter fills its whole slot. An empty slot is filled by comparing the
        // argument: 4, 32 or 256 when it changed, otherwise 2, 16 or 128.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (Content.read(modifier2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= Content.ComponentActivity(list) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= Content.ComponentActivity(function2) ? 256 : 128;
        }
        // If all three slots hold the unchanged value (2+16+128 = 146) and bit 0 is clear, the
        // masked value is 146. In that case the else branch runs instead of the body.
        if (Content.IconCompatParcelizer((i3 & 147) != 146, i3 & 1)) {
            if ((i2 & 1) != 0) {
                modifier2 = (zzdo) zzdo.read_4;
            }
            if ((i2 & 2) != 0) {
                list = catchImpl.write();
            }
            if ((i2 & 4) != 0) {
                // The default callback is created once, stored in the composer slot, and reused on
                // later passes. When the slot holds the sentinel, it is empty.
                Object BuildInternal = Content.addObserverForBackInvokerlambda7();
                if (BuildInternal == createDelegate.read.RemoteActionCompatParcelizer()) {
                    BuildInternal = new FlowKt__CollectionKt() {
                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            ((Number) obj).intValue();
                            Option option = (Option) obj2;
                            FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(option, "");
                            return getConsumedvolatile.INSTANCE;
                        }
                    };
                    Content.IconCompatParcelizer(BuildInternal);
                }
                function2 = (FlowKt__CollectionKt) BuildInternal;
            }
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.carservices.home.view.component.addplate.motorcycle.MotorCycleField (MotorCycleField.kt:33)");
            }
            // The zzgg instance is cached in the same way, so it survives recomposition.
            Object BuildInternal2 = Content.addObserverForBackInvokerlambda7();
            if (BuildInternal2 == createDelegate.read.RemoteActionCompatParcelizer()) {
                BuildInternal2 = new zzgg();
                Content.IconCompatParcelizer(BuildInternal2);
            }
            zzgg colorValue = (zzgg) BuildInternal2;
            zzC toggleListener = (zzC) Content.RemoteActionCompatParcelizer((RemoteCreatorRemoteCreatorException) zzmk.ComponentActivity());
            shouldSendStartMeasurements.write(isRestrictedUserProfile.ComponentActivity(modifier2), 0L, (checkFlowContextFlowKt__ContextKt) ProtocolVersion.ComponentActivity(420423373, new ContentLambda(list, function2, colorValue, toggleListener), Content), Content, 384, 2);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            Content.getSavedStateRegistryControllerannotations();
        }
        // Final copies are needed because the parameters may have been replaced by their defaults
        // above. The restart lambda captures these copies.
        final zzdo modifier22 = modifier2;
        final List<Option> list2 = list;
        final FlowKt__CollectionKt<? super Integer, ? super Option, getConsumedvolatile> function22 = function2;
        getIsDiscoverable maybeProvideArguments = Content._init_lambda5();
        if (maybeProvideArguments != null) {
            maybeProvideArguments.write(new FlowKt__CollectionKt() {
                final int $$changed;
                final int $$default;
                final zzdo $modifier;
                final FlowKt__CollectionKt<? super Integer, ? super Option, getConsumedvolatile> $onItemChange;
                final List<Option> $options;

                {
                    this.$modifier = modifier22;
                    this.$options = list2;
                    this.$onItemChange = function22;
                    this.$$changed = i;
                    this.$$default = i2;
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    createDelegate composer2 = (createDelegate) obj;
                    ((Number) obj2).intValue();
                    // The restart call passes the same default mask. It also passes the changed
                    // bits with bit 0 forced on through setClientDataHash.write.
                    MotorCycleFieldKt.MotorCycleField(this.$modifier, this.$options, this.$onItemChange, composer2, setClientDataHash.write(this.$$changed | 1), this.$$default);
                    return getConsumedvolatile.INSTANCE;
                }
            });
        }
    }
}
