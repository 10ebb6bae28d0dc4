/*
 * Keeps one composable lambda in a static field; it draws a wallet screen row with a title and a
 * barcode image. read is the lambda body. When the composer lets the call be skipped, it keeps the
 * old output. Otherwise it opens the row's layout node and sets its layout policy, locals, key
 * hash and modifier. It then emits the title text and the barcode image as children before closing
 * the node.
 */
package o;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WalletScreenContent {
    public static final WalletScreenContent INSTANCE = new WalletScreenContent();
    /**
     * Created once when the class loads, under the same key that appears in read's trace label.
     */
    private static Function3<Composer, Composer, Integer, Unit> lambda1 = (Function3) ProtocolVersion.RemoteActionCompatParcelizer(1409402699, false, new CoroutineContextKtExternalSyntheticLambda0());

    public static Function3<Composer, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    // Row holding the title text and the barcode image
    public static Unit read(Composer composeScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "");
        // The body runs unless i & 17 equals 16. For example, i = 16 offers the composer a skip,
        // while i = 17 or i = 0 always asks it to execute.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            // Start and end tracing are each guarded by their own check, and the matching end
            // comes after endNode.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.wallet.main.main.view.ComposableSingletons$WalletScreenKt.lambda$1409402699.<anonymous> (WalletScreen.kt:205)");
            }
            Modifier modifier2 = (Modifier) Modifier.Companion;
            JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
            Modifier rowModifier = PaddingKt.RemoteActionCompatParcelizer(modifier2, JsonObjectWriter.addOnTrimMemoryListener());
            Arrangements arrangements = Arrangements.INSTANCE;
            Arrangements.HorizontalArrangement horizontalArrangement = (Arrangements.HorizontalArrangement) Arrangements.read();
            UiAlignment.Companion alignmentCompanion = UiAlignment.Companion;
            LayoutPolicy layoutPolicy = Rpc.write(horizontalArrangement, UiAlignment.Companion.centerVertically(), composer, 54);
            // This hash of the current composition key is stored on the node further down only
            // when it has changed.
            int keyHash = Long.hashCode(ComposeRuntime.currentKeyHash(composer));
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Padding.write(composer, rowModifier);
            LayoutNodeOps.Companion nodeOps = LayoutNodeOps.Companion;
            Function0<LayoutNodeOps> nodeFactory = LayoutNodeOps.Companion.nodeFactory();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeRuntime.read();
            }
            // A node is created only while inserting; otherwise the existing node is reused. The
            // setters below therefore run in both cases and must stay between this start and
            // endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = (composer);
            LayoutNodeOps.Companion nodeOps2 = LayoutNodeOps.Companion;
            ComposeUpdater.set(updater, layoutPolicy, LayoutNodeOps.Companion.write());
            LayoutNodeOps.Companion nodeOps3 = LayoutNodeOps.Companion;
            ComposeUpdater.set(updater, localMap, LayoutNodeOps.Companion.setLocalMap());
            LayoutNodeOps.Companion nodeOps4 = LayoutNodeOps.Companion;
            Function2 setKeyHash = LayoutNodeOps.Companion.read();
            // The key hash is reapplied when the node is new or the remembered value differs. A
            // stored 5 against a new 7 updates, while equal values skip the work.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            LayoutNodeOps.Companion nodeOps5 = LayoutNodeOps.Companion;
            ComposeUpdater.set(updater, materializedModifier, LayoutNodeOps.Companion.setModifier());
            Composer rowScope = (Composer) Defaults.INSTANCE;
            Modifier titleBase = (Modifier) Modifier.Companion;
            JsonObjectWriter jsonObjectWriter2 = JsonObjectWriter.INSTANCE;
            Modifier titleModifier = PaddingKt.RemoteActionCompatParcelizer(titleBase, JsonObjectWriter.onCreatePanelMenu());
            ThemeValues themeValues = ThemeValues.INSTANCE;
            int stability = ThemeValues.stability;
            long textColor = ThemeValues.read(composer).onTrimMemory;
            int titleRes = AppResources.string.getDefaultViewModelCreationExtras;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String title = StringResources_androidKt.stringResource(titleRes, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            ThemeValues themeValues2 = ThemeValues.INSTANCE;
            int stability2 = ThemeValues.stability;
            TextStyle textStyle = ThemeValues.typography(composer).textStyle;
            RateLimiter2.Companion weightCompanion = RateLimiter2.Companion;
            RateLimiter2 fontWeight = weightCompanion.presetWeight();
            TextAlignment.Companion alignCompanion = TextAlignment.Companion;
            int textAlign = alignCompanion.read();
            TextDirections.Companion directionCompanion = TextDirections.Companion;
            // Draws the title in the theme text color, using a copy of the typography style that
            // overrides only font weight, alignment and direction.
            TextComposable.write(title, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.write(textStyle, 0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, textAlign, directionCompanion.direction(), 0L, null, null, null, 0, 0, null, 16678907), composer, 0, 0, 65528);
            UiAlignment.Companion alignmentCompanion2 = UiAlignment.Companion;
            UiAlignment centerAlignment = UiAlignment.Companion.center();
            Modifier imageBase = (Modifier) Modifier.Companion;
            JsonObjectWriter jsonObjectWriter3 = JsonObjectWriter.INSTANCE;
            Modifier imageModifier = PaddingKt.ComponentActivity(imageBase, 0.0f, JsonObjectWriter.getLastCustomNonConfigurationInstance(), 1);
            // Draws the barcode drawable, centered and labelled "barcode".
            ImageComposable.render(AnimatedValueFactory.write(AppResources.drawable.setGroupDividerEnabled, composer, 0), "barcode", imageModifier, centerAlignment, null, 0.0f, null, composer, 3120, 112);
            // Closes the row node so that later emissions no longer attach to it as children.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the composer keeps this group's previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
