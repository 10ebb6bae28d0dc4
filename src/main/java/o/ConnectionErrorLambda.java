/*
 * Draws a full-size padded row inside a column: a refresh icon, a text label showing the stored
 * key string, and a button whose click runs the stored callback. Each call either emits the row's
 * layout node and its three children or, when the change flags allow, skips the whole group. The
 * row node is opened with startNode and closed with endNode, so everything emitted in between
 * becomes its content. The click wrapper is kept in the composer's remembered slot across
 * recompositions.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds the label text and the click callback fixed at construction; invoke reads both on each
 * composition.
 */
public final class ConnectionErrorLambda implements Function3
{
    public final String key;
    public final Function0 content;

    public ConnectionErrorLambda(final String key, final Function0 content) {
        this.key = key;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final String key = this.key;
        final Function0 content = this.content;
        final ColumnScope columnScope2 = (ColumnScope)o;
        final Composer composer = (Composer)o2;
        // The third argument is the change bitmask passed by the composer; it must be an Integer,
        // or the unboxing cast fails.
        final int intValue = (int)o3;
        Intrinsics.checkNotNullParameter(columnScope2, "");
        // Runs the body unless the masked flags equal 0x10. For example, intValue 0x10 gives 0x10
        // & 0x11 = 0x10, so the first argument is false and the composer may skip, while 0x11
        // gives 0x11 and forces execution.
        if (composer.shouldExecute((intValue & 0x11) != 0x10, intValue & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.ConnectionErrorComponent.<anonymous> (ConnectionErrorComponent.kt:38)");
            }
            final Modifier rowModifier = PaddingKt.RemoteActionCompatParcelizer(SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0f), JsonObjectWriter.addOnPictureInPictureModeChangedListener());
            final ThemeTokens.Placement placement = ThemeTokens.Companion.defaultPlacement();
            final LayoutPolicy policy = Rpc.write((Arrangements.Horizontal) Arrangements.read(), placement, composer, 54);
            // This hash of the composition position is kept in the remembered slot and pushed to
            // the node below only when it differs.
            final int keyHash = Long.hashCode(CompositionKeys.compoundKey(composer));
            final LocalValues locals = composer.getCurrentCompositionLocalMap();
            final Modifier materializedModifier = ModifierMaterializer.write(composer, rowModifier);
            final Function0<ColorScheme2> factory = ColorScheme2.Companion.constructor();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                CompositionKeys.read();
            }
            // Every node opened here must be closed by the endNode call after the button; the
            // icon, label and button emitted in between belong to this row.
            composer.startNode();
            // On first composition a fresh node is built from the factory; on recomposition the
            // existing node is reused and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            final Composer updater = (composer);
            ComposeUpdater.set(updater, policy, ColorScheme2.Companion.write());
            ComposeUpdater.set(updater, locals, ColorScheme2.Companion.localsSetter());
            final Setter hashSetter = ColorScheme2.Companion.read();
            // The hash is rewritten only when inserting or when the remembered hash differs, so a
            // stable position causes no node update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.write(Integer.valueOf(keyHash), hashSetter);
            }
            ComposeUpdater.set(updater, materializedModifier, ColorScheme2.Companion.modifierSetter());
            IconView.draw(FocusRequesterHolder.write(AppDrawables.Ids.refresh, composer, 0), "refresh", null, null, null, 0.0f, null, composer, 48, 124);
            final long contentColor = AppTheme.read(composer).contentColor;
            final Modifier textModifier = PaddingKt.write((Modifier) Modifier.Companion, JsonObjectWriter.removeOnTrimMemoryListener(), JsonObjectWriter.startActivityForResult());
            final TextStyle2 bodyStyle = AppTheme.typography(composer).bodyStyle;
            final int alignment = TextAlignment.Companion.alignment();
            // Copies the body style, overriding only the decoration and alignment; the trailing
            // integer is the mask telling which parameters are supplied.
            final TextStyle2 textStyle = TextStyle2.write(bodyStyle, 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, TextDecor.Companion.read(), alignment, 0L, null, null, null, 0, 0, null, 16678911);
            TextLabel.write(key, textModifier, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, textStyle, composer, 48, 3072, 57336);
            final Modifier buttonModifier = PaddingKt.write(SizeKt.fitSize((Modifier) Modifier.Companion), JsonObjectWriter.removeOnTrimMemoryListener(), JsonObjectWriter.startActivityForResult());
            // Reuse the remembered click wrapper unless the callback changed
            final boolean changed = composer.changed(content);
            Object onClick = composer.rememberedValue();
            // Empty marks a slot never written, so the first composition also creates the wrapper.
            if (changed || onClick == Composer.Companion.getEmpty()) {
                onClick = new CallbackWrapper(content);
                composer.updateRememberedValue(onClick);
            }
            ActionButton.draw((Function0) onClick, buttonModifier, true, null, null, 0.0f, null, false, ErrorComponentParts.buttonLabel(), composer, 100663728, 248);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            // A skipped group leaves the previously emitted row untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
