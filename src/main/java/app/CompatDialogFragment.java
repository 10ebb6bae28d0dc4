package app;
import com.draritra.eva.view.dialog.BaseDialogFragment;

import android.app.Dialog;
import android.os.Bundle;

public class CompatDialogFragment extends BaseDialogFragment {
    @Override // app.BaseDialogFragment
    public Dialog onCreateDialog(Bundle bundle) {
        return new CompatDialog(getContext(), getTheme());
    }

    @Override // app.BaseDialogFragment
    public void setupDialog(Dialog dialog, int style) {
        // Dialogs not created by onCreateDialog fall back to the base class setup.
        if (!(dialog instanceof CompatDialog)) {
            super.setupDialog(dialog, style);
            return;
        }
        CompatDialog compatDialog = (CompatDialog) dialog;
        // Styles 1 and 2 only drop the title, style 3 also blocks focus and touch, and any other
        // style changes nothing.
        if (style != 1 && style != 2) {
            if (style != 3) {
                return;
            }
            // 24 = FLAG_NOT_FOCUSABLE | FLAG_NOT_TOUCHABLE
            dialog.getWindow().addFlags(24);
        }
        // 1 = Window.FEATURE_NO_TITLE
        compatDialog.requestFeature(1);
    }
}
