/*
 * Shows the patterns of the chosen category in a two-column vertical grid and passes a tapped
 * pattern to the view model's submitPattern. The adapter is created on the first patterns list and
 * reused; every later emission replaces its items and redraws the whole list.
 */
package com.draritra.eva.view.fragment.giftCard;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentGiftCardPickStyleBinding;
import com.draritra.eva.view.adapter.GiftCardStylesAdapter;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.GiftCardViewModel;
import com.draritra.eva.widget.giftCard.GiftCardWidget;

public class GiftCardPickStyleFragment extends BaseFragment<GiftCardViewModel, FragmentGiftCardPickStyleBinding> {
    public GiftCardStylesAdapter adapter;

    public GiftCardPickStyleFragment() {
        super(R.layout.fragment_gift_card_pick_style, GiftCardViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        // Resets GiftCardWidget's saved height before any card in this grid is built.
        GiftCardWidget.resetSavedHeight();
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2, LinearLayoutManager.VERTICAL, false);
        getViewBinding().rvStyles.setLayoutManager(layoutManager);
        getViewBinding().tvCategory.setTextValue(getViewModel().selectedCategory.value);
    }

    @Override
    public void subscribeToViewModel(GiftCardViewModel viewModel) {
        super.subscribeToViewModel(viewModel);
        getViewModel().patternsListLiveData.observe(this, list -> {
            if(adapter == null) {
                adapter = new GiftCardStylesAdapter(getContext());
                adapter.onItemSelectListener = giftCardPatternsItem -> {
                    getViewModel().submitPattern(giftCardPatternsItem);
                };
            }
            // Set again on each emission so the adapter is attached to the current RecyclerView,
            // even when the view was recreated while this field kept the old adapter.
            getViewBinding().rvStyles.setAdapter(adapter);
            adapter.items = list;
            adapter.notifyDataSetChanged();
        });
    }

}
