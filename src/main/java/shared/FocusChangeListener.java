package shared;

import android.view.View;

import com.draritra.eva.widget.searchWidget.SearchWidget;

/**
 * Focus listener of SearchWidget's edit text: puts the widget's hint back on its input layout
 * when the field gains focus, or loses it while still empty.
 */
public final class FocusChangeListener implements View.OnFocusChangeListener {
    private final SearchWidget widget;
    private final String hint;

    public FocusChangeListener(SearchWidget widget, String hint) {
        this.widget = widget;
        this.hint = hint;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus || widget.editText.length() == 0)
            widget.setEditTextHint(hint);
    }
}
