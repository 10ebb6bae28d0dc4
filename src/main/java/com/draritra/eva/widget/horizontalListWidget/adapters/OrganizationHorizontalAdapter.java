package com.draritra.eva.widget.horizontalListWidget.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.App;
import com.draritra.eva.R;

import o.DbPrepopMigration$3;
import com.draritra.eva.data.db.migration.DbV12ToV13Migration;
import o.Objects;
import o.getLeftAndRightOffset;
import o.getSupportImageTintMode;
import o.setCustomMetric;

/**
 * Same binding rules as HorizontalListDefaultAdapter, with the organization layout.
 */
public class OrganizationHorizontalAdapter extends DbV12ToV13Migration {

    public OrganizationHorizontalAdapter(RecyclerView rView, boolean isItemSelectable) {
        super(rView, isItemSelectable, new DbPrepopMigration$3());
    }

    @Override
    public RecyclerView.getDefaultViewModelProviderFactory onCreateViewHolder(ViewGroup parent, int viewType) {
        Objects binding = (Objects) getSupportImageTintMode.MediaBrowserCompatCustomActionResultReceiver(LayoutInflater.from(parent.getContext()), R.layout
                .item_horizontal_organization, parent);

        return new OrganizationViewHolder(binding);
    }

    @Override
    public final void read(DbV12ToV13Migration.IconCompatParcelizer holder, final int position) {

        OrganizationViewHolder imageViewHolder = (OrganizationViewHolder) holder;

        // Null entries are skipped entirely; the holder's views are not touched.
        setCustomMetric item = MediaBrowserCompatCustomActionResultReceiver_4.get(position);

        if (item != null) {
            imageViewHolder.binding.IconCompatParcelizer(item);

            // set image
            if (getLeftAndRightOffset.MediaBrowserCompatItemReceiver(item.viewLogo()) &&
                    getLeftAndRightOffset.MediaBrowserCompatItemReceiver(item.viewLightLogo())) {
                // Dark theme picks viewLogo; every other theme picks viewLightLogo.
                App.MediaBrowserCompatCustomActionResultReceiver.write((App.write.MediaDescriptionCompat == R.style.IVAAppTheme_Dark)?
                                item.viewLogo():item.viewLightLogo(),
                        imageViewHolder.binding.IconCompatParcelizer,
                        R.drawable.ic_iva_placeholder);
            }

            // set title
            if (getLeftAndRightOffset.MediaBrowserCompatItemReceiver(item.viewTitle())) {
                // When the title fails the check, the text view is left as it was.
                imageViewHolder.binding.MediaBrowserCompatSearchResultReceiver.setText(item.viewTitle());
            }
        }
    }

    public final class OrganizationViewHolder extends DbV12ToV13Migration.IconCompatParcelizer {
        private final Objects binding;

        public OrganizationViewHolder(Objects b) {
            super(b);
            this.binding = b;
        }
    }
}
