/*
 * Draws a full-width vehicle-plate row: a fixed-size plate-sign image followed by two coloured
 * boxes whose content lambdas receive the plate parts, the selected index, the error flag and the
 * callbacks. The function first builds a dirty mask over its eight arguments and skips the body
 * when nothing changed. Omitted arguments are filled in only when the body runs, and the default
 * callbacks are created once and remembered. The vehicle type is read from a composition local and
 * passed only to the first box. At the end, a restart lambda that captures the resolved arguments
 * is registered.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class VehiclePlateFieldKt {
    /**
     * Bits 1, 4, 8, 16, 32, 64 and 128 of defaults mark modifier, color, onPartChange, onClick,
     * selectedIndex, onDone and isError as omitted; parts has no default bit.
     */
    public static final void VehiclePlateField(Modifier modifier, List<PlatePart> parts, long color, Function2<? super Integer, ? super PlatePart, Unit> onPartChange, Function0<Unit> onClick, int selectedIndex, Function0<Unit> onDone, boolean isError, Composer parentComposer, int changed, int defaults) {
        int dirty;
        int dirtyAll;
        Intrinsics.checkNotNullParameter(parts, "");
        Composer composer = parentComposer.startRestartGroup(2105597434);
        // Work out which parameters changed since the last composition.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // parts has no default, so unless the caller set its slot, an instance comparison fills it
        // with 32 (changed) or 16 (unchanged).
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(parts) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onPartChange) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // From here on the mask is kept in dirtyAll; for selectedIndex, 131072 means changed,
        // 65536 means unchanged and 196608 means defaulted.
        if ((defaults & 32) != 0) {
            dirtyAll = dirty | 196608;
        } else {
            dirtyAll = dirty;
            if ((196608 & changed) == 0) {
                dirtyAll |= composer.changed(selectedIndex) ? 131072 : 65536;
            }
        }
        if ((defaults & 64) != 0) {
            dirtyAll |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirtyAll |= composer.changedInstance(onDone) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirtyAll |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirtyAll |= composer.changed(isError) ? 8388608 : 4194304;
        }
        Modifier modifier2;
        Function2<? super Integer, ? super PlatePart, Unit> partChangeHandler = onPartChange;
        Function0<Unit> clickHandler = onClick;
        Function0<Unit> doneHandler;
        // 4793491 keeps bit 0 and the low bit of all eight slots, and the result equals 4793490
        // only when every argument reads unchanged or defaulted and bit 0 is clear. For example, a
        // changed selectedIndex gives 131072 instead of 65536, so the masked value drops to
        // 4727954 and the body runs.
        if (composer.shouldExecute((dirtyAll & 4793491) != 4793490, dirtyAll & 1)) {
            modifier2 = (defaults & 1) != 0 ? (Modifier) Modifier.Companion : modifier;
            if ((defaults & 4) != 0) {
                color = ColorValue.Companion.getDefault();
            }
            // Default callbacks are created once and remembered.
            if ((defaults & 8) != 0) {
                // Each default callback takes the next remembered slot and is created only while
                // that slot is empty, so the same instance is kept across recompositions.
                Object value = composer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new VehiclePlateFieldKt$VehiclePlate$1$1();
                    composer.updateRememberedValue(value);
                }
                partChangeHandler = (Function2) value;
            }
            if ((defaults & 16) != 0) {
                Object value2 = composer.rememberedValue();
                if (value2 == Composer.Companion.getEmpty()) {
                    value2 = new VehiclePlateFieldKt$VehiclePlate$2$1();
                    composer.updateRememberedValue(value2);
                }
                clickHandler = (Function0) value2;
            }
            if ((defaults & 32) != 0) {
                selectedIndex = 0;
            }
            if ((defaults & 64) != 0) {
                Object value3 = composer.rememberedValue();
                if (value3 == Composer.Companion.getEmpty()) {
                    value3 = new VehiclePlateFieldKt$VehiclePlate$3$1();
                    composer.updateRememberedValue(value3);
                }
                doneHandler = (Function0) value3;
            } else {
                doneHandler = onDone;
            }
            if ((defaults & 128) != 0) {
                isError = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.feature.carservices.home.view.component.addplate.vehicle.VehiclePlateField (VehiclePlateField.kt:45)");
            }
            // The vehicle type comes from the composition local rather than an argument, and it is
            // handed only to the first box's content.
            VehicleEnum vehicle = (VehicleEnum) composer.consume((CompositionLocal) PlateComponentKt.getVehicleEnumCompositionLocal());
            Modifier filled = SizeKt.fillMaxWidth(modifier2);
            Modifier rowModifier = SizeKt.read(filled, JsonObjectWriter.INSTANCE.removeOnConfigurationChangedListener());
            RowArrangement.Horizontal arrangement = RowArrangement.INSTANCE.write(JsonObjectWriter.INSTANCE.removeOnNewIntentListener(), ThemeTokens.Companion.getSpacingAlignment());
            LayoutPolicy policy = RowLayout.rowMeasurePolicy(arrangement, ThemeTokens.Companion.getRowAlignment(), composer, 48);
            // Emit the row layout node.
            int hashCode = Long.hashCode(ComposerHelpers.currentCompositeKeyHash(composer));
            LocalValues locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.write(composer, rowModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposerHelpers.read();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = (composer);
            ComposeUpdater.set(updater, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUpdater.set(updater, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is remembered and pushed to the node only when inserting or
            // when it differs from the stored value.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), setHash);
            }
            ComposeUpdater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            RowContentScope rowScope = (RowContentScope) RowContentScopeImpl.INSTANCE;
            Modifier signModifier = SizeKt.wrapContentSize(SizeKt.size((Modifier) Modifier.Companion, JsonObjectWriter.INSTANCE.peekAvailableContext()));
            ImageComposable.image(Painters.write(PlateResources.drawable.setTextSize, composer, 0), "plate sign", signModifier, null, null, 0.0F, null, composer, 48, 120);
            // The first box is sized from the row scope with 1.0F and then wrapContentSize, while
            // the overlay box uses a fixed token size.
            Modifier contentModifier = SizeKt.wrapContentSize(RowContentScope.read(rowScope, (Modifier) Modifier.Companion, 1.0F));
            // The lambda is remembered under a fixed key and captures the resolved values, so
            // defaulted callbacks and indices reach the content instead of the raw arguments.
            ContentLambda content = (ContentLambda) ProtocolVersion.rememberLambda(-834475728, new VehiclePlateFieldContent(selectedIndex, doneHandler, isError, parts, partChangeHandler, vehicle, clickHandler), composer);
            // Shifting right by 3 moves color's slot (128/256) into the box's second slot (16/32),
            // because color is the box's second argument, and 0x180 fills the content slot with
            // both bits. A changed color gives 256 >> 3 = 32, so boxFlags = 32 | 384 = 416.
            int boxFlags = dirtyAll >> 3 & 0x70 | 0x180;
            ColoredBox.write(contentModifier, color, content, composer, boxFlags, 0);
            Modifier overlayModifier = SizeKt.size((Modifier) Modifier.Companion, JsonObjectWriter.INSTANCE.removeOnConfigurationChangedListener());
            // The overlay box shares the flags and colour of the first box, but its lambda leaves
            // out the vehicle type and clickHandler.
            ColoredBox.write(FractionModifiers.write(overlayModifier, 1.0F), color, (ContentLambda) ProtocolVersion.rememberLambda(1927713369, new VehiclePlateFieldOverlay(selectedIndex, doneHandler, isError, parts, partChangeHandler), composer), composer, boxFlags, 0);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the restart lambda still needs modifier and onDone; the
            // other locals already hold the caller's values.
            modifier2 = modifier;
            doneHandler = onDone;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // changed and defaults are passed unmodified, so the defaults are resolved again when the
        // function reruns.
        scope.write(new VehiclePlateFieldLambda(modifier2, parts, color, partChangeHandler, clickHandler, selectedIndex, doneHandler, isError, changed, defaults));
    }
}
