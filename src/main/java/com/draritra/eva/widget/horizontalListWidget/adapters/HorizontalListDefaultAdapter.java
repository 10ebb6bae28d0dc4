/*
 * Shows items as icon-and-title rows in a horizontal RecyclerView, using the default item layout
 * and a HorizontalListDecorators$2 decorator. onCreateViewHolder wraps each inflated binding in a
 * DefaultViewHolder. onBind picks the logo to match the app theme and sets the title, skipping any
 * null item.
 */
package com.draritra.eva.widget.horizontalListWidget.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.App;
import com.draritra.eva.R;

import com.draritra.eva.widget.horizontalListWidget.HorizontalListDecorators$2;
import com.draritra.eva.databinding.ItemHorizontalDefaultListBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import androidx.databinding.DataBindingUtil;
import com.draritra.eva.data.widgetModels.horizontalListWidget.HorizontalListWidgetModel;

public class HorizontalListDefaultAdapter extends HorizontalListBaseAdapter<HorizontalListBaseAdapter.HorizontalListBaseViewHolder> {

    public HorizontalListDefaultAdapter(RecyclerView rView, boolean isItemSelectable) {
        super(rView, isItemSelectable, new HorizontalListDecorators$2());
    }

    @Override
    public HorizontalListBaseAdapter.HorizontalListBaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemHorizontalDefaultListBinding binding = (ItemHorizontalDefaultListBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_horizontal_default_list,
                parent, false);

        return new DefaultViewHolder(binding);
    }

    @Override
    public final void onBind(HorizontalListBaseAdapter.HorizontalListBaseViewHolder holder, final int position) {

        DefaultViewHolder imageViewHolder = (DefaultViewHolder) holder;

        // The item is fetched once and reused for the checks below.
        HorizontalListWidgetModel item = items.get(position);

        // A null entry binds nothing, leaving the row as it was.
        if (item != null) {
            imageViewHolder.binding.setItem(item);

            // set image
            if (ValidationUtil.isNotNullOrEmpty(item.viewLogo()) &&
                    ValidationUtil.isNotNullOrEmpty(item.viewLightLogo())) {
                // Both logos must be non-empty before either is loaded. When App.instance.theme
                // equals IVAAppTheme_Dark, viewLogo is used; otherwise viewLightLogo is used. For
                // example, a light theme with both logos set loads the light one.
                App.imageLoader.load((App.instance.theme == R.style.IVAAppTheme_Dark)?
                                items.get(position).viewLogo():items.get(position).viewLightLogo(),
                        imageViewHolder.binding.icon,
                        R.drawable.ic_iva_placeholder);
            }

            // set title
            if (ValidationUtil.isNotNullOrEmpty(item.viewTitle())) {
                // An empty or null title leaves the text view untouched.
                imageViewHolder.binding.text.setText(item.viewTitle());
            }
        }
    }

    public final class DefaultViewHolder extends HorizontalListBaseAdapter.HorizontalListBaseViewHolder {
        /**
         * Kept so that onBind can reach the icon and text views without looking them up again.
         */
        private final ItemHorizontalDefaultListBinding binding;

        public DefaultViewHolder(ItemHorizontalDefaultListBinding b) {
            super(b);
            this.binding = b;
        }
    }
}
