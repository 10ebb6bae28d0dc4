package shared;

import android.content.Context;
import android.view.View;

import com.draritra.eva.widget.searchWidget.SearchWidget;

/**
 * Click listener of SearchWidget's verify button: a text that passes the widget's validation goes
 * to the search and list listeners; otherwise the input layout is put into its error state.
 */
public final class VerifyClickListener implements View.OnClickListener {
    private final SearchWidget widget;
    private final Context context;

    public VerifyClickListener(SearchWidget widget, Context context) {
        this.widget = widget;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        String text = widget.editText.getText() == null ? "" : widget.editText.getText().toString();
        if (!widget.validate(text)) {
            widget.inputLayout.setError(" ");
            return;
        }
        widget.inputLayout.setError(null);
        widget.hideKeyboard();
        if (widget.listener != null)
            widget.listener.onSearchText(text);
        if (widget.itemListener != null)
            widget.itemListener.onUserValueValid(text);
    }
}
