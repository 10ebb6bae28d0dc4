/*
 * Manages the cheque's receivers: adding, editing and deleting entries and choosing the receiver's
 * identifier type. The view model drives the screen through handleReceiverView and the
 * receiverViewIsVisible flag. It also uses LiveData for the identifier list, the identifier label
 * and whether the identifier field can be edited. Adding goes through prepareAddReceiver and a
 * ConfirmDialog before addReceiver, and continuing goes through prepareConfirmation.
 */
package com.draritra.eva.view.fragment.vitualBanking.VBPickak.transferCheque;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentVbTransferChequeReceiverBinding;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.dialog.ConfirmDialog;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.VBTransferChequeViewModel;
import com.draritra.eva.widget.searchWidget.SearchItem;

public class VBTransferReceiverFragment extends BaseFragment<VBTransferChequeViewModel, FragmentVbTransferChequeReceiverBinding> {
    public VBTransferReceiverFragment() {
        super(R.layout.fragment_vb_transfer_cheque_receiver, VBTransferChequeViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);

        // Starts with the receiver view flag false and preloads identifier types; the combo later
        // requests them with its first flag true.
        getViewModel().handleReceiverView(false);
        getViewModel().getIdentifierTypes(false, true, true);
        getViewBinding().comboIdentifierType.setOnClickListener(view12 ->getViewModel().getIdentifierTypes(true, false, true));
        // Back passes the inverse of receiverViewIsVisible, so each press flips that state.
        getViewBinding().ReceiverToolbar.setOnToolbarBackIconClickListener(() ->
                getViewModel().handleReceiverView(!getViewModel().receiverViewIsVisible));

        getViewBinding().lnrAdd.setOnClickListener(view13 -> getViewModel().handleReceiverView(true));

        getViewBinding().btnAdd.setOnClickListener(view14 -> {
            // The confirm dialog is built only when prepareAddReceiver returns true, and
            // addReceiver runs only after the user accepts.
            if (getViewModel().prepareAddReceiver()){
                ConfirmDialog confirmDialog = ConfirmDialog.newInstance();
                if (getFragmentManager() != null)
                    confirmDialog.show(getContext().getResources().getString(R.string.vb_transfer_cheque_add_receiver_msg), getFragmentManager(), "repaymentConfirmDialog");
                confirmDialog.setOnAcceptButtonClickListener(() -> getViewModel().addReceiver());
            }
        });

        getViewBinding().cards.setEditListener(cardModel -> {
            if (cardModel != null) {
                getViewModel().initEditReceiverView(cardModel);
            }
        });

        getViewBinding().cards.setRemoveListener(cardModel -> {
            if (cardModel != null) {
                // Loading is switched on before the delete request; both card listeners ignore a
                // null card.
                getViewModel().showLoading.postValue(true);
                getViewModel().deleteReceiver(cardModel);
            }
        });

        getViewModel().receiverNationalCodeIsEnable.observe(getViewLifecycleOwner(), isEnable -> {
            if (isEnable !=  null) {
                getViewBinding().txtReceiverIdentifier.setEditable(isEnable);
                // A disabled identifier field is also dimmed to half opacity; a null value leaves
                // the field unchanged.
                getViewBinding().txtReceiverIdentifier.setAlpha(isEnable ? 1 : (float) 0.5);
            }
        });

        getViewModel().receiverIdentifiers.observe(getViewLifecycleOwner(), carModels -> {
            if (carModels != null) {
                showIdentifiersDialog();
                // Reset to null after opening the dialog so the same list is not shown again; the
                // dialog reads getValue() first, so the order matters.
                getViewModel().receiverIdentifiers.postValue(null);
            }
        });

        getViewModel().receiverIdentifierLabel.observe(getViewLifecycleOwner(), label -> {
            if (label !=  null)
                getViewBinding().txtReceiverIdentifier.setLabel(label);
        });

        // Moving on is left entirely to prepareConfirmation; the fragment runs no checks of its
        // own.
        getViewBinding().btnAcceptAndContinue.setOnClickListener(viewClick ->  {
            getViewModel().prepareConfirmation();
        });
    }

    public void showIdentifiersDialog() {
        if (getViewModel().receiverIdentifiers.getValue() != null) {
            CarCardsListFragment carCardsListFragment = CarCardsListFragment.newInstance(getViewModel().receiverIdentifiers.getValue());
            if (getFragmentManager() != null) {
                carCardsListFragment.show(getFragmentManager(), "dialog_BranchProvince");
                carCardsListFragment.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                    @Override
                    public void onItemSearchClick(final SearchItem item) {
                        // Passes true, while the cheque info screen passes false for its
                        // identifier list.
                        getViewModel().handleSelectedIdentifierType(item, true);
                    }

                    @Override
                    public void onDeleteListItem(SearchItem item) {

                    }

                    @Override
                    public void onUserValueValid(String id) {

                    }
                });
            }
        }
    }
}
