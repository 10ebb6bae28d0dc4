/*
 * Lists the user's gift cards from userGiftCards, switching between the list and an empty-state
 * image, and slides the add-card button away while the list scrolls down. A card's delete action
 * posts a confirm message with a callback to showConfirmDialog, and that callback calls
 * removeCard. Tapping a card resets the saved widget height and navigates to the card's detail.
 */
package com.draritra.eva.view.fragment.giftCard;

import android.util.Pair;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.giftCard.GiftCardReport;
import com.draritra.eva.databinding.FragmentGiftCardReportBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.view.adapter.GiftCardReportAdapter;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.GiftCardViewModel;
import com.draritra.eva.widget.giftCard.GiftCardWidget;

public class GiftCardReportFragment extends BaseFragment<GiftCardViewModel, FragmentGiftCardReportBinding> {
    public GiftCardReportAdapter adapter;
    public GiftCardReportFragment() {
        super(R.layout.fragment_gift_card_report, GiftCardViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        // The saved card height is reset before the base layout runs.
        GiftCardWidget.resetSavedHeight();
        super.initLayout(view);
        // Slide the add button out while scrolling down, back in otherwise
        getViewBinding().rvReport.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Any downward scroll (dy > 0) moves the button down by thirty times its own
                // height, e.g. a 56 px button travels 1680 px, far below its place; an upward or
                // zero scroll brings it back to 0.
                if (dy > 0) {
                    getViewBinding().addCard.animate()
                            .setDuration(250)
                            .setInterpolator(new AccelerateInterpolator())
                            .translationY(getViewBinding().addCard.getHeight() * 30);

                } else {
                    getViewBinding().addCard.animate()
                            .setDuration(250)
                            .setInterpolator(new DecelerateInterpolator())
                            .translationY(0);
                }
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    @Override
    public void subscribeToViewModel(GiftCardViewModel viewModel) {
        super.subscribeToViewModel(viewModel);
        getViewModel().userGiftCards.observe(this, giftCardReports -> {
            if(ValidationUtil.isNullOrEmpty(giftCardReports)){
                getViewBinding().rvReport.setVisibility(View.GONE);
                getViewBinding().ivEmptyList.setVisibility(View.VISIBLE);
                // Kept visible in the empty state so a card can still be added when nothing is
                // listed.
                getViewBinding().addCard.setVisibility(View.VISIBLE);
            }else {
                    // The adapter and its two listeners are built once and kept in the field;
                    // later emissions only submit the new list.
                    if(adapter == null){
                        adapter = new GiftCardReportAdapter();
                        adapter.listener = giftCardReport -> {
                            // Deletion is not run here: the dialog's callback runs removeCard, and
                            // adapter.getCurrentList() is read when that callback runs, not when
                            // the message is posted.
                            getViewModel().showConfirmDialog.postValue(new Pair<>(translator.getString(R.string.confirm_delete_card)
                                    , ()-> getViewModel().removeCard(adapter.getCurrentList(), giftCardReport)));
                        };
                        adapter.selectListener = item -> {
                            GiftCardWidget.resetSavedHeight();
                            getViewModel().navigateToDetail((GiftCardReport) item);
                        };
                    }
                    adapter.submitList(giftCardReports);
                    getViewBinding().rvReport.setAdapter(adapter);
                    getViewBinding().rvReport.setVisibility(View.VISIBLE);
                    getViewBinding().ivEmptyList.setVisibility(View.GONE);
            }
        });
    }
}
