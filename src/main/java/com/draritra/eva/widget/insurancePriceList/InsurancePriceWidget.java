/*
 * Shows a list of insurance prices, or an empty-state text when the list is empty. init reads the
 * button label and a show-button flag from XML attributes. The static setValue then builds the
 * adapter with those values and routes its two item callbacks to the widget's public selection and
 * installment listeners. The callbacks read the listener fields only when clicked, so listeners
 * may be set before or after setValue.
 */
package com.draritra.eva.widget.insurancePriceList;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.List;

public class InsurancePriceWidget extends BaseWidget {
    private RecyclerView priceList;
    private TextView emptyText;
    private List<InsurancePriceItem> prices;
    private InsurancePriceWidgetAdapter priceAdapter;
    private String buttonText;
    private boolean showButton;

    public OnInsuranceSelectionListener insuranceSelectionListener;
    public OnInstallmentPaymentListener installmentPaymentListener;

    public InsurancePriceWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_insurance_price_listt);
        priceList = rootView.findViewById(R.id.rvPriceList);
        emptyText = rootView.findViewById(R.id.tvListIsEmpty);
        // The TypedArray is recycled right after the two reads, as the Android API requires.
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
            R.styleable.InsurancePriceWidget, 0, 0);
        buttonText = typedArray.getString(R.styleable.InsurancePriceWidget_insurancePriceWidget_attr0);
        showButton = typedArray.getBoolean(R.styleable.InsurancePriceWidget_insurancePriceWidget_attr1, false);
        typedArray.recycle();
        // Used when the attribute is absent from the layout XML.
        if (buttonText == null)
            buttonText = "سفارش نقدی";
    }

    public void setOnInsuranceSelectionClickListener(
        OnInsuranceSelectionListener insuranceSelectionListener) {
        this.insuranceSelectionListener = insuranceSelectionListener;
    }

    public void setOnInstallmentPaymentButtonClickListener(
        OnInstallmentPaymentListener installmentPaymentListener) {
        this.installmentPaymentListener = installmentPaymentListener;
    }

    public static void setValue(InsurancePriceWidget widget, List<InsurancePriceItem> prices) {
        // A null list is ignored and leaves the current display as it was. An empty list switches
        // to the empty-state text but keeps the old adapter.
        if (prices != null) {
            widget.prices = prices;
            if (!widget.prices.isEmpty()) {
                // Each non-empty call builds a new layout manager and adapter, replacing the
                // previous ones.
                widget.priceList.setLayoutManager(new LinearLayoutManager(widget.getContext()));
                widget.priceAdapter = new InsurancePriceWidgetAdapter(widget.prices, widget.buttonText, widget.showButton);
                widget.priceList.setAdapter(widget.priceAdapter);

                // Each lambda looks up the listener field at click time, so that listener must be
                // set before the user taps.
                widget.priceAdapter.widget = item -> widget.insuranceSelectionListener.onInsuranceSelected(item);
                widget.priceAdapter.clickListener = item -> widget.installmentPaymentListener.onInstallmentPayment(item);

                widget.emptyText.setVisibility(View.GONE);
                widget.priceList.setVisibility(View.VISIBLE);
            } else {
                widget.emptyText.setVisibility(View.VISIBLE);
                widget.priceList.setVisibility(View.GONE);
            }
        }
    }

    public interface OnInsuranceSelectionListener {
        void onInsuranceSelected(InsurancePriceItem item);
    }

    public interface OnInstallmentPaymentListener {
        void onInstallmentPayment(InsurancePriceItem item);
    }

    public interface OnPriceClickListener {
        void onPriceClick(InsurancePriceItem priceItem);
    }
}
