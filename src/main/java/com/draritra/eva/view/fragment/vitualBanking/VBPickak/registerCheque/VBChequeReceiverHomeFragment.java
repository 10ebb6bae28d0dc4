/*
 * Lets the user manage cheque receivers: list them, add one, edit one or remove one, and pick the
 * receiver's identifier type. initLayout puts the shared VBRegisterChequeViewModel into its
 * non-add mode, requests identifier types, and sends each click to a view model call. It then
 * observes view model LiveData to update the identifier field. The identifiers LiveData works as a
 * one-shot trigger: a non-null list opens the picker and is then cleared. Adding a receiver needs
 * two steps, prepareAddReceiver and then the confirm dialog's accept button, before addReceiver
 * runs.
 */
package com.draritra.eva.view.fragment.vitualBanking.VBPickak.registerCheque;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentHomeVbChequeReceiverBinding;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.dialog.ConfirmDialog;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.VBRegisterChequeViewModel;
import com.draritra.eva.widget.searchWidget.SearchItem;

public class VBChequeReceiverHomeFragment extends BaseFragment<VBRegisterChequeViewModel, FragmentHomeVbChequeReceiverBinding> {

    public VBChequeReceiverHomeFragment() {
        super(R.layout.fragment_home_vb_cheque_receiver, VBRegisterChequeViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        // The screen always starts in the handleReceiverView(false) mode. The toolbar back icon
        // returns to that mode, and the add row switches to the true mode.
        getViewModel().handleReceiverView(false);
        // Uses the flags (false, true), while a click on the combo uses (true, false). Only a
        // non-null value posted to identifiers opens the picker.
        getViewModel().getIdentifierTypes(false, true);

        getViewBinding().comboIdentifierType.setOnClickListener(v -> getViewModel().getIdentifierTypes(true, false));

        getViewBinding().ReceiverToolbar.setOnToolbarBackIconClickListener(() -> getViewModel().handleReceiverView(false));

        getViewBinding().lnrAdd.setOnClickListener(v -> getViewModel().handleReceiverView(true));

        getViewBinding().btnAdd.setOnClickListener(v -> {
            // If prepareAddReceiver returns false, no dialog appears and nothing is added. The
            // receiver is added only from the dialog's accept callback.
            if (getViewModel().prepareAddReceiver()) {
                ConfirmDialog confirmDialog = ConfirmDialog.newInstance();
                // If there is no fragment manager, the dialog is not shown. The accept listener is
                // still set, but nothing can fire it.
                if (getFragmentManager() != null) {
                    confirmDialog.show(getContext().getResources().getString(R.string.string_7f1201c1), getFragmentManager(), "repaymentConfirmDialog");
                }
                confirmDialog.setOnAcceptButtonClickListener(() -> getViewModel().addReceiver());
            }
        });

        getViewBinding().cards.setEditListener(model -> {
            if (model != null) {
                getViewModel().initEditReceiverView(model);
            }
        });

        getViewBinding().cards.setRemoveListener(model -> {
            if (model != null) {
                // The loading indicator is switched on before the delete request goes to the view
                // model.
                getViewModel().showLoading.postValue(true);
                getViewModel().deleteReceiver(model);
            }
        });

        getViewModel().receiverNationalCodeIsEnable.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                // One flag sets both editability and opacity: true gives an editable field at
                // alpha 1, false gives a read-only field at alpha 0.5.
                getViewBinding().txtReceiverIdentifier.setEditable(aBoolean);
                getViewBinding().txtReceiverIdentifier.setAlpha(aBoolean ? 1f : 0.5f);
            }
        });

        getViewModel().identifiers.observe(getViewLifecycleOwner(), model -> {
            if (model != null) {
                showIdentifiersDialog();
                // The dialog has already read the list, so clearing it now is safe. The null that
                // arrives later is skipped by the null check, so the picker does not reopen when
                // the held value is delivered again.
                getViewModel().identifiers.postValue(null);
            }
        });

        getViewModel().identifierLabel.observe(getViewLifecycleOwner(), s -> {
            if (s != null) {
                getViewBinding().txtReceiverIdentifier.setLabel(s);
            }
        });
    }

    /**
     * Does nothing when identifiers is null. Of the listener callbacks, only item selection has an
     * effect: it passes the chosen item to handleSelectedIdentifierType.
     */
    public void showIdentifiersDialog() {
        if (getViewModel().identifiers.getValue() != null) {
            CarCardsListFragment carCardsListFragment = CarCardsListFragment.newInstance(getViewModel().identifiers.getValue());
            if (getFragmentManager() != null) {
                carCardsListFragment.show(getFragmentManager(), "dialog_BranchProvince");
                carCardsListFragment.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                    @Override
                    public void onItemSearchClick(SearchItem model) {
                        getViewModel().handleSelectedIdentifierType(model);
                    }

                    @Override
                    public void onDeleteListItem(SearchItem model) {

                    }

                    @Override
                    public void onUserValueValid(String value) {

                    }
                });
            }
        }
    }
}
