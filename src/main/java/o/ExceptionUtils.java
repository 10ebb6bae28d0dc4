/*
 * Emits one category section of a menu as composable content. It captures the section data, an
 * enabled flag and two callbacks in its constructor, and every call to invoke reads them. invoke
 * first emits the section title with padding and a bold font weight, then one row for each item in
 * the section's list, each with a corner shape chosen by its position. Items whose write field
 * equals the NOTIFICATION_MANAGEMENT id go to truncateStackFrames.ComponentActivity with the
 * enabled flag and both callbacks. All other items go to truncateStackFrames.IconCompatParcelizer
 * with only the selection callback.
 */
package o;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExceptionUtils implements TriFunction {
    public final deserializeCollection collection;
    /**
     * This boxed Boolean is forwarded unchanged, and only the notification-management row receives
     * it.
     */
    public final Boolean isEnabled;
    /**
     * Both row kinds receive this inside the click wrappers built for the clicked item.
     */
    public final Function1 selected;
    /**
     * Only the notification-management row uses this, wrapped in UnselectedCallback.
     */
    public final Function1 unselected;

    public ExceptionUtils(deserializeCollection collection, Boolean isEnabled, Function1 selected, Function1 unselected) {
        this.collection = collection;
        this.isEnabled = isEnabled;
        this.selected = selected;
        this.unselected = unselected;
    }

    /**
     * The arguments arrive untyped: the first is cast to ApiAnyClient, the second is the Composer,
     * and the third is the Compose change-flags int.
     */
    @Override // o.TriFunction
    public final Object invoke(Object clientArg, Object delegateArg, Object flagsArg) {
        deserializeCollection collection = this.collection;
        Boolean isEnabled = this.isEnabled;
        Function1 selected = this.selected;
        Function1 unselected = this.unselected;
        ApiAnyClient client = (ApiAnyClient) clientArg;
        Composer delegate = (Composer) delegateArg;
        int flags = ((Integer) flagsArg).intValue();
        Intrinsics.IconCompatParcelizer(client, "");
        int index = 0;
        // When flags & 0x11 equals 16, no parameter is reported changed and the composer may skip.
        // In that case the else branch calls skipToGroupEnd and keeps the output emitted earlier.
        if (delegate.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            // Trace markers are written only while a trace is recording, and each start is paired
            // with the traceEventEnd after the loop.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.profile.home.view.component.CategoryMenu.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CategoryMenuItem.kt:56)");
            }
            // Padding is applied after SizeKt.ComponentActivity. Start, end and bottom all use
            // onCreatePanelMenu's value, while top uses startActivityForResult's value.
            Modifier modifier = SizeKt.ComponentActivity((Modifier) Modifier.read);
            float topPadding = JsonObjectWriter.INSTANCE.startActivityForResult();
            float bottomPadding = JsonObjectWriter.INSTANCE.onCreatePanelMenu();
            float startPadding = JsonObjectWriter.INSTANCE.onCreatePanelMenu();
            Modifier paddedModifier = PaddingKt.read(modifier, startPadding,
                    topPadding, JsonObjectWriter.INSTANCE.onCreatePanelMenu(), bottomPadding);
            String title = collection.write;
            long color = JsonObjectSerializer.write();
            nextOrNull nextOrNullInstance = nextOrNull.INSTANCE;
            int nextOrNullFlags = nextOrNull.ComponentActivity;
            TextStyle style = nextOrNull.RemoteActionCompatParcelizer(delegate).textStyle;
            FontWeight.write fontWeightCompanion = FontWeight.write;
            FontWeight fontWeight = fontWeightCompanion.getFontWeight();
            onSuccessTask.read successTaskCompanion = onSuccessTask.read;
            // The style is the TextStyle read from
            // nextOrNull.RemoteActionCompatParcelizer(delegate), copied through TextStyle.write
            // with fontWeight and successTaskCompanion.ComponentActivity() supplied.
            escapeString.write(title, paddedModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.write(style, 0L, 0L, fontWeight, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, 0, successTaskCompanion.ComponentActivity(), 0L, null,
                    null, null, 0, 0, null, 16711675), delegate, 0, 0, 65528);
            // index tracks each item's position in the list so that the shape chosen below can
            // depend on it.
            for (Object item : collection.RemoteActionCompatParcelizer) {
                int nextIndex = index + 1;
                // index goes negative only if the increment wrapped past Integer.MAX_VALUE. That
                // case stops with ArithmeticException rather than picking shapes from a wrong
                // position.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                ITransaction transaction = (ITransaction) item;
                // Only the outer corners of the first and last items are rounded.
                RoundedCornerShape shape;
                // The single-item case is tested before index == 0 so that a lone item gets all
                // four corners rounded, not just the top two. With three items, index 0 gets
                // rounded top corners, index 1 gets the default shape, and index 2 takes the
                // bottom branch when it equals the catchImpl value.
                if (collection.RemoteActionCompatParcelizer.size() == 1) {
                    float topStartRadius = JsonObjectWriter.INSTANCE.addOnTrimMemoryListener();
                    float topEndRadius = JsonObjectWriter.INSTANCE.addOnTrimMemoryListener();
                    float bottomEndRadius = JsonObjectWriter.INSTANCE.addOnTrimMemoryListener();
                    shape = (RoundedCornerShape) CornerShapes.RemoteActionCompatParcelizer(topStartRadius,
                            topEndRadius, bottomEndRadius,
                            JsonObjectWriter.INSTANCE.addOnTrimMemoryListener());
                } else if (index == 0) {
                    float topStartRadius = JsonObjectWriter.INSTANCE.addOnTrimMemoryListener();
                    // Only the two top radii come from addOnTrimMemoryListener, and the bottom
                    // corners are passed as 0.
                    shape = (RoundedCornerShape) CornerShapes.write(topStartRadius, JsonObjectWriter.INSTANCE.addOnTrimMemoryListener(),
                            0.0F, 0.0F, 12);
                } else if (index == catchImpl.RemoteActionCompatParcelizer(collection.RemoteActionCompatParcelizer)) {
                    float bottomEndRadius = JsonObjectWriter.INSTANCE.addOnTrimMemoryListener();
                    // This mirrors the first-item case: the top corners are 0 and the two bottom
                    // radii come from addOnTrimMemoryListener.
                    shape = (RoundedCornerShape) CornerShapes.write(0.0F, 0.0F, bottomEndRadius,
                            JsonObjectWriter.INSTANCE.addOnTrimMemoryListener(), 3);
                } else {
                    shape = DefaultShapes.RemoteActionCompatParcelizer();
                }
                if (transaction.write == MenuItemType.NOTIFICATION_MANAGEMENT.getId()) {
                    // Each branch opens a replace group with its own key, so an item that changes
                    // kind between compositions does not reuse the other branch's remembered
                    // slots.
                    delegate.startReplaceGroup(445427438);
                    // Both changed() calls are joined with the non-short-circuit |, so both inputs
                    // are recorded on every pass. The isFromHybridSdk wrapper is rebuilt only when
                    // selected or the item changes, or when the slot is still empty on first
                    // composition.
                    boolean selectedChanged = delegate.changed(selected);
                    boolean transactionChanged = delegate.ComponentActivity(transaction);
                    Object clickCallback = delegate.rememberedValue();
                    if (selectedChanged | transactionChanged || clickCallback == Composer.Companion.getEmpty()) {
                        clickCallback = new isFromHybridSdk(selected, transaction);
                        delegate.updateRememberedValue(clickCallback);
                    }
                    Function1 clickHandler = (Function1) clickCallback;
                    boolean unselectedChanged = delegate.changed(unselected);
                    Object unselectedCallback = delegate.rememberedValue();
                    // This wrapper depends only on unselected, so a change to the item alone keeps
                    // the existing one.
                    if (unselectedChanged || unselectedCallback == Composer.Companion.getEmpty()) {
                        unselectedCallback = new UnselectedCallback(unselected);
                        delegate.updateRememberedValue(unselectedCallback);
                    }
                    truncateStackFrames.ComponentActivity(transaction, isEnabled, shape, clickHandler, (Function1) unselectedCallback,
                            delegate, ITransaction.read, 0);
                    delegate.endReplaceGroup();
                } else {
                    delegate.startReplaceGroup(446036278);
                    boolean selectedChanged = delegate.changed(selected);
                    boolean transactionChanged = delegate.ComponentActivity(transaction);
                    Object clickCallback = delegate.rememberedValue();
                    if (selectedChanged | transactionChanged || clickCallback == Composer.Companion.getEmpty()) {
                        // This follows the same caching rule as the other branch, using
                        // getSentrySdkHint as the wrapper.
                        clickCallback = new getSentrySdkHint(selected, transaction);
                        delegate.updateRememberedValue(clickCallback);
                    }
                    truncateStackFrames.IconCompatParcelizer(transaction, shape, (Function1) clickCallback, delegate,
                            ITransaction.read, 0);
                    delegate.endReplaceGroup();
                }
                index = nextIndex;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            delegate.skipToGroupEnd();
        }
        // Unit is returned on both the executed path and the skipped path.
        return Unit.INSTANCE;
    }
}
