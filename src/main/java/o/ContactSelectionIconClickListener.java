package o;

import android.view.View;

import com.draritra.eva.widget.autoCompleteEditText.AutoCompleteInputWidget;

/**
 * Click on an AutoCompleteInputWidget's contact icon: asks the widget's contact selection listener
 * to pick a contact.
 */
public final class ContactSelectionIconClickListener implements View.OnClickListener {
    private final AutoCompleteInputWidget widget;

    public ContactSelectionIconClickListener(AutoCompleteInputWidget widget) {
        this.widget = widget;
    }

    @Override
    public final void onClick(View view) {
        if (widget.contactSelectionListener != null) {
            widget.contactSelectionListener.onContactSelectionClick();
        }
    }
}
