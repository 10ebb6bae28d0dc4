package o;

import java.util.List;

public final class PaymentSummaryViewKt {
    public static final void PaymentSummaryView(zzdo modifier, List<SummaryItem> items, String value, String title,
            String subtitle, String description, Integer iconId, zzvt textStyle, createDelegate parentComposer,
            int changed, int defaults) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(items, "");
        createDelegate composer = parentComposer.read(711946036);
        // Each parameter takes a two-bit slot in changed and dirty: modifier 0x6, items 0x30,
        // value 0x180, title 0xC00, subtitle 0x6000, description 0x30000, iconId 0x180000 and
        // textStyle 0xC00000. A slot already set in changed is kept as it is.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted parameter sets both bits of its slot, here 6, and its argument is never
            // read.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.read(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Items always gets a slot entry, because no defaults bit covers it. It is read with a
            // different composer call than the other parameters.
            dirty |= composer.ComponentActivity(items) ? 32 : 16;
        }

        int valueDefault = defaults & 4;
        String currentValue;
        if (valueDefault != 0) {
            dirty |= 0x180;
            currentValue = value;
        } else if ((changed & 0x180) == 0) {
            currentValue = value;
            dirty |= composer.read(value) ? 256 : 128;
        } else {
            currentValue = value;
        }

        int titleDefault = defaults & 8;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0xC00;
            currentTitle = title;
        } else if ((changed & 0xC00) == 0) {
            currentTitle = title;
            dirty |= composer.read(title) ? 2048 : 1024;
        } else {
            currentTitle = title;
        }

        int subtitleDefault = defaults & 0x10;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
            currentSubtitle = subtitle;
        } else if ((changed & 0x6000) == 0) {
            currentSubtitle = subtitle;
            dirty |= composer.read(subtitle) ? 16384 : 8192;
        } else {
            currentSubtitle = subtitle;
        }

        int descriptionDefault = defaults & 0x20;
        if (descriptionDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.read(description) ? 131072 : 65536;
        }

        if ((changed & 0x180000) == 0) {
            dirty |= composer.read(iconId) ? 1048576 : 524288;
        }

        String currentDescription;
        if ((changed & 0xC00000) == 0) {
            currentDescription = "";
            // When defaults bit 0x80 is set, textStyle is not read and its slot records the lower
            // value 4194304.
            dirty |= (defaults & 0x80) == 0 && composer.read(textStyle) ? 8388608 : 4194304;
        } else {
            currentDescription = "";
        }

        zzdo currentModifier;
        zzvt currentStyle;
        // Mask 0x492493 keeps bit 0 and the lower bit of every slot. The comparison value is
        // 0x492492. If every slot holds its lower value and bit 0 is clear, the body is skipped
        // and the else branch runs.
        if (composer.IconCompatParcelizer((dirty & 0x492493) != 4793490, dirty & 1)) {
            composer.menuHostHelperlambda0();
            // In this branch the caller's arguments are kept as passed, and none of the defaults
            // below are applied.
            if ((changed & 1) != 0 && !composer.accessgetReportFullyDrawnExecutorp()) {
                composer.getSavedStateRegistryControllerannotations();
                currentModifier = modifier;
                currentDescription = description;
                currentStyle = textStyle;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = (zzdo) zzdo.read_4;
                } else {
                    currentModifier = modifier;
                }
                if (valueDefault != 0) {
                    // Defaults: value becomes "0", while title and subtitle become empty.
                    // Description keeps the empty string set above unless a description was
                    // passed.
                    currentValue = "0";
                }
                if (titleDefault != 0) {
                    currentTitle = "";
                }
                if (subtitleDefault != 0) {
                    currentSubtitle = "";
                }
                if (descriptionDefault == 0) {
                    currentDescription = description;
                }
                if ((defaults & 0x80) != 0) {
                    nextOrNull theme = nextOrNull.INSTANCE;
                    // With defaults bit 0x80 set, the style is built from the theme read through
                    // composer. Otherwise the passed textStyle is used.
                    currentStyle = zzvt.write(nextOrNull.RemoteActionCompatParcelizer(composer).r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28,
                            JsonObjectSerializer.accessonBackPresseds1027565324(), 0L, null, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
                } else {
                    currentStyle = textStyle;
                }
            }

            composer.read();
            // The tracing call here is paired with the closing call after the content. Both run
            // only when the same flag check returns true.
            if(IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.PaymentSummaryView (PaymentSummaryView.kt:46)");
            }

            zzdo filledModifier = isRestrictedUserProfile.ComponentActivity(currentModifier);
            nextOrNull theme = nextOrNull.INSTANCE;
            zzaby shape = nextOrNull.ComponentActivity(composer).ComponentActivity;
            concat defaults0 = concat.RemoteActionCompatParcelizer;
            long color = JsonObjectSerializer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            int defaultValue = concat.IconCompatParcelizer_3;
            toArrayList.write(filledModifier, shape,
                    concat.IconCompatParcelizer(color, 0L, 0L, 0L, composer, 14), null, null,
                    (checkFlowContextFlowKt__ContextKt) ProtocolVersion.ComponentActivity(-990423770,
                    new PaymentSummaryContentLambda(currentSubtitle, currentTitle, currentDescription, iconId, items,
                    currentValue, currentStyle), composer),
                    composer, 196608, 24);
            if(IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        }
        else {
            composer.getSavedStateRegistryControllerannotations();
            currentModifier = modifier;
            currentDescription = description;
            currentStyle = textStyle;
        }

        getIsDiscoverable scope = composer._init_lambda5();
        if(scope != null) {
            // The restart lambda gets the values after defaults were applied, but the original
            // changed and defaults. A null scope means nothing is registered.
            scope.write(new PaymentSummaryRestartLambda(currentModifier, items, currentValue, currentTitle,
                    currentSubtitle, currentDescription, iconId, currentStyle, changed, defaults));
        }
    }

    public static final void ServiceTitle(zzdo modifier, String title, String value, String label, Integer iconId,
            createDelegate parentComposer, int changed, int defaults) {
        // Title, value and label all pass through the same check as items does in
        // PaymentSummaryView.
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(title, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(value, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(label, "");
        createDelegate composer = parentComposer.read(-611243301);
        int modifierDefault = defaults & 1;
        int dirty;
        zzdo currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.read(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.read(title) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.read(value) ? 256 : 128;
        }

        if ((changed & 0xC00) == 0) {
            dirty |= composer.read(label) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.read(iconId) ? 16384 : 8192;
        }

        int noChange = 0;
        // Same rule as in PaymentSummaryView with five slots: 0x2493 is masked and compared
        // against 0x2492.
        if(composer.IconCompatParcelizer((dirty & 0x2493) != 9362, dirty & 1)) {
            if(modifierDefault != 0) {
                currentModifier = (zzdo) zzdo.read_4;
            }

            if(IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.ServiceTitle (PaymentSummaryView.kt:105)");
            }

            Object object0 = composer.addObserverForBackInvokerlambda7();
            // The transformation is created once, when the slot still holds the empty marker, and
            // it is then stored for later calls.
            if(object0 == createDelegate.read.RemoteActionCompatParcelizer()) {
                object0 = new ValueTransformation(false, 0, 3, null);
                composer.IconCompatParcelizer(object0);
            }

            ValueTransformation transformation = (ValueTransformation) object0;
            // Formatting is redone when the value bits under 0x380 equal 256, or when nothing is
            // stored yet. Otherwise the stored result is reused.
            int valueChanged = (dirty & 0x380) == 256 ? 1 : noChange;
            Object object1 = composer.addObserverForBackInvokerlambda7();
            if(valueChanged != 0 || object1 == createDelegate.read.RemoteActionCompatParcelizer()) {
                object1 = transformation.ComponentActivity(new zzsb(value, null, 2, null));
                composer.IconCompatParcelizer(object1);
            }

            String formattedValue = ((onStartCommand)object1).RemoteActionCompatParcelizer().r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            int suffixRes = executeDelayed.read.evictAll;
            if(IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }

            String suffix = zzpu.read(suffixRes, composer);
            if(IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }

            // The displayed value is the formatted text, a space, and then the suffix resource.
            // For example, "12,000" with suffix S shows as "12,000 S".
            String valueText = formattedValue + " " + suffix;
            nextOrNull theme = nextOrNull.INSTANCE;
            zzvt valueStyle = zzvt.write(nextOrNull.RemoteActionCompatParcelizer(composer).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM,
                    JsonObjectSerializer.write(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
            nextOrNull theme2 = nextOrNull.INSTANCE;
            LabeledValueRowKt.LabeledValueRow(currentModifier, title, valueText, valueStyle,
                    zzvt.write(nextOrNull.RemoteActionCompatParcelizer(composer).r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8,
                    JsonObjectSerializer.write(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214), 0,
                    (FlowKt__CollectionKt) ProtocolVersion.ComponentActivity(-65715950,
                    new ServiceTitleContentLambda(label, iconId), composer), null, null, null, composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70, 928);
            if(IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        }
        else {
            composer.getSavedStateRegistryControllerannotations();
        }

        getIsDiscoverable scope = composer._init_lambda5();
        if(scope != null) {
            // The restart lambda receives the modifier after default replacement, so on a later
            // call the default is passed in explicitly.
            scope.write(new ServiceTitleRestartLambda(currentModifier, title, value, label, iconId, changed, defaults));
        }
    }
}
