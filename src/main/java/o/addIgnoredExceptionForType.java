/*
 * A Compose content function that lays out a full-size row holding an element labelled "refresh",
 * a text label and a trailing element that receives a click action. When the composer reports
 * nothing to do it skips its group. Otherwise it emits a layout node, creating it on first
 * composition and reusing it afterwards. It then sets the node's measure policy, composition
 * locals, key hash and padded modifier, and draws the three children. The action given to the
 * trailing element wraps the stored Function0 and is remembered, so it is rebuilt only when that
 * callback changes.
 */
package o;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Receives a scope, the Composer and an Integer of change flags as its three arguments.
 */
public final class addIgnoredExceptionForType implements Function3 {
    public final Function0 IconCompatParcelizer;
    public final String RemoteActionCompatParcelizer;

    public addIgnoredExceptionForType(String str, Function0 kt) {
        this.RemoteActionCompatParcelizer = str;
        this.IconCompatParcelizer = kt;
    }

    @Override // o.checkFlowContextFlowKt__ContextKt
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String label = this.RemoteActionCompatParcelizer;
        Function0 content = this.IconCompatParcelizer;
        // Both of the first two arguments are cast to Composer, but only obj2 drives composition;
        // obj is only null-checked.
        Composer composeScope = (Composer) obj;
        Composer delegate = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(composeScope, "");
        // The flags decide whether the body must run. With 16 (bit 4 set, bit 0 clear) the first
        // argument is false, so the composer may skip; with 17 or 0 it is true and the body always
        // runs.
        if (!delegate.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            delegate.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.RefreshComponent.<anonymous> (RefreshComponent.kt:41)");
            }
            Modifier baseModifier = SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0f);
            JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
            Modifier rowModifier = PaddingKt.RemoteActionCompatParcelizer(baseModifier, JsonObjectWriter.addOnPictureInPictureModeChangedListener());
            Alignment.write alignmentCompanion = Alignment.write_4;
            Alignment.ComponentActivity alignment = Alignment.write.defaultAlignment();
            Arrangement getsenttime = Arrangement.INSTANCE;
            // Builds the row's measure policy from the arrangement and default alignment, using
            // change flags 54.
            MeasurePolicy instanceId = Rpc.write((Arrangement._init_lambda2) Arrangement.read(), alignment, delegate, 54);
            // The composite key hash is reduced from long to int and compared below to decide
            // whether the node's hash must be set again.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(delegate, 0));
            CompositionLocalMap moduleContext = delegate.getCurrentCompositionLocalMap();
            Modifier paddedModifier = Padding.write(delegate, rowModifier);
            ComposeUiNode.Companion colorsCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Emitting a node requires an Applier target, and invalidApplier is called when there
            // is none.
            if (!(delegate.target() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            delegate.startReusableNode();
            // While inserting (first composition), a node is created from the factory; on
            // recomposition the existing node is reused instead.
            if (delegate.getInserting()) {
                delegate.createNode(factory);
            } else {
                delegate.useNode();
            }
            Composer scopeDelegate = (delegate);
            ComposeUiNode.Companion colorsCompanion2 = ComposeUiNode.Companion;
            ComposeUpdater.set(scopeDelegate, instanceId, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion colorsCompanion3 = ComposeUiNode.Companion;
            ComposeUpdater.set(scopeDelegate, moduleContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion colorsCompanion4 = ComposeUiNode.Companion;
            Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash setter runs on insert or when the remembered hash differs, so an unchanged
            // hash causes no node update.
            if (scopeDelegate.getInserting() || !Intrinsics.areEqual(scopeDelegate.rememberedValue(), Integer.valueOf(hashCode))) {
                scopeDelegate.updateRememberedValue(Integer.valueOf(hashCode));
                scopeDelegate.apply(Integer.valueOf(hashCode), setter);
            }
            ComposeUiNode.Companion colorsCompanion5 = ComposeUiNode.Companion;
            ComposeUpdater.set(scopeDelegate, paddedModifier, ComposeUiNode.Companion.getSetModifier());
            Composer defaults = (Composer) Defaults.INSTANCE;
            // Draws the element labelled "refresh" from a resource-based painter, with flags 48
            // and defaults mask 124.
            getChallenge.ComponentActivity(FloatingActionButtonDefaults.write(ComposeResourceIds.read.onPreparePanel, delegate, 0), "refresh", null, null, null, 0.0f, null, delegate, 48, 124);
            nextOrNull nextOrNullInstance = nextOrNull.INSTANCE;
            long onNewIntent = nextOrNull.read(delegate).onNewIntent;
            Modifier defaultModifier = (Modifier) Modifier.Companion;
            JsonObjectWriter jsonObjectWriter1 = JsonObjectWriter.INSTANCE;
            Modifier textModifier = PaddingKt.RemoteActionCompatParcelizer(defaultModifier, JsonObjectWriter.startActivityForResult());
            nextOrNull nextOrNullInstance2 = nextOrNull.INSTANCE;
            TextStyle menuHostHelperlambda0 = nextOrNull.RemoteActionCompatParcelizer(delegate).menuHostHelperlambda0;
            onSuccessTask.read successTaskCompanion = onSuccessTask.read;
            // Derives the label style from the theme's text style, overriding one value and
            // leaving the rest at their defaults.
            TextStyle style = TextStyle.write(menuHostHelperlambda0, 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, ((onSuccessTask.read) null).ComponentActivity(), 0L, null, null, null, 0, 0, null, 16711679);
            Composer delegate2 = delegate;
            // Draws the stored label with the theme colour read above and padding from
            // textModifier.
            escapeString.write(label, textModifier, onNewIntent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, delegate2, 48, 0, 65528);
            Modifier endModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f);
            JsonObjectWriter jsonObjectWriter2 = JsonObjectWriter.INSTANCE;
            float spacing = JsonObjectWriter.removeOnTrimMemoryListener();
            JsonObjectWriter jsonObjectWriter3 = JsonObjectWriter.INSTANCE;
            Modifier iconModifier = PaddingKt.write(endModifier, spacing, JsonObjectWriter.startActivityForResult());
            // The wrapper is rebuilt only when content changed or nothing is stored yet.
            // Recomposition with the same callback therefore keeps the same wrapper instance.
            boolean changed = delegate2.changed(content);
            Object remembered = delegate2.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new getContextTags(content);
                delegate2.updateRememberedValue(remembered);
            }
            Function0 action = (Function0) remembered;
            decrement decrementInstance = decrement.RemoteActionCompatParcelizer;
            setPublicKey.RemoteActionCompatParcelizer(action, iconModifier, true, null, null, 0.0f, null, false, decrement.IconCompatParcelizer(), delegate2, 100663728, 248);
            // endContent closes the node opened by startReusableNode, so the two calls must stay
            // paired.
            delegate2.endContent();
            // Tracing ends only when it is in progress, mirroring the start call at the top.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
