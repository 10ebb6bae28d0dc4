package o;

import androidx.compose.ui.platform.ComposeView;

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

    public static void setContent(androidx.activity.ComponentActivity $this$setContent, ContentLambda content) {
        ComposeView existingView;
        // Only the first child of the content frame is checked, so a compose view elsewhere is not
        // reused.
        View childAt = ((ViewGroup) $this$setContent.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        // A reused view keeps its place in the hierarchy and only has its content replaced.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView($this$setContent, null, 0, 6, null);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View window = $this$setContent.getWindow().getDecorView();
        // Each owner is set on the decor view only when none is present, so owners set earlier are
        // kept.
        if (RequestDeduplicatorGetTokenRequest.getOwner(window) == null) {
            RequestDeduplicatorGetTokenRequest.setOwner(window, $this$setContent);
        }
        if (SendException.getOwner(window) == null) {
            SendException.setOwner(window, $this$setContent);
        }
        if (SavedStateOwners.getOwner(window) == null) {
            // The saved state owner is stored directly as a view tag.
            window.setTag(ViewTags.Ids.savedStateOwner, $this$setContent);
        }
        $this$setContent.setContentView(composeView, WRAP_CONTENT_PARAMS);
    }
}
