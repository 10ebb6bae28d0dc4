/*
 * Two Compose functions render a payment summary container and a single service row.
 * PaymentSummaryView records which arguments changed in a dirty bit set and fills in defaults for
 * the modifier, value, title, subtitle, description and text style. Unless every argument is
 * unchanged, it hands a content lambda holding the resolved values, icon and items to
 * toArrayList.write. ServiceTitle does the same for its five arguments: it remembers a
 * ValueTransformation and its formatted output, appends a resource suffix to the value, and passes
 * the title, value text, two styles and an icon lambda to LabeledValueRow. Each function registers
 * a restart lambda built from its arguments.
 */
package o;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PaymentSummaryViewKt {
    /**
     * changed carries the caller's per-parameter state bits. defaults has one bit per defaultable
     * parameter: 1 modifier, 4 value, 8 title, 0x10 subtitle, 0x20 description, 0x80 text style.
     */
    public static final void PaymentSummaryView(Modifier modifier, List<SummaryItem> items, String value, String title,
            String subtitle, String description, Integer iconId, zzvt textStyle, Composer parentComposer,
            int changed, int defaults) {
        // items is the only argument checked for null; the strings, iconId and style may be null.
        Intrinsics.checkNotNullParameter(items, "");
        // The restart group opened here must be closed by endRestartGroup, which both branches
        // below reach.
        Composer composer = parentComposer.startRestartGroup(711946036);
        int modifierDefault = defaults & 1;
        int dirty;
        // Slot 0 of dirty: a defaulted modifier is marked 6, so no comparison is made. Otherwise,
        // if the caller left the slot unknown (0), the composer compares the modifier and sets 4
        // when it changed or 2 when it is the same.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // items has no default bit, so only an unknown 0x30 slot triggers the check, which sets 32
        // or 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.ComponentActivity(items) ? 32 : 16;
        }

        int valueDefault = defaults & 4;
        String currentValue;
        if (valueDefault != 0) {
            // A defaulted value is marked 0x180, the same pattern as the modifier. The actual
            // default "0" is applied later, inside the defaults block.
            dirty |= 0x180;
            currentValue = value;
        } else if ((changed & 0x180) == 0) {
            currentValue = value;
            dirty |= composer.changed(value) ? 256 : 128;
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
            dirty |= composer.changed(title) ? 2048 : 1024;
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
            dirty |= composer.changed(subtitle) ? 16384 : 8192;
        } else {
            currentSubtitle = subtitle;
        }

        int descriptionDefault = defaults & 0x20;
        if (descriptionDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(description) ? 131072 : 65536;
        }

        // iconId has no default bit and is compared whenever its 0x180000 slot is unknown.
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(iconId) ? 1048576 : 524288;
        }

        String currentDescription;
        // The style slot gets 8388608 only when the style is not defaulted and the composer's
        // check on textStyle returns true; a defaulted style always gets 4194304.
        // currentDescription starts empty on both sides and is replaced later.
        if ((changed & 0xC00000) == 0) {
            currentDescription = "";
            dirty |= (defaults & 0x80) == 0 && composer.read(textStyle) ? 8388608 : 4194304;
        } else {
            currentDescription = "";
        }

        Modifier currentModifier;
        zzvt currentStyle;
        // The body runs unless dirty & 0x492493 equals 0x492492, the value where each slot's
        // "same" bit is set and bit 0 is clear. For example, if only title changed, its slot holds
        // 2048 instead of 1024, so bit 0x400 is missing and the body runs.
        if (composer.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            composer.startDefaults();
            // With bit 0 of changed set and defaults still valid, the arguments are reused exactly
            // as passed, without re-deriving defaults.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
                currentDescription = description;
                currentStyle = textStyle;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = (Modifier) Modifier.Companion;
                } else {
                    currentModifier = modifier;
                }
                if (valueDefault != 0) {
                    // Defaults are filled only where a defaults bit is set: value "0", an empty
                    // title and subtitle, and Modifier.Companion for the modifier.
                    currentValue = "0";
                }
                if (titleDefault != 0) {
                    currentTitle = "";
                }
                if (subtitleDefault != 0) {
                    currentSubtitle = "";
                }
                // A defaulted description keeps the empty string assigned above.
                if (descriptionDefault == 0) {
                    currentDescription = description;
                }
                if ((defaults & 0x80) != 0) {
                    nextOrNull theme = nextOrNull.INSTANCE;
                    // The default style is built from a theme field read through the composer,
                    // with the remaining fields left empty.
                    currentStyle = zzvt.write(nextOrNull.RemoteActionCompatParcelizer(composer).r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28,
                            JsonObjectSerializer.accessonBackPresseds1027565324(), 0L, null, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
                } else {
                    currentStyle = textStyle;
                }
            }

            composer.read();
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.designsystem.component.PaymentSummaryView (PaymentSummaryView.kt:46)");
            }

            Modifier filledModifier = SizeKt.ComponentActivity(currentModifier);
            nextOrNull theme = nextOrNull.INSTANCE;
            zzaby shape = nextOrNull.ComponentActivity(composer).ComponentActivity;
            concat defaults0 = concat.RemoteActionCompatParcelizer;
            long color = JsonObjectSerializer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            int defaultValue = concat.IconCompatParcelizer_3;
            // The content lambda captures the resolved subtitle, title, description, icon, items,
            // value and style, so the container's content uses these rather than the raw
            // arguments.
            toArrayList.write(filledModifier, shape,
                    concat.IconCompatParcelizer(color, 0L, 0L, 0L, composer, 14), null, null,
                    (Function3) ProtocolVersion.ComponentActivity(-990423770,
                    new PaymentSummaryContentLambda(currentSubtitle, currentTitle, currentDescription, iconId, items,
                    currentValue, currentStyle), composer),
                    composer, 196608, 24);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            // On a skipped pass nothing is drawn. value, title and subtitle already hold the raw
            // arguments from the branches above.
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentDescription = description;
            currentStyle = textStyle;
        }

        // When the composer returns a scope, a PaymentSummaryRestartLambda is registered with the
        // current values and the original changed and defaults flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.write(new PaymentSummaryRestartLambda(currentModifier, items, currentValue, currentTitle,
                    currentSubtitle, currentDescription, iconId, currentStyle, changed, defaults));
        }
    }

    /**
     * title, value and label must be non-null. Five slots (modifier, title, value, label, iconId)
     * feed dirty, and only the modifier has a default bit.
     */
    public static final void ServiceTitle(Modifier modifier, String title, String value, String label, Integer iconId,
            Composer parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(label, "");
        Composer composer = parentComposer.startRestartGroup(-611243301);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        // A defaulted modifier marks its slot 6 and is replaced by Modifier.Companion only when
        // the body runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }

        if ((changed & 0xC00) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(iconId) ? 16384 : 8192;
        }

        int noChange = 0;
        // The body runs unless dirty & 0x2493 equals 0x2492 (9362), that is, unless all five slots
        // have their "same" bit set and bit 0 is clear.
        if(composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if(modifierDefault != 0) {
                currentModifier = (Modifier) Modifier.Companion;
            }

            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.designsystem.component.ServiceTitle (PaymentSummaryView.kt:105)");
            }

            // The ValueTransformation is created on the first composition and read back from the
            // remembered slot on later passes.
            Object object0 = composer.rememberedValue();
            if(object0 == Composer.Companion.getEmpty()) {
                object0 = new ValueTransformation(false, 0, 3, null);
                composer.updateRememberedValue(object0);
            }

            ValueTransformation transformation = (ValueTransformation) object0;
            // valueChanged is 1 only when the value slot holds exactly 256 (changed). For example,
            // a new value gives 256 and a fresh zzsb is transformed, while an equal value gives
            // 128 and the remembered result is reused, unless the slot is still empty.
            int valueChanged = (dirty & 0x380) == 256 ? 1 : noChange;
            Object object1 = composer.rememberedValue();
            if(valueChanged != 0 || object1 == Composer.Companion.getEmpty()) {
                object1 = transformation.ComponentActivity(new zzsb(value, null, 2, null));
                composer.updateRememberedValue(object1);
            }

            String formattedValue = ((onStartCommand)object1).RemoteActionCompatParcelizer().r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            // The suffix resource id is resolved to a string through the composer, inside its own
            // trace section.
            int suffixRes = executeDelayed.read.evictAll;
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }

            String suffix = zzpu.read(suffixRes, composer);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

            // For example, a formatted value "12" and suffix "abc" give "12 abc".
            String valueText = formattedValue + " " + suffix;
            nextOrNull theme = nextOrNull.INSTANCE;
            zzvt valueStyle = zzvt.write(nextOrNull.RemoteActionCompatParcelizer(composer).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM,
                    JsonObjectSerializer.write(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
            nextOrNull theme2 = nextOrNull.INSTANCE;
            // The value text and the title each get a style built from a different theme field,
            // and the icon lambda captures label and iconId. The changed mask forwards only the
            // modifier and title slots of dirty plus 0x180000, since the value text is built here
            // rather than received.
            LabeledValueRowKt.LabeledValueRow(currentModifier, title, valueText, valueStyle,
                    zzvt.write(nextOrNull.RemoteActionCompatParcelizer(composer).r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8,
                    JsonObjectSerializer.write(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214), 0,
                    (Function2) ProtocolVersion.ComponentActivity(-65715950,
                    new ServiceTitleContentLambda(label, iconId), composer), null, null, null, composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70, 928);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            // On a skipped pass nothing is drawn, and currentModifier keeps the raw modifier even
            // when it is defaulted.
            composer.skipToGroupEnd();
        }

        // The restart lambda receives the raw title, value and label together with the original
        // changed and defaults flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.write(new ServiceTitleRestartLambda(currentModifier, title, value, label, iconId, changed, defaults));
        }
    }
}
