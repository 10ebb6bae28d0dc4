package com.draritra.eva.widget.horizontalListWidget.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.App;
import com.draritra.eva.R;

import o.DbPrepopMigration$2;
import com.draritra.eva.data.db.migration.DbV12ToV13Migration;
import o.IGmsCallbacks;
import o.getLeftAndRightOffset;
import o.getSupportImageTintMode;
import o.setCustomMetric;

/**
 * Default horizontal list: logo picked by theme, plus a title.
 */
public class HorizontalListDefaultAdapter extends DbV12ToV13Migration {

    public HorizontalListDefaultAdapter(RecyclerView rView, boolean isItemSelectable) {
        super(rView, isItemSelectable, new DbPrepopMigration$2());
    }

    @Override
    public RecyclerView.getDefaultViewModelProviderFactory onCreateViewHolder(ViewGroup parent, int viewType) {
        IGmsCallbacks binding = (IGmsCallbacks) getSupportImageTintMode.MediaBrowserCompatCustomActionResultReceiver(LayoutInflater.from(parent.getContext()),
                R.layout.item_horizontal_default_list,
                parent);

        return new DefaultViewHolder(binding);
    }

    @Override
    public final void read(DbV12ToV13Migration.IconCompatParcelizer holder, final int position) {

        DefaultViewHolder imageViewHolder = (DefaultViewHolder) holder;

        // Null entries are skipped, so their holder keeps whatever it last showed.
        setCustomMetric item = MediaBrowserCompatCustomActionResultReceiver_4.get(position);

        if (item != null) {
            imageViewHolder.binding.IconCompatParcelizer(item);

            // set image
            if (getLeftAndRightOffset.MediaBrowserCompatItemReceiver(item.viewLogo()) &&
                    getLeftAndRightOffset.MediaBrowserCompatItemReceiver(item.viewLightLogo())) {
                // Dark theme uses viewLogo, any other theme uses viewLightLogo. The list lookup
                // returns the same element as item.
                App.MediaBrowserCompatCustomActionResultReceiver.write((App.write.MediaDescriptionCompat == R.style.IVAAppTheme_Dark)?
                                MediaBrowserCompatCustomActionResultReceiver_4.get(position).viewLogo():MediaBrowserCompatCustomActionResultReceiver_4.get(position).viewLightLogo(),
                        imageViewHolder.binding.IconCompatParcelizer,
                        R.drawable.ic_iva_placeholder);
            }

            // set title
            if (getLeftAndRightOffset.MediaBrowserCompatItemReceiver(item.viewTitle())) {
                // A title that fails the check leaves the text view unchanged.
                imageViewHolder.binding.MediaMetadataCompat.setText(item.viewTitle());
            }
        }
    }

    public final class DefaultViewHolder extends DbV12ToV13Migration.IconCompatParcelizer {
        private final IGmsCallbacks binding;

        public DefaultViewHolder(IGmsCallbacks b) {
            super(b);
            this.binding = b;
        }
    }
}
