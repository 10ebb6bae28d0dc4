/*
 * Collects the gift card order: type, amount, source account, template and whether the amount is
 * printed on the card. On setup it loads the amount, category and account lists only when the
 * shared view model holds none yet, so lists survive navigation between steps. Each combo opens a
 * CarCardsListFragment built from its loaded list and passes the picked item back to the view
 * model. If the list is still null, the tap only starts loading again. The confirm button hands
 * off to preview generation.
 */
package com.draritra.eva.view.fragment.vitualBanking.vbGiftCard.buyGiftCard;

import android.view.View;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentVbGiftCardCreateDataBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.VBGiftCardViewModel;
import com.draritra.eva.widget.searchWidget.SearchItem;

public class VBGiftCardCreateDataFragment extends BaseFragment<VBGiftCardViewModel, FragmentVbGiftCardCreateDataBinding> {
    public VBGiftCardCreateDataFragment() {
        super(R.layout.fragment_vb_gift_card_create_data, VBGiftCardViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        getViewModel().initCreateDataGiftCard();
        // A null value means the list was never loaded, so a fetch starts. Any non-null value,
        // even an empty list, is reused without refetching.
        if (getViewModel().amountDialogModel.getValue() == null)
            getViewModel().getAmounts();
        if (getViewModel().giftCardTypesDialogModel.getValue() == null)
            getViewModel().getGiftCategory();
        if (getViewModel().accountDialogModel.getValue() == null)
            getViewModel().getAccounts();
        // Uses the same single-observer guard as the other steps. The template widget is made
        // visible only when the template list is non-null and non-empty.
        if (!getViewModel().giftTemplateItemsLiveData.hasActiveObservers()) {
            getViewModel().giftTemplateItemsLiveData.observe(getViewLifecycleOwner(), horizontalListWidgetModels ->
                    getViewModel().visibilityTemplateWidget.postValue(ValidationUtil.isNotNullOrEmpty(horizontalListWidgetModels)));
        }
        // postValue delivers on the main thread later, so code reading giftTemplateSelected in the
        // same call still sees the old template.
        getViewBinding().templateHorizentalListWidget.setOnItemSelectListener(model -> getViewModel().giftTemplateSelected.postValue(model));
        // When categories are not loaded yet, the tap just re-requests them. The user must tap
        // again after they arrive to get the dialog.
        getViewBinding().comboGiftCardTypes.setOnClickListener(clickView -> {
            if (getViewModel().giftCardTypesDialogModel.getValue() != null) {
                if (getViewModel().giftCardTypesDialogModel.getValue() != null) {
                    CarCardsListFragment carCardsListFragment = CarCardsListFragment.newInstance(getViewModel().giftCardTypesDialogModel.getValue());
                    // The dialog is shown only while the fragment still has a fragment manager;
                    // otherwise the tap does nothing.
                    if (getFragmentManager() != null) {
                        carCardsListFragment.show(getFragmentManager(), "dialog_GiftType");
                        carCardsListFragment.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                            @Override
                            public void onItemSearchClick(SearchItem item) {
                                // Unlike the amount and account pickers, a null pick is dropped
                                // here before it reaches the view model.
                                if (item != null)
                                    getViewModel().setSelectedGiftCardType(item);
                            }

                            @Override
                            public void onDeleteListItem(SearchItem item) {

                            }

                            @Override
                            public void onUserValueValid(String str) {

                            }

                        });
                    }
                }
            } else {
                getViewModel().getGiftCategory();
            }
        });
        getViewBinding().comboAmount.setOnClickListener(clickView -> {
            if (getViewModel().amountDialogModel.getValue() != null) {
                if (getViewModel().amountDialogModel.getValue() != null) {
                    CarCardsListFragment carCardsListFragment = CarCardsListFragment.newInstance(getViewModel().amountDialogModel.getValue());
                    if (getFragmentManager() != null) {
                        carCardsListFragment.show(getFragmentManager(), "dialog_GiftAmount");
                        carCardsListFragment.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                            @Override
                            public void onItemSearchClick(SearchItem item) {
                                // The picked item goes to the view model unchanged, including
                                // null.
                                getViewModel().handleSelectedAmount(item);
                            }

                            @Override
                            public void onDeleteListItem(SearchItem item) {

                            }

                            @Override
                            public void onUserValueValid(String str) {

                            }

                        });
                    }
                }
            } else
                getViewModel().getAmounts();
        });
        // Toggles the "show amount on card" flag. It reads the current Boolean, which must be
        // non-null because it is unboxed, then posts the opposite value to both LiveData fields
        // and swaps the check icon. For example, false becomes selected, both fields get true, and
        // the icon becomes the active check.
        getViewBinding().radioButtonAmount.setOnClickListener(clickView -> {
            if (!getViewModel().showAmountOnCardLiveData.getValue()) {
                getViewBinding().radioButtonAmount.setSelected(true);
                getViewModel().showAmountOnCardLiveData.postValue(true);
                getViewModel().showAmountOnCard.postValue(true);
                getViewBinding().radioButtonAmount.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_check_active, 0);
            } else {
                getViewModel().showAmountOnCard.postValue(false);
                getViewBinding().radioButtonAmount.setSelected(false);
                getViewModel().showAmountOnCardLiveData.postValue(false);
                // The unchecked icon depends on the theme: a white check on dark theme, the
                // inactive check otherwise.
                if (App.instance.isDarkTheme())
                    getViewBinding().radioButtonAmount.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.check_white, 0);
                else
                    getViewBinding().radioButtonAmount.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_check_deactive, 0);

            }
        });
        // Same pattern as the other pickers: show the dialog from the loaded accounts, or fetch
        // them if they are still null.
        getViewBinding().comboAccount.setOnClickListener(clickView -> {
            if (getViewModel().accountDialogModel.getValue() != null) {
                if (getViewModel().accountDialogModel.getValue() != null) {
                    CarCardsListFragment carCardsListFragment = CarCardsListFragment.newInstance(getViewModel().accountDialogModel.getValue());
                    if (getFragmentManager() != null) {
                        carCardsListFragment.show(getFragmentManager(), "dialog_account");
                        carCardsListFragment.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                            @Override
                            public void onItemSearchClick(SearchItem item) {
                                getViewModel().setSelectedAccount(item);
                            }

                            @Override
                            public void onDeleteListItem(SearchItem item) {

                            }

                            @Override
                            public void onUserValueValid(String str) {

                            }

                        });
                    }
                }
            } else {
                getViewModel().getAccounts();
            }
        });
        // The fragment performs no field validation before requesting the preview.
        getViewBinding().buttonConfirm.setOnButtonClickListener(clickView -> getViewModel().previewGiftCard());
    }
}
