/*
 * Shows an electricity bill as two vertical lists inflated from one layout: a title list and a
 * detail list. Both static setters take the widget and a list of items and go through bindList,
 * differing only in the target RecyclerView and the details flag handed to the adapter. The
 * RecyclerViews are looked up in init, so the setters rely on it having run on the widget first.
 */
package com.draritra.eva.widget.electricityBillDetailWidget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.List;

public class ElectricityBillDetailWidget extends BaseWidget {

    RecyclerView titleRecycler;
    RecyclerView detailRecycler;
    AppCompatImageView logoImage;
    AppCompatTextView logoText;

    public ElectricityBillDetailWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void setValue(ElectricityBillDetailWidget widget, List<ElectricityBillDetailItem> items) {
        widget.bindList(widget.titleRecycler, items, false);
    }

    public static void setValueList(ElectricityBillDetailWidget widget, List<ElectricityBillDetailItem> items) {
        widget.bindList(widget.detailRecycler, items, true);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_electricity_bill_detail);
        titleRecycler = findViewById(R.id.rvTitleBill);
        detailRecycler = findViewById(R.id.rvDetailBill);
        logoImage = findViewById(R.id.imgLogo);
        logoText = findViewById(R.id.txtLogo);
    }


    /**
     * A null list leaves the RecyclerView as it was. Otherwise each call installs a new
     * LinearLayoutManager and a new adapter, replacing any earlier ones instead of updating them.
     */
    private void bindList(RecyclerView recyclerView, List<ElectricityBillDetailItem> items, boolean details) {
        if (items != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setAdapter(new ElectricityBillDetailAdapter(items, details));
        }
    }
}
