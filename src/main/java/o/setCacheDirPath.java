/*
 * Renders one screen body as a Compose lambda. invoke takes a boolean flag, the Composer and a
 * change bitmask, and may skip when the flag is unchanged. Otherwise it emits a Box whose modifier
 * carries a top padding chosen from style and a click action tied to a consumed composition local.
 * Inside the Box sits a Column holding an optional dialog, an optional SSL error rendering and the
 * content from style fed by extensions. After the Column closes, a back handler and an error
 * rendering may follow inside the Box. The five captured fields are final and set once in the
 * constructor.
 */
package o;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import core.JsonSerializer;

/**
 * Function3 arity matches the three untyped arguments Compose passes to this lambda: the flag, the
 * Composer and the change bits.
 */
public final class setCacheDirPath implements Function3 {
    public final setAuthenticationExtensions extensions;
    public final setDefaultScopeType dialogScope;
    public final setDefaultScopeType onBackScope;
    public final getClientDataJSON showTitle;
    public final loadLazyFields style;

    public setCacheDirPath(loadLazyFields style, setAuthenticationExtensions extensions, setDefaultScopeType onBackScope,
            getClientDataJSON showTitle, setDefaultScopeType dialogScope) {
        this.style = style;
        this.extensions = extensions;
        this.onBackScope = onBackScope;
        this.showTitle = showTitle;
        this.dialogScope = dialogScope;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        loadLazyFields style = this.style;
        setAuthenticationExtensions extensions = this.extensions;
        setDefaultScopeType onBackScope = this.onBackScope;
        getClientDataJSON showTitle = this.showTitle;
        setDefaultScopeType dialogScope = this.dialogScope;
        // Arguments arrive as Object in a fixed order: the boolean flag, then the Composer, then
        // the change bitmask; an argument of any other type fails the cast with
        // ClassCastException.
        boolean showSslError = (Boolean) arg1;
        Composer delegate = (Composer) arg2;
        int changed = ((Integer) arg3).intValue();
        // Mask 6 holds the flag's change state; when the caller left it as zero (unknown), the
        // composer is asked and 4 (changed) or 2 (same) is ORed in.
        if ((changed & 6) == 0) {
            changed |= delegate.changed(showSslError) ? 4 : 2;
        }
        // The body runs unless changed & 0x13 equals 18; for example a caller passing 16 with an
        // unchanged flag gives 16|2 = 18, so the composer may skip; bit 1 is passed as the force
        // flag.
        if (delegate.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.ui.view.BaseScreen.Screen.<anonymous>.<anonymous> (BaseScreen.kt:113)");
            }
            // The consumed value is kept so that the click action below can be rebuilt whenever it
            // changes.
            zzof consumedLocal = (zzof) delegate.consume((CompositionLocal) zzmk._init_lambda5());
            JsonReflectionObjectSerializer jsonReflectionObjectSerializer = JsonReflectionObjectSerializer.INSTANCE;
            Modifier baseModifier = AuthorizationRequestBuilder.RemoteActionCompatParcelizer((Modifier) Modifier.Companion,
                    nextNull.read().addOnConfigurationChangedListener);
            float topPadding;
            // Each branch opens its own replace group with a distinct key, so the slots of the two
            // branches never mix when style switches between full-edge and not.
            if (style.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw_2 == isAttachServerName.FULL_EDGE) {
                delegate.startReplaceGroup(1716164959);
                delegate.endReplaceGroup();
                JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
                // In the full-edge case the group stays empty and the padding is a fixed value
                // read outside any composer call.
                topPadding = JsonObjectWriter.addObserverForBackInvoker();
            } else {
                delegate.startReplaceGroup(1716167758);
                SignInButton.RemoteActionCompatParcelizer signInButton = SignInButton.RemoteActionCompatParcelizer_3;
                // Otherwise the padding is measured from composer-dependent values, so the reads
                // sit inside the group that was opened.
                topPadding = ProGuardCanary.read(setSize.ComponentActivity(delegate), delegate)
                        .RemoteActionCompatParcelizer();
                delegate.endReplaceGroup();
            }
            // Only the second float is topPadding, with the others zero; the boolean passed on is
            // true when style.ComponentActivity_4 differs from isDebug.FULL_EDGE.
            Modifier paddedModifier = JsonReflectionObjectSerializer.ComponentActivity(PaddingKt.IconCompatParcelizer(baseModifier,
                    0.0F, topPadding, 0.0F, 0.0F, 13), style.ComponentActivity_4 != isDebug.FULL_EDGE);
            // Remembered with no key, so setResult.read() runs on the first composition only and
            // the same source is reused afterwards.
            Object rememberedSource = delegate.rememberedValue();
            if (rememberedSource == Composer.Companion.getEmpty()) {
                rememberedSource = setResult.read();
                delegate.updateRememberedValue(rememberedSource);
            }
            providesSignIn source = (providesSignIn) rememberedSource;
            // changed() is called before rememberedValue() so the slot order stays fixed, and the
            // click action is rebuilt when consumedLocal differs or nothing is stored yet.
            boolean localChanged = delegate.changed(consumedLocal);
            Object clickAction = delegate.rememberedValue();
            if (localChanged || clickAction == Composer.Companion.getEmpty()) {
                clickAction = new merge(consumedLocal);
                delegate.updateRememberedValue(clickAction);
            }
            Modifier clickableModifier = getPasswordRequestOptions.read(paddedModifier, source, null, false, null,
                    (Function0) clickAction, 28);
            // The Box node is emitted the usual way: check the applier, start a reusable node,
            // create it when inserting or reuse it otherwise, then push policy, locals, key hash
            // and modifier.
            MeasurePolicy boxPolicy = onMessageReceive.write(Alignment.write._init_lambda5(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(delegate, 0));
            CompositionLocalMap boxLocals = delegate.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(delegate, clickableModifier);
            Function0<ComposeUiNode> boxFactory = ComposeUiNode.Companion.getConstructor();
            // An applier of the wrong type is reported through invalidApplier before any node is
            // created.
            if (!(delegate.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            delegate.startReusableNode();
            if (delegate.getInserting()) {
                delegate.createNode(boxFactory);
            } else {
                delegate.useNode();
            }
            Composer boxUpdater = (delegate);
            ComposeUpdater.set(boxUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUpdater.set(boxUpdater, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 boxHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion, or when it differs from the remembered one, so
            // an unchanged hash causes no apply call.
            if (boxUpdater.getInserting()
                    || !Intrinsics.areEqual(boxUpdater.rememberedValue(),
                    Integer.valueOf(boxKeyHash))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                boxUpdater.apply(Integer.valueOf(boxKeyHash), boxHashSetter);
            }
            ComposeUpdater.set(boxUpdater, boxModifier, ComposeUiNode.Companion.getSetModifier());
            IMessengerCompatImpl binderScope = (IMessengerCompatImpl) asBinder.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Alignment.ComponentActivity horizontalAlignment = Alignment.write.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            Arrangement.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw arrangement = Arrangement.read();
            Modifier columnModifier = (Modifier) modifierCompanion;
            // The Column policy comes from the default arrangement and the horizontal alignment,
            // with 54 passed as its change bits.
            MeasurePolicy columnPolicy = Rpc.write((Arrangement._init_lambda2) arrangement, horizontalAlignment, delegate, 54);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(delegate, 0));
            CompositionLocalMap columnLocals = delegate.getCurrentCompositionLocalMap();
            Modifier materializedColumnModifier = ComposedModifierKt.materializeModifier(delegate, columnModifier);
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            if (!(delegate.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            delegate.startReusableNode();
            if (delegate.getInserting()) {
                delegate.createNode(columnFactory);
            } else {
                delegate.useNode();
            }
            // The Column node repeats the Box emission steps, with the plain Modifier.Companion as
            // its modifier.
            Composer columnUpdater = (delegate);
            ComposeUpdater.set(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUpdater.set(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 columnHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (columnUpdater.getInserting()
                    || !Intrinsics.areEqual(columnUpdater.rememberedValue(),
                    Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), columnHashSetter);
            }
            ComposeUpdater.set(columnUpdater, materializedColumnModifier, ComposeUiNode.Companion.getSetModifier());
            zzac instanceScope = (zzac) zzaa.INSTANCE;
            // The dialog branch runs while showTitle.IconCompatParcelizer() yields true, and
            // resolves title, message and button text by resource id through zzpu.read.
            if ((Boolean) showTitle.IconCompatParcelizer()) {
                delegate.startReplaceGroup(1423628679);
                int titleRes = executeDelayed.read.setAllowCollapse;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String title = zzpu.read(titleRes, delegate);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                int messageRes = executeDelayed.read.setDetachedListenerui_release;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String message = zzpu.read(messageRes, delegate);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                int buttonRes = executeDelayed.read.getAggregateChildKindSetui_release;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String buttonText = zzpu.read(buttonRes, delegate);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The dismiss action is remembered without keys, so it keeps the showTitle seen on
                // first composition; the confirm action is rebuilt whenever dialogScope changes.
                Object dismissAction = delegate.rememberedValue();
                if (dismissAction == Composer.Companion.getEmpty()) {
                    dismissAction = new setConnectionTimeoutMillis(showTitle);
                    delegate.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                boolean dialogScopeChanged = delegate.changed(dialogScope);
                Object confirmAction = delegate.rememberedValue();
                if (dialogScopeChanged || confirmAction == Composer.Companion.getEmpty()) {
                    confirmAction = new setDebugMetaLoader(dialogScope, showTitle);
                    delegate.updateRememberedValue(confirmAction);
                }
                setIgnoredErrors.IconCompatParcelizer(title, message, null, buttonText, onDismiss, (Function0) confirmAction, false,
                        null, delegate, 24576, 196);
            } else {
                // This else key also appears in the SSL branch below, so each branch pair keeps
                // its own distinct key for the shown case.
                delegate.startReplaceGroup(1417454533);
            }
            delegate.endReplaceGroup();
            // When the flag is set, an SSL_ERROR value is wrapped in a JsonSerializer and handed
            // to style.write inside its own replace group.
            if (showSslError) {
                delegate.startReplaceGroup(1424350948);
                style.write((JsonSerializer) new JsonSerializer.IconCompatParcelizer(null,
                        MainEventProcessor.SSL_ERROR, 1, null), delegate, 0);
            } else {
                delegate.startReplaceGroup(1417454533);
            }
            delegate.endReplaceGroup();
            // The main content is fed the state from extensions; endNode then closes the Column,
            // so what follows belongs to the Box.
            style.ComponentActivity((getViewHierarchyExporters) extensions.IconCompatParcelizer(), delegate);
            delegate.endNode();
            // The back handler is installed only when that same state's write() is true, and its
            // action is rebuilt when onBackScope changes.
            if (((getViewHierarchyExporters) extensions.IconCompatParcelizer()).write()) {
                delegate.startReplaceGroup(-417390581);
                boolean backScopeChanged = delegate.changed(onBackScope);
                Object backAction = delegate.rememberedValue();
                if (backScopeChanged || backAction == Composer.Companion.getEmpty()) {
                    backAction = new setBackpressureMonitor(onBackScope);
                    delegate.updateRememberedValue(backAction);
                }
                getCurrentDateTime.IconCompatParcelizer((Function0) backAction, delegate, 0);
            } else {
                delegate.startReplaceGroup(-424529137);
            }
            delegate.endReplaceGroup();
            Object[] callArgs = {onBackScope};
            // The three keys are read first, second, third, but passed in reverse order after a
            // fourth read made inline, so the order of these calls decides which value lands in
            // which argument.
            int firstKey = com.google.android.gms.common.api.internal.DispatchSeed.value();
            int secondKey = com.google.android.gms.common.api.internal.DispatchSeed.value();
            int thirdKey = com.google.android.gms.common.api.internal.DispatchSeed.value();
            Object exporters = setDefaultScopeType.write(callArgs,
                    com.google.android.gms.common.api.internal.DispatchSeed.value(), thirdKey, secondKey, firstKey, -1577490950,
                    1577490951);
            // The result is cast to getViewHierarchyExporters; a null error leaves an empty group,
            // and any other value is rendered with style.write.
            JsonSerializer error = ((getViewHierarchyExporters) exporters).IconCompatParcelizer();
            // Adjacent group keys for the null and non-null cases let the composer see a switch
            // between them as a change in structure.
            if (error == null) {
                delegate.startReplaceGroup(-417186137);
                delegate.endReplaceGroup();
            } else {
                delegate.startReplaceGroup(-417186136);
                style.write(error, delegate, 0);
                delegate.endReplaceGroup();
            }
            // Closes the Box opened earlier, balancing the two startReusableNode calls.
            delegate.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // With the skip condition met, the previously emitted content is kept as it was.
            delegate.skipToGroupEnd();
        }
        // Function3 must return an Object, so Unit stands for the lambda's empty result.
        return Unit.INSTANCE;
    }
}
