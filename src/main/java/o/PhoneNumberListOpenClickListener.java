package o;

import android.view.View;

import com.draritra.eva.widget.autoCompleteEditText.AutoCompleteInputWidget;

/**
 * Click on an AutoCompleteInputWidget's saved-numbers icon once the numbers are set: opens the
 * saved phone number list.
 */
public final class PhoneNumberListOpenClickListener implements View.OnClickListener {
    private final AutoCompleteInputWidget widget;

    public PhoneNumberListOpenClickListener(AutoCompleteInputWidget widget) {
        this.widget = widget;
    }

    @Override
    public final void onClick(View view) {
        AutoCompleteInputWidget.openPhoneNumberDialog(widget);
    }
}
