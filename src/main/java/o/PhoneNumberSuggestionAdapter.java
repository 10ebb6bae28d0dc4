package o;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Suggestion adapter of AutoCompleteInputWidget's phone number field. Each item's text is the
 * phone number the widget takes when the suggestion is picked; ArrayAdapter's own filter matches
 * items that start with the typed text.
 */
public final class PhoneNumberSuggestionAdapter extends ArrayAdapter<String> {
    public PhoneNumberSuggestionAdapter(Context context) {
        super(context, android.R.layout.simple_dropdown_item_1line);
    }
}
