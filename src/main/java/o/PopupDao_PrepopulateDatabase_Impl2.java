package o;

import android.view.View;

import com.draritra.eva.widget.autoCompleteEditText.AutoCompleteInputWidget;

/**
 * Click on an AutoCompleteInputWidget's saved-numbers icon once the numbers are set: opens the
 * saved phone number list.
 */
public final class PopupDao_PrepopulateDatabase_Impl2 implements View.OnClickListener {
    private final AutoCompleteInputWidget widget;

    public PopupDao_PrepopulateDatabase_Impl2(AutoCompleteInputWidget widget) {
        this.widget = widget;
    }

    @Override
    public final void onClick(View view) {
        AutoCompleteInputWidget.openPhoneNumberDialog(widget);
    }
}
