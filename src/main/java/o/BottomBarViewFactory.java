/*
 * Builds the view tree for a blurred floating bottom bar from a Context. A full-size
 * BlurContainerView hosts the given Compose content. A BlurBarLayout is pinned to the bottom with
 * side and bottom margins and rounded clipping, and it renders a blur of that container through a
 * strategy chosen by BlurContainerView.useFallback. The returned FrameLayout stacks the bar above
 * the content, and the bar hosts its own ComposeView with BlurBottomBarAction.
 */
package o;

import androidx.compose.ui.platform.ComposeView;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BottomBarViewFactory implements Function1 {
    public final Function2 content;

    public BottomBarViewFactory(Function2 function2) {
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        final Function2 function2 = this.content;
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "");
        // Only an Activity context has a window, so any other context leaves background null and
        // the strategy is attached with no window background.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        Window window = activity != null ? activity.getWindow() : null;
        View view = window != null ? window.getDecorView() : null;
        Drawable background = view != null ? view.getBackground() : null;
        FrameLayout frameLayout = new FrameLayout(context);
        // Pixel sizes from density, truncated by the int cast: at density 2.75, 16dp gives 44px of
        // side margin and 4dp gives 11px of bottom margin.
        int i = (int) (context.getResources().getDisplayMetrics().density * 16.0f);
        int i2 = (int) (context.getResources().getDisplayMetrics().density * 4.0f);
        float f = context.getResources().getDisplayMetrics().density;
        float dpToPx = Dimens.dpToPx(80.0f);
        BlurContainerView blurContainerView = new BlurContainerView(context);
        // The container fills the parent (-1 is MATCH_PARENT) so the blur source covers the whole
        // area behind the bar.
        blurContainerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        ComposeView composeView = new ComposeView(context, null, 0, 6, null);
        composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(770565769, true, new BlurBarContent(function2)));
        blurContainerView.addView(composeView);
        frameLayout.addView(blurContainerView);
        BlurBarLayout blurBarLayout = new BlurBarLayout(context);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        // 80 is Gravity.BOTTOM, and the bar wraps its content (-2), so it floats at the bottom
        // between the start and end margins.
        layoutParams.gravity = 80;
        layoutParams.setMarginStart(i);
        layoutParams.setMarginEnd(i);
        layoutParams.bottomMargin = i2;
        blurBarLayout.setLayoutParams(layoutParams);
        // The outline radius is 16dp in pixels, and clipping to it rounds the bar's corners.
        blurBarLayout.setOutlineProvider(new RoundedOutlineProvider(16.0f * f));
        blurBarLayout.setClipToOutline(true);
        BlurBackdrop blurBackdrop = BlurContainerView.useFallback ? null : new BlurBackdrop(blurBarLayout.getContext());
        // The layout's existing strategy is released before it is replaced, so nothing it holds
        // stays active once the new strategy starts.
        blurBarLayout.strategy.release();
        // When useFallback is set, the GPU strategy is used with no backdrop; otherwise the CPU
        // strategy gets a new BlurBackdrop.
        if (BlurContainerView.useFallback) {
            blurBarLayout.strategy = new GpuBlurStrategy(blurBarLayout, blurContainerView, blurBarLayout.cornerRadius);
        } else {
            blurBarLayout.strategy = new CpuBlurStrategy(blurBarLayout, blurContainerView, blurBarLayout.cornerRadius, blurBackdrop);
        }
        // The strategy is attached to the window background before start, so blurring begins with
        // that background available.
        blurBarLayout.strategy.attach(background).start();
        ComposeView composeView2 = new ComposeView(context, null, 0, 6, null);
        composeView2.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(109491258, true, new BlurBottomBarAction(dpToPx)));
        blurBarLayout.addView(composeView2);
        frameLayout.addView(blurBarLayout);
        return frameLayout;
    }
}
