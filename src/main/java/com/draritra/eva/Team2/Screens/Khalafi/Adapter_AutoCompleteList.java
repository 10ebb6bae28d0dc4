/*
 * Backs an auto-complete field with a removable list of saved strings. The constructor copies the
 * given strings into a private master list. The adapter's own displayed list starts empty and is
 * filled only when the filter publishes matches from the master list. Each dropdown row has a
 * remove control that deletes the entry from both lists and then saves the master list through a
 * Statics save method picked by the mode. setItems swaps the master list reference, so later
 * filtering and saving use the new list.
 */
package com.draritra.eva.Team2.Screens.Khalafi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Utils.InstantAutoCompleteTextView;
import com.draritra.eva.Team2.Utils.Statics;

import java.util.ArrayList;
import java.util.List;

public class Adapter_AutoCompleteList extends ArrayAdapter<String> implements Filterable {
    /**
     * Used to inflate rows and passed to the Statics save calls.
     */
    private Context context;
    /**
     * Master list that the filter searches and saveItems writes. It is separate from the list the
     * ArrayAdapter displays, which the super call creates empty.
     */
    private List<String> items;
    /**
     * Selects which Statics save method saveItems calls.
     */
    Statics.autoCompleteMode mode;
    private InstantAutoCompleteTextView textView;

    /**
     * Single filter instance, handed out by getFilter.
     */
    Filter filter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            return asString(resultValue);
        }

        public String asString(Object resultValue) {
            return (String) resultValue;
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults result;
            //check if input string from auto complete text view is not null
            if (constraint != null) {
                //create collection to store filtered list
                List<String> filteredCodeList = new ArrayList<>();

                //iterate on main list
                for (String phone : items) {
                    // Case-sensitive substring match: typing "12" keeps "3124" but not "1-2".
                    if (phone.contains(constraint.toString())) {
                        filteredCodeList.add(phone);
                    }
                }

                //create filter results object
                result = new FilterResults();

                //set data to filter results object
                result.values = filteredCodeList;
                result.count = filteredCodeList.size();
            } else {
                // A null constraint gives results with count 0, so publishResults clears the
                // dropdown.
                result = new FilterResults();
            }

            return result;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // The displayed list is cleared first so rows from the previous query never stay
            // behind.
            clear();
            if ((results != null) && (results.count > 0)) {
                addAll((ArrayList<String>) results.values);
                notifyDataSetChanged();
            } else {
                // With no matches the displayed list stays empty and observers are told the data
                // is invalid rather than changed.
                notifyDataSetInvalidated();
            }
        }
    };

    //copies the given items into the adapter's own list
    public Adapter_AutoCompleteList(Context context,
                                    InstantAutoCompleteTextView textView,
                                    List<String> items,
                                    Statics.autoCompleteMode mode) {
        // Only the layout is passed up, so the displayed list is empty until the first filter
        // pass.
        super(context, R.layout.item_autocomplete);
        this.context = context;
        this.items = new ArrayList<>();
        // Null or empty input leaves the master list empty instead of failing.
        if (items != null && items.size() > 0) {
            this.items.addAll(items);
        }
        this.textView = textView;
        this.mode = mode;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated on every call and convertView is not reused.
        View rowView = inflater.inflate(R.layout.item_autocomplete, parent, false);
        TextView textView = (TextView) rowView.findViewById(R.id.tv_item_autocomplete_text);
        textView.setText(getItem(position));
        LinearLayout ll_remove = (LinearLayout) rowView.findViewById(R.id.ll_item_autocomplete_remove);
        ll_remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The master list is updated first so the next filter pass and the save below both
                // lack the entry. getItem still reads the displayed list, which is untouched until
                // the next line.
                items.remove(Adapter_AutoCompleteList.this.getItem(position));
                remove(Adapter_AutoCompleteList.this.getItem(position));
                notifyDataSetChanged();
                // Runs after both removals so the saved list matches what the user now sees.
                saveItems();
            }
        });
        return rowView;
    }

    private void saveItems() {
        // Each mode maps to one save call. The last three share saveBillTypeList and differ only
        // by the integer passed (3, 2, 1). A mode not listed here, or null, saves nothing.
        if (mode == Statics.autoCompleteMode.KHALAFI)
            Statics.saveKhalafiList(context, (ArrayList<String>) items);
        else if (mode == Statics.autoCompleteMode.NATIONAL_CODE)
            Statics.saveNationalCodeList(context, (ArrayList<String>) items);
        else if (mode == Statics.autoCompleteMode.BILL)
            Statics.saveBillList(context, (ArrayList<String>) items);
        else if (mode == Statics.autoCompleteMode.ESTELAMBILL)
            Statics.saveEstelamBillList(context, (ArrayList<String>) items);
        else if (mode == Statics.autoCompleteMode.MOBILENUMBER)
            Statics.saveMobileNumberList(context, (ArrayList<String>) items);
        else if (mode == Statics.autoCompleteMode.TELEPHONENUMBERS)
            Statics.saveTelephoneNumberList(context, (ArrayList<String>) items);
        else if (mode == Statics.autoCompleteMode.GASBILL)
            Statics.saveBillTypeList(context, (ArrayList<String>) items, 3);
        else if (mode == Statics.autoCompleteMode.ELECTRICITYBILL)
            Statics.saveBillTypeList(context, (ArrayList<String>) items, 2);
        else if (mode == Statics.autoCompleteMode.WATERBILL)
            Statics.saveBillTypeList(context, (ArrayList<String>) items, 1);
    }

    //return list filter object
    @Override
    public Filter getFilter() {
        return filter;
    }

    public void setItems(List<String> items) {
        // Keeps the caller's list itself rather than a copy, so the caller's later changes reach
        // the filter and saveItems.
        this.items = items;
    }
}
