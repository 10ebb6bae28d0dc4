/*
 * Renders a key/value group with Jetpack Compose in three composable functions. write lays out a
 * padded, spaced column with an optional title and one row for each item that passes
 * setMeasurement.IconCompatParcelizer.read. RemoteActionCompatParcelizer resolves theme-based
 * defaults for its color, styles and click callback, then draws a card whose content lambda
 * captures the group and those resolved values. IconCompatParcelizer draws one key/value row, with
 * a click handler only for flagged items. Each function opens a restart group, folds per-parameter
 * change codes into a dirty word, skips its body when no parameter it uses changed, and on exit
 * gives the restart scope an object built from its arguments.
 */
package o;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * Holds only static functions and no fields, so all state these functions keep lives in the
 * composer's slot table.
 */
public final class IConnectionStatusProviderIConnectionStatusObserver {
    /**
     * The spacing from JsonObjectWriter.startActivityForResult() is used twice, as padding around
     * the column and as the gap between its children. Bit 0 of defaults marks the modifier as
     * defaulted.
     */
    public static final void write(Modifier modifier, getSamplingDecision group, TextStyle2 keyStyle, TextStyle2 valueStyle,
            TextStyle2 titleStyle, Function1<? super String, Unit> onItemClick, Composer composer,
            int changed, int defaults) {
        // Must be matched by endRestartGroup below on both the executed and the skipped path.
        Composer composer2 = composer.startRestartGroup(-540576458);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (defaultModifier != 0) {
            // A defaulted modifier gets both low slot bits (6), so it never forces the body to
            // run.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            // When the caller left this slot at 0, the composer is asked: 4 marks the modifier as
            // changed, 2 as unchanged.
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Later parameters use the same scheme, three bits higher each: group 32/16, keyStyle
            // 256/128, valueStyle 2048/1024, titleStyle 16384/8192, onItemClick 131072/65536.
            dirty |= composer2.ComponentActivity(group) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.read(keyStyle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.read(valueStyle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.read(titleStyle) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer2.changedInstance(onItemClick) ? 131072 : 65536) : dirty;
        // Mask 0x12493 keeps bit 0 and the low bit of each of the six slots; the body is skipped
        // only when the result is 74898 (0x12492), meaning every slot reports unchanged and bit 0
        // is clear.
        if (composer2.shouldExecute((0x12493 & dirty2) != 74898, dirty2 & 1)) {
            if (defaultModifier != 0) {
                modifier2 = (Modifier) Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.designsystem.component.keyvalue.KeyValueGroupView (KeyValueGroupView.kt:35)");
            }
            Modifier paddedModifier = PaddingKt.RemoteActionCompatParcelizer(modifier2,
                    JsonObjectWriter.startActivityForResult());
            Arrangement.SpacedArrangement arrangement = (Arrangement.SpacedArrangement) Arrangement.IconCompatParcelizer(JsonObjectWriter.startActivityForResult());
            MeasurePolicy measurePolicy = Rpc.write(arrangement, ThemeTokens.write.columnAlignment(), composer2, 6);
            // The hash is written to the node further down, but only when it differs from the
            // remembered one.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer2, 0));
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.write(composer2, paddedModifier);
            Function0<ColorScheme2> factory = ColorScheme2.read.RemoteActionCompatParcelizer();
            // Node emission must run in this order: applier check, startReusableNode, create or
            // reuse, the setters, the children, then endNode.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            // While inserting, a new node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer2.getInserting()) {
                composer2.RemoteActionCompatParcelizer(factory);
            } else {
                composer2.useNode();
            }
            Composer updater = (composer2);
            ComposeUpdater.set(updater, measurePolicy, ColorScheme2.read.write());
            ComposeUpdater.set(updater, localMap, ColorScheme2.read.localMapSetter());
            Function2 compositeKeySetter = ColorScheme2.read.read();
            // Checking the remembered hash first avoids re-applying the same key hash on every
            // recomposition.
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(),
                    Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), compositeKeySetter);
            }
            ComposeUpdater.set(updater, materialized, ColorScheme2.read.modifierSetter());
            AlignScope alignScope = (AlignScope) AlignScopeInstance.INSTANCE;
            String title = group.ComponentActivity;
            // The two branches use different keys so the composer keeps the titled and untitled
            // layouts apart; endReplaceGroup below closes whichever was opened.
            if (title == null) {
                composer2.startReplaceGroup(-686620262);
            } else {
                composer2.startReplaceGroup(-686620261);
                // dirty2 << 6 & 0x380000 moves the titleStyle slot from bits 13-15 up to bits
                // 19-21 of the callee's second flag word.
                escapeString.write(title, alignScope.read((Modifier) Modifier.Companion, ThemeTokens.write.titleAlignment()), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0,
                        dirty2 << 6 & 0x380000, 65532);
            }
            composer2.endReplaceGroup();
            List<setMeasurement> list = group.RemoteActionCompatParcelizer;
            // A null list opens an empty group and draws no rows.
            if (list == null) {
                composer2.startReplaceGroup(-686397124);
            } else {
                composer2.startReplaceGroup(-686397123);
                int index = 0;
                // index serves only the overflow guard below.
                for (Object element : list) {
                    // index goes negative only if it wraps after Integer.MAX_VALUE increments,
                    // which raises the exception.
                    if (index < 0) {
                        throw new ArithmeticException("Index overflow has happened.");
                    }
                    setMeasurement item = (setMeasurement) element;
                    // A null entry still opens and closes its own group, so it draws nothing but
                    // keeps one group for each position.
                    if (item == null) {
                        composer2.startReplaceGroup(-1043604669);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-1043604668);
                        // Items that fail this check emit an empty group under another key instead
                        // of a row.
                        if (setMeasurement.IconCompatParcelizer.read(item)) {
                            composer2.startReplaceGroup(-274813199);
                            // The flags are remapped to the row's layout: dirty2 & 0x1f80 keeps
                            // the keyStyle and valueStyle slots, which sit at the same bits in the
                            // row. dirty2 >> 3 & 0xe000 moves onItemClick from bits 16-18 to bits
                            // 13-15. The item slot is left at 0 so the row checks the item itself,
                            // and defaults 1 gives the row the default modifier.
                            IconCompatParcelizer(null, item, keyStyle, valueStyle, onItemClick, composer2,
                                    dirty2 & 0x1f80 | dirty2 >> 3 & 0xe000, 1);
                        } else {
                            composer2.startReplaceGroup(-276869274);
                        }
                        composer2.endReplaceGroup();
                        // The two ends close the inner branch group and then the per-item group,
                        // in reverse order of opening.
                        composer2.endReplaceGroup();
                    }
                    index++;
                }
            }
            composer2.endReplaceGroup();
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the output from the previous composition in place.
            composer2.skipToGroupEnd();
        }
        // endRestartGroup may return null; when it doesn't, the scope receives an object holding
        // the resolved modifier, the other arguments and both original flag words.
        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.write(new checkForUpdateBlocking(modifier2, group, keyStyle, valueStyle, titleStyle, onItemClick, changed, defaults));
        }
    }

    /**
     * Default bits: 1 modifier, 2 containerColor, 8 keyStyle, 0x10 valueStyle, 0x20 titleStyle,
     * 0x40 onItemClick.
     */
    public static final void RemoteActionCompatParcelizer(Modifier modifier, long containerColor, getSamplingDecision group,
            TextStyle2 keyStyle, TextStyle2 valueStyle, TextStyle2 titleStyle,
            Function1<? super String, Unit> onItemClick, Composer composer, int changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(258678909);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int defaultColor = defaults & 2;
        if (defaultColor != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.ComponentActivity(group) ? 256 : 128;
        }
        TextStyle2 keyStyle2;
        if ((changed & 0xc00) == 0) {
            int bits;
            // A defaulted style is recorded as unchanged (1024) without asking the composer,
            // because its value is only computed in the defaults section.
            if ((defaults & 8) == 0) {
                keyStyle2 = keyStyle;
                if (composer2.read(keyStyle)) {
                    bits = 2048;
                } else {
                    bits = 1024;
                }
            } else {
                keyStyle2 = keyStyle;
                bits = 1024;
            }
            dirty |= bits;
        } else {
            keyStyle2 = keyStyle;
        }
        TextStyle2 valueStyle2;
        if ((changed & 0x6000) == 0) {
            int bits;
            if ((defaults & 0x10) == 0) {
                valueStyle2 = valueStyle;
                if (composer2.read(valueStyle)) {
                    bits = 16384;
                } else {
                    bits = 8192;
                }
            } else {
                valueStyle2 = valueStyle;
                bits = 8192;
            }
            dirty |= bits;
        } else {
            valueStyle2 = valueStyle;
        }
        TextStyle2 titleStyle2;
        if ((0x30000 & changed) == 0) {
            int bits;
            if ((defaults & 0x20) == 0) {
                titleStyle2 = titleStyle;
                if (composer2.read(titleStyle)) {
                    bits = 131072;
                } else {
                    bits = 65536;
                }
            } else {
                titleStyle2 = titleStyle;
                bits = 65536;
            }
            dirty |= bits;
        } else {
            titleStyle2 = titleStyle;
        }
        int defaultClick = defaults & 0x40;
        Function1 onItemClick2;
        if (defaultClick != 0) {
            dirty |= 0x180000;
            onItemClick2 = onItemClick;
        } else if ((0x180000 & changed) == 0) {
            onItemClick2 = onItemClick;
            dirty |= composer2.changedInstance(onItemClick) ? 1048576 : 524288;
        } else {
            onItemClick2 = onItemClick;
        }
        // There are seven slots here, so the mask is 0x92493 and the skip value is 599186
        // (0x92492).
        if (composer2.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            composer2.startDefaults();
            // When bit 0 of changed is set and the stored defaults are still valid, default
            // evaluation is skipped and the arguments are used as given.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            } else {
                modifier2 = defaultModifier != 0 ? (Modifier) Modifier.Companion : modifier2;
                if (defaultColor != 0) {
                    containerColor = JsonObjectSerializer.defaultContainerColor();
                }
                if ((defaults & 8) != 0) {
                    // By the Kotlin default-argument mask, 16777214 leaves only bit 0 clear, so
                    // only the theme color passed here is applied over the body style.
                    TextStyle2 baseStyle = nextOrNull.RemoteActionCompatParcelizer(composer2).bodyStyle;
                    keyStyle2 = TextStyle2.write(baseStyle,
                            nextOrNull.read(composer2).removeMenuProvider, 0L, null, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
                }
                if ((defaults & 0x10) != 0) {
                    TextStyle2 baseStyle = nextOrNull.RemoteActionCompatParcelizer(composer2).bodyStyle;
                    valueStyle2 = TextStyle2.write(baseStyle,
                            nextOrNull.read(composer2).addOnUserLeaveHintListener, 0L, null, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
                }
                if ((defaults & 0x20) != 0) {
                    // The title default starts from the theme's title style rather than its body
                    // style.
                    TextStyle2 baseStyle = nextOrNull.RemoteActionCompatParcelizer(composer2).titleStyle;
                    titleStyle2 = TextStyle2.write(baseStyle, nextOrNull.read(composer2).titleColor,
                            0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                            null, null, null, 0, 0, null, 16777214);
                }
                if (defaultClick != 0) {
                    // The fallback callback is created once and then reused from the slot table on
                    // later passes.
                    Object remembered = composer2.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new IConnectionStatusProviderConnectionStatus();
                        composer2.updateRememberedValue(remembered);
                    }
                    onItemClick2 = (Function1) remembered;
                }
            }
            composer2.read();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.designsystem.component.keyvalue.CardKeyValueGroupView (KeyValueGroupView.kt:77)");
            }
            // The card gets a modifier derived from the caller's modifier before the theme shape
            // and colors are applied.
            Modifier cardModifier = SizeKt.ComponentActivity(modifier2);
            Shape2 shape = nextOrNull.ComponentActivity(composer2).ComponentActivity;
            // The content lambda captures the resolved styles and callback, not the raw arguments,
            // so the card content uses the defaults computed above.
            toArrayList.write(cardModifier, shape, concat.IconCompatParcelizer(containerColor, 0L, 0L, 0L, composer2, 14), null, null,
                    (Function3) ProtocolVersion.ComponentActivity(-893191093,
                    new getChunkId(group, keyStyle2, valueStyle2, titleStyle2, onItemClick2), composer2), composer2, 196608, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            // Passing the resolved values lets a restart reuse them.
            restartScope.write(new IContinuousProfiler(modifier2, containerColor, group, keyStyle2, valueStyle2, titleStyle2, onItemClick2, changed, defaults));
        }
    }

    /**
     * Default bits: 1 modifier, 0x10 onItemClick.
     */
    public static final void IconCompatParcelizer(Modifier modifier, setMeasurement item, TextStyle2 keyStyle, TextStyle2 valueStyle,
            Function1<? super String, Unit> onItemClick, Composer composer, int changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(-1040216351);
        int defaultModifier = defaults & 1;
        Modifier modifier2;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The item slot uses 32 when changed and 16 when unchanged.
            dirty |= composer2.read(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.read(keyStyle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.read(valueStyle) ? 2048 : 1024;
        }
        int defaultClick = defaults & 0x10;
        Function1 onItemClick2;
        if (defaultClick != 0) {
            dirty |= 0x6000;
            onItemClick2 = onItemClick;
        } else if ((changed & 0x6000) == 0) {
            onItemClick2 = onItemClick;
            dirty |= composer2.changedInstance(onItemClick) ? 16384 : 8192;
        } else {
            onItemClick2 = onItemClick;
        }
        // There are five slots here: the mask 0x2493 and the skip value 9362 (0x2492) follow the
        // same rule as in the other two functions.
        if (composer2.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (defaultModifier != 0) {
                modifier2 = (Modifier) Modifier.Companion;
            }
            if (defaultClick != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoOpItemClickCallback();
                    composer2.updateRememberedValue(remembered);
                }
                onItemClick2 = (Function1) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.designsystem.component.keyvalue.KeyValueResultRow (KeyValueGroupView.kt:102)");
            }
            // Click handler is only created for items flagged as clickable
            boolean clickInvalid = composer2.changed(item) | composer2.changedInstance(onItemClick2);
            // The two checks above are joined with | rather than ||, so both changed calls always
            // run; each one consumes its own slot, and skipping one would shift every later
            // remembered value.
            Object rememberedValue = composer2.rememberedValue();
            // Decided on first pass and again whenever the item or the click callback changes.
            // A null flag counts as not set.
            if (clickInvalid || rememberedValue == Composer.Companion.getEmpty()) {
                if (Intrinsics.areEqual(item.ComponentActivity, Boolean.TRUE)) {
                    rememberedValue = new IDistributionApi(onItemClick2, item);
                } else {
                    rememberedValue = null;
                }
                composer2.updateRememberedValue(rememberedValue);
            }
            Function0 clickHandler = (Function0) rememberedValue;
            // The remembered values must stay in the same order on every pass, because the
            // composer matches them to slots by position.
            boolean colorInvalid = composer2.changed(item) | composer2.changed(valueStyle);
            Object rememberedValue2 = composer2.rememberedValue();
            if (colorInvalid || rememberedValue2 == Composer.Companion.getEmpty()) {
                // The value color is resolved from the item and the value style, and reused until
                // either changes.
                rememberedValue2 = ColorValue.write(ColorParser.IconCompatParcelizer(item.valueColor,
                        valueStyle.ComponentActivity()));
                composer2.updateRememberedValue(rememberedValue2);
            }
            // The color is stored boxed in the slot table and unboxed here as a long.
            long valueColor = ((ColorValue) rememberedValue2).unbox();
            String key = item.write;
            // A null key or value becomes an empty string, so the row always receives text.
            String keyText = key == null ? "" : key;
            String value = item.RemoteActionCompatParcelizer;
            String valueText = value == null ? "" : value;
            FontWeight2 keyWeight;
            // When item.read is TRUE, the key and the value both get
            // FontWeight2.write.IconCompatParcelizer(); otherwise they get write() and
            // valueWeight() respectively, which can differ.
            if (Intrinsics.areEqual(item.read, Boolean.TRUE)) {
                keyWeight = FontWeight2.write.IconCompatParcelizer();
            } else {
                keyWeight = FontWeight2.write.write();
            }
            // Mask 16777211 leaves only bit 2 clear, so only the weight replaces the one in
            // keyStyle.
            TextStyle2 keyTextStyle = TextStyle2.write(keyStyle, 0L, 0L, keyWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211);
            FontWeight2 valueWeight;
            if (Intrinsics.areEqual(item.read, Boolean.TRUE)) {
                valueWeight = FontWeight2.write.IconCompatParcelizer();
            } else {
                valueWeight = FontWeight2.write.valueWeight();
            }
            // Mask 16777210 clears bits 0 and 2, so the value style takes the resolved color and
            // weight. dirty & 0xe passes the modifier's slot through unchanged, and a null
            // clickHandler is passed for items that are not flagged.
            getProfilerId.IconCompatParcelizer(modifier2, keyText, valueText, keyTextStyle,
                    TextStyle2.write(valueStyle, valueColor, 0L, valueWeight, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777210),
                    Integer.MAX_VALUE, null, null, clickHandler, null, composer2, dirty & 0xe | 0x6030000, 704);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            // The restart object receives the resolved callback, so a restart does not rebuild the
            // fallback callback.
            restartScope.write(new reevaluateSampling(modifier2, item, keyStyle, valueStyle, onItemClick2, changed, defaults));
        }
    }
}
