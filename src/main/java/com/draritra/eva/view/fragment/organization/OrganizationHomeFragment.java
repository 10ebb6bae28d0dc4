/*
 * Organization payment screen that turns view-model LiveData events into dialogs and feeds user
 * input back into OrganizationPaymentViewModel. After init, a barcode-scanner event opens a
 * scanner whose result becomes organBillId, and the organization list enables a picker bottom
 * sheet. Editable field lists refresh the EditableListWidget, and an inquiry result shows a dialog
 * whose pay action calls goToPaymentPage. Field values edited in the widget are passed back
 * through customFieldValues.
 */
package com.draritra.eva.view.fragment.organization;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.toll.TravelTollCategoryItem;
import com.draritra.eva.databinding.FragmentHomeOrganizationBinding;
import com.draritra.eva.domain.model.organization.OrganizationInquiryModel;
import com.draritra.eva.helper.ThreeDigitDecimalFormatWatcher;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.view.dialog.BarcodeScannerDialog;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.dialog.OrganizationInquiryDialog;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.OrganizationPaymentViewModel;
import com.draritra.eva.widget.editableListWidget.EditableListWidget;

import java.util.List;

public class OrganizationHomeFragment extends BaseFragment<OrganizationPaymentViewModel, FragmentHomeOrganizationBinding> {


    public OrganizationHomeFragment() {
        super(R.layout.fragment_home_organization, OrganizationPaymentViewModel.class);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The watcher is attached to the amount field's inner EditText, so it sees each edit made
        // to that field.
        getViewBinding().amountInput.inputEditText.addTextChangedListener(new ThreeDigitDecimalFormatWatcher(getViewBinding().amountInput.inputEditText));
        getViewModel().init();
        getViewModel().barcodeScanner.observe(getViewLifecycleOwner(), aVoid -> {
            BarcodeScannerDialog barcodeSelectorDialog = BarcodeScannerDialog.newInstance();
            if (getFragmentManager() != null) {
                barcodeSelectorDialog.show(getFragmentManager(), "dialog_barcode_op");
                // On a read code, the listener posts the value to organBillId, which postValue
                // allows from any thread, and then closes the dialog.
                barcodeSelectorDialog.setOnBarcodeListener(data -> {
                    getViewModel().organBillId.postValue(data);
                    barcodeSelectorDialog.dismiss();
                });
            }
        });
        getViewModel().organizations.observe(getViewLifecycleOwner(),
                this::showBottomSheet);
        getViewModel().editable.observe(getViewLifecycleOwner(), BarcodeList -> {
            // Null or empty lists are ignored, so the widget keeps its previous items instead of
            // being cleared.
            if (BarcodeList != null && BarcodeList.size() > 0) {
                getViewBinding().editableList.changeListItems(BarcodeList);
            }

        });
        getViewBinding().editableList.setOnBarcodeListSizeListener(new EditableListWidget.OnBarcodeListSizeListener() {
            @Override
            public void onBarcodeListSize(String size) {

            }

            @Override
            public void onItemValues(List<EditableListWidget.EditableListItem> code) {
                getViewModel().customFieldValues(code);
            }
        });
        getViewModel().showResultDialog.observe(getViewLifecycleOwner(), this::showInquiryResultDialog);
    }

    /**
     * This method does not open the sheet itself. It only installs the combo click handler when
     * the list has items, so a null or empty list leaves any earlier handler in place. Each click
     * rebuilds the dialog model's items from the list captured here.
     */
    public final void showBottomSheet(List<TravelTollCategoryItem> list) {
        if (list != null && list.size() > 0) {
            getViewBinding().comboWidget.setOnClickListener(v -> {
                DialogListModel listModel = getViewModel().getDialogListModel();
                listModel.listItems = getViewModel().mapToSearchWidget(list);
                CarCardsListFragment carCardsListFragment = CarCardsListFragment.newInstance(listModel);
                if (getFragmentManager() != null) {
                    carCardsListFragment.show(getFragmentManager(), "bsd");
                }
                // Choosing an organization shows it and clears the hint, bill id and amount, so
                // values entered for the previous organization do not carry over.
                carCardsListFragment.setOnItemClickListener(item -> {
                    getViewModel().showSelectedOrganization(item);
                    getViewModel().hint.postValue("");
                    getViewModel().organBillId.postValue("");
                    getViewModel().organAmount.postValue("");


                });
            });
        }
    }

    /**
     * The dialog receives the inquired amount as its toString text, together with the short
     * message. Paying asks the view model to navigate and then dismisses the dialog.
     */
    public final void showInquiryResultDialog(OrganizationInquiryModel organizationInquiryModel) {

        OrganizationInquiryDialog inquiryDialog = OrganizationInquiryDialog.newInstance(organizationInquiryModel.getAmount().toString(), organizationInquiryModel.getShortMessage());
        if (getFragmentManager() != null) {
            inquiryDialog.show(getFragmentManager(), "iod");
        }
        inquiryDialog.setOnOrganizationPaymentClickListener(() -> {

            getViewModel().goToPaymentPage();
            inquiryDialog.dismiss();
        });

    }


}
