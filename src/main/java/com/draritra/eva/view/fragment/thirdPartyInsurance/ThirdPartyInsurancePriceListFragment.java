/*
 * Shows the price list of third-party insurance offers and lets the user sort, filter, pick an
 * offer and ask for installment payment. Sort and filter choices come from a bottom sheet and a
 * filter dialog and go into the view model, which reorders or filters the list. Row buttons in the
 * price list widget open either a company selection dialog or an installment lookup. The
 * installment result comes back through an observed LiveData and opens a confirmation dialog,
 * whose confirmed choice is sent back to the view model.
 */
package com.draritra.eva.view.fragment.thirdPartyInsurance;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentThirdPartyInsurancePriceListBinding;
import com.draritra.eva.domain.model.toll.TravelTollCategoryItemModel;
import com.draritra.eva.model.HelpBodyLayout;
import com.draritra.eva.model.SelectFilterModel;
import com.draritra.eva.view.dialog.InsuranceCompanySelectionDialog;
import com.draritra.eva.view.dialog.InsuranceInstallmentDialog;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel;
import com.draritra.eva.widget.bottomSheet.BottomSheetFragment;
import com.draritra.eva.widget.insurancePriceList.InsurancePriceItem;

public class ThirdPartyInsurancePriceListFragment extends BaseFragment<ThirdPartyInsuranceViewModel, FragmentThirdPartyInsurancePriceListBinding> {

    public ThirdPartyInsurancePriceListFragment() {
        super(R.layout.fragment_third_party_insurance_price_list, ThirdPartyInsuranceViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Toolbar setup runs on every onViewCreated, with the same title and help layout as the
        // home form.
        getViewModel().setToolbarTitle(getResources().getString(R.string.string_7f120676));
        HelpBodyLayout helpBodyLayout = new HelpBodyLayout();
        helpBodyLayout.layout = R.layout.layout_7f0d01fe;
        helpBodyLayout.title = getResources().getString(R.string.string_7f120676);
        getViewModel().setToolbarHelp(helpBodyLayout);

        getViewBinding().laySortItem.setOnClickListener(view1 -> {
            // getListSort() supplies the sort options. Choosing one sorts the list through the
            // view model and closes the sheet, while closing without a choice only dismisses it.
            BottomSheetFragment fragment = BottomSheetFragment
                    .newInstance(getViewModel().getListSort(), getResources().getString(R.string.string_7f12063a), true);
            if (getFragmentManager() != null) {
                fragment.show(getFragmentManager(), "thirdPartyInsurance");
                fragment.setOnItemClickListener(new BottomSheetFragment.onItemClickListener() {
                    @Override
                    public void OnItemClick(TravelTollCategoryItemModel item) {
                        getViewModel().sortList(item);
                        fragment.dismiss();
                    }

                    @Override
                    public void OnCloseBottomSheet() {
                        fragment.dismiss();
                    }
                });
            }
        });

        getViewBinding().btnFilter.setOnClickListener(view1 -> {
            InsuranceFilterFragment dialog = InsuranceFilterFragment.newInstance();
            if (getFragmentManager() != null) {
                dialog.show(getFragmentManager(), "insurance_filter");
                // The filter dialog reports the chosen filter model, and the view model applies it
                // to the inquiry list.
                dialog.setSelectFilter(filterModel -> getViewModel().filterInquiryList(filterModel));
            }
        });

        getViewBinding().rvInsurancePrice
                .setOnInsuranceSelectionClickListener(this::showInsuranceSelectionDialog);


        // This button only asks the view model to fetch installments. The dialog opens later, from
        // the installment observer below.
        getViewBinding().rvInsurancePrice.setOnInstallmentPaymentButtonClickListener(item -> {
            getViewModel().callInstallment(item);
        });

        getViewModel().installment.observe(getViewLifecycleOwner(), installments -> {
            // The null check skips the observer call caused by clearing the value below, as well
            // as any null already stored.
            if (getViewModel().installment.getValue() != null) {
                //clear the value so the dialog is not shown again on re-observe
                getViewModel().installment.postValue(null);
                // installments still holds the delivered value, so the dialog uses it even though
                // the LiveData is being cleared.
                InsuranceInstallmentDialog insuranceInstallmentDialog = InsuranceInstallmentDialog.newInstance(installments);
                insuranceInstallmentDialog.show(getParentFragmentManager(), "installment_dialog");
                insuranceInstallmentDialog.setOnVerificationButtonClickListener(item -> getViewModel().setInstallmentRequest(item));
            }
        });

    }

    /**
     * The dialog gets a model prepared from the tapped row. On confirmation the listener ignores
     * its own argument and sends the original row item to setInsuranceRequest.
     */
    public final void showInsuranceSelectionDialog(InsurancePriceItem insurancePriceItem) {
        InsuranceCompanySelectionDialog selectionDialog =
                InsuranceCompanySelectionDialog.newInstance(getViewModel().prepareInsuranceSelection(insurancePriceItem));
        selectionDialog.show(getParentFragmentManager(), "selection_dialog");
        selectionDialog.setOnVerificationButtonClickListener(insuranceSelection ->
                getViewModel().setInsuranceRequest(insurancePriceItem));
    }

    /**
     * A single-method callback that carries the filter model the user selected.
     */
    public interface GetFilter {
        void onSelectFilter(SelectFilterModel filterModel);
    }
}
