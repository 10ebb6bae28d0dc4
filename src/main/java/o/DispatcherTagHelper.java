/*
 * Stores a back-press dispatcher owner on a view as a tag under the
 * view_tree_on_back_pressed_dispatcher_owner id.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

public final class DispatcherTagHelper {
    public static final void setDispatcherTag(View view, androidx.activity.OnBackPressedDispatcherOwner onBackPressedDispatcher) {
        // A null view or owner throws before any tag is set.
        Intrinsics.checkNotNull(view, "");
        Intrinsics.checkNotNull(onBackPressedDispatcher, "");
        view.setTag(com.draritra.eva.R.id.view_tree_on_back_pressed_dispatcher_owner, onBackPressedDispatcher);
    }
}
