/*
 * Composable content lambda for an OTP button: given a scope, a Composer and the changed flags, it
 * draws content chosen by buttonStyle. A running timer shows the current timerText value in
 * textColor, loading shows a centered indicator inside a Box-like layout node, and enabled or
 * disabled shows label in a theme color. Each case opens and closes its own replace group, so the
 * slot table stays balanced when the style changes between recompositions.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class captureCheckIn implements Function3 {
    public final String label;
    public final getClientDataJSON timerText;
    public final continueTrace buttonStyle;
    public final long textColor;

    public captureCheckIn(continueTrace buttonStyle, long textColor, String label, getClientDataJSON timerText) {
        this.buttonStyle = buttonStyle;
        this.textColor = textColor;
        this.label = label;
        this.timerText = timerText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        getGooglePlayServicesAvailabilityRecoveryIntent scope = (getGooglePlayServicesAvailabilityRecoveryIntent) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // A null scope throws at once rather than failing later in the layout code.
        Intrinsics.checkNotNull(scope, "");
        // Bit 1 set means forced execution; otherwise the pair 0x11 equal to 16 marks unchanged
        // inputs, for example changed 16 gives (16 & 0x11) == 16, which lets the composer skip and
        // take the skipToGroupEnd branch.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.designsystem.component.cardinformation.OutlinedOtpButton.<anonymous> (NewOtpButton.kt:307)");
            }
            switch (this.buttonStyle) {
                case TIMER_RUNNING: {
                    // Every case uses a distinct group key, so a style change replaces the old
                    // content instead of reusing its slots.
                    composer.startReplaceGroup(-134828884);
                    // Reading the value inside composition ties this group to the timer state, so
                    // each tick recomposes the text.
                    String remaining = (String) ((setAuthenticationExtensions) this.timerText).getValue();
                    TextStyleSpec style = nextOrNull.typography(composer).labelStyle;
                    escapeString.write(remaining, null, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 3072, 57338);
                    composer.endReplaceGroup();
                    break;
                }
                case LOADING: {
                    composer.startReplaceGroup(-134564795);
                    // The Box-like node is built inline: measure policy, composition locals, key
                    // hash and modifier are all set on the node that is created or reused below.
                    Modifier modifier = SizeKt.combine((Modifier) Modifier.Companion, JsonObjectWriter.onMultiWindowModeChanged());
                    MeasurePolicy measurePolicy = onMessageReceive.write(Placement.Companion.center(), false);
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierSupport.write(composer, modifier);
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    // A Composer whose applier is not an Applier is reported through
                    // invalidApplier before any node work starts.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // During insertion a new node is built from the factory; on recomposition the
                    // existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = (composer);
                    ComposeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is applied only on insertion or when it differs from the
                    // remembered value, which avoids rewriting an unchanged node.
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                        updater.updateRememberedValue(Integer.valueOf(keyHash));
                        updater.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    ComposeUpdater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
                    IMessengerCompatImpl boxScope = (IMessengerCompatImpl) asBinder.INSTANCE;
                    setExtras.loadingIndicator(boxScope.align((Modifier) Modifier.Companion, Placement.Companion.center()), name.Defaults.INDICATOR, composer, 0, 0);
                    // endNode closes the node opened by startReusableNode and must come before the
                    // group ends.
                    composer.endNode();
                    composer.endReplaceGroup();
                    break;
                }
                case ENABLED: {
                    composer.startReplaceGroup(-134081102);
                    TextStyleSpec style = nextOrNull.typography(composer).labelStyle;
                    // Unlike the timer case, the color comes from the theme field
                    // onSaveInstanceState, not from textColor.
                    escapeString.write(this.label, null, nextOrNull.read(composer).onSaveInstanceState, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 3072, 57338);
                    composer.endReplaceGroup();
                    break;
                }
                case DISABLED: {
                    composer.startReplaceGroup(-133779534);
                    TextStyleSpec style = nextOrNull.typography(composer).labelStyle;
                    long color = nextOrNull.read(composer).onSaveInstanceState;
                    escapeString.write(this.label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 3072, 57338);
                    composer.endReplaceGroup();
                    break;
                }
                default:
                    // The group is opened and closed before the throw, so the slot table stays
                    // balanced even for an unhandled style.
                    composer.startReplaceGroup(965480819);
                    composer.endReplaceGroup();
                    throw new getLastObservedStackTrace();
            }
            // The trace end is paired with the guarded trace start above, so it runs only while
            // tracing.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
