/*
 * Builds a filter panel with a pair of from and to date combos, a checkbox list of FilterTypeModel
 * items, a clear button and a filter button. init inflates the layout, finds every child view and
 * sets the combo hints. It reads one boolean styled attribute to show or hide the date section. It
 * then hands the combo clicks, the clear click and the checkbox selection to listener objects that
 * receive this widget. Filter items arrive through the static addList. The OnFilterListener kept
 * here is the callback shape for reporting the chosen filters together with both date texts.
 */
package com.draritra.eva.widget.drivingPenaltyFilter;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.ComboWidget;

import java.util.List;

import o.DateCheckboxFilterClearClickListener;
import o.DateCheckboxFilterFromDateClickListener;
import o.DateCheckboxFilterSelectionListener;
import o.ToDateComboClickListener;

public class DateCheckboxFilterWidget extends BaseWidget {

    public DrivingPenaltyFilterAdapter adapter;
    public ComboWidget fromDateCombo;
    public ComboWidget toDateCombo;

    ButtonWidget imageButton;
    public ButtonWidget filterButton;
    public TextView checkboxListTitle;
    public CardView dateLayer;
    public String dateFilterText;
    public String searchResult;

    RecyclerView recyclerView;



   /**
    * Stays null until setOnDrivingPenaltyFilterWidgetListener is called, and is public so that
    * code outside this class can read it.
    */
   public OnFilterListener filterListener;
    /**
     * Interface definition for a callback to be invoked when
     * Driving Penalty Filter Widget is clicked.
     */
    public interface OnFilterListener {

        /**
         * Called when the Driving Penalty Filter Widget is filter clicked.
         * @param filters selected filter items
         * @param fromDate from date text
         * @param toDate to date text
         */
        void onFilter(List<FilterTypeModel> filters, String fromDate, String toDate);
    }

    public void setOnDrivingPenaltyFilterWidgetListener(OnFilterListener filterListener){
        this.filterListener = filterListener;
    }

    public DateCheckboxFilterWidget(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_dp_filter);
        recyclerView = rootView.findViewById(R.id.recycler_dp_filter);
        imageButton = rootView.findViewById(R.id.image_button_widget);
        dateLayer = rootView.findViewById(R.id.dateLayer);
        filterButton = rootView.findViewById(R.id.btn_filter);
        checkboxListTitle = rootView.findViewById(R.id.checkbox_list_title);

        fromDateCombo = rootView.findViewById(R.id.comboWidget1);
        toDateCombo = rootView.findViewById(R.id.comboWidget2);

        // Each combo's hint view gets a fixed label, so the two date fields can be told apart
        // before any date is chosen.
        fromDateCombo.hintView.setText("از این تاریخ");
        toDateCombo.hintView.setText("تا این تاریخ");

        // Reads the widget's attributes from the layout XML. The default of true keeps the date
        // section visible unless the layout sets the attribute to false.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DateCheckboxFilterWidget, 0, 0);
        if (a.getBoolean(R.styleable.DateCheckboxFilterWidget_dateCheckboxFilterWidget_attr0, true)) {
            dateLayer.setVisibility(View.VISIBLE);
        } else {
            dateLayer.setVisibility(View.GONE);
        }
        // The TypedArray is returned to the pool once its single boolean has been read, and it
        // must not be used after this call.
        a.recycle();
        // Each date click handler gets this widget and the context, so it can reach the public
        // combos and fields.
        fromDateCombo.setOnClickListener(new DateCheckboxFilterFromDateClickListener(this, context));
        toDateCombo.setOnClickListener(new ToDateComboClickListener(this, context));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new DrivingPenaltyFilterAdapter();
        recyclerView.setAdapter(adapter);
        // The clear handler and the adapter's selection listener are also built around this widget
        // instance, which keeps all handling tied to one panel.
        imageButton.setOnClickListener(new DateCheckboxFilterClearClickListener(this));
        adapter.filterListener = new DateCheckboxFilterSelectionListener(this);


    }




    /**
     * Unlike the penalty list, this has no emptiness check, so an empty list replaces the current
     * rows.
     */
    public static void addList(DateCheckboxFilterWidget widget, List<FilterTypeModel> filters) {
        List<FilterTypeModel> adapterFilters = widget.adapter.items;
        // The adapter's previous list is emptied in place before the new one takes its place, so
        // any other holder of that old list object sees it empty. A null previous list, as on the
        // first call, is skipped.
        if (adapterFilters != null)
            adapterFilters.clear();
        widget.adapter.items = filters;
        widget.adapter.notifyDataSetChanged();
    }

}
