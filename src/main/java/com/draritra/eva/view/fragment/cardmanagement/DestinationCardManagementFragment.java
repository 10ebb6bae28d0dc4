/*
 * Screen for managing destination (target) cards, backed by CardManagementViewModel. New cards
 * come from the addEditCard widget and go to addTargetCard. A delete does not run directly: it is
 * posted to showConfirmDialog as a message paired with a Runnable. An edit fills the same widget
 * with the chosen card and attaches a new edit listener. Each change to the search text filters
 * the destination list in the view model.
 */
package com.draritra.eva.view.fragment.cardmanagement;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentDestinationCardManagementBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.CardManagementViewModel;
import com.draritra.eva.widget.bankingCardEdition.BankingCardEditionAction;
import com.draritra.eva.widget.bankingCardEdition.BankingCardEditionType;

public class DestinationCardManagementFragment extends BaseFragment<CardManagementViewModel, FragmentDestinationCardManagementBinding> {
    public DestinationCardManagementFragment() {
        super(R.layout.fragment_destination_card_management, CardManagementViewModel.class);
    }

    @Override
    public void initLayout(View v) {
        super.initLayout(v);
        getViewBinding().addEditCard.setOnAddCardListener(card -> {
            hideKeyboard();
            getViewModel().addTargetCard(card);
        });

        // The Runnable holds the removal call and the card id converted with Long.valueOf. It runs
        // only if showConfirmDialog's observer runs it, for example after the user confirms.
        getViewBinding().bankingCardWidget.setOnDeleteItemClickListener(card -> getViewModel().showConfirmDialog.postValue(new Pair<>(getString(R.string.card_management_remove_dialog_text), (Runnable) () -> getViewModel().removeTargetCard(Long.valueOf(card.id)))));

        getViewBinding().bankingCardWidget.setOnEditItemClickListener((cardDetail,i) -> {
            // Showing the form goes through the showAddCardView LiveData. This class does not set
            // the form's visibility directly.
            getViewModel().showAddCardView.postValue(true);
            getViewBinding().addEditCard.showHideCheckBox(BankingCardEditionType.DESTINATION);
            getViewBinding().addEditCard.setActionType(BankingCardEditionAction.EDIT);
            getViewBinding().addEditCard.fillCard(cardDetail);
            // The edit listener is replaced on every edit click, so only the most recently chosen
            // card's callback stays attached.
            getViewBinding().addEditCard.setOnEditCardListener(card -> {
                try {
                    hideKeyboard();
                    getViewModel().addOrUpdateTargetCard(card.key,card.value);
                }catch (Exception ex){
                    ex.printStackTrace();
                }
            });
        });

        getViewBinding().sourceCardFragmentAddCardButton.setOnImageButtonClickListener(view -> {
            getViewModel().showAddCardView.postValue(true);
            getViewBinding().addEditCard.showHideCheckBox(BankingCardEditionType.DESTINATION);
            getViewBinding().addEditCard.setActionType(BankingCardEditionAction.ADD);
            // For destination cards, adding sets isInAddCardState to false, while the source
            // screen sets it to true.
            getViewModel().isInAddCardState.postValue(false);
        });

        getViewBinding().cardSearchInput.getEditTextView().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit hides the add button and filters again using the full current text.
                // Clearing the field passes an empty string.
                getViewModel().showAddCardButton.postValue(false);
                getViewModel().filterDestinationPans(s.toString());
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding gets the view model so that layout expressions can read its LiveData fields.
        getViewBinding().setViewModel(getViewModel());
    }
}
