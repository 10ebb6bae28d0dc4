/*
 * Shows a credit card's detail fields in a RecyclerView. init inflates the layout and attaches one
 * adapter, and setWidgetModel later hands that adapter a model and redraws it. init must run
 * before setWidgetModel, because the adapter is created only in init.
 */
package com.draritra.eva.widget.creditCardDetailWidget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

public class CreditCardDetailWidget extends BaseWidget {
    RecyclerView creditCardDetailList;
    TextView emptyView;
    CreditCardDetailAdapter adapter;

    public CreditCardDetailWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, @Nullable AttributeSet attrs) {
        inflateLayout(R.layout.widget_credit_card_detail);
        emptyView = rootView.findViewById(R.id.listIsEmpty);
        creditCardDetailList = rootView.findViewById(R.id.creditCardDetailList);
        adapter = new CreditCardDetailAdapter(context);
        creditCardDetailList.setAdapter(adapter);
    }
    /**
     * A null model, or one with no fields, leaves the adapter and the rows it already shows
     * unchanged.
     */
    public static void setWidgetModel(CreditCardDetailWidget widget, CreditCardDetailWidgetModel model) {
        if (model != null) {
            if (model.fields.size() > 0) {
                widget.adapter.item = model;
                widget.adapter.notifyDataSetChanged();
            }
        }

    }
}
