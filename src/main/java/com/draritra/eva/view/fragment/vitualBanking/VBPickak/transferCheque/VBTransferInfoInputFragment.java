/*
 * Collects cheque details: a reason, or a give-back choice, and an identifier type, each picked
 * from a list dialog. Setup first initialises the view model's input state and requests reasons
 * and identifier types. The view model publishes the lists through the reasons and
 * actorIdentifiers LiveData. Each non-null list opens a CarCardsListFragment and is then reset to
 * null. Selections return through handleSelectedReason and handleSelectedIdentifierType, and the
 * submit button passes control to handleNavigateToAddReceiverPage.
 */
package com.draritra.eva.view.fragment.vitualBanking.VBPickak.transferCheque;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentVbTransferInfoInputBinding;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.VBTransferChequeViewModel;
import com.draritra.eva.widget.searchWidget.SearchItem;

public class VBTransferInfoInputFragment extends BaseFragment<VBTransferChequeViewModel, FragmentVbTransferInfoInputBinding> {
    public VBTransferInfoInputFragment() {
        super(R.layout.fragment_vb_transfer_info_input, VBTransferChequeViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);

        getViewModel().initTransferInputInfoFragment();

        // Both lists are loaded up front with the first flag false; tapping the combo asks again
        // with getReasons(true, true).
        getViewModel().getReasons(false, true);
        getViewModel().getIdentifierTypes(false, false, false);

        getViewBinding().comboReason.setOnClickListener(view12 -> getViewModel().getReasons(true, true));
        // Tapping anywhere on the reason row clicks the checkbox, which toggles it and so fires
        // the checked-change listener below.
        getViewBinding().lnrReason.setOnClickListener(view13 -> getViewBinding().cbReasonOrGiveBack.performClick());
        getViewModel().actorIdentifiers.observe(getViewLifecycleOwner(), carModels -> {
            if (carModels != null) {
                showIdentityTypeDialog();
                // Resetting to null consumes the event: the null emission fails the check above,
                // so re-observing does not reopen the dialog. showIdentityTypeDialog reads
                // getValue() before this reset, so the order matters.
                getViewModel().actorIdentifiers.postValue(null);
            }
        });

        getViewModel().reasons.observe(getViewLifecycleOwner(), carModels -> {
            if (carModels != null) {
                showReasonsDialog();
                getViewModel().reasons.postValue(null);
            }
        });

        getViewBinding().cbReasonOrGiveBack.setOnCheckedChangeListener((compoundButton, isGiveBack) -> {
            getViewModel().setIsGiveBackData(isGiveBack);
            // Unchecking clears the reason combo data; checking only records the give-back flag.
            if (!isGiveBack) {
                getViewModel().resetReasonComboData();
            }
        });

        getViewBinding().btnSubmitData.setOnClickListener(submitView ->
                getViewModel().handleNavigateToAddReceiverPage());
    }

    public void showIdentityTypeDialog() {
        // The value is re-checked because this public method may run when no list is pending.
        // Without a FragmentManager no dialog is shown.
        if (getViewModel().actorIdentifiers.getValue() != null) {
            CarCardsListFragment carCardsListFragment = CarCardsListFragment.newInstance(getViewModel().actorIdentifiers.getValue());
            if (getFragmentManager() != null) {
                carCardsListFragment.show(getFragmentManager(), "dialog_identityType");
                // Only item selection is handled. It passes false here, while the receiver screen
                // passes true for its own identifier list.
                carCardsListFragment.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                    @Override
                    public void onItemSearchClick(final SearchItem item) {
                        getViewModel().handleSelectedIdentifierType(item, false);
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

    /**
     * Same pattern as showIdentityTypeDialog, applied to the reason list under the tag
     * dialog_reason.
     */
    public void showReasonsDialog() {
        if (getViewModel().reasons.getValue() != null) {
            CarCardsListFragment carCardsListFragment = CarCardsListFragment.newInstance(getViewModel().reasons.getValue());
            if (getFragmentManager() != null) {
                carCardsListFragment.show(getFragmentManager(), "dialog_reason");
                carCardsListFragment.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                    @Override
                    public void onItemSearchClick(final SearchItem item) {
                        getViewModel().handleSelectedReason(item);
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
