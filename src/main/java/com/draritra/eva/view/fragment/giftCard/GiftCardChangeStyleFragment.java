/*
 * Lets the user restyle a gift card on a live preview before paying, starting from the pattern
 * chosen earlier in the shared GiftCardViewModel. The colour pallet, the alignment icons, the font
 * picker and the default-text picker each push their choice into cardPreview. Both pickers work in
 * two steps: a click asks the view model to fill a LiveData, then the observer set in
 * subscribeToViewModel opens a CarCardsListFragment sheet and clears that LiveData. The pay button
 * stays disabled until the pattern loads, and its click sends the preview's card design plus the
 * description colour as a hex string to createCard.
 */
package com.draritra.eva.view.fragment.giftCard;

import android.annotation.SuppressLint;
import android.graphics.PorterDuff;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentGiftCardChangeStyleBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.util.SingleClickListener;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.GiftCardViewModel;
import com.draritra.eva.widget.giftCard.GiftCardTextGravity;

public class GiftCardChangeStyleFragment extends BaseFragment<GiftCardViewModel, FragmentGiftCardChangeStyleBinding> {
    public GiftCardChangeStyleFragment() {
        super(R.layout.fragment_gift_card_change_style, GiftCardViewModel.class);
    }

    /**
     * Resets all three alignment icons to the neutral colour before tinting the given one with the
     * brand colour, so exactly one icon looks selected. The order matters because selectedIcon is
     * one of the three and would be overwritten if tinted first. The matching gravity is then
     * applied to the preview text.
     */
    public final void handleGravityTint(ImageView selectedIcon, GiftCardTextGravity gravity){
        getViewBinding().ivCenterAlign.setColorFilter(getContext().getResources().getColor(R.color.eva_onyx10)
                , PorterDuff.Mode.SRC_IN);
        getViewBinding().ivLeftAlign.setColorFilter(getContext().getResources().getColor(R.color.eva_onyx10)
                , PorterDuff.Mode.SRC_IN);
        getViewBinding().ivRightAlign.setColorFilter(getContext().getResources().getColor(R.color.eva_onyx10)
                , PorterDuff.Mode.SRC_IN);
        selectedIcon.setColorFilter(getContext().getResources().getColor(R.color.eva_brand_main)
                , PorterDuff.Mode.SRC_IN);
        getViewBinding().cardPreview.changeGravity(gravity);
    }
    @SuppressLint("CheckResult")
    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        // Clears the description and the fonts list on each layout so values left from a previous
        // visit do not carry over; the fonts observer ignores the null.
        getViewModel().cardDescription.postValue("");
        getViewModel().fontsLiveData.postValue(null);
        getViewBinding().btnPay.setEnabled(false);
        // Half alpha is the dimmed look that goes with the disabled state; the subscribe callback
        // restores both together.
        getViewBinding().btnPay.setAlpha(.5f);
        // Pay stays disabled until the pattern image has loaded
        getViewBinding().cardPreview
                .setPattern(getViewModel().selectedPattern.getPhoto())
                .subscribe((integer, throwable) -> {
                    // On a failed load the throwable is set and the button stays disabled, so a
                    // pay click falls through to the snack message.
                    if(throwable == null) {
                        getViewBinding().btnPay.setEnabled(true);
                        getViewBinding().btnPay.setAlpha(1);
                    }
                });
        // Seeds the preview with the pallet's current colour, so the preview and the colour later
        // sent to createCard agree even if the user never picks one.
        getViewBinding().cardPreview.setDescriptionColor(getViewBinding().colorPallet.getColor());
                getViewBinding().colorPallet.setOnColorChangeListener(color -> {
                    getViewBinding().cardPreview.setDescriptionColor(color);
                });
        // The quick-text action icon is added only when default texts exist; its click asks
        // initDefaultTextCombo to publish a list, which the defaultTxtLiveData observer shows.
        if(ValidationUtil.isNotNullOrEmpty(getViewModel().defaultTexts))
            getViewBinding().cardName.setActionView1(ContextCompat.getDrawable
                            (getContext(), R.drawable.ic_linear_24)
                    , new SingleClickListener() {
                        @Override
                        public void onSingleClick(View view) {
                            getViewModel().initDefaultTextCombo();
                        }
                    });

        getViewBinding().fonts.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                getViewModel().initFontsComboData();
            }
        });
        getViewBinding().btnPay.setOnButtonClickListener(view12 -> {
            // The enabled flag doubles as the pattern-loaded marker, so a click before a
            // successful load shows a snack instead of creating the card.
            if(getViewBinding().btnPay.isEnabled()){
                // The mask drops the alpha byte and %06X pads to six upper-case hex digits, e.g.
                // colour 0xFF3366CC becomes "#3366CC" and 0xFF0000FF becomes "#0000FF".
                getViewModel().createCard(
                        getViewBinding().cardPreview.getCardDesign()
                        , String.format("#%06X", (0xFFFFFF & getViewBinding().colorPallet.getColor())));
            }else {
                showSnack("طرح کارت بارگذاری نشده است");
            }
        });
        getViewBinding().ivLeftAlign.setOnClickListener(view1 -> {
            handleGravityTint(getViewBinding().ivLeftAlign, GiftCardTextGravity.LEFT);
        });
        getViewBinding().ivCenterAlign.setOnClickListener(view1 -> {
            handleGravityTint(getViewBinding().ivCenterAlign, GiftCardTextGravity.CENTER);
        });
        getViewBinding().ivRightAlign.setOnClickListener(view1 -> {
            handleGravityTint(getViewBinding().ivRightAlign, GiftCardTextGravity.RIGHT);
        });
    }

    @Override
    public void subscribeToViewModel(GiftCardViewModel viewModel) {
        super.subscribeToViewModel(viewModel);
        // Each non-null list opens a picker sheet; posting null afterwards means a later
        // re-delivery of the last value, such as after the fragment is recreated, finds null and
        // does not reopen the sheet.
        getViewModel().defaultTxtLiveData.observe(this, list -> {
            if(list != null) {
                CarCardsListFragment carCardsListFragment = CarCardsListFragment.newInstance(list);
                carCardsListFragment.setOnItemClickListener(item ->
                        getViewBinding().cardName.setTextValue(item.value));
                carCardsListFragment.show(getParentFragmentManager(), "");
                getViewModel().defaultTxtLiveData.postValue(null);
            }
        });
        getViewModel().fontsLiveData.observe(this, list -> {
            if(list != null) {
                CarCardsListFragment carCardsListFragment = CarCardsListFragment.newInstance(list);
                carCardsListFragment.setOnItemClickListener(item -> {
                    getViewBinding().fonts.setTextValue(item.value);
                    getViewBinding().fonts.setHintText("");
                    // Keeps the chosen font item in the view model and passes the result of
                    // getFont for item.value2 to the preview, so both the widget and the preview
                    // reflect the pick.
                    getViewModel().selectedFontInWidget = item;
                    getViewBinding().cardPreview.setFont(PlaybackStateCompatApi21.getFont(item.value2, true));
                });
                carCardsListFragment.show(getParentFragmentManager(), "");
                getViewModel().fontsLiveData.postValue(null);
            }
        });
    }
}
