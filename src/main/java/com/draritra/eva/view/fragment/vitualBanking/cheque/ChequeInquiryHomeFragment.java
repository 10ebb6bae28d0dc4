/*
 * Runs the cheque inquiry screen. The latest account list from the view model is cached, and a tap
 * on the account combo opens a picker with it. The picked account goes to
 * handleSelectedAccountAmount. Inquiry results arrive through chequeInquiryItems and are drawn as
 * key/value rows in the lilInfo container.
 */
package com.draritra.eva.view.fragment.vitualBanking.cheque;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.virtualBanking.cheque.ChequeInquiryKeyValue;
import com.draritra.eva.databinding.FragmentHomeChequeInquiryBinding;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.ChequeInquiryViewModel;
import com.draritra.eva.widget.searchWidget.SearchItem;

import java.util.List;

public class ChequeInquiryHomeFragment extends BaseFragment<ChequeInquiryViewModel, FragmentHomeChequeInquiryBinding> {
    /**
     * This field stays null until the first non-null emission, so taps on the combo before then do
     * nothing.
     */
    public DialogListModel accounts;

    public ChequeInquiryHomeFragment() {
        super(R.layout.fragment_home_cheque_inquiry, ChequeInquiryViewModel.class);
    }

    /**
     * The old rows are removed before new ones are inflated, one row per item, so repeated results
     * replace the list rather than grow it. An empty list leaves the container empty.
     */
    public void generateInformation(List<? extends ChequeInquiryKeyValue> items) {
        if (getViewBinding().lilInfo.getChildCount() > 0)
            getViewBinding().lilInfo.removeAllViews();

        for (ChequeInquiryKeyValue item : items) {
            // The row is inflated with a null parent, so the layout params of its XML root are
            // dropped and addView gives it the container's defaults.
            ViewGroup viewF = (ViewGroup) LayoutInflater.from(getContext()).inflate(R.layout.statement_item_list, null);
            viewF.findViewById(R.id.txtDetail).setVisibility(View.GONE);
            TextView txtKey = viewF.findViewById(R.id.txtKey);
            TextView txtValue = viewF.findViewById(R.id.txtValue);

            // Both labels are set as selected, which is what a marquee-ellipsized TextView needs
            // before it will scroll.
            txtKey.setSelected(true);
            txtValue.setSelected(true);
            txtKey.setText(item.getPersianKey());
            txtValue.setText(item.getValue());

            getViewBinding().lilInfo.addView(viewF);
        }
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);

        getViewModel().init();
        getViewModel().accountsModel.observe(getViewLifecycleOwner(), dialogListModel -> {
            if (dialogListModel != null) {
                accounts = dialogListModel;
            }
        });

        // The picker opens only when accounts have loaded and the list holds at least one item.
        getViewBinding().comboAccount.setOnClickListener(v -> {
            if (accounts != null)
                if (accounts.listItems.size() > 0)
                    showAccountList();
        });

        // The guard keeps a second observer from being added while one is already registered, so
        // rows are not built twice for one emission.
        if (!getViewModel().chequeInquiryItems.hasObservers())
            getViewModel().chequeInquiryItems.observe(getViewLifecycleOwner(), items -> {
                generateInformation(items);
            });
    }

    /**
     * Nothing is shown without a fragment manager. Of the three callbacks, only a search-item
     * click does anything, and it passes the item to the view model.
     */
    public void showAccountList() {
        CarCardsListFragment fragment = CarCardsListFragment.newInstance(accounts);
        if (getFragmentManager() != null) {
            fragment.show(getFragmentManager(), "dialog_pc");
            fragment.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                @Override
                public void onUserValueValid(String value) {
                }

                @Override
                public void onItemSearchClick(SearchItem item) {
                    getViewModel().handleSelectedAccountAmount(item);
                }

                @Override
                public void onDeleteListItem(SearchItem item) {
                }
            });
        }
    }
}
