/*
 * Full-screen dialog that shows a filter picker, passes the chosen filter to the shared
 * ThirdPartyInsuranceViewModel and then closes. The constructor gives the layout and the
 * view-model class to BaseDialogFragment. onCreate picks the full-screen theme, and onViewCreated
 * wires the toolbar back icon and the widget's selection callback.
 */
package com.draritra.eva.view.fragment.thirdPartyInsurance;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.databinding.DialogFragmentInsuranceFilterBinding;
import com.draritra.eva.model.SelectFilterModel;
import com.draritra.eva.view.dialog.BaseDialogFragment;
import com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel;

public class InsuranceFilterFragment extends BaseDialogFragment<ThirdPartyInsuranceViewModel, DialogFragmentInsuranceFilterBinding> {
    public InsuranceFilterFragment() {
        super(R.layout.dialog_fragment_insurance_filter, ThirdPartyInsuranceViewModel.class);
    }
    public static InsuranceFilterFragment newInstance() {
        Bundle args = new Bundle();
        InsuranceFilterFragment fragment = new InsuranceFilterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style 0 is DialogFragment.STYLE_NORMAL. It is set in onCreate, before the dialog is
        // built, so the no-action-bar full-screen theme takes effect.
        setStyle(0, android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Back closes with dismissAllowingStateLoss, so it does not throw if the host's state was
        // already saved.
        getViewBinding().toolbar.setOnToolbarBackIconClickListener(this::dismissAllowingStateLoss);
        getViewBinding().insuranceFilterWidget.selectItemList(model -> {
            // The selection goes to the view model's filterInquiryList before the dialog closes.
            // No result is handed back to the caller directly, so anything reacting to the filter
            // must read it from the view model.
            getViewModel().filterInquiryList(model);
            dismiss();
        });
    }

    public void setSelectFilter(ThirdPartyInsurancePriceListFragment.GetFilter onclick){

    }
    public interface GetInsuranceFilter{
        void onSelectFilter(SelectFilterModel model);
    }
}
