/*
 * Screen for managing the user's own (source) cards, backed by CardManagementViewModel. userCards2
 * fills the card widget. From that widget the user can add, edit, delete (after a confirm request)
 * or check cards. peyvandsCard supplies a selectable list, and the checked entries can be saved
 * with addUserCardInDB. isInAddCardState decides whether that list's add button or the empty
 * message is shown.
 */
package com.draritra.eva.view.fragment.cardmanagement;

import android.util.Pair;
import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentSourceCardManagementBinding;
import com.draritra.eva.view.adapter.PeyvandCardListAdapter;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.CardManagementViewModel;
import com.draritra.eva.widget.addEditRemoveCard.AddEditRemoveCardWidget;
import com.draritra.eva.widget.bankingCardEdition.BankingCardEditionAction;
import com.draritra.eva.widget.bankingCardEdition.BankingCardEditionType;

public class SourceCardManagementFragment extends BaseFragment<CardManagementViewModel, FragmentSourceCardManagementBinding> {

    /**
     * The adapter is created on the first peyvandsCard value and reused for later values, so
     * addPeyvandCards relies on it holding checkedList.
     */
    public PeyvandCardListAdapter adapter;

    public SourceCardManagementFragment() {
        super(R.layout.fragment_source_card_management, CardManagementViewModel.class);
    }

    @Override
    public void initLayout(View v) {
        super.initLayout(v);

        // The state is posted as false before the initial load. postValue applies it later on the
        // main thread, not right away.
        getViewModel().isInAddCardState.postValue(false);
        getViewModel().loadInitData();
        getViewBinding().addEditCard.setOnAddCardListener(card -> {
            hideKeyboard();
            getViewModel().addUserCard(card);
        });

        getViewBinding().bankingCardWidget.setOnDeleteItemClickListener(card -> getViewModel().showConfirmDialog.postValue(new Pair<>(getString(R.string.card_management_remove_dialog_text), (Runnable) () -> getViewModel().removeUserCard(card.id, card.type))));

        // Editing switches on add state, so a Peyvand list that arrives later shows its add
        // button.
        getViewBinding().bankingCardWidget.setOnEditItemClickListener((cardDetail, pos) -> {
            getViewBinding().addEditCard.showHideCheckBox(BankingCardEditionType.USER);
            getViewBinding().addEditCard.setActionType(BankingCardEditionAction.EDIT);
            getViewModel().isInAddCardState.postValue(true);
            getViewBinding().addEditCard.fillCard(cardDetail);

            getViewBinding().addEditCard.setOnEditCardListener(card -> {
                hideKeyboard();
                getViewModel().editUserCard(card);
            });
        });

        // Toggling a card's checkbox saves the card straight away through editUserCard, with no
        // confirmation.
        getViewBinding().bankingCardWidget.setOnCheckBoxClickListener(card -> getViewModel().editUserCard(card));

        getViewBinding().sourceCardFragmentAddCardButton.setOnImageButtonClickListener(view -> {
            getViewModel().isInAddCardState.postValue(true);
            getViewModel().showAddCardView.postValue(false);
            getViewBinding().addEditCard.showHideCheckBox(BankingCardEditionType.USER);
            getViewBinding().addEditCard.setActionType(BankingCardEditionAction.ADD);
        });

        // Any change to the state, true or false, hides both the add button and the empty message.
        // The next peyvandsCard value decides which of the two shows again.
        getViewModel().isInAddCardState.observe(this, arg0 -> {
            getViewBinding().addPeyvandCards.setVisibility(View.GONE);
            getViewBinding().tvListIsEmpty.setVisibility(View.GONE);
        });

        // Each new card list rebuilds the widget's contents through the static addList.
        getViewModel().userCards2.observe(this, cards -> AddEditRemoveCardWidget.addList(getViewBinding().bankingCardWidget, cards));

        getViewModel().peyvandsCard.observe(this, cardList -> {
            hideKeyboard();
            if (adapter == null) {
                adapter = new PeyvandCardListAdapter(cardList, getContext());
            } else {
                adapter.items = cardList;
            }
            getViewBinding().rvPeyvandCards.setAdapter(adapter);
            // A null state counts as false.
            boolean isInAddCardState = getViewModel().isInAddCardState.getValue() != null && getViewModel().isInAddCardState.getValue();
            // For example, in add state with 3 cards the list's add button shows. With the state
            // false, or with 0 cards, the empty message shows instead.
            if (isInAddCardState && cardList.size() > 0) {
                getViewBinding().tvListIsEmpty.setVisibility(View.GONE);
                getViewBinding().addPeyvandCards.setVisibility(View.VISIBLE);
            } else {
                getViewBinding().tvListIsEmpty.setVisibility(View.VISIBLE);
                getViewBinding().addPeyvandCards.setVisibility(View.GONE);
            }
        });

        getViewBinding().addPeyvandCards.setOnClickListener(view -> {
            // The adapter keeps checkedList. If it is empty, a warning snackbar is shown instead
            // of saving.
            if (adapter.checkedList.size() > 0) {
                getViewModel().addUserCardInDB(adapter.checkedList);
            } else {
                showSnack(getString(R.string.warning_not_selected_card));
            }
        });
    }
}
