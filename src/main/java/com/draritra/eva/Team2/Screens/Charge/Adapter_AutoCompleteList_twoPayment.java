/*
 * Supplies card-number suggestions to an InstantAutoCompleteTextView, with each row showing the
 * number and an icon that CardUtil chooses from it. The full list is copied into items at
 * construction, while the adapter's own displayed list starts empty and only the filter fills it.
 * performFiltering keeps the items that contain the typed text, and publishResults replaces the
 * displayed entries with that result. getView reads from the displayed list, never from items.
 */
package com.draritra.eva.Team2.Screens.Charge;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Utils.InstantAutoCompleteTextView;
import com.draritra.eva.util.CardUtil;

import java.util.ArrayList;
import java.util.List;

public class Adapter_AutoCompleteList_twoPayment extends ArrayAdapter<String> implements Filterable {

    private Context context;
    private List<String> items;
    private InstantAutoCompleteTextView autoCompleteView;

    public Adapter_AutoCompleteList_twoPayment(Context c, InstantAutoCompleteTextView autoCompleteView, List<String> items) {
        // The base adapter gets no data here, so entries appear only after the filter publishes
        // results.
        super(c, R.layout.item_autocomplete);
        this.context = c;
        // Copying into a new list means later changes to the caller's list don't alter the
        // suggestions. A null or empty list leaves items empty.
        this.items = new ArrayList<>();
        if (items != null && items.size() > 0) {
            this.items.addAll(items);
        }
        this.autoCompleteView = autoCompleteView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = ((LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
                R.layout.item_autocomplete_twopayment, parent, false);
        TextView tv = (TextView) view.findViewById(R.id.tv_item_autoComplete_twoPayment_cardNumber);
        tv.setText(getItem(position));
        ImageView bankIcon = (ImageView) view.findViewById(R.id.iv_item_autoComplete_twoPayment_bankIcon);
        // The shown text is normalized before CardUtil looks it up, so the icon depends on the
        // normalized number rather than the exact text.
        bankIcon.setImageResource(
                CardUtil.getBankModelWithImage(CardUtil.normalizeCardNumber(tv.getText().toString()), context).imgResId
        );

        return view;
    }

    @Override
    public Filter getFilter() {
        return autoCompleteFilter;
    }

    /**
     * The same filter object is returned by every getFilter call.
     */
    Filter autoCompleteFilter = new Filter() {

        @Override
        public CharSequence convertResultToString(Object value) {
            return asString(value);
        }

        public String asString(Object value) {
            return (String) value;
        }

        @Override
        protected FilterResults performFiltering(CharSequence inputConstraint) {
            // Matching is by substring and is case-sensitive. Typing 1234 keeps abc1234x and
            // 99123456 but not 12-34. A null constraint returns empty results, which clears the
            // displayed list.
            if (inputConstraint != null) {
                ArrayList<String> listSource = new ArrayList<>();
                for (String item : items) {
                    if (item.contains(inputConstraint.toString()))
                        listSource.add(item);
                }
                FilterResults filterResults = new FilterResults();

                filterResults.values = listSource;
                filterResults.count = filterResults.values == null ? 0 : listSource.size();
                return filterResults;

            } else {
                return new FilterResults();
            }
        }

        @Override
        protected void publishResults(CharSequence contraint,
                                      FilterResults resutls) {
            // The displayed list is cleared before new results go in, so entries from the previous
            // query never linger. When nothing matches, the view is told the data is invalid.
            Adapter_AutoCompleteList_twoPayment.this.clear();
            if (resutls == null || resutls.count <= 0) {
                notifyDataSetInvalidated();
            } else {
                addAll((ArrayList<String>) resutls.values);
                notifyDataSetChanged();
            }

        }
    };
}
