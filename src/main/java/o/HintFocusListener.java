package o;

import android.text.TextUtils;
import android.view.View;

import com.draritra.eva.widget.EditTextWidget;

/**
 * Focus listener of EditTextWidget's inner edit text: puts the widget's description back on the
 * input layout as its hint when the field gains focus, or loses it while still empty.
 */
public final class HintFocusListener implements View.OnFocusChangeListener {
    private final EditTextWidget widget;
    private final String description;

    public HintFocusListener(EditTextWidget widget, String description) {
        this.widget = widget;
        this.description = description;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (description == null) return;
        if (hasFocus || TextUtils.isEmpty(widget.getValue()))
            widget.textInputLayout.setHint(description);
    }
}
