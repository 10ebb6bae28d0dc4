/*
 * Builds a nested Compose layout during one composition pass: an outer row with a brush-backed
 * modifier, a column nested in that row, and a footer row nested in the column. invoke receives a
 * scope object, the Composer and a changed-flags integer, and it either emits these nodes or skips
 * the whole group. The captured callback drives a remembered pointer-input handler, and extensions
 * sets the size of the area that handler is attached to. flags picks the painter for the column's
 * image, label is the title text, and onDone is invoked inside the column after the title. Every
 * node follows the same sequence of start, create or reuse, update and end, and the three endNode
 * calls at the end close the nodes in reverse order of opening.
 */
package o;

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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import common.ValueChecks;

import java.util.List;

public final class SentryPackage implements TriFunction {
    /**
     * Compared with composer.changed on each pass, so the pointer handler built from it is rebuilt
     * only when a different function instance arrives.
     */
    public final Function1 callback;
    /**
     * Read once per pass to size the pointer-input area in the outer row.
     */
    public final setAuthenticationExtensions extensions;
    /**
     * Handed to PainterLoader.write to pick the painter for the first image in the column.
     */
    public final int flags;
    public final String label;
    /**
     * Invoked with the composer and 0 in the middle of the column, so whatever it emits lands
     * between the title and the element after it.
     */
    public final Function2 onDone;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function1 scrollIntBy = callback;
        setAuthenticationExtensions textLayoutResult = extensions;
        int i = flags;
        String str = label;
        Function2 composeUiNode = onDone;
        // The three arguments arrive untyped from TriFunction; a wrong type fails these casts with
        // ClassCastException before anything is emitted.
        getErrorPendingIntent to = (getErrorPendingIntent) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        ValueChecks.IconCompatParcelizer(to, "");
        // The first argument is true unless (intValue & 17) equals 16. With intValue 16, bit 4 is
        // set and bit 0 is clear, so the composer may skip; with 17 or 0 the group runs. Bit 0 is
        // passed on as the force flag.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Guarded by the same isTraceInProgress check as traceEventEnd further down, so a
                // start event is only written where an end can follow.
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.feature.login.view.LoginContainer.<anonymous> (LoginContainer.kt:74)");
            }
            // Header row with a vertical gradient background
            nextOrNull theme1 = nextOrNull.INSTANCE;
            int themeVariant1 = nextOrNull.ComponentActivity;
            Color2 startColor = Color2.write(nextOrNull.read(composer).getLifecycle);
            nextOrNull theme2 = nextOrNull.INSTANCE;
            int themeVariant2 = nextOrNull.ComponentActivity;
            // The colour read through the getLifecycle field comes first in the array and the one
            // read through invalidateMenu comes second, so swapping them reverses the brush.
            List gradientColors = catchImpl.read(new Color2[]{startColor, Color2.write(nextOrNull.read(composer).invalidateMenu)});
            Modifier fillModifier = SizeKt.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            GradientBrush.read brushFactory = GradientBrush.read;
            // Packs two floats into one long, with the first bit pattern shifted into the high 32
            // bits and the second masked into the low 32. Here the pair is positive infinity and
            // 600. The mask stops a negative int pattern from sign-extending over the high half.
            long gradientStart = ColorConstants.ComponentActivity((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(600.0F) & 0xffffffffL);
            // Already a long here, so the shift by 32 below keeps all of its bits rather than
            // wrapping as an int shift would.
            long gradientEndX = Float.floatToRawIntBits(900.0F);
            // The end point packs 900 into both halves. The brush modifier is applied to
            // fillModifier and then wrapped with a value taken from the composer.
            Modifier headerBackground = getSignInCredentialFromIntent.IconCompatParcelizer(AuthorizationRequestBuilder.RemoteActionCompatParcelizer(fillModifier,
                    ((GradientBrush.read) null)
                    .read(gradientColors, gradientStart, ColorConstants.ComponentActivity(Float.floatToRawIntBits(900.0F) & 0xffffffffL | gradientEndX << 32), 0,
                    8)), getSignInCredentialFromIntent.IconCompatParcelizer(composer));
            Arrangement arrangements1 = Arrangement.INSTANCE;
            Arrangement.Spacing rowSpacing = Arrangement.rowSpacing();
            Alignments.write alignments1 = Alignments.DEFAULT;
            MeasurePolicy rowPolicy = Rpc.write(rowSpacing, Alignments.write.rowAlignment(), composer, 0);
            // Long.hashCode XORs the upper and lower 32 bits, so for example 0x0000000100000002
            // becomes 3. The column and footer keys below are computed the same way.
            int rowKey = Long.hashCode(ComposablesKt.IconCompatParcelizer(composer));
            CompositionLocalMap rowContext = composer.moduleContext();
            Modifier rowModifier = Padding.write(composer, headerBackground);
            ComposeUiNode.Companion nodeOps1 = ComposeUiNode.DEFAULT;
            Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            // This check runs before startReusableNode, so ComposablesKt.read() is called ahead of
            // any node work whenever the node target is not an Applier.
            if (!(composer.nodeTarget() instanceof Applier)) {
                ComposablesKt.read();
            }
            composer.startReusableNode();
            // The factory runs only while new content is being inserted. On later passes the
            // existing node is reused with useNode, so the node keeps its identity.
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            // Each Updater.read below pairs a value with a ComposeUiNode setter for the node just
            // created or reused: first the measure policy, then the composition locals, then the
            // modifier after the key hash.
            Composer rowComposer = Updater.IconCompatParcelizer(composer);
            ComposeUiNode.Companion nodeOps2 = ComposeUiNode.DEFAULT;
            Updater.read(rowComposer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeOps3 = ComposeUiNode.DEFAULT;
            Updater.read(rowComposer, rowContext, ComposeUiNode.read.localsSetter());
            ComposeUiNode.Companion nodeOps4 = ComposeUiNode.DEFAULT;
            Function2 rowKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered slot differs from
            // rowKey. The slot is updated first, so the next pass compares against the new key and
            // does not write it again.
            if (rowComposer.getInserting()
                    || !ValueChecks.ComponentActivity(rowComposer.rememberedValue(),
                    Integer.valueOf(rowKey))) {
                rowComposer.updateRememberedValue(Integer.valueOf(rowKey));
                rowComposer.apply(Integer.valueOf(rowKey), rowKeySetter);
            }
            ComposeUiNode.Companion nodeOps5 = ComposeUiNode.DEFAULT;
            Updater.read(rowComposer, rowModifier, ComposeUiNode.Companion.getSetModifier());
            Composer rowScope = (Composer) Defaults.INSTANCE;
            // Sized from the value read out of extensions on every pass, so a changed extension
            // object resizes the area without rebuilding the handler.
            Modifier clickArea = SizeKt.read((Modifier) Modifier.Companion,
                    ((whenAllComplete) textLayoutResult.IconCompatParcelizer()).read());
            Unit pointerKey = Unit.INSTANCE;
            boolean callbackChanged = composer.changed(scrollIntBy);
            Object pointerHandler = composer.rememberedValue();
            // The handler is rebuilt only when the callback changed or the slot is still empty on
            // the first pass. Otherwise the stored instance is reused, which keeps the pointer
            // handler's identity stable across recompositions.
            if (callbackChanged || pointerHandler == Composer.Companion.getEmpty()) {
                pointerHandler = (androidx.compose.ui.input.pointer.PointerInputEventHandler) new SentryRuntime$IconCompatParcelizer(scrollIntBy);
                composer.updateRememberedValue(pointerHandler);
            }
            // Unit is a constant key, so the handler object is the only thing that varies across
            // passes.
            Modifier pointerModifier = PointerInputs.ComponentActivity(clickArea, pointerKey,
                    (androidx.compose.ui.input.pointer.PointerInputEventHandler) pointerHandler);
            JsonObjectWriter dimens1 = JsonObjectWriter.INSTANCE;
            float indicatorSize = JsonObjectWriter.onConfigurationChanged();
            Arrangement arrangements2 = Arrangement.INSTANCE;
            Arrangement.Placement placement = Arrangement.read();
            DefaultStyles styles = DefaultStyles.IconCompatParcelizer;
            // Emitted first inside the row, so it comes before the header element and the nested
            // column. The trailing integers are composer flags and must stay in step with the
            // parameters passed.
            addFeatureFlag.RemoteActionCompatParcelizer(pointerModifier, null, null, indicatorSize, placement,
                    DefaultStyles.IconCompatParcelizer(), composer, 221184, 6);
            Modifier headerBase = (Modifier) Modifier.Companion;
            JsonObjectWriter dimens2 = JsonObjectWriter.INSTANCE;
            Modifier paddedHeader = Paddings.write(headerBase,
                    (PaddingSpec) BrushFactory.RemoteActionCompatParcelizer(JsonObjectWriter.addOnTrimMemoryListener()));
            nextOrNull theme3 = nextOrNull.INSTANCE;
            int themeVariant3 = nextOrNull.ComponentActivity;
            // The padding from paddedHeader is applied before the colour modifier read through
            // onSaveInstanceState. Reversing the two changes which area the padding covers.
            onMessageReceive.ComponentActivity(SizeKt.ComponentActivity(AuthorizationRequestBuilder.RemoteActionCompatParcelizer(paddedHeader,
                    nextOrNull.read(composer).onSaveInstanceState)), composer, 0);
            // Content column beside the header
            Modifier bodyBase = (Modifier) Modifier.Companion;
            JsonObjectWriter dimens3 = JsonObjectWriter.INSTANCE;
            float horizontalPadding = JsonObjectWriter.addOnTrimMemoryListener();
            JsonObjectWriter dimens4 = JsonObjectWriter.INSTANCE;
            // The first two padding values come from the same getter and the last two are zero.
            Modifier paddedBody = Paddings.write(bodyBase,
                    (PaddingSpec) BrushFactory.write(horizontalPadding, JsonObjectWriter.addOnTrimMemoryListener(), 0.0F, 0.0F,
                    12));
            nextOrNull theme4 = nextOrNull.INSTANCE;
            int themeVariant4 = nextOrNull.ComponentActivity;
            // Chain order: padding, then the colour read through
            // addOnConfigurationChangedListener, then rowScope with 1.0F, then sizing, then a
            // wrapper taken from the composer. Each call wraps the previous result, so reordering
            // changes the layout.
            Modifier bodyModifier = getSignInCredentialFromIntent.IconCompatParcelizer(SizeKt.RemoteActionCompatParcelizer(Composer.IconCompatParcelizer(rowScope,
                    AuthorizationRequestBuilder.RemoteActionCompatParcelizer(paddedBody,
                    nextOrNull.read(composer).addOnConfigurationChangedListener), 1.0F)),
                    getSignInCredentialFromIntent.IconCompatParcelizer(composer));
            Alignments.write alignments2 = Alignments.DEFAULT;
            Alignments.ComponentActivity columnAlignment = Alignments.write.columnAlignment();
            Arrangement arrangements3 = Arrangement.INSTANCE;
            MeasurePolicy columnPolicy = Rpc.write((Arrangement.Spacing) Arrangement.read(), columnAlignment, composer, 54);
            int columnKey = Long.hashCode(ComposablesKt.IconCompatParcelizer(composer));
            CompositionLocalMap columnContext = composer.moduleContext();
            Modifier columnModifier = Padding.write(composer, bodyModifier);
            ComposeUiNode.Companion nodeOps6 = ComposeUiNode.DEFAULT;
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.nodeTarget() instanceof Applier)) {
                ComposablesKt.read();
            }
            // Opened before the row's endNode, so the column becomes a child of the row. It
            // repeats the row's create-or-reuse and update steps with its own policy, locals, key
            // and modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnComposer = Updater.IconCompatParcelizer(composer);
            ComposeUiNode.Companion nodeOps7 = ComposeUiNode.DEFAULT;
            Updater.read(columnComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeOps8 = ComposeUiNode.DEFAULT;
            Updater.read(columnComposer, columnContext, ComposeUiNode.read.localsSetter());
            ComposeUiNode.Companion nodeOps9 = ComposeUiNode.DEFAULT;
            Function2 columnKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The same write-once-per-change rule as for the row, applied to columnKey.
            if (columnComposer.getInserting()
                    || !ValueChecks.ComponentActivity(columnComposer.rememberedValue(),
                    Integer.valueOf(columnKey))) {
                columnComposer.updateRememberedValue(Integer.valueOf(columnKey));
                columnComposer.apply(Integer.valueOf(columnKey), columnKeySetter);
            }
            ComposeUiNode.Companion nodeOps10 = ComposeUiNode.DEFAULT;
            Updater.read(columnComposer, columnModifier, ComposeUiNode.Companion.getSetModifier());
            Composer columnScope = (Composer) Defaults.INSTANCE;
            Modifier iconBase = (Modifier) Modifier.Companion;
            JsonObjectWriter dimens5 = JsonObjectWriter.INSTANCE;
            Modifier iconModifier = PaddingKt.IconCompatParcelizer(iconBase, 0.0F,
                    JsonObjectWriter.initializeViewTreeOwners(), 0.0F, 0.0F, 13);
            // The painter is resolved from flags, so a different flags value shows a different
            // image at the top of the column.
            getChallenge.ComponentActivity(PainterLoader.write(i, composer, 0), "", iconModifier, null, null, 0.0F, null,
                    composer, 48, 120);
            nextOrNull theme5 = nextOrNull.INSTANCE;
            int themeVariant5 = nextOrNull.ComponentActivity;
            TypeStyle titleStyle = nextOrNull.RemoteActionCompatParcelizer(composer).textStyles
                    .defaultStyle();
            RateLimiter2.write weightHolder = RateLimiter2.write;
            RateLimiter2 titleWeight = ((RateLimiter2.write) null).IconCompatParcelizer();
            addOnCanceledListener.IconCompatParcelizer alignHolder = addOnCanceledListener.IconCompatParcelizer;
            int titleAlign = ((addOnCanceledListener.IconCompatParcelizer) null).read();
            Modifier titleBase = SizeKt.ComponentActivity((Modifier) Modifier.Companion);
            JsonObjectWriter dimens6 = JsonObjectWriter.INSTANCE;
            // label is rendered with the default text style, the weight from RateLimiter2 and the
            // alignment converted through addOnCanceledListener.write. The long trailing integer
            // list is composer and default flags tied to this exact argument order.
            escapeString.write(str,
                    PaddingKt.ComponentActivity(titleBase, 0.0F,
                    JsonObjectWriter.initializeViewTreeOwners(), 1), 0L, 0L, null, titleWeight, titleStyle, 0L, null,
                    addOnCanceledListener.write(titleAlign), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130460);
            // Caller content is emitted here, after the title and before the element from
            // isPackageGoogleSigned.
            composeUiNode.invoke(composer, 0);
            // columnScope is combined with 1.0F for the last element in the column before the
            // footer.
            isPackageGoogleSigned.RemoteActionCompatParcelizer(Composer.IconCompatParcelizer(columnScope, (Modifier) Modifier.Companion,
                    1.0F), composer);
            // Footer row with the two logos
            Modifier footerBase = SizeKt.ComponentActivity((Modifier) Modifier.Companion);
            JsonObjectWriter dimens7 = JsonObjectWriter.INSTANCE;
            float bottomPadding = JsonObjectWriter.onTrimMemory();
            JsonObjectWriter dimens8 = JsonObjectWriter.INSTANCE;
            float startPadding = JsonObjectWriter.onConfigurationChanged();
            JsonObjectWriter dimens9 = JsonObjectWriter.INSTANCE;
            // The start padding and the third value both come from onConfigurationChanged, the
            // second value is zero, and bottomPadding comes from onTrimMemory.
            Modifier footerPadded = PaddingKt.IconCompatParcelizer(footerBase,
                    startPadding, 0.0F, JsonObjectWriter.onConfigurationChanged(), bottomPadding, 2);
            Arrangement arrangements4 = Arrangement.INSTANCE;
            Arrangement.ComponentActivity footerArrangement = (Arrangement.ComponentActivity) Arrangement.ComponentActivity();
            Alignments.write alignments3 = Alignments.DEFAULT;
            MeasurePolicy footerPolicy = ensurePlayServicesAvailable.IconCompatParcelizer(footerArrangement,
                    Alignments.write.footerAlignment(), composer, 6);
            int footerKey = Long.hashCode(ComposablesKt.IconCompatParcelizer(composer));
            CompositionLocalMap footerContext = composer.moduleContext();
            Modifier footerModifier = Padding.write(composer, footerPadded);
            ComposeUiNode.Companion nodeOps11 = ComposeUiNode.DEFAULT;
            Function0<ComposeUiNode> footerFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.nodeTarget() instanceof Applier)) {
                ComposablesKt.read();
            }
            // Opened while the column is still open, so the footer row is the column's last child.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(footerFactory);
            } else {
                composer.useNode();
            }
            Composer footerComposer = Updater.IconCompatParcelizer(composer);
            ComposeUiNode.Companion nodeOps12 = ComposeUiNode.DEFAULT;
            Updater.read(footerComposer, footerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeOps13 = ComposeUiNode.DEFAULT;
            Updater.read(footerComposer, footerContext, ComposeUiNode.read.localsSetter());
            ComposeUiNode.Companion nodeOps14 = ComposeUiNode.DEFAULT;
            Function2 footerKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The same write-once-per-change rule, applied to footerKey.
            if (footerComposer.getInserting()
                    || !ValueChecks.ComponentActivity(footerComposer.rememberedValue(),
                    Integer.valueOf(footerKey))) {
                footerComposer.updateRememberedValue(Integer.valueOf(footerKey));
                footerComposer.apply(Integer.valueOf(footerKey), footerKeySetter);
            }
            ComposeUiNode.Companion nodeOps15 = ComposeUiNode.DEFAULT;
            Updater.read(footerComposer, footerModifier, ComposeUiNode.Companion.getSetModifier());
            getGooglePlayServicesAvailabilityRecoveryIntent footerScope = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
            Modifier firstLogoBase = (Modifier) Modifier.Companion;
            JsonObjectWriter dimens10 = JsonObjectWriter.INSTANCE;
            float firstLogoWidth = JsonObjectWriter.peekAvailableContext();
            JsonObjectWriter dimens11 = JsonObjectWriter.INSTANCE;
            Modifier firstLogoModifier = SizeKt.ComponentActivity(firstLogoBase, firstLogoWidth,
                    JsonObjectWriter.initializeViewTreeOwners());
            // The two images are emitted in this order and both take their size from
            // peekAvailableContext and initializeViewTreeOwners. They differ only in the painter
            // field read from executeDelayed.write.
            getChallenge.ComponentActivity(PainterLoader.write(executeDelayed.write.setHasDecor, composer, 0), "", firstLogoModifier, null,
                    null, 0.0F, null, composer, 48, 120);
            Modifier secondLogoBase = (Modifier) Modifier.Companion;
            JsonObjectWriter dimens12 = JsonObjectWriter.INSTANCE;
            float secondLogoWidth = JsonObjectWriter.peekAvailableContext();
            JsonObjectWriter dimens13 = JsonObjectWriter.INSTANCE;
            Modifier secondLogoModifier = SizeKt.ComponentActivity(secondLogoBase, secondLogoWidth,
                    JsonObjectWriter.initializeViewTreeOwners());
            getChallenge.ComponentActivity(PainterLoader.write(executeDelayed.write.setMenu, composer, 0), "", secondLogoModifier, null,
                    null, 0.0F, null, composer, 48, 120);
            // The three calls close the footer, the column and the outer row. Their count must
            // match the three startReusableNode calls, or the node tree is left unbalanced.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reached when the composer decides the group may be skipped; the nodes from the
            // previous pass stay as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the five values in the order the fields are declared. Every later pass of invoke
     * reads them.
     */
    public SentryPackage(Function1 scrollIntBy, setAuthenticationExtensions textLayoutResult, int i, String str,
            Function2 composeUiNode) {
        this.callback = scrollIntBy;
        this.extensions = textLayoutResult;
        this.flags = i;
        this.label = str;
        this.onDone = composeUiNode;
    }
}
