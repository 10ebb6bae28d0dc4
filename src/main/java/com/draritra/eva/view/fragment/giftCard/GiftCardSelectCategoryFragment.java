/*
 * Shows the chosen price and the total of its cost plus amountFee, then lets the user pick an
 * occasion category from a list sheet and stores the pick in selectedCategory. The picker works
 * like the others: a non-null categoryComboData list opens CarCardsListFragment, and the LiveData
 * is cleared once the sheet is shown.
 */
package com.draritra.eva.view.fragment.giftCard;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentGiftCardSelectCategoryBinding;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.GiftCardViewModel;

public class GiftCardSelectCategoryFragment extends BaseFragment<GiftCardViewModel, FragmentGiftCardSelectCategoryBinding> {
    public GiftCardSelectCategoryFragment() {
        super(R.layout.fragment_gift_card_select_category, GiftCardViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        getViewModel().selectedCategory = null;
        getViewBinding().combo.setHintText("انتخاب مناسبت کارت هدیه");

        // Requires selectedPriceInWidget and selectedPrice to be set before this screen opens; if
        // either is null, this line or the next throws.
        getViewBinding().price.setTextValue(getViewModel().selectedPriceInWidget.title);
        // Cost and fee are added before formatting, e.g. a cost of 100000 and a fee of 5000 show
        // as the separated form of 105000.
        String feeValue = FormatUtil.toSeparatedAmount(getViewModel().selectedPrice.getCost().add(getViewModel().amountFee));
        getViewBinding().tvWage.setText(String.format(getString(R.string.card_gift_wage), feeValue));
    }

    @Override
    public void subscribeToViewModel(GiftCardViewModel viewModel) {
        super.subscribeToViewModel(viewModel);

        // Observed only when nothing observes it yet, so a repeated subscribe does not add a
        // second observer that would open the sheet twice.
        if(!getViewModel().categoryComboData.hasObservers()){
            getViewModel().categoryComboData.observe(this, list -> {
                if(list != null) {
                    CarCardsListFragment carCardsListFragment = CarCardsListFragment.newInstance(list);
                    carCardsListFragment.setOnItemClickListener(item -> {
                        getViewBinding().combo.setTextValue(item.value);
                        getViewBinding().combo.setHintText("");
                        getViewModel().selectedCategory = item;
                    });
                    carCardsListFragment.show(getParentFragmentManager(), "");
                    getViewModel().categoryComboData.postValue(null);
                }
            });
        }
    }
}
