/*
 * Click listener for an autocomplete drop-down that hands each picked row to its widget.
 */
package o;

import android.view.View;
import android.widget.AdapterView;

import com.draritra.eva.widget.autoCompleteEditText.AutoCompleteInputWidget;

/**
 * Pick from an AutoCompleteInputWidget's suggestion drop-down: the widget takes the chosen number.
 */
public final class SuggestionItemClickListener implements AdapterView.OnItemClickListener {
    private final AutoCompleteInputWidget widget;

    public SuggestionItemClickListener(AutoCompleteInputWidget widget) {
        this.widget = widget;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Only the parent and the position are forwarded. The clicked view and the row id are
        // dropped.
        widget.onSuggestionSelected(parent, position);
    }
}
