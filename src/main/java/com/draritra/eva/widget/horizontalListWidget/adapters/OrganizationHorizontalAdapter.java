/*
 * Shows organization entries as a horizontal list of logo and title rows, using the organization
 * item layout and a HorizontalListDecorators$3 decorator. Each inflated binding is held in an
 * OrganizationViewHolder. onBind chooses the dark or light logo from the current app theme, then
 * sets the title.
 */
package com.draritra.eva.widget.horizontalListWidget.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.App;
import com.draritra.eva.R;

import com.draritra.eva.widget.horizontalListWidget.HorizontalListDecorators$3;
import com.draritra.eva.databinding.ItemHorizontalOrganizationBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import androidx.databinding.DataBindingUtil;
import com.draritra.eva.data.widgetModels.horizontalListWidget.HorizontalListWidgetModel;

public class OrganizationHorizontalAdapter extends HorizontalListBaseAdapter<HorizontalListBaseAdapter.HorizontalListBaseViewHolder> {

    public OrganizationHorizontalAdapter(RecyclerView rView, boolean isItemSelectable) {
        super(rView, isItemSelectable, new HorizontalListDecorators$3());
    }

    @Override
    public HorizontalListBaseAdapter.HorizontalListBaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemHorizontalOrganizationBinding binding = (ItemHorizontalOrganizationBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout
                .item_horizontal_organization, parent, false);

        return new OrganizationViewHolder(binding);
    }

    @Override
    public final void onBind(HorizontalListBaseAdapter.HorizontalListBaseViewHolder holder, final int position) {

        OrganizationViewHolder imageViewHolder = (OrganizationViewHolder) holder;

        // Read once, so the checks and the load below all use the same entry.
        HorizontalListWidgetModel item = items.get(position);

        // Null entries are skipped entirely; nothing is set on the binding.
        if (item != null) {
            imageViewHolder.binding.setItem(item);

            // set image
            if (ValidationUtil.isNotNullOrEmpty(item.viewLogo()) &&
                    ValidationUtil.isNotNullOrEmpty(item.viewLightLogo())) {
                // Loading needs both logos present. For example, with the theme set to
                // IVAAppTheme_Dark it uses viewLogo, and under any other theme it uses
                // viewLightLogo.
                App.imageLoader.load((App.instance.theme == R.style.IVAAppTheme_Dark)?
                                item.viewLogo():item.viewLightLogo(),
                        imageViewHolder.binding.icon,
                        R.drawable.ic_iva_placeholder);
            }

            // set title
            if (ValidationUtil.isNotNullOrEmpty(item.viewTitle())) {
                // The title is written only when non-empty, so an item without one keeps whatever
                // text the view already holds.
                imageViewHolder.binding.text.setText(item.viewTitle());
            }
        }
    }

    public final class OrganizationViewHolder extends HorizontalListBaseAdapter.HorizontalListBaseViewHolder {
        private final ItemHorizontalOrganizationBinding binding;

        public OrganizationViewHolder(ItemHorizontalOrganizationBinding b) {
            super(b);
            this.binding = b;
        }
    }
}
