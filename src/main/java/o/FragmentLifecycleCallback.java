/*
 * Builds Compose text-input UI from several composable functions. The labelled field stacks an
 * optional label, a spacer, a box holding the inner field with an overlaid placeholder, and
 * optional supporting text, all inside a column node. The inner field resolves defaults, including
 * padding and container, and passes a decoration lambda to BasicInput; the borderless input and
 * the one-time-code input also pass their own decoration lambdas to BasicInput. Every function
 * follows one protocol: open a restart group, fold per-parameter change checks into dirty bit
 * words, skip when nothing changed, resolve defaults, emit content, then give the restart scope an
 * object built from the resolved arguments. Default colors come from one private function that
 * reads composer-provided values on each call.
 */
package o;

import androidx.compose.runtime.CompositionLocal;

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

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Holds only static composable functions and no fields. Each takes a Composer followed by one or
 * more changed words and, for most, a defaults word, which is the calling layout the Compose
 * runtime uses to decide when to skip and which parameters the caller omitted.
 */
public final class FragmentLifecycleCallback {
    /** Text field with an optional label, placeholder and supporting text. */
    public static final void write(String value, Function1<? super String, Unit> onValueChange,
            Modifier modifier, boolean singleLine, boolean enabled, boolean readOnly, BatchPolicy textStyle,
            String label, boolean required, String placeholder, ContentAlignment placeholderAlignment,
            Function2<? super Composer, ? super Integer, Unit> leadingIcon,
            Function2<? super Composer, ? super Integer, Unit> trailingIcon,
            String supportingText, boolean isError, withRow keyboardOptions, getWindowIndex keyboardActions,
            FieldShape shape, int textAlign, int textDirection, BatchPolicy labelStyle,
            getAppIdOrigin visualTransformation, TextFieldColors colors, Composer parentComposer, int changed,
            int changed1, int changed2, int defaults) {
        // value and onValueChange must be non-null. Every other parameter can be omitted through a
        // bit in defaults, and label, placeholder and supportingText may also be null, which hides
        // that part.
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(onValueChange, "");
        // Opens this call's restart group. Every branch below must reach endRestartGroup,
        // including the skip branch, or the composer's group structure gets out of step.
        Composer composer = parentComposer.startRestartGroup(565470865);
        // Collect which parameters changed since the last composition.
        int dirty;
        // Each parameter owns a three-bit slot in dirty, and value uses bits 1 to 3. If the caller
        // already set that slot in changed, its state is taken as given; otherwise the composer
        // compares against the previous call, which gives 4 for changed and 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onValueChange is compared with changedInstance, which checks object identity, so a new
        // lambda object on every call counts as changed even when it behaves the same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        // Bit 4 of defaults means modifier was omitted. Its slot is then set to 0x180, which
        // includes the unchanged bit, because the default is a constant and cannot differ between
        // calls.
        int modifierDefaulted = defaults & 4;
        if (modifierDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int singleLineDefaulted = defaults & 8;
        int unchangedFlag = 1024;
        if (singleLineDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(singleLine) ? 2048 : 1024;
        }
        int enabledDefaulted = defaults & 0x10;
        if (enabledDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        int readOnlyDefaulted = defaults & 0x20;
        if (readOnlyDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(readOnly) ? 131072 : 65536;
        }
        // textStyle has no constant default. When bit 0x40 of defaults is set, the slot is first
        // recorded as unchanged (524288) without a comparison, and the slot is cleared again once
        // the default has been computed.
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.read(textStyle) ? 1048576 : 524288;
        }
        int labelDefaulted = defaults & 0x80;
        if (labelDefaulted != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(label) ? 8388608 : 4194304;
        }
        int requiredDefaulted = defaults & 0x100;
        if (requiredDefaulted != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(required) ? 67108864 : 33554432;
        }
        int placeholderDefaulted = defaults & 0x200;
        if (placeholderDefaulted != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(placeholder) ? 536870912 : 268435456;
        }
        // dirty holds ten slots, from value to placeholder, and that is all that fits after bit 0
        // in 32 bits. dirty1 holds placeholderAlignment through textDirection, and dirty2 holds
        // labelStyle, visualTransformation and colors.
        int alignmentDefaulted = defaults & 0x400;
        int dirty1;
        if (alignmentDefaulted != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.read(placeholderAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int leadingDefaulted = defaults & 0x800;
        if (leadingDefaulted != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(leadingIcon) ? 32 : 16;
        }
        int trailingDefaulted = defaults & 0x1000;
        if (trailingDefaulted != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(trailingIcon) ? 256 : 128;
        }
        int supportingDefaulted = defaults & 0x2000;
        if (supportingDefaulted != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(supportingText) ? 2048 : unchangedFlag;
        }
        int errorDefaulted = defaults & 0x4000;
        if (errorDefaulted != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(isError) ? 16384 : 8192;
        }
        int optionsDefaulted = defaults & 0x8000;
        if (optionsDefaulted != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.read(keyboardOptions) ? 131072 : 65536;
        }
        int actionsDefaulted = defaults & 0x10000;
        if (actionsDefaulted != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.read(keyboardActions) ? 1048576 : 524288;
        }
        // shape, textAlign and textDirection have computed defaults, so they follow the same
        // pattern as textStyle: they are recorded as unchanged when defaulted and cleared after
        // resolution.
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= (defaults & 0x20000) == 0 && composer.read(shape) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= (defaults & 0x40000) == 0 && composer.RemoteActionCompatParcelizer(textAlign) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= (defaults & 0x80000) == 0 && composer.RemoteActionCompatParcelizer(textDirection) ? 536870912 : 268435456;
        }
        int partialDirty2;
        if ((changed2 & 6) == 0) {
            partialDirty2 = changed2 | ((defaults & 0x100000) == 0 && composer.read(labelStyle) ? 4 : 2);
        } else {
            partialDirty2 = changed2;
        }
        int transformationDefaulted = defaults & 0x200000;
        if (transformationDefaulted != 0) {
            partialDirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            partialDirty2 |= composer.read(visualTransformation) ? 32 : 16;
        }
        // colors is the third slot of dirty2 (bits 7 to 9). The default colors are recomputed on
        // each composition, so a defaulted colors argument is handled like textStyle.
        int dirty2 = (changed2 & 0x180) == 0 ? partialDirty2 | ((defaults & 0x400000) == 0 && composer.read(colors) ? 256 : 128) : partialDirty2;
        // A local 1 is used below as the truth value when the onValueChange slot reports a change.
        int trueFlag = 1;
        // These locals end up holding either the incoming arguments or their resolved defaults.
        // The same locals feed the content below and the restart object at the end, so each branch
        // has to assign every one of them.
        ContentAlignment alignment;
        Modifier fieldModifier;
        BatchPolicy style;
        String labelText;
        String placeholderText;
        Function2 leading;
        Function2 trailing;
        String supporting;
        withRow options;
        getWindowIndex actions;
        FieldShape fieldShape;
        BatchPolicy labelTextStyle;
        getAppIdOrigin transformation;
        TextFieldColors fieldColors;
        // Skip when no parameter changed and recomposition is not forced.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (0x12492493 & dirty1) != 306783378
                || (dirty2 & 0x93) != 146, dirty & 1)) {
            // Default expressions are evaluated between startDefaults and the matching close,
            // which lets the composer skip re-evaluating them when they are still valid.
            composer.startDefaults();
            // When bit 0 of changed is set and the stored defaults are still valid, the defaults
            // section is skipped and the arguments are used as they arrive. Only the slots whose
            // defaults are computed are cleared, so child calls compare those values again instead
            // of trusting them.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x20000) != 0) {
                    dirty1 &= 0xfe3fffff;
                }
                if ((0x40000 & defaults) != 0) {
                    dirty1 &= 0xf1ffffff;
                }
                if ((defaults & 0x80000) != 0) {
                    dirty1 &= 0x8fffffff;
                }
                if ((defaults & 0x100000) != 0) {
                    dirty2 &= ~0xe;
                }
                if ((defaults & 0x400000) != 0) {
                    dirty2 &= ~0x380;
                }
                // In this branch no default is recomputed, so every local takes the argument
                // passed in.
                fieldModifier = modifier;
                style = textStyle;
                labelText = label;
                placeholderText = placeholder;
                alignment = placeholderAlignment;
                leading = leadingIcon;
                trailing = trailingIcon;
                supporting = supportingText;
                options = keyboardOptions;
                actions = keyboardActions;
                fieldShape = shape;
                labelTextStyle = labelStyle;
                transformation = visualTransformation;
                fieldColors = colors;
            } else {
                // Constant defaults: Modifier.Companion; true for singleLine and enabled; false
                // for readOnly, required and isError; null for label, placeholder, both icons and
                // supporting text.
                fieldModifier = modifierDefaulted != 0 ? (Modifier) Modifier.Companion : modifier;
                singleLine = singleLineDefaulted != 0 ? true : singleLine;
                enabled = enabledDefaulted != 0 ? true : enabled;
                readOnly = readOnlyDefaulted != 0 ? false : readOnly;
                if ((defaults & 0x40) != 0) {
                    // The default style copies bodyStyle and overrides one field with
                    // setTitleCentered.RemoteActionCompatParcelizer(0.15). Clearing the slot
                    // afterwards marks its state as unknown, because the value depends on
                    // composition state.
                    style = BatchPolicy.write(nextOrNull.RemoteActionCompatParcelizer(composer).bodyStyle,
                            0L, 0L, null, null, null, null, null, setTitleCentered.RemoteActionCompatParcelizer(0.15),
                            null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777087);
                    dirty &= ~0x380000;
                } else {
                    style = textStyle;
                }
                // supporting starts as null and is replaced only when supportingText was passed
                // (bit 0x2000 of defaults is clear).
                supporting = null;
                labelText = labelDefaulted != 0 ? null : label;
                required = requiredDefaulted != 0 ? false : required;
                placeholderText = placeholderDefaulted != 0 ? null : placeholder;
                // The default placeholder alignment comes from
                // ContentAlignment.write.IconCompatParcelizer(). The placeholder box below uses
                // it.
                if (alignmentDefaulted != 0) {
                    alignment = ContentAlignment.write.IconCompatParcelizer();
                } else {
                    alignment = placeholderAlignment;
                }
                leading = leadingDefaulted != 0 ? null : leadingIcon;
                trailing = trailingDefaulted != 0 ? null : trailingIcon;
                if (supportingDefaulted == 0) {
                    supporting = supportingText;
                }
                isError = errorDefaulted != 0 ? false : isError;
                if (optionsDefaulted != 0) {
                    options = withRow.IconCompatParcelizer.write();
                } else {
                    options = keyboardOptions;
                }
                // The keyboard-actions, textAlign and textDirection defaults call static methods
                // through a typed null reference. In Java, calling a static method this way does
                // not dereference the reference.
                if (actionsDefaulted != 0) {
                    actions = ((getWindowIndex.write) null).ComponentActivity();
                } else {
                    actions = keyboardActions;
                }
                // The default shape is built from JsonObjectWriter.startActivityForResult(). The
                // inner field's container also uses that value for its default horizontal padding.
                if ((defaults & 0x20000) != 0) {
                    fieldShape = (FieldShape) BrushFactory.RemoteActionCompatParcelizer(JsonObjectWriter.startActivityForResult());
                    dirty1 &= 0xfe3fffff;
                } else {
                    fieldShape = shape;
                }
                if ((defaults & 0x40000) != 0) {
                    textAlign = ((addOnCanceledListener.IconCompatParcelizer) null).read();
                    dirty1 &= 0xf1ffffff;
                }
                if ((defaults & 0x80000) != 0) {
                    textDirection = ((onSuccessTask.read) null).ComponentActivity();
                    dirty1 &= 0x8fffffff;
                }
                // The label style defaults to the labelStyle of the value returned by
                // nextOrNull.RemoteActionCompatParcelizer(composer). It is passed to the label
                // helper below.
                if ((defaults & 0x100000) != 0) {
                    labelTextStyle = nextOrNull.RemoteActionCompatParcelizer(composer).labelStyle;
                    dirty2 &= ~0xe;
                } else {
                    labelTextStyle = labelStyle;
                }
                if (transformationDefaulted != 0) {
                    transformation = getAppIdOrigin.read.IconCompatParcelizer();
                } else {
                    transformation = visualTransformation;
                }
                if ((defaults & 0x400000) != 0) {
                    // The default colors come from the private colors function, which reads
                    // composer-provided values on each call. For that reason the colors slot of
                    // dirty2 is cleared afterwards.
                    fieldColors = ComponentActivity(composer);
                    dirty2 &= ~0x380;
                } else {
                    fieldColors = colors;
                }
            }
            composer.read();
            if (ComposerKt.isTraceInProgress()) {
                // The trace event is recorded only while a trace is running. The string is only a
                // trace tag.
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.designsystem.component.AppTextField (AppTextField.kt:89)");
            }
            // Starts emitting a column node. The measure policy, composition locals, composite key
            // hash and materialized modifier are written into the node, and the node stays open
            // until the endNode near the end of this branch, so the label, spacer, box and
            // supporting text all become its children.
            Modifier columnModifier = PaddingKt.ComponentActivity(fieldModifier, 0.0F, 0.0F, 3);
            ContentAlignment.ComponentActivity horizontal = ContentAlignment.write.horizontalStart();
            MeasurePolicy columnPolicy = Rpc.write((Arrangement._init_lambda2) Arrangement.ComponentActivity(), horizontal,
                    composer, 54);
            // The 64-bit composite key hash is folded to an int with Long.hashCode before it is
            // stored on the node.
            int columnKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Padding.write(composer, columnModifier);
            Function0<NodeFactory> columnFactory = NodeFactory.read.RemoteActionCompatParcelizer();
            // Node emission requires the composer's applier to be an Applier. If it is not,
            // ComposablesKt.invalidApplier() reports the problem.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On the first composition, while the composer is inserting, a new node is created
            // from the factory. On later passes the existing node is reused through useNode.
            if (composer.getInserting()) {
                composer.RemoteActionCompatParcelizer(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = (composer);
            // The measure policy and locals are set through ComposeUpdater.set. That call writes
            // to the node only when the value differs from what the node already holds.
            ComposeUpdater.set(columnUpdater, columnPolicy, NodeFactory.read.write());
            ComposeUpdater.set(columnUpdater, columnLocals, NodeFactory.read.setLocals());
            Function2 columnKeySetter = NodeFactory.read.read();
            // The key hash is written only when the node is new or the stored hash differs, so an
            // unchanged hash causes no node update.
            if (columnUpdater.getInserting()
                    || !Intrinsics.areEqual(columnUpdater.rememberedValue(),
                    Integer.valueOf(columnKey))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKey));
                columnUpdater.apply(Integer.valueOf(columnKey), columnKeySetter);
            }
            // The modifier is applied last, after policy, locals and key, matching the order the
            // node setters are called in for every layout in this class.
            ComposeUpdater.set(columnUpdater, columnMaterialized, NodeFactory.read.setModifier());
            // Each branch opens a replace group with its own key. This lets the composer tell the
            // with-label shape from the without-label shape, so switching label between null and
            // text swaps that subtree instead of mismatching slots.
            if (labelText == null) {
                composer.startReplaceGroup(-1387600743);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1387600742);
                // The label's color is read from fieldColors.read(), and labelTextStyle, enabled
                // and required are passed through to the label helper.
                long labelColor = fieldColors.read();
                Modifier labelBase = (Modifier) Modifier.Companion;
                // The flag word moves the caller's slots into the label helper's layout: label
                // bits 22-24 shift right by 21 to become the text slot, labelStyle moves from
                // dirty2 bits 1-3 to bits 7-9, and required moves from 25-27 to 16-18. For
                // example, a changed label (1 << 23) becomes 4, which is "changed" in the text
                // slot. The color slot is left zero, so it is compared again.
                write(labelText,
                        PaddingKt.ComponentActivity(labelBase,
                        JsonObjectWriter.onUserLeaveHint(), 0.0F, 2), labelTextStyle, labelColor, enabled, required, composer,
                        dirty >> 21 & 0xe | 0x30 | dirty2 << 6 & 0x380 | 0xe000 & dirty | dirty >> 9 & 0x70000, 0);
                composer.endReplaceGroup();
            }
            // A spacer node sized by SizeKt.read with JsonObjectWriter.addObserverForBackInvoker()
            // separates the label from the box that follows.
            Modifier spacerBase = (Modifier) Modifier.Companion;
            isPackageGoogleSigned.RemoteActionCompatParcelizer(SizeKt.read(spacerBase,
                    JsonObjectWriter.addObserverForBackInvoker()), composer);
            Modifier boxBase = (Modifier) Modifier.Companion;
            // Starts a box node nested inside the column. It stays open until the first endNode
            // after the placeholder, so the inner field and the placeholder are drawn overlapping
            // inside it.
            MeasurePolicy boxPolicy = onMessageReceive.write(ContentAlignment.write._init_lambda5(), false);
            int boxKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = Padding.write(composer, boxBase);
            Function0<NodeFactory> boxFactory = NodeFactory.read.RemoteActionCompatParcelizer();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.RemoteActionCompatParcelizer(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = (composer);
            ComposeUpdater.set(boxUpdater, boxPolicy, NodeFactory.read.write());
            ComposeUpdater.set(boxUpdater, boxLocals, NodeFactory.read.setLocals());
            Function2 boxKeySetter = NodeFactory.read.read();
            if (boxUpdater.getInserting()
                    || !Intrinsics.areEqual(boxUpdater.rememberedValue(),
                    Integer.valueOf(boxKey))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxKey));
                boxUpdater.apply(Integer.valueOf(boxKey), boxKeySetter);
            }
            ComposeUpdater.set(boxUpdater, boxMaterialized, NodeFactory.read.setModifier());
            // The box scope instance is kept so the placeholder can be aligned inside the box with
            // placeholderAlignment further down.
            IMessengerCompatImpl boxScope = (IMessengerCompatImpl) asBinder.INSTANCE;
            // The inner field fills the box through SizeKt.ComponentActivity rather than using the
            // caller's modifier. The caller's modifier was already applied to the column.
            Modifier innerModifier = SizeKt.ComponentActivity((Modifier) Modifier.Companion);
            // fieldStyle copies style and adds textAlign and textDirection. Because it is a fresh
            // copy, its slot is not passed to the inner field, which compares it again.
            BatchPolicy fieldStyle = BatchPolicy.write(style, 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, textAlign, textDirection, 0L, null, null, null, 0, 0, null, 16678911);
            // A single-line field gets maxLines 1. Otherwise the limit is Integer.MAX_VALUE, which
            // in effect means no limit.
            int maxLines = singleLine ? 1 : Integer.MAX_VALUE;
            // The interaction source is created once through setResult.read() and stored in the
            // composer's slot table. Later compositions get the same object back instead of a new
            // one.
            Object source = composer.rememberedValue();
            if (source == Composer.Companion.getEmpty()) {
                source = setResult.read();
                composer.updateRememberedValue(source);
            }
            providesSignIn interactionSource = (providesSignIn) source;
            // The wrapper around onValueChange is rebuilt only when that slot reports a change
            // (bits 4-6 equal 32) or on the first composition. On other passes the inner field
            // receives the same wrapper object and can skip.
            int callbackChanged = (dirty & 0x70) != 32 ? 0 : trueFlag;
            Object callback = composer.rememberedValue();
            if (callbackChanged != 0 || callback == Composer.Companion.getEmpty()) {
                callback = new CachedPainter(onValueChange);
                composer.updateRememberedValue(callback);
            }
            Function1 valueCallback = (Function1) callback;
            // Shifting dirty1 left by 6 moves its slots into the inner field's layout. For
            // example, keyboardOptions at dirty1 bits 16-18 lands at bits 22-24, and
            // keyboardActions at bits 19-21 lands at bits 25-27, which are the inner field's
            // options and actions slots.
            int shifted = dirty1 << 6;
            // The inner field gets null for label, placeholder, prefix, suffix and supportingText,
            // and minLines 1, because this function draws the label, placeholder and supporting
            // text itself. Only the leading and trailing icons go inside the inner field.
            RemoteActionCompatParcelizer(value, valueCallback, innerModifier, singleLine, enabled, readOnly, fieldStyle, options,
                    actions, null, null, leading, trailing, null,
                    null, null, isError, transformation, maxLines, 1, interactionSource, fieldShape, fieldColors, null, null,
                    composer,
                    dirty & 0x1c00 | (dirty & 0xe | 0x180) | 0xe000 & dirty | 0x70000 & dirty | 0x1c00000 & shifted
                    | 0xe000000 & shifted,
                    shifted & 0x380000 | (dirty1 & 0x70 | 0x30006c00 | dirty1 & 0x380) | dirty2 << 18 & 0x1c00000,
                    dirty1 >> 18 & 0x70 | 6 | dirty2 & 0x380, 25200128);
            // Placeholder handling uses its own pair of replace-group keys for null and non-null,
            // for the same reason as the label.
            if (placeholderText == null) {
                composer.startReplaceGroup(1718255299);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1718255300);
                // The placeholder is shown when the value is empty, or when
                // FlowKt__ReduceKtfirstOrNull3.read returns true for it. Otherwise an empty group
                // with a different key is opened, so both outcomes keep a distinct group.
                CharSequence valueChars = (CharSequence) value;
                if (valueChars.length() != 0 && !FlowKt__ReduceKtfirstOrNull3.read(valueChars)) {
                    composer.startReplaceGroup(2077621171);
                } else {
                    composer.startReplaceGroup(2083365006);
                    // The placeholder is aligned inside the box with the resolved alignment and
                    // padded horizontally by
                    // JsonObjectWriter.accessgetReportFullyDrawnExecutorp(), then rendered by the
                    // placeholder helper with its default style.
                    Modifier placeholderModifier = boxScope.IconCompatParcelizer(
                            boxScope.ComponentActivity((Modifier) Modifier.Companion, alignment));
                    // dirty >> 24 & 0x70 moves the placeholder slot (bits 28-30) to bits 4-6,
                    // which is the helper's text slot.
                    IconCompatParcelizer(PaddingKt.ComponentActivity(placeholderModifier,
                            JsonObjectWriter.accessgetReportFullyDrawnExecutorp(), 0.0F, 2), placeholderText, null, composer,
                            dirty >> 24 & 0x70, 4);
                }
                // The first endReplaceGroup closes whichever inner branch group was opened. The
                // second closes the non-null placeholder group.
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            // Closes the box node. What follows is added to the column again.
            composer.endNode();
            // Supporting text is shown only when it is non-null and not empty. An empty string
            // takes the else branch, the same as null.
            CharSequence supportingChars = (CharSequence) supporting;
            if (supportingChars != null && supportingChars.length() != 0) {
                composer.startReplaceGroup(-1385616153);
                Modifier gapBase = (Modifier) Modifier.Companion;
                isPackageGoogleSigned.RemoteActionCompatParcelizer(SizeKt.read(gapBase,
                        JsonObjectWriter.onCreatePanelMenu()), composer);
                Modifier supportingBase = (Modifier) Modifier.Companion;
                Modifier supportingModifier = PaddingKt.ComponentActivity(supportingBase,
                        JsonObjectWriter.onUserLeaveHint(), 0.0F, 2);
                long supportingColor;
                // With isError set, the supporting text takes its color from
                // accessonBackPresseds1027565324; otherwise it uses
                // removeOnPictureInPictureModeChangedListener. Each choice sits in its own replace
                // group.
                if (isError) {
                    composer.startReplaceGroup(-1845804148);
                    supportingColor = nextOrNull.read(composer).accessonBackPresseds1027565324;
                } else {
                    composer.startReplaceGroup(-1845803120);
                    supportingColor = nextOrNull.read(composer).removeOnPictureInPictureModeChangedListener;
                }
                composer.endReplaceGroup();
                // dirty1 >> 9 & 0xe moves the supportingText slot (bits 10-12) into the helper's
                // text slot. 0x30 marks its modifier slot as known.
                RemoteActionCompatParcelizer(supporting, supportingModifier, supportingColor, composer,
                        dirty1 >> 9 & 0xe | 0x30, 0);
            } else {
                // The else branch opens its own group, and the endReplaceGroup that follows closes
                // whichever group either branch opened.
                composer.startReplaceGroup(-1391785029);
            }
            composer.endReplaceGroup();
            // Closes the column node opened at the start of this branch.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skip path: the composer keeps everything emitted last time. The locals take the raw
            // arguments so the restart object below still has values to hold.
            composer.skipToGroupEnd();
            fieldModifier = modifier;
            style = textStyle;
            labelText = label;
            placeholderText = placeholder;
            alignment = placeholderAlignment;
            leading = leadingIcon;
            trailing = trailingIcon;
            supporting = supportingText;
            options = keyboardOptions;
            actions = keyboardActions;
            fieldShape = shape;
            labelTextStyle = labelStyle;
            transformation = visualTransformation;
            fieldColors = colors;
        }
        // endRestartGroup returns null when nothing in this group read state that could invalidate
        // it. In that case no restart object is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object gets the resolved values together with the original changed and
            // defaults words. When it restarts, each parameter that is still defaulted is resolved
            // again to the same constant or a freshly computed value.
            scope.write(new fromByteProvider(value, onValueChange, fieldModifier, singleLine, enabled, readOnly, style,
                    labelText, required, placeholderText, alignment, leading, trailing, supporting, isError,
                    options, actions, fieldShape, textAlign, textDirection, labelTextStyle, transformation, fieldColors,
                    changed, changed1, changed2, defaults));
        }
    }

    /** Basic text field wrapped in the design system decoration. */
    public static final void RemoteActionCompatParcelizer(String value,
            Function1<? super String, Unit> onValueChange, Modifier modifier, boolean singleLine,
            boolean enabled, boolean readOnly, BatchPolicy textStyle, withRow keyboardOptions,
            getWindowIndex keyboardActions,
            Function2<? super Composer, ? super Integer, Unit> label,
            Function2<? super Composer, ? super Integer, Unit> placeholder,
            Function2<? super Composer, ? super Integer, Unit> leadingIcon,
            Function2<? super Composer, ? super Integer, Unit> trailingIcon,
            Function2<? super Composer, ? super Integer, Unit> prefix,
            Function2<? super Composer, ? super Integer, Unit> suffix,
            Function2<? super Composer, ? super Integer, Unit> supportingText,
            boolean isError, getAppIdOrigin visualTransformation, int maxLines, int minLines,
            providesSignIn interactionSource, FieldShape shape, TextFieldColors colors, getErrorPendingIntent contentPadding,
            Function2<? super Composer, ? super Integer, Unit> container,
            Composer parentComposer, int changed, int changed1, int changed2, int defaults) {
        // Slot layout: dirty holds value through label, dirty1 holds placeholder through minLines,
        // and dirty2 holds interactionSource, shape, colors, contentPadding and container. value
        // and onValueChange must be non-null.
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(onValueChange, "");
        // The protocol is the same as in the labelled field: compare arguments into dirty bits,
        // skip when all are unchanged, resolve defaults, emit, then register a restart object.
        Composer composer = parentComposer.startRestartGroup(-691176729);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        int modifierDefaulted = defaults & 4;
        if (modifierDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int singleLineDefaulted = defaults & 8;
        // The two named flags are the "changed" codes for the contentPadding and container slots
        // of dirty2. The ternaries further down use them.
        int paddingChangedFlag = 2048;
        if (singleLineDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(singleLine) ? 2048 : 1024;
        }
        int enabledDefaulted = defaults & 0x10;
        int containerChangedFlag = 16384;
        if (enabledDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        int readOnlyDefaulted = defaults & 0x20;
        if (readOnlyDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(readOnly) ? 131072 : 65536;
        }
        // A defaulted textStyle is recorded as unchanged at first and cleared after it is
        // computed, the same as in the labelled field.
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.read(textStyle) ? 1048576 : 524288;
        }
        int optionsDefaulted = defaults & 0x80;
        if (optionsDefaulted != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.read(keyboardOptions) ? 8388608 : 4194304;
        }
        int actionsDefaulted = defaults & 0x100;
        if (actionsDefaulted != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.read(keyboardActions) ? 67108864 : 33554432;
        }
        int labelDefaulted = defaults & 0x200;
        if (labelDefaulted != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(label) ? 536870912 : 268435456;
        }
        int placeholderDefaulted = defaults & 0x400;
        int dirty1;
        if (placeholderDefaulted != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(placeholder) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int leadingDefaulted = defaults & 0x800;
        if (leadingDefaulted != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(leadingIcon) ? 32 : 16;
        }
        int trailingDefaulted = defaults & 0x1000;
        if (trailingDefaulted != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(trailingIcon) ? 256 : 128;
        }
        int prefixDefaulted = defaults & 0x2000;
        if (prefixDefaulted != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(prefix) ? 2048 : 1024;
        }
        int suffixDefaulted = defaults & 0x4000;
        if (suffixDefaulted != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(suffix) ? 16384 : 8192;
        }
        int supportingDefaulted = defaults & 0x8000;
        if (supportingDefaulted != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(supportingText) ? 131072 : 65536;
        }
        int errorDefaulted = defaults & 0x10000;
        if (errorDefaulted != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changed(isError) ? 1048576 : 524288;
        }
        int transformationDefaulted = defaults & 0x20000;
        if (transformationDefaulted != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.read(visualTransformation) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            // maxLines has a computed default because it depends on singleLine. So when defaulted
            // it is recorded as unchanged and cleared after resolution.
            dirty1 |= (defaults & 0x40000) == 0 && composer.RemoteActionCompatParcelizer(maxLines) ? 67108864 : 33554432;
        }
        int minLinesDefaulted = defaults & 0x80000;
        if (minLinesDefaulted != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.RemoteActionCompatParcelizer(minLines) ? 536870912 : 268435456;
        }
        int sourceDefaulted = defaults & 0x100000;
        int partialDirty2;
        if (sourceDefaulted != 0) {
            partialDirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            partialDirty2 = changed2 | (composer.read(interactionSource) ? 4 : 2);
        } else {
            partialDirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            partialDirty2 |= (defaults & 0x200000) == 0 && composer.read(shape) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            partialDirty2 |= (defaults & 0x400000) == 0 && composer.read(colors) ? 256 : 128;
        }
        // contentPadding's default depends on which icons are present, so a defaulted padding is
        // recorded as unchanged (1024) without comparing; only a compared, differing padding gets
        // 2048. The container slot below inverts the ternary to the same effect.
        int dirty2 = (changed2 & 0xc00) == 0
                ? partialDirty2 | ((defaults & 0x800000) != 0 || !composer.read(contentPadding) ? 1024 : paddingChangedFlag)
                : partialDirty2;
        // A defaulted container is built inside composition, so its slot is marked known (0x6000)
        // here and the lambda's own capture handles its changes.
        int containerDefaulted = defaults & 0x1000000;
        if (containerDefaulted != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2 |= !composer.changedInstance(container) ? 8192 : containerChangedFlag;
        }
        // Zero stands for "not changed" when the onValueChange slot is tested below.
        int unchangedFlag = 0;
        TextFieldColors fieldColors;
        BatchPolicy style;
        withRow options;
        getWindowIndex actions;
        Function2 labelSlot;
        Function2 placeholderSlot;
        Function2 leadingSlot;
        Function2 trailingSlot;
        Modifier fieldModifier;
        Function2 prefixSlot;
        Function2 suffixSlot;
        Function2 supportingSlot;
        getAppIdOrigin transformation;
        providesSignIn source;
        FieldShape fieldShape;
        getErrorPendingIntent padding;
        Function2 containerSlot;
        // 0x2493 keeps bit 0 and the unchanged bit of dirty2's five slots, and 9362 is that
        // pattern with bit 0 clear.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (0x12492493 & dirty1) != 306783378
                || (dirty2 & 0x2493) != 9362, dirty & 1)) {
            composer.startDefaults();
            // When defaults are still valid, only the computed slots (style, maxLines, shape,
            // colors, padding) are cleared, and the arguments are used as they arrive.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((0x40000 & defaults) != 0) {
                    dirty1 &= 0xf1ffffff;
                }
                if ((0x200000 & defaults) != 0) {
                    dirty2 &= ~0x70;
                }
                if ((defaults & 0x400000) != 0) {
                    dirty2 &= ~0x380;
                }
                if ((defaults & 0x800000) != 0) {
                    dirty2 &= ~0x1c00;
                }
                fieldModifier = modifier;
                style = textStyle;
                options = keyboardOptions;
                actions = keyboardActions;
                labelSlot = label;
                placeholderSlot = placeholder;
                leadingSlot = leadingIcon;
                trailingSlot = trailingIcon;
                prefixSlot = prefix;
                suffixSlot = suffix;
                supportingSlot = supportingText;
                transformation = visualTransformation;
                source = interactionSource;
                fieldShape = shape;
                fieldColors = colors;
                padding = contentPadding;
                containerSlot = container;
            } else {
                // The defaults are resolved in dependency order. singleLine is resolved before
                // maxLines, the icons before padding, and source, shape and colors before the
                // default container, so each later default sees final values.
                if (modifierDefaulted != 0) {
                    fieldModifier = (Modifier) Modifier.Companion;
                } else {
                    fieldModifier = modifier;
                }
                if (singleLineDefaulted != 0) {
                    singleLine = true;
                }
                if (enabledDefaulted != 0) {
                    enabled = true;
                }
                readOnly = readOnlyDefaulted != 0 ? false : readOnly;
                if ((defaults & 0x40) != 0) {
                    // The default style is a new BatchPolicy that carries only bodyStyle's font
                    // family and the value from
                    // setTitleCentered.RemoteActionCompatParcelizer(0.15). Every other field is
                    // left empty.
                    TextFamily family = nextOrNull.RemoteActionCompatParcelizer(composer).bodyStyle.getFontFamily();
                    long spacing = setTitleCentered.RemoteActionCompatParcelizer(0.15);
                    style = new BatchPolicy(0L, 0L, null, null, null, family, null, spacing, null, null, null, 0L, null, null,
                            null, 0, 0, 0L, null, null, null, 0, 0, null, 16777055, null);
                    dirty &= ~0x380000;
                } else {
                    style = textStyle;
                }
                // Options, actions, transformation and the null slot defaults are the same ones
                // the labelled field uses.
                if (optionsDefaulted != 0) {
                    options = withRow.IconCompatParcelizer.write();
                } else {
                    options = keyboardOptions;
                }
                if (actionsDefaulted != 0) {
                    actions = ((getWindowIndex.write) null).ComponentActivity();
                } else {
                    actions = keyboardActions;
                }
                if (labelDefaulted != 0) {
                    labelSlot = null;
                } else {
                    labelSlot = label;
                }
                placeholderSlot = placeholderDefaulted != 0 ? null : placeholder;
                if (leadingDefaulted != 0) {
                    leadingSlot = null;
                } else {
                    leadingSlot = leadingIcon;
                }
                if (trailingDefaulted != 0) {
                    trailingSlot = null;
                } else {
                    trailingSlot = trailingIcon;
                }
                prefixSlot = prefixDefaulted != 0 ? null : prefix;
                suffixSlot = suffixDefaulted != 0 ? null : suffix;
                supportingSlot = supportingDefaulted != 0 ? null : supportingText;
                if (errorDefaulted != 0) {
                    isError = false;
                }
                if (transformationDefaulted != 0) {
                    transformation = getAppIdOrigin.read.IconCompatParcelizer();
                } else {
                    transformation = visualTransformation;
                }
                // maxLines is defaulted after singleLine has been resolved, so an omitted
                // singleLine (true) gives 1 and an explicit false gives Integer.MAX_VALUE. The
                // slot is cleared because the value depends on another argument.
                if ((defaults & 0x40000) != 0) {
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                    dirty1 &= 0xf1ffffff;
                }
                // An omitted minLines becomes 1. The default is constant, so its slot was already
                // marked known.
                minLines = minLinesDefaulted != 0 ? 1 : minLines;
                // A defaulted interaction source is remembered in the slot table. It is created
                // once, and the same object then goes both to BasicInput and to the default
                // container.
                if (sourceDefaulted != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = setResult.read();
                        composer.updateRememberedValue(remembered);
                    }
                    source = (providesSignIn) remembered;
                } else {
                    source = interactionSource;
                }
                // The default shape uses the same JsonObjectWriter.startActivityForResult() value
                // as the labelled field.
                if ((0x200000 & defaults) != 0) {
                    fieldShape = (FieldShape) BrushFactory.RemoteActionCompatParcelizer(JsonObjectWriter.startActivityForResult());
                    dirty2 &= ~0x70;
                } else {
                    fieldShape = shape;
                }
                if ((defaults & 0x400000) != 0) {
                    fieldColors = ComponentActivity(composer);
                    dirty2 &= ~0x380;
                } else {
                    fieldColors = colors;
                }
                if ((defaults & 0x800000) != 0) {
                    // Icons get their own spacing, so the padding shrinks when one is present.
                    float verticalPadding;
                    // The icon slots were resolved above, so this test sees their final values.
                    // With no icon, both padding values come from JsonObjectWriter; with either
                    // icon, the vertical padding becomes whenAllComplete.write(0.0F) and the
                    // horizontal padding becomes a different JsonObjectWriter value.
                    if (trailingSlot == null && leadingSlot == null) {
                        verticalPadding = JsonObjectWriter.getOnBackPressedDispatcherannotations();
                    } else {
                        verticalPadding = whenAllComplete.write(0.0F);
                    }
                    float horizontalPadding;
                    if (trailingSlot == null && leadingSlot == null) {
                        horizontalPadding = JsonObjectWriter.startActivityForResult();
                    } else {
                        horizontalPadding = JsonObjectWriter.accessgetReportFullyDrawnExecutorp();
                    }
                    // PaddingKt.write takes the horizontal value first and the vertical value
                    // second.
                    padding = PaddingKt.write(horizontalPadding,
                            verticalPadding);
                    dirty2 &= ~0x1c00;
                } else {
                    padding = contentPadding;
                }
                // The default container is a composable lambda that captures the resolved enabled,
                // isError, source, colors and shape. Changing any of them gives it new captures.
                if (containerDefaulted != 0) {
                    containerSlot = (Function2) ProtocolVersion.ComponentActivity(-151429732,
                            new AsyncHttpTransportFactory(enabled, isError, source, fieldColors, fieldShape), composer);
                } else {
                    containerSlot = container;
                }
            }
            composer.read();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.designsystem.component.AppSimpleTextField (AppTextField.kt:208)");
            }
            // A solid fill built from fieldColors.ComponentActivity() is passed to BasicInput as
            // its brush argument.
            SolidFill cursorBrush = new SolidFill(fieldColors.ComponentActivity(), null);
            // The onValueChange wrapper is rebuilt only when the onValueChange slot reports a
            // change or on the first composition, which keeps the same object across passes.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : unchangedFlag;
            Object callback = composer.rememberedValue();
            if (callbackChanged != 0 || callback == Composer.Companion.getEmpty()) {
                callback = new getLvlqrose_release(onValueChange);
                composer.updateRememberedValue(callback);
            }
            Function1 valueCallback = (Function1) callback;
            FillBrush brush = (FillBrush) cursorBrush;
            // The decoration lambda captures the value, flags, every slot lambda, colors, padding
            // and container. It is handed to BasicInput as its Function3 argument.
            Function3 decorationBox = (Function3) ProtocolVersion.ComponentActivity(729734820,
                    new QrLogo(value, enabled, singleLine, transformation, source, isError, labelSlot, placeholderSlot,
                    leadingSlot, trailingSlot, prefixSlot, suffixSlot, supportingSlot, fieldColors, padding,
                    containerSlot), composer);
            // dirty >> 3 moves each slot one position down to fit BasicInput's order. For example,
            // a changed enabled (bit 14, 16384) becomes bit 11 (2048), the changed code of
            // BasicInput's fourth slot. singleLine moves the other way with << 15, from bits 10-12
            // to bits 25-27.
            int shifted = dirty >> 3;
            // dirty1 << 3 & 0x70000000 carries maxLines from bits 25-27 to bits 28-30. The second
            // word carries minLines, the transformation and the padding slot from dirty2.
            BasicInput.RemoteActionCompatParcelizer(value, valueCallback, fieldModifier, enabled, readOnly, style, options,
                    actions, singleLine, maxLines, minLines, transformation, null, source,
                    brush, decorationBox, composer,
                    dirty << 15 & 0xe000000
                    | (shifted & 0x1c00000 | (dirty & 0x38e | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                    | 0x380000 & shifted))
                    | dirty1 << 3 & 0x70000000, dirty1 >> 27 & 0xe | 0x30000 | dirty1 >> 18 & 0x70 | dirty2 << 9 & 0x1c00,
                    4096);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skip path: the previous output is kept, and the raw arguments fill the locals for
            // the restart object.
            composer.skipToGroupEnd();
            fieldModifier = modifier;
            style = textStyle;
            options = keyboardOptions;
            actions = keyboardActions;
            labelSlot = label;
            placeholderSlot = placeholder;
            leadingSlot = leadingIcon;
            trailingSlot = trailingIcon;
            prefixSlot = prefix;
            suffixSlot = suffix;
            supportingSlot = supportingText;
            transformation = visualTransformation;
            source = interactionSource;
            fieldShape = shape;
            fieldColors = colors;
            padding = contentPadding;
            containerSlot = container;
        }
        // As in the labelled field, a null scope means nothing in this group can trigger a
        // restart.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object gets the resolved values, including maxLines and minLines, plus
            // the original flag words, so defaults are resolved again if the function restarts.
            scope.write(new getMaxTypeNum(value, onValueChange, fieldModifier, singleLine, enabled, readOnly, style,
                    options, actions, labelSlot, placeholderSlot, leadingSlot, trailingSlot, prefixSlot, suffixSlot,
                    supportingSlot, isError, transformation, maxLines, minLines, source, fieldShape, fieldColors,
                    padding, containerSlot, changed, changed1, changed2, defaults));
        }
    }

    /** Field label, optionally marked as required with an asterisk. */
    public static final void write(String text, Modifier modifier, BatchPolicy style, long color, boolean enabled,
            boolean required, Composer parentComposer, int changed, int defaults) {
        // text and style must be non-null. Slots: text, modifier, style, color, enabled and
        // required.
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(style, "");
        Composer composer = parentComposer.startRestartGroup(1568690235);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // labelModifier receives the argument in every branch here and is replaced by
        // Modifier.Companion later only when defaulted. The restart object therefore sees the
        // resolved modifier.
        int modifierDefaulted = defaults & 2;
        Modifier labelModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            labelModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            labelModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            labelModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.read(style) ? 256 : 128;
        }
        // color is compared only when it was passed in. A defaulted color is recorded as unchanged
        // and cleared once it is read from nextOrNull.read(composer).
        if ((changed & 0xc00) == 0) {
            int colorBit;
            if ((defaults & 8) == 0 && composer.changed(color)) {
                colorBit = 2048;
            } else {
                colorBit = 1024;
            }
            dirty |= colorBit;
        }
        int enabledDefaulted = defaults & 0x10;
        if (enabledDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        int requiredDefaulted = defaults & 0x20;
        if (requiredDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(required) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the unchanged bits of the six slots. 74898 is the all-unchanged
        // pattern with bit 0 clear.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            composer.startDefaults();
            // On a valid-defaults restart, only the color slot is cleared. All other parameters
            // already hold usable values.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefaulted != 0) {
                    labelModifier = (Modifier) Modifier.Companion;
                }
                // The default color is nextOrNull.read(composer).onTrimMemory.
                if ((defaults & 8) != 0) {
                    color = nextOrNull.read(composer).onTrimMemory;
                    dirty &= ~0x1c00;
                }
                if (enabledDefaulted != 0) {
                    enabled = true;
                }
                if (requiredDefaulted != 0) {
                    required = false;
                }
            }
            composer.read();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.designsystem.component.AppTextFieldLabel (AppTextField.kt:268)");
            }
            // The content lambda captures enabled, color, modifier, style, required and text. It
            // is passed along with style to escapeString.IconCompatParcelizer; the flag word moves
            // the style slot (bits 7-9) to bits 1-3 and marks the lambda slot as known with 0x30.
            escapeString.IconCompatParcelizer(style,
                    (Function2) ProtocolVersion.ComponentActivity(-872313686,
                    new HazeSourceElement(enabled, color, labelModifier, style, required, text), composer), composer,
                    dirty >> 6 & 0xe | 0x30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object gets the resolved modifier and color along with the original
            // changed and defaults words.
            scope.write(new QrCodePainter(text, labelModifier, style, color, enabled, required, changed, defaults));
        }
    }

    /**
     * Label content: the text in the given style, plus a " *" marker in its own span when
     * required. Every path returns Unit.INSTANCE.
     */
    static final Unit RemoteActionCompatParcelizer(boolean enabled, long color, Modifier modifier,
            BatchPolicy style, boolean required, String text, Composer composer, int changed) {
        // Skips when the low two bits of changed equal 2, which means the caller reported no
        // change and did not force a recomposition. Every path still returns Unit.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.designsystem.component.AppTextFieldLabel.<anonymous> (AppTextField.kt:270)");
            }
            // The text alignment is read from a static accessor and applied to the rendered text
            // further down.
            int textAlign = ((addOnCanceledListener.IconCompatParcelizer) null).read();
            // When enabled, the passed color is replaced by
            // nextOrNull.read(composer).onTrimMemory, so the caller's color takes effect only
            // while disabled. Each branch gets its own replace group so the composer can tell the
            // two shapes apart.
            if (enabled) {
                composer.startReplaceGroup(-774825962);
                color = nextOrNull.read(composer).onTrimMemory;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-774825381);
                composer.endReplaceGroup();
            }
            // The styled-text builder collects the label and marker as spans.
            StyledText.RemoteActionCompatParcelizer builder = new StyledText.RemoteActionCompatParcelizer(0, 1, null);
            // Pushes a span in the style's span format and appends the text. The finally block
            // pops that span even if the append throws, so the builder's push/pop stack stays
            // balanced.
            int styleIndex = builder.ComponentActivity(style.addMenuProvider());
            try {
                builder.ComponentActivity(text);
            } finally {
                builder.ComponentActivity(styleIndex);
            }
            // A required label gets " *" in its own span, pushed and popped the same way, after
            // the text span has already closed.
            if (required) {
                SpanFormat spanStyle = style.addMenuProvider();
                long markerColor = JsonObjectSerializer.getDefaultViewModelCreationExtras();
                // The marker span copies the style's span format with a color from
                // JsonObjectSerializer.getDefaultViewModelCreationExtras() and one more value from
                // a static accessor. The remaining fields are left to the copy defaults.
                int markerIndex = builder.ComponentActivity(SpanFormat.RemoteActionCompatParcelizer(spanStyle,
                        markerColor, 0L, ((RateLimiter2.write) null).IconCompatParcelizer(), null, null,
                        null, null, 0L, null, null, null, 0L, null, null, null, null, 65530));
                try {
                    builder.ComponentActivity(" *");
                } finally {
                    builder.ComponentActivity(markerIndex);
                }
            }
            // Renders the built text with the modifier, the chosen color, the alignment wrapped by
            // addOnCanceledListener.write and the full style.
            escapeString.ComponentActivity(builder.ComponentActivity(), modifier, color, 0L, null, null, null, 0L, null,
                    addOnCanceledListener.write(textAlign), 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 130552);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The lambda signature needs a Unit result, so Unit.INSTANCE is returned on both the
        // render and skip paths.
        return Unit.INSTANCE;
    }

    /** Label preceded by an optional icon; an icon id of -1 shows no icon. */
    public static final void write(String text, Modifier modifier, int iconRes, Composer parentComposer, int changed,
            int defaults) {
        // text must be non-null. Slots: text, modifier and iconRes. This function has no separate
        // defaults section because its only default, the modifier, is constant.
        Intrinsics.checkNotNullParameter(text, "");
        Composer composer = parentComposer.startRestartGroup(1268339008);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        int modifierDefaulted = defaults & 2;
        Modifier rowModifier;
        if (modifierDefaulted != 0) {
            dirtyBase |= 0x30;
            rowModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            rowModifier = modifier;
            dirtyBase |= composer.changed(modifier) ? 32 : 16;
        } else {
            rowModifier = modifier;
        }
        // The icon id is compared as an int, and its state lands in bits 7-9.
        int dirty = (changed & 0x180) == 0 ? dirtyBase | (composer.RemoteActionCompatParcelizer(iconRes) ? 256 : 128) : dirtyBase;
        // 0x93 checks bit 0 and the unchanged bits of the three slots against 146.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The modifier default is applied here directly, with no startDefaults, since it is a
            // constant.
            if (modifierDefaulted != 0) {
                rowModifier = (Modifier) Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.designsystem.component.AppTextFieldLabelWithIcon (AppTextField.kt:294)");
            }
            // Emits a row node with vertically centered children, using the same node-update
            // sequence as the column and box above. It stays open until the endNode after the
            // text.
            ContentAlignment.read vertical = ContentAlignment.write.verticalCenter();
            MeasurePolicy rowPolicy = ensurePlayServicesAvailable.IconCompatParcelizer(Arrangement.rowStart(),
                    vertical, composer, 48);
            int rowKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Padding.write(composer, rowModifier);
            Function0<NodeFactory> rowFactory = NodeFactory.read.RemoteActionCompatParcelizer();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.RemoteActionCompatParcelizer(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = (composer);
            ComposeUpdater.set(rowUpdater, rowPolicy, NodeFactory.read.write());
            ComposeUpdater.set(rowUpdater, rowLocals, NodeFactory.read.setLocals());
            Function2 rowKeySetter = NodeFactory.read.read();
            if (rowUpdater.getInserting()
                    || !Intrinsics.areEqual(rowUpdater.rememberedValue(),
                    Integer.valueOf(rowKey))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKey));
                rowUpdater.apply(Integer.valueOf(rowKey), rowKeySetter);
            }
            ComposeUpdater.set(rowUpdater, rowMaterialized, NodeFactory.read.setModifier());
            // -1 is the only value that hides the icon. Any other id, including 0, is passed to
            // PainterLoader.write to load a painter.
            if (iconRes != -1) {
                composer.startReplaceGroup(1051421847);
                Modifier iconBase = (Modifier) Modifier.Companion;
                Modifier iconModifier = PaddingKt.IconCompatParcelizer(iconBase, 0.0F, 0.0F,
                        JsonObjectWriter.startActivityForResult(), 0.0F, 11);
                // dirty >> 6 & 0xe moves the iconRes slot into the loader's first slot. The icon
                // gets end padding from JsonObjectWriter.startActivityForResult().
                getChallenge.ComponentActivity(PainterLoader.write(iconRes, composer, dirty >> 6 & 0xe), null, iconModifier, null,
                        null, 0.0F, null, composer, 432, 120);
            } else {
                composer.startReplaceGroup(1040266342);
            }
            composer.endReplaceGroup();
            // The text style copies the getOnBackPressedDispatcherannotations style and replaces
            // its first long field with nextOrNull.read(composer).peekAvailableContext. dirty &
            // 0xe passes the text slot through unchanged.
            BatchPolicy baseStyle = nextOrNull.RemoteActionCompatParcelizer(composer).getOnBackPressedDispatcherannotations;
            escapeString.write(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    BatchPolicy.write(baseStyle, nextOrNull.read(composer).peekAvailableContext,
                    0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null,
                    null, 0, 0, null, 16777214), composer, dirty & 0xe, 0, 65534);
            // Closes the row node, so the icon and text stay its only children.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart object gets the resolved row modifier and the original flag words.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.write(new getFilename(text, rowModifier, iconRes, changed, defaults));
        }
    }

    /** Placeholder text shown while the field is empty. */
    public static final void IconCompatParcelizer(Modifier modifier, String text, BatchPolicy style,
            Composer parentComposer, int changed, int defaults) {
        // text must be non-null. Here the modifier comes first, so it owns bits 1-3 and text owns
        // bits 4-6.
        Intrinsics.checkNotNullParameter(text, "");
        Composer composer = parentComposer.startRestartGroup(1915680567);
        // Bit 1 of defaults marks an omitted modifier, and bit 4 marks an omitted style.
        int modifierDefaulted = defaults & 1;
        int dirty;
        Modifier placeholderModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            placeholderModifier = modifier;
        } else if ((changed & 6) == 0) {
            placeholderModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            placeholderModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        BatchPolicy placeholderStyle;
        // A defaulted style is recorded as unchanged (128) without comparing. Its slot is cleared
        // once the default style has been built.
        if ((changed & 0x180) == 0) {
            int styleBit;
            if ((defaults & 4) == 0) {
                placeholderStyle = style;
                if (composer.read(style)) {
                    styleBit = 256;
                } else {
                    styleBit = 128;
                }
            } else {
                placeholderStyle = style;
                styleBit = 128;
            }
            dirty |= styleBit;
        } else {
            placeholderStyle = style;
        }
        // Three slots are checked against the all-unchanged pattern 146.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefaulted != 0) {
                    placeholderModifier = (Modifier) Modifier.Companion;
                }
                // The default style copies bodyStyle and sets one int field from
                // onSuccessTask.read's static accessor. That same accessor supplies the labelled
                // field's default textDirection.
                if ((defaults & 4) != 0) {
                    BatchPolicy baseStyle = nextOrNull.RemoteActionCompatParcelizer(composer).bodyStyle;
                    placeholderStyle = BatchPolicy.write(baseStyle, 0L, 0L, null, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, null, 0, ((onSuccessTask.read) null).ComponentActivity(),
                            0L, null, null, null, 0, 0, null, 16711679);
                    dirty &= ~0x380;
                }
            }
            composer.read();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.designsystem.component.AppTextFieldPlaceHolder (AppTextField.kt:321)");
            }
            // The content lambda captures text and modifier. dirty >> 6 & 0xe moves the style slot
            // to the first slot of escapeString.IconCompatParcelizer.
            escapeString.IconCompatParcelizer(placeholderStyle,
                    (Function2) ProtocolVersion.ComponentActivity(-1103302234,
                    new fromThreadDump(text, placeholderModifier), composer), composer, dirty >> 6 & 0xe | 0x30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object gets the resolved modifier and style.
            scope.write(new fromViewHierarchy(placeholderModifier, text, placeholderStyle, changed, defaults));
        }
    }

    /** One-time password input split into single character cells. */
    public static final void RemoteActionCompatParcelizer(Modifier modifier, String value,
            Function1<? super String, Unit> onValueChange, int length,
            Arrangement.ComponentActivity arrangement, int keyboardType, Composer parentComposer, int changed,
            int defaults) {
        // Unlike the other functions here, modifier is required non-null. value and onValueChange
        // are required as well.
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(onValueChange, "");
        Composer composer = parentComposer.startRestartGroup(-1697920818);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        // length is compared as an int in bits 10-12. A change there rebuilds the input filter
        // below.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(length) ? 2048 : 1024;
        }
        int arrangementDefaulted = defaults & 0x10;
        Arrangement.ComponentActivity cellArrangement;
        if (arrangementDefaulted != 0) {
            dirty |= 0x6000;
            cellArrangement = arrangement;
        } else if ((changed & 0x6000) == 0) {
            cellArrangement = arrangement;
            dirty |= composer.read(arrangement) ? 16384 : 8192;
        } else {
            cellArrangement = arrangement;
        }
        int unchangedFlag = 0;
        // The five argument slots are checked against 9362. keyboardType has no slot, so a change
        // to it alone does not force the body to run.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // The defaults are resolved inline with no defaults section, so they are recomputed on
            // every run of the body.
            if (arrangementDefaulted != 0) {
                cellArrangement = (Arrangement.ComponentActivity) Arrangement.read();
            }
            if ((defaults & 0x20) != 0) {
                keyboardType = ((InputKind.RemoteActionCompatParcelizer) null).RemoteActionCompatParcelizer();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.designsystem.component.OTPInput (AppTextField.kt:342)");
            }
            // The keyboard options are built with the value from InputKind's static accessor. The
            // remaining option fields are left to the defaults given by 123.
            int numberType = ((InputKind.RemoteActionCompatParcelizer) null).RemoteActionCompatParcelizer();
            withRow options = new withRow(0, null, numberType, 0, null, null, null, 123, null);
            // The remembered input filter wraps length and onValueChange. It is rebuilt when
            // either slot reports a change (2048 for length, 256 for the callback) or on the first
            // composition.
            int lengthChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : unchangedFlag;
            Object filter = composer.rememberedValue();
            if ((lengthChanged | callbackChanged) != 0 || filter == Composer.Companion.getEmpty()) {
                // The filter captures the current length, so a stale filter would keep the old
                // length until one of those slots reports a change.
                filter = new isAddToTransactions(length, onValueChange);
                composer.updateRememberedValue(filter);
            }
            // The decoration lambda captures the arrangement, length and value and lays out the
            // cells. dirty >> 3 & 0xe moves value into BasicInput's first slot, and dirty << 6 &
            // 0x380 moves modifier to its third.
            BasicInput.RemoteActionCompatParcelizer(value, (Function1) filter, modifier, false, false, null, options,
                    null, false, 0, 0, null, null, null, null,
                    (Function3) ProtocolVersion.ComponentActivity(1167156683,
                    new BackfillingEventProcessor(cellArrangement, length, value), composer), composer,
                    dirty >> 3 & 0xe | 0x180000 | dirty << 6 & 0x380, 196608, 32696);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object gets the resolved arrangement and keyboardType along with the
            // original flags.
            scope.write(new getSerializable(modifier, value, onValueChange, length, cellArrangement, keyboardType, changed,
                    defaults));
        }
    }

    /** Text input without a border, with an optional aligned placeholder. */
    public static final void RemoteActionCompatParcelizer(String value,
            Function1<? super String, Unit> onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, BatchPolicy textStyle, withRow keyboardOptions, getWindowIndex keyboardActions,
            getAppIdOrigin visualTransformation, providesSignIn interactionSource, String placeholder,
            ContentAlignment placeholderAlignment, TextFieldColors colors, Composer parentComposer, int changed,
            int changed1, int defaults) {
        // Slots: dirty holds value through interactionSource, and dirty1 holds placeholder,
        // placeholderAlignment and colors. value and onValueChange must be non-null, while
        // placeholder is passed on without a check.
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(onValueChange, "");
        Composer composer = parentComposer.startRestartGroup(186645912);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        int modifierDefaulted = defaults & 4;
        if (modifierDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int enabledDefaulted = defaults & 8;
        if (enabledDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        int readOnlyDefaulted = defaults & 0x10;
        if (readOnlyDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(readOnly) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.read(textStyle) ? 131072 : 65536;
        }
        int optionsDefaulted = defaults & 0x40;
        if (optionsDefaulted != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.read(keyboardOptions) ? 1048576 : 524288;
        }
        int actionsDefaulted = defaults & 0x80;
        if (actionsDefaulted != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.read(keyboardActions) ? 8388608 : 4194304;
        }
        int transformationDefaulted = defaults & 0x100;
        if (transformationDefaulted != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.read(visualTransformation) ? 67108864 : 33554432;
        }
        int sourceDefaulted = defaults & 0x200;
        if (sourceDefaulted != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.read(interactionSource) ? 536870912 : 268435456;
        }
        // placeholder has no defaults bit, so it is always compared unless the caller set its
        // slot.
        int partialDirty1;
        if ((changed1 & 6) == 0) {
            partialDirty1 = changed1 | (composer.changed(placeholder) ? 4 : 2);
        } else {
            partialDirty1 = changed1;
        }
        int alignmentDefaulted = defaults & 0x800;
        if (alignmentDefaulted != 0) {
            partialDirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            partialDirty1 |= composer.read(placeholderAlignment) ? 32 : 16;
        }
        int dirty1 = (changed1 & 0x180) == 0
                ? partialDirty1 | ((defaults & 0x1000) == 0 && composer.read(colors) ? 256 : 128)
                : partialDirty1;
        BatchPolicy style;
        withRow options;
        ContentAlignment alignment;
        getWindowIndex actions;
        getAppIdOrigin transformation;
        providesSignIn source;
        TextFieldColors fieldColors;
        Modifier inputModifier;
        // The ten slots of dirty and the three slots of dirty1 must all show unchanged, with bit 0
        // clear, for the body to be skipped.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146, dirty & 1)) {
            composer.startDefaults();
            // On a valid-defaults restart, only the style slot is cleared, and every local takes
            // the argument passed in.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                inputModifier = modifier;
                style = textStyle;
                options = keyboardOptions;
                actions = keyboardActions;
                transformation = visualTransformation;
                source = interactionSource;
                alignment = placeholderAlignment;
                fieldColors = colors;
            } else {
                if (modifierDefaulted != 0) {
                    inputModifier = (Modifier) Modifier.Companion;
                } else {
                    inputModifier = modifier;
                }
                enabled = enabledDefaulted != 0 ? true : enabled;
                readOnly = readOnlyDefaulted != 0 ? false : readOnly;
                // The default style matches the inner field's default: bodyStyle's font family
                // plus the value from setTitleCentered.RemoteActionCompatParcelizer(0.15).
                if ((defaults & 0x20) != 0) {
                    TextFamily family = nextOrNull.RemoteActionCompatParcelizer(composer).bodyStyle.getFontFamily();
                    long spacing = setTitleCentered.RemoteActionCompatParcelizer(0.15);
                    style = new BatchPolicy(0L, 0L, null, null, null, family, null, spacing, null, null, null, 0L, null, null,
                            null, 0, 0, 0L, null, null, null, 0, 0, null, 16777055, null);
                    dirty &= ~0x70000;
                } else {
                    style = textStyle;
                }
                if (optionsDefaulted != 0) {
                    options = withRow.IconCompatParcelizer.write();
                } else {
                    options = keyboardOptions;
                }
                if (actionsDefaulted != 0) {
                    actions = ((getWindowIndex.write) null).ComponentActivity();
                } else {
                    actions = keyboardActions;
                }
                if (transformationDefaulted != 0) {
                    transformation = getAppIdOrigin.read.IconCompatParcelizer();
                } else {
                    transformation = visualTransformation;
                }
                // A defaulted interaction source is created once and remembered, so the same
                // object is reused on every later composition.
                if (sourceDefaulted != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = setResult.read();
                        composer.updateRememberedValue(remembered);
                    }
                    source = (providesSignIn) remembered;
                } else {
                    source = interactionSource;
                }
                if (alignmentDefaulted != 0) {
                    alignment = ContentAlignment.write.IconCompatParcelizer();
                } else {
                    alignment = placeholderAlignment;
                }
                // Omitted colors fall back to the private colors function.
                fieldColors = (defaults & 0x1000) != 0 ? ComponentActivity(composer) : colors;
            }
            composer.read();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.designsystem.component.BorderlessInput (AppTextField.kt:383)");
            }
            // Emits a box node around the input, using the same node-update sequence as the other
            // layouts. The placeholder captured in the decoration lambda is aligned within this
            // box.
            Modifier boxBase = (Modifier) Modifier.Companion;
            MeasurePolicy boxPolicy = onMessageReceive.write(ContentAlignment.write._init_lambda5(), false);
            int boxKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = Padding.write(composer, boxBase);
            Function0<NodeFactory> boxFactory = NodeFactory.read.RemoteActionCompatParcelizer();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.RemoteActionCompatParcelizer(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = (composer);
            ComposeUpdater.set(boxUpdater, boxPolicy, NodeFactory.read.write());
            ComposeUpdater.set(boxUpdater, boxLocals, NodeFactory.read.setLocals());
            Function2 boxKeySetter = NodeFactory.read.read();
            if (boxUpdater.getInserting()
                    || !Intrinsics.areEqual(boxUpdater.rememberedValue(),
                    Integer.valueOf(boxKey))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxKey));
                boxUpdater.apply(Integer.valueOf(boxKey), boxKeySetter);
            }
            ComposeUpdater.set(boxUpdater, boxMaterialized, NodeFactory.read.setModifier());
            // The box scope goes into the decoration lambda so the placeholder can be aligned
            // there with the resolved alignment.
            IMessengerCompatImpl boxScope = (IMessengerCompatImpl) asBinder.INSTANCE;
            Modifier sizedModifier = getErrorDialog.ComponentActivity(inputModifier, isGooglePlayServicesAvailable.Min);
            SolidFill cursorBrush = new SolidFill(fieldColors.ComponentActivity(), null);
            // The onValueChange wrapper is rebuilt only when the onValueChange slot reports a
            // change or on the first composition.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object callback = composer.rememberedValue();
            if (callbackChanged != 0 || callback == Composer.Companion.getEmpty()) {
                callback = new fromScreenshot(onValueChange);
                composer.updateRememberedValue(callback);
            }
            // dirty & 0x1fffc0e passes the value slot and the enabled-through-actions slots
            // unchanged, because they line up with BasicInput's order. The modifier slot is left
            // out because sizedModifier differs from the argument. BasicInput gets singleLine
            // false with maxLines and minLines 0.
            BasicInput.RemoteActionCompatParcelizer(value, (Function1) callback, sizedModifier, enabled, readOnly,
                    style, options, actions, false, 0, 0,
                    transformation, null, source, (FillBrush) cursorBrush,
                    (Function3) ProtocolVersion.ComponentActivity(1334012507,
                    new getByteProvider(placeholder, value, boxScope, alignment), composer), composer, dirty & 0x1fffc0e,
                    dirty >> 21 & 0x70 | 0x30000 | dirty >> 18 & 0x1c00, 5888);
            // Closes the box node.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
            inputModifier = modifier;
            style = textStyle;
            options = keyboardOptions;
            actions = keyboardActions;
            transformation = visualTransformation;
            source = interactionSource;
            alignment = placeholderAlignment;
            fieldColors = colors;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object gets the resolved values and the original flag words.
            scope.write(new getPathname(value, onValueChange, inputModifier, enabled, readOnly, style, options, actions,
                    transformation, source, placeholder, alignment, fieldColors, changed, changed1, defaults));
        }
    }

    /** Single OTP cell showing the character at the given index. */
    static final void IconCompatParcelizer(int index, String value, Composer parentComposer, int changed) {
        // Slots: the index is compared as an int in bits 1-3, and value in bits 4-6. Neither has a
        // default.
        Composer composer = parentComposer.startRestartGroup(-1019121880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.RemoteActionCompatParcelizer(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        boolean notCurrent = false;
        // 0x13 picks bit 0 and the unchanged bits of the two slots, and 18 is that pattern with
        // bit 0 clear.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.designsystem.component.OTPCharView (AppTextField.kt:424)");
            }
            // The cell whose index equals the value's length is marked current, which is the next
            // position to be typed. For value "12", cell 2 is current.
            boolean isCurrent = value.length() == index ? true : notCurrent;
            // A cell shows a character only when index is less than the length. For value "12",
            // cell 1 shows "2", while cells 2 and beyond show an empty string.
            String character = index != value.length() && index <= value.length() ? String.valueOf(value.charAt(index)) : "";
            // Six cells share the screen width left after 150dp of spacing.
            int cellWidth = (((Configuration) composer.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp
                    - 150) / 6;
            // The cell width is computed in whole dp with integer division. For screenWidthDp 360
            // it is (360 - 150) / 6 = 35, and for screens of 150dp or narrower it is zero or less.
            // The width, the current flag and the character go into the content lambda.
            escapeString.IconCompatParcelizer(nextOrNull.RemoteActionCompatParcelizer(composer).addOnConfigurationChangedListener,
                    (Function2) ProtocolVersion.ComponentActivity(1988732441,
                    new getUserProfileUpdatePatcher(cellWidth, isCurrent, character), composer), composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object gets the index, the value and the original changed word.
            scope.write(new fromTombstone(index, value, changed));
        }
    }

    /** Supporting text shown under the field. */
    public static final void RemoteActionCompatParcelizer(String text, Modifier modifier, long color,
            Composer parentComposer, int changed, int defaults) {
        // text must be non-null. Slots: text, modifier and color, with modifier and color
        // defaultable.
        Intrinsics.checkNotNullParameter(text, "");
        Composer composer = parentComposer.startRestartGroup(-1218075157);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // A defaulted color is recorded as unchanged without comparing. A passed color is compared
        // as a long.
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && composer.changed(color) ? 256 : 128;
        }
        // Three slots are checked against 146. The defaults are resolved in their own section, and
        // on a valid-defaults restart that section is skipped.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefaulted != 0) {
                    modifier = (Modifier) Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    // The default color is removeOnPictureInPictureModeChangedListener, the same
                    // value the labelled field uses for supporting text when isError is false.
                    color = nextOrNull.read(composer).removeOnPictureInPictureModeChangedListener;
                }
            }
            composer.read();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.designsystem.component.AppTextFieldSupportingText (AppTextField.kt:481)");
            }
            escapeString.IconCompatParcelizer(nextOrNull.RemoteActionCompatParcelizer(composer).addOnConfigurationChangedListener,
                    (Function2) ProtocolVersion.ComponentActivity(1871126940,
                    new getAttachmentType(text, modifier, color), composer), composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // finalModifier captures the resolved modifier, so a restart gets Modifier.Companion if
        // the modifier was defaulted.
        Modifier finalModifier = modifier;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.write(new getContentType(text, finalModifier, color, changed, defaults));
        }
    }

    /** Colors of the design system text fields, taken from the theme. */
    private static TextFieldColors ComponentActivity(Composer composer) {
        // Called during composition and reads composer-provided values, so every caller clears its
        // colors slot after calling it. Callers include the default-colors paths of the labelled
        // field, the inner field and the borderless input.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.designsystem.component.<get-appTextFieldColors> (AppTextField.kt:497)");
        }
        // Each color calls nextOrNull.read(composer) separately. Several roles share one source:
        // disabled label, leading, placeholder and text all use createFullyDrawnExecutor, and
        // every error role except container and placeholder uses accessonBackPresseds1027565324.
        long disabledLabelColor = nextOrNull.read(composer).createFullyDrawnExecutor;
        long disabledContainerColor = nextOrNull.read(composer).addOnPictureInPictureModeChangedListener;
        long disabledLeadingColor = nextOrNull.read(composer).createFullyDrawnExecutor;
        long disabledPlaceholderColor = nextOrNull.read(composer).createFullyDrawnExecutor;
        long disabledSupportingColor = nextOrNull.read(composer).addOnPictureInPictureModeChangedListener;
        long disabledTextColor = nextOrNull.read(composer).createFullyDrawnExecutor;
        long disabledTrailingColor = nextOrNull.read(composer).addOnPictureInPictureModeChangedListener;
        long disabledBorderColor = nextOrNull.read(composer).addOnPictureInPictureModeChangedListener;
        long errorTextColor = nextOrNull.read(composer).accessonBackPresseds1027565324;
        long errorCursorColor = nextOrNull.read(composer).accessonBackPresseds1027565324;
        // The error, unfocused and focused containers all use onPreparePanel, so only the disabled
        // container looks different.
        long errorContainerColor = nextOrNull.read(composer).onPreparePanel;
        long errorBorderColor = nextOrNull.read(composer).accessonBackPresseds1027565324;
        long errorLabelColor = nextOrNull.read(composer).accessonBackPresseds1027565324;
        long errorLeadingColor = nextOrNull.read(composer).accessonBackPresseds1027565324;
        // The error placeholder color comes from JsonObjectSerializer.addObserverForBackInvoker()
        // instead of nextOrNull.read(composer).
        long errorPlaceholderColor = JsonObjectSerializer.addObserverForBackInvoker();
        long errorSupportingColor = nextOrNull.read(composer).accessonBackPresseds1027565324;
        long errorTrailingColor = nextOrNull.read(composer).accessonBackPresseds1027565324;
        long unfocusedLabelColor = nextOrNull.read(composer).removeOnPictureInPictureModeChangedListener;
        long unfocusedBorderColor = nextOrNull.read(composer).getActivityResultRegistry;
        long unfocusedContainerColor = nextOrNull.read(composer).onPreparePanel;
        long unfocusedLeadingColor = nextOrNull.read(composer).addOnMultiWindowModeChangedListener;
        long unfocusedPlaceholderColor = nextOrNull.read(composer).getActivityResultRegistry;
        long unfocusedTextColor = nextOrNull.read(composer).onNewIntent;
        long unfocusedSupportingColor = nextOrNull.read(composer).startIntentSenderForResult;
        long unfocusedTrailingColor = nextOrNull.read(composer).addOnMultiWindowModeChangedListener;
        long focusedContainerColor = nextOrNull.read(composer).onPreparePanel;
        long focusedBorderColor = nextOrNull.read(composer).getActivityResultRegistry;
        long focusedLabelColor = nextOrNull.read(composer).setHasDecor;
        long focusedLeadingColor = nextOrNull.read(composer).addOnMultiWindowModeChangedListener;
        long focusedPlaceholderColor = nextOrNull.read(composer).getActivityResultRegistry;
        long focusedTextColor = nextOrNull.read(composer).onNewIntent;
        long focusedSupportingColor = nextOrNull.read(composer).removeOnPictureInPictureModeChangedListener;
        long focusedTrailingColor = nextOrNull.read(composer).addOnMultiWindowModeChangedListener;
        // Arguments come in groups of four per role, ordered focused, unfocused, disabled, error,
        // for text, container, border, leading, trailing, label, placeholder and supporting. Two
        // cursor values sit between the container and border groups, and the first of them is read
        // inline from onRetainCustomNonConfigurationInstance.
        TextFieldColors fieldColors = copyStringToBuffer.write(focusedTextColor, unfocusedTextColor, disabledTextColor,
                errorTextColor, focusedContainerColor, unfocusedContainerColor,
                disabledContainerColor, errorContainerColor,
                nextOrNull.read(composer).onRetainCustomNonConfigurationInstance, errorCursorColor,
                focusedBorderColor, unfocusedBorderColor, disabledBorderColor,
                errorBorderColor, focusedLeadingColor,
                unfocusedLeadingColor, disabledLeadingColor, errorLeadingColor,
                focusedTrailingColor, unfocusedTrailingColor,
                disabledTrailingColor, errorTrailingColor, focusedLabelColor,
                unfocusedLabelColor, disabledLabelColor, errorLabelColor,
                focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor,
                errorPlaceholderColor, focusedSupportingColor, unfocusedSupportingColor,
                disabledSupportingColor, errorSupportingColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, composer, 0, 0, 0, 6, 3072, 1024, 4080);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The result is built fresh on every call, which is why callers never mark a defaulted
        // colors slot as unchanged.
        return fieldColors;
    }
}
