package o;

import android.view.View;

import com.draritra.eva.widget.CompoundEditTextWidget;

/**
 * Focus listener of CompoundEditTextWidget's value field: hides the keyboard once the field loses
 * focus.
 */
public final class FocusChangeListener implements View.OnFocusChangeListener {
    private final CompoundEditTextWidget widget;

    public FocusChangeListener(CompoundEditTextWidget widget) {
        this.widget = widget;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (!hasFocus)
            widget.hideKeyboard();
    }
}
