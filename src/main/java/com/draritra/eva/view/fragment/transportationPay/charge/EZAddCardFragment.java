/*
 * Form for adding or editing a card. When subscribed to its EZChargeTicketViewModel, it locks the
 * serial field in edit mode and goes back one screen on a true backToListFragment signal. It also
 * fills a provider picker from cardProviders. The first provider becomes the default in both the
 * field text and the view model's addCard. Tapping the provider field opens a list dialog whose
 * selection replaces both.
 */
package com.draritra.eva.view.fragment.transportationPay.charge;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentEzAddCardBinding;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.EZChargeTicketViewModel;
import com.draritra.eva.widget.searchWidget.SearchItem;

public class EZAddCardFragment extends BaseFragment<EZChargeTicketViewModel, FragmentEzAddCardBinding> {

    /**
     * Built on the first non-empty provider list and reused afterwards; later emissions only
     * replace its listItems. It stays null until data arrives, so provider taps before then do
     * nothing.
     */
    public DialogListModel providersDialog;

    public EZAddCardFragment() {
        super(R.layout.fragment_ez_add_card, EZChargeTicketViewModel.class);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void subscribeToViewModel(EZChargeTicketViewModel viewModel) {
        super.subscribeToViewModel(viewModel);
        // isEditCard disables the serial field, so an existing card's serial can't be changed
        // here.
        getViewBinding().etwSerial.setEnabled(!viewModel.isEditCard);

        getViewModel().backToListFragment.observe(this, aBoolean -> {
            // Only a true value navigates back, and getActivity is checked because it returns null
            // while the fragment is detached.
            if (getActivity() != null && aBoolean)
                getActivity().onBackPressed();
        });

        getViewModel().cardProviders.observe(this, items -> {
            if (items != null && items.size() > 0) {

                if (providersDialog == null) {
                    providersDialog = new DialogListModel();
                    providersDialog.hideRemoveButtonList = true;
                    providersDialog.isInputVisible = false;
                    providersDialog.hideVerificationButton = true;
                }
                providersDialog.listItems = items;
                // For example, with providers [A, B], A's value is shown and A's id is stored, so
                // a default exists even if the user never opens the dialog.
                getViewBinding().cwProvider.setTextValue(items.get(0).value);
                getViewModel().addCard.setProviderId(items.get(0).id);
            }
        });

        getViewBinding().cwProvider.setOnClickListener(v -> {
            if (providersDialog != null) {
                CarCardsListFragment fragment = CarCardsListFragment.newInstance(providersDialog);
                fragment.show(getParentFragmentManager(), "dialog_provider");
                fragment.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                    @Override
                    public void onUserValueValid(String message) {

                    }

                    @Override
                    public void onItemSearchClick(SearchItem searchItem) {
                        // Updates the shown text and the stored provider id together, so the two
                        // always name the same item.
                        getViewBinding().cwProvider.setTextValue(
                                searchItem.value);
                        getViewModel().addCard.setProviderId(searchItem.id);
                    }

                    @Override
                    public void onDeleteListItem(SearchItem searchItem) {

                    }

                });
            }
        });

    }
}
