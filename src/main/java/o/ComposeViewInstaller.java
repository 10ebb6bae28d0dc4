/*
 * Looks only at the first child of the window's content frame. When that child is a ComposeView,
 * only its content is swapped. Otherwise a new ComposeView is created, the activity is registered
 * as any missing lifecycle, view model store and saved state owner on the decor view, and the new
 * view becomes the content view.
 */
package o;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.view.View;
import android.view.ViewGroup;

/**
 * Installs composable content as the activity's content view, reusing an already installed
 * compose view when there is one.
 */
public final class ComposeViewInstaller {
    private static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);

    public static void setContent(androidx.activity.ComponentActivity $this$setContent, Function2<? super Composer, ? super Integer, Unit> content) {
        ComposeView existingView;
        // Only index 0 is checked, so a ComposeView placed after another child is not reused; an
        // empty frame gives null, which fails the instanceof test.
        View childAt = ((ViewGroup) $this$setContent.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        // Reuse keeps the existing view where it is and skips the owner setup below entirely.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView($this$setContent);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View window = $this$setContent.getWindow().getDecorView();
        // Owners already set on the decor view are left alone; the activity fills only the missing
        // ones, which ComposeView looks up from the view tree once attached.
        if (ViewTreeLifecycleOwner.get(window) == null) {
            ViewTreeLifecycleOwner.set(window, $this$setContent);
        }
        if (ViewTreeViewModelStoreOwner.get(window) == null) {
            ViewTreeViewModelStoreOwner.set(window, $this$setContent);
        }
        if (ViewTreeSavedStateRegistryOwner.get(window) == null) {
            ViewTreeSavedStateRegistryOwner.set(window, $this$setContent);
        }
        // The view is set as content only after the owners are in place, sized wrap-content in
        // both directions.
        $this$setContent.setContentView(composeView, WRAP_CONTENT_PARAMS);
    }
}
