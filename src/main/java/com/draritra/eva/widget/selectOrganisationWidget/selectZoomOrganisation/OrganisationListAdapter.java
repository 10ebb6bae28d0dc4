/*
 * Shows organisation models as tappable rows with an icon and a title, keeping one row at full
 * opacity as the selection. A tap first reports the item and its position to the listener. It then
 * records that position in selectedPosition and rebinds every row, so the old selection dims and
 * the new one brightens.
 */
package com.draritra.eva.widget.selectOrganisationWidget.selectZoomOrganisation;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ItemSelectOrganisationBinding;
import com.draritra.eva.widget.selectOrganisationWidget.OrganisationWidgetModel;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.List;

public class OrganisationListAdapter extends RecyclerView.Adapter {
    public OnItemSelectListener listener;
    /**
     * Starts at 0, so the first row shows as selected before any tap.
     */
    public int selectedPosition = 0;
    public List<? extends OrganisationWidgetModel> items;

    public interface OnItemSelectListener {
        void onItemSelect(OrganisationWidgetModel item, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public final ItemSelectOrganisationBinding binding;

        public ViewHolder(@NonNull ItemSelectOrganisationBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;

            itemView.getRoot().setOnClickListener(v -> {
                if (listener != null) {
                    OrganisationWidgetModel item = items.get(getAdapterPosition());
                    int position = getAdapterPosition();
                    listener.onItemSelect(item, position);
                }
                selectedPosition = getAdapterPosition();
                // A full rebind is needed because the previously selected row's alpha must change
                // as well.
                notifyDataSetChanged();
            });
        }

    }

    @Override
    public int getItemCount() {
        // The count is items.size(), or 0 while no list has been set.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OrganisationListAdapter.ViewHolder((ItemSelectOrganisationBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_select_organisation, parent));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        OrganisationListAdapter.ViewHolder viewHolder = (OrganisationListAdapter.ViewHolder) holder;
        // Any exception during binding, such as one from a null items list, is printed, and the
        // row stays only as far as it got.
        try {
            viewHolder.binding.setItem(items.get(position));
            // The placeholder drawable shows while the icon is loading.
            RequestCreator creator = Picasso.get().load(items.get(position).icon);
            creator.placeholder(R.drawable.icon_kafhamrah_withshadow);
            creator.into(viewHolder.binding.icon, null);
            viewHolder.binding.text.setText((items.get(position)).organisationTitle);

            // Example: with selectedPosition 2, row 2 draws at alpha 1 and every other row at 0.2.
            if (selectedPosition == position)
                viewHolder.binding.getRoot().setAlpha(1f);
            else
                viewHolder.binding.getRoot().setAlpha(0.2f);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
