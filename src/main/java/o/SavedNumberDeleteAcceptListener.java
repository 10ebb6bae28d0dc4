package o;

import com.draritra.eva.data.entity.charge.ChargePhoneNumber;
import com.draritra.eva.view.dialog.ConfirmDialog;
import com.draritra.eva.widget.autoCompleteEditText.AutoCompleteInputWidget;

/**
 * Accept in the delete confirmation of an AutoCompleteInputWidget's saved number: the widget's
 * action listener gets the number as its secondary action.
 */
public final class SavedNumberDeleteAcceptListener implements ConfirmDialog.OnAcceptButtonClickListener {
    private final AutoCompleteInputWidget widget;
    private final ChargePhoneNumber phoneNumber;

    public SavedNumberDeleteAcceptListener(AutoCompleteInputWidget widget, ChargePhoneNumber phoneNumber) {
        this.widget = widget;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final void onAccept() {
        AutoCompleteInputWidget.OnActionClickListener listener = AutoCompleteInputWidget.getActionClickListener(widget);
        if (listener != null) {
            listener.onSecondaryAction(phoneNumber);
        }
    }
}
