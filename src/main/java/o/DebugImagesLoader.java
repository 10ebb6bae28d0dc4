/*
 * A Compose content lambda that builds a card from two string resources, two ids, a color, two
 * dimensions and a boolean read from the `write` holder, then hands it to stripTrailingSlash.write
 * together with a remembered callback and the two stored Function0 callbacks. The remembered
 * callback is rebuilt only when `write` changes, otherwise the composer's stored instance is
 * reused. When the composer reports nothing changed, the whole group is skipped. Trace events
 * bracket the outer body and each string lookup only while tracing is active.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DebugImagesLoader implements Function2 {
    /**
     * State holder read on every composition for the card's boolean and captured by the click
     * callback; it is also the key for remembering that callback.
     */
    public final getClientDataJSON write;
    public final Function0 channelA;
    public final Function0 ComponentActivity;

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        int intValue = ((Integer) flagsObj).intValue();
        // Flags whose low two bits equal 2 (for example 2 or 6) report unchanged inputs, so the
        // composer may skip; any other value, such as 0 or 1, forces the body to run.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.carservices.home.view.component.userplates.PlateCardView.<anonymous>.<anonymous>.<anonymous> (UserPlatesView.kt:228)");
            }
            Modifier modifier = SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0f);
            long color = JsonObjectSerializer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            int id = ComposeResourceIds.read.addObserverForBackInvokerlambda7;
            nextLong nextlong = nextLong.INSTANCE;
            int secondId = nextLong.read();
            int setCompoundDrawables = executeDelayed.read.setCompoundDrawables;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            // Each string lookup gets its own trace start and end, so it appears as a separate
            // event nested inside the outer one.
            String firstText = StringResources.read(setCompoundDrawables, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            int setImageURI = executeDelayed.read.setImageURI;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String secondText = StringResources.read(setImageURI, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The holder is cast to setAuthenticationExtensions here, so passing another
            // implementation fails with a ClassCastException at composition time.
            boolean booleanValue = (Boolean) ((setAuthenticationExtensions) this.write).IconCompatParcelizer();
            startChild child = new startChild(Integer.valueOf(id), Integer.valueOf(secondId), null, firstText, secondText, null, booleanValue, 36, null);
            JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
            float initializeViewTreeOwners = JsonObjectWriter.initializeViewTreeOwners();
            JsonObjectWriter jsonObjectWriter2 = JsonObjectWriter.INSTANCE;
            float onCreatePanelMenu = JsonObjectWriter.onCreatePanelMenu();
            // Compares write with the value stored in the previous composition; a difference
            // forces a new callback below instead of reusing the remembered one.
            boolean changed = composer.read(this.write);
            Object callback = composer.rememberedValue();
            // Reuse the remembered callback unless the input changed or nothing is stored yet
            if (changed || callback == Composer.Companion.getEmpty()) {
                callback = new lambdaaddBreadcrumb1iosentryandroidndkNdkScopeObserver(this.write);
                composer.updateRememberedValue(callback);
            }
            // The trace end that follows closes the outer event opened at the top, so it must stay
            // after this call.
            stripTrailingSlash.write(modifier, child, (Function0) callback, this.channelA, this.ComponentActivity, null, initializeViewTreeOwners, onCreatePanelMenu, color, composer, (startChild.read << 3) | 6, 32);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previously emitted content and still returns Unit.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The state holder and both callbacks are stored as given and passed on each composition
     * without being copied.
     */
    public DebugImagesLoader(getClientDataJSON write, Function0 channelA, Function0 componentActivity) {
        this.write = write;
        this.channelA = channelA;
        this.ComponentActivity = componentActivity;
    }
}
