/*
 * Dialog fragment that builds an AppCompatDialog with the fragment's theme and applies the
 * DialogFragment style to it through AppCompat's window feature request.
 */
package app;
import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.os.Bundle;

public class CompatDialogFragment extends DialogFragment {
    @Override // app.BaseDialogFragment
    public Dialog onCreateDialog(Bundle bundle) {
        return new AppCompatDialog(getContext(), getTheme());
    }

    @Override // app.BaseDialogFragment
    public void setupDialog(Dialog dialog, int style) {
        if (!(dialog instanceof AppCompatDialog)) {
            super.setupDialog(dialog, style);
            return;
        }
        AppCompatDialog compatDialog = (AppCompatDialog) dialog;
        // Styles 1 and 2 only drop the title; style 3 also makes the window non-focusable and
        // non-touchable; any other style leaves the dialog unchanged.
        if (style != 1 && style != 2) {
            if (style != 3) {
                return;
            }
            // 24 = FLAG_NOT_FOCUSABLE | FLAG_NOT_TOUCHABLE
            dialog.getWindow().addFlags(24);
        }
        // 1 = Window.FEATURE_NO_TITLE
        compatDialog.supportRequestWindowFeature(1);
    }
}
