/*
 * Keeps the widget and a Context from construction, and on each click hands that Context to the
 * widget's showPhoneNumberDialog.
 */
package o;

import android.content.Context;
import android.view.View;

import com.draritra.eva.widget.autoCompleteEditText.AutoCompleteInputWidget;

/**
 * Click on an AutoCompleteInputWidget's saved-numbers icon: opens the saved phone number list.
 */
public final class PhoneNumberListIconClickListener implements View.OnClickListener {
    private final AutoCompleteInputWidget widget;
    /**
     * The dialog is shown with this Context, which is fixed when the listener is built and is not
     * taken from the clicked view.
     */
    private final Context context;

    public PhoneNumberListIconClickListener(AutoCompleteInputWidget widget, Context context) {
        this.widget = widget;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        widget.showPhoneNumberDialog(context);
    }
}
