package o;

import com.draritra.eva.data.entity.charge.ChargePhoneNumber;
import com.draritra.eva.widget.autoCompleteEditText.AutoCompleteInputWidget;

/**
 * Save in the edit dialog of an AutoCompleteInputWidget's saved number: the widget's action
 * listener gets the edited number as its primary action.
 */
public final class EditedPhoneNumberSaveListener implements EditPhoneNumberNameDialog.OnSaveListener {
    private final AutoCompleteInputWidget widget;

    public EditedPhoneNumberSaveListener(AutoCompleteInputWidget widget) {
        this.widget = widget;
    }

    @Override
    public final void onSave(ChargePhoneNumber phoneNumber) {
        AutoCompleteInputWidget.OnActionClickListener listener = AutoCompleteInputWidget.getActionClickListener(widget);
        if (listener != null) {
            listener.onPrimaryAction(phoneNumber);
        }
    }
}
