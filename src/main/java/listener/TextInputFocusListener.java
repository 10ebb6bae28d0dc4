package listener;

import android.view.View;

import com.draritra.eva.widget.TextInputWidget;

/**
 * Focus listener of TextInputWidget's edit text: puts the widget's hint back on its input layout
 * when the field gains focus, or loses it while still empty.
 */
public final class TextInputFocusListener implements View.OnFocusChangeListener {
    private final TextInputWidget widget;
    private final String hint;

    public TextInputFocusListener(TextInputWidget widget, String hint) {
        this.widget = widget;
        this.hint = hint;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hint == null) return;
        if (hasFocus || widget.inputEditText.length() == 0)
            widget.setHintValue(hint);
    }
}
