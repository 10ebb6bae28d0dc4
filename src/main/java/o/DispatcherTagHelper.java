package o;

import android.view.View;

public final class DispatcherTagHelper {
    public static final void setDispatcherTag(View view, BackPressedDispatcher onBackPressedDispatcher) {
        NullChecks.checkNotNull(view, "");
        NullChecks.checkNotNull(onBackPressedDispatcher, "");
        view.setTag(ViewTags.Keys.backPressedDispatcher, onBackPressedDispatcher);
    }
}
