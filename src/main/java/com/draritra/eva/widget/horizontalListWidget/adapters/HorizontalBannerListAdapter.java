package com.draritra.eva.widget.horizontalListWidget.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.App;
import com.draritra.eva.R;

import com.draritra.eva.data.db.migration.DbV12ToV13Migration;
import o.HideFirstParty;
import o.getLeftAndRightOffset;
import o.getSupportImageTintMode;

/**
 * Shows banner items from the inherited list, each sized to a share of the screen width rather
 * than the parent's width.
 */
public class HorizontalBannerListAdapter extends DbV12ToV13Migration {

    public HorizontalBannerListAdapter(RecyclerView rView, boolean isItemSelectable) {
        // Unlike the other horizontal adapters, passes null as the third superclass argument.
        super(rView, isItemSelectable, null);
    }

    @Override
    public RecyclerView.getDefaultViewModelProviderFactory onCreateViewHolder(ViewGroup parent, int viewType) {
        HideFirstParty binding = (HideFirstParty) getSupportImageTintMode.MediaBrowserCompatCustomActionResultReceiver(LayoutInflater.from(parent.getContext()),
                R.layout.item_horizontal_banner_list,
                parent);

        return new BannerViewHolder(binding);
    }

    @Override
    public final void read(DbV12ToV13Migration.IconCompatParcelizer holder, final int position) {

        // Holders come from onCreateViewHolder, so the cast holds; any other holder type throws
        // ClassCastException.
        BannerViewHolder bannerViewHolder = (BannerViewHolder) holder;

        // With no list at all, nothing is bound and the holder's views are left as they were.
        if (MediaBrowserCompatCustomActionResultReceiver_4 != null) {

            bannerViewHolder.binding.RemoteActionCompatParcelizer(MediaBrowserCompatCustomActionResultReceiver_4.get(position));

            // set image
            if (MediaBrowserCompatCustomActionResultReceiver_4.get(position) != null &&
                    getLeftAndRightOffset.MediaBrowserCompatItemReceiver(MediaBrowserCompatCustomActionResultReceiver_4.get(position).viewLogo()) &&
                    MediaBrowserCompatCustomActionResultReceiver_4.get(position).viewLogo().startsWith("http")) {
                // A logo is loaded only when it passes the check and starts with "http"; other
                // values leave the image view untouched.
                App.MediaBrowserCompatCustomActionResultReceiver.write(MediaBrowserCompatCustomActionResultReceiver_4.get(position).viewLogo(),
                        bannerViewHolder.binding.MediaBrowserCompatMediaItem,
                        R.drawable.iva_logo_diamond);
            }

            // set title
            if (MediaBrowserCompatCustomActionResultReceiver_4.get(position) != null && getLeftAndRightOffset.MediaBrowserCompatItemReceiver(MediaBrowserCompatCustomActionResultReceiver_4.get(position).viewTitle())) {
                bannerViewHolder.binding.MediaBrowserCompatSearchResultReceiver.setText(MediaBrowserCompatCustomActionResultReceiver_4.get(position).viewTitle());
            }
        }
    }

    public final class BannerViewHolder extends DbV12ToV13Migration.IconCompatParcelizer {

        HideFirstParty binding;

        public BannerViewHolder(HideFirstParty b) {
            super(b);
            this.binding = b;

            // banner takes 65% of the screen width with a 16:10 aspect ratio
            int deviceWidth = App.write.getResources().getDisplayMetrics().widthPixels;
            ViewGroup.LayoutParams params = binding.IconCompatParcelizer.getLayoutParams();
            // Integer math truncates. Example: a 1080 px wide display gives 702 px width.
            params.width = deviceWidth * 65 / 100;
            // Continuing the example: 702 * 10 / 16 = 438 px height.
            params.height = params.width * 10 / 16;
            binding.IconCompatParcelizer.setLayoutParams(params);
        }
    }
}
