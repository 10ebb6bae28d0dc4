/*
 * Dialog that shows a plan invoice. newInstance stores the model in a field and attaches an empty
 * arguments bundle. onCreateView inflates the binding, binds the model when present, and routes
 * the accept and close buttons to a GetInvoicePlan listener supplied through setClick.
 */
package com.draritra.eva.view.fragment.travelInsurance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.draritra.eva.R;
import com.draritra.eva.databinding.DialogFragmentInvoiceInsuranceBinding;
import com.draritra.eva.model.InvoiceInsurancePlanModel;

public class InvoicePlanInsuranceFragment extends DialogFragment {

    public InvoiceInsurancePlanModel model;
    public LayoutInflater layoutInflater;
    public DialogFragmentInvoiceInsuranceBinding itemBinding;
    public TravelInsurancePriceListFragment.GetInvoicePlan listener;

    public InvoicePlanInsuranceFragment() {
    }

    public static InvoicePlanInsuranceFragment newInstance(InvoiceInsurancePlanModel model) {
        Bundle bundle = new Bundle();
        InvoicePlanInsuranceFragment fragment = new InvoicePlanInsuranceFragment();
        // The model is held only in this field, not in the bundle, so a system-recreated instance
        // has none; hence the null check before binding.
        fragment.model = model;
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (layoutInflater == null)
            layoutInflater = LayoutInflater.from(getActivity());

        // Removes the dialog's title bar, which has to be requested before the content view is
        // set.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);

        itemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_fragment_invoice_insurance, container, false);

        if (model != null) {
            itemBinding.setItem(model);
        }
        // listener is set through setClick; after recreation it may be null, so close then dismisses directly.
        itemBinding.btnAccept.setOnClickListener(v -> {
            // With no listener, accept does nothing, while close still falls back to dismissing.
            if (listener != null) listener.confirmNext();
        });
        itemBinding.imgClose.setOnClickListener(v -> {
            if (listener != null) listener.dismissDialog();
            else dismiss();
        });
        return itemBinding.getRoot();
    }

    /**
     * The listener is read only when a button is clicked, so setting it right after show is early
     * enough.
     */
    public void setClick(TravelInsurancePriceListFragment.GetInvoicePlan listener) {
        this.listener = listener;
    }
}
