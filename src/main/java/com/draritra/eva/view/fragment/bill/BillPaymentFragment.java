/*
 * Handles the payment-by-id tab. Whenever userServiceBills emits, it builds a dialog model and
 * shows a saved-bill list dialog for that list. Picking or entering a bill id stores it in
 * serviceBillId, and deletions go to the view model's removeBill.
 */
package com.draritra.eva.view.fragment.bill;

import android.text.InputType;
import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.databinding.FragmentPaymentBillBinding;
import com.draritra.eva.enums.InputValidationType;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.BillViewModel;
import com.draritra.eva.widget.searchWidget.SearchItem;

public class BillPaymentFragment extends BaseFragment<BillViewModel, FragmentPaymentBillBinding> {

    public BillPaymentFragment() {
        super(R.layout.fragment_payment_bill, BillViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);

        getViewModel().userServiceBills.observe(this, userBillItems -> {
            DialogListModel dialogListModel = new DialogListModel();
            dialogListModel.listItems = userBillItems;
            // Shows the remove and verification buttons and hides the search icon; input is
            // numeric and validated as a bill ID.
            dialogListModel.hideRemoveButtonList = false;
            dialogListModel.hideVerificationButton = false;
            dialogListModel.isSearchIconVisible = false;
            dialogListModel.hint = getString(R.string.bill_bottom);
            // The search title comes from the base fragment's translator cast to
            // ResourceTranslator, while the other texts come from getString.
            dialogListModel.searchWidgetTitle = ((ResourceTranslator) translator).getString(R.string.bill_id);
            dialogListModel.toolbarTitle = getString(R.string.service_bill_payment);
            dialogListModel.inputType = InputType.TYPE_CLASS_NUMBER;
            dialogListModel.validationType = InputValidationType.BILLID;
            CarCardsListFragment carCardsListFragment = CarCardsListFragment.newInstance(dialogListModel);
            carCardsListFragment.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                @Override
                public void onDeleteListItem(SearchItem searchItem) {
                    getViewModel().removeBill(searchItem);
                }

                @Override
                public void onItemSearchClick(SearchItem searchItem) {
                    // Both selection paths write serviceBillId, kept apart from the billId used by
                    // the inquiry tab.
                    getViewModel().serviceBillId.setValue(searchItem.value);
                }

                @Override
                public void onUserValueValid(String value) {
                    getViewModel().serviceBillId.setValue(value);
                }
            });
            // Every emission of userServiceBills shows a new dialog instance.
            carCardsListFragment.show(getFragmentManager(), "");
        });
    }
}
