package o;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

public final class DispatcherTagHelper {
    public static final void setDispatcherTag(View view, BackPressedDispatcher onBackPressedDispatcher) {
        Intrinsics.checkNotNull(view, "");
        Intrinsics.checkNotNull(onBackPressedDispatcher, "");
        view.setTag(ViewTags.Keys.backPressedDispatcher, onBackPressedDispatcher);
    }
}
