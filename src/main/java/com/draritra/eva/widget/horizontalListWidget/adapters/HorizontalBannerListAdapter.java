/*
 * Shows banner items in a horizontal RecyclerView. onCreateViewHolder inflates the banner row
 * binding and wraps it in a BannerViewHolder, which sizes its container once from the screen
 * width. onBind then fills that row's image and title from the item at the given position.
 */
package com.draritra.eva.widget.horizontalListWidget.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.App;
import com.draritra.eva.R;

import com.draritra.eva.databinding.ItemHorizontalBannerListBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import androidx.databinding.DataBindingUtil;

public class HorizontalBannerListAdapter extends HorizontalListBaseAdapter<HorizontalListBaseAdapter.HorizontalListBaseViewHolder> {

    public HorizontalBannerListAdapter(RecyclerView rView, boolean isItemSelectable) {
        // The third argument is null, so unlike the other adapters here no decorator object is
        // handed to the base class.
        super(rView, isItemSelectable, null);
    }

    @Override
    public HorizontalListBaseAdapter.HorizontalListBaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemHorizontalBannerListBinding binding = (ItemHorizontalBannerListBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_horizontal_banner_list,
                parent, false);

        return new BannerViewHolder(binding);
    }

    @Override
    public final void onBind(HorizontalListBaseAdapter.HorizontalListBaseViewHolder holder, final int position) {

        BannerViewHolder bannerViewHolder = (BannerViewHolder) holder;

        // With no items list the holder is left unbound.
        if (items != null) {

            // The item is set on the binding before the null checks below, so a null entry still
            // reaches the layout and only the image and title steps are skipped.
            bannerViewHolder.binding.setItem(items.get(position));

            // set image
            if (items.get(position) != null &&
                    ValidationUtil.isNotNullOrEmpty(items.get(position).viewLogo()) &&
                    items.get(position).viewLogo().startsWith("http")) {
                // A logo is loaded only when it is non-empty and starts with "http"; the drawable
                // id goes to the loader along with the URL and target view.
                App.imageLoader.load(items.get(position).viewLogo(),
                        bannerViewHolder.binding.icon,
                        R.drawable.iva_logo_diamond);
            }

            // set title
            if (items.get(position) != null && ValidationUtil.isNotNullOrEmpty(items.get(position).viewTitle())) {
                bannerViewHolder.binding.text.setText(items.get(position).viewTitle());
            }
        }
    }

    public final class BannerViewHolder extends HorizontalListBaseAdapter.HorizontalListBaseViewHolder {

        ItemHorizontalBannerListBinding binding;

        public BannerViewHolder(ItemHorizontalBannerListBinding b) {
            super(b);
            this.binding = b;

            // banner takes 65% of the screen width with a 16:10 aspect ratio
            int deviceWidth = App.instance.getResources().getDisplayMetrics().widthPixels;
            ViewGroup.LayoutParams params = binding.container.getLayoutParams();
            // Integer arithmetic: on a 1080-pixel-wide display the width is 1080*65/100 = 702 and
            // the height is 702*10/16 = 438, with the fraction dropped.
            params.width = deviceWidth * 65 / 100;
            params.height = params.width * 10 / 16;
            // The changed params are set back so the container takes the new size.
            binding.container.setLayoutParams(params);
        }
    }
}
