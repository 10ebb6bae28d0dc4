/*
 * Default horizontal-list adapter that inflates item_horizontal_default_list through
 * PlaybackStateCompatApi21.makeDataBindingObject. For each bound index it sets the model on the
 * binding, loads the model's logo into the icon with Picasso (showing ic_operator_default until it
 * loads) and puts the model's title in the text view.
 */
package com.draritra.eva.widget.horizontalListWidget;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ItemHorizontalDefaultListBinding;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public class HorizontalListDefaultAdapter extends HorizontalListBaseAdapter<HorizontalListBaseAdapter.HorizontalListBaseViewHolder> {
    public HorizontalListDefaultAdapter(RecyclerView recycler, boolean isEndless) {
        // This constructor always passes a HorizontalListDecorators$3, so no other decorator can
        // be chosen through it.
        super(recycler, isEndless, new HorizontalListDecorators$3());
    }

    @Override
    public void onBind(HorizontalListBaseAdapter.HorizontalListBaseViewHolder holder, int position) {
        // The holder comes from onCreateViewHolder below, which always creates this type.
        HorizontalListDefaultViewHolder viewHolder = (HorizontalListDefaultViewHolder) holder;
        viewHolder.binding.setItem(items.get(position));
        RequestCreator requestCreator = Picasso.get().load(items.get(position).viewLogo());
        requestCreator.placeholder(R.drawable.ic_operator_default);
        requestCreator.into(viewHolder.binding.icon, null);
        viewHolder.binding.text.setText(items.get(position).viewTitle());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HorizontalListDefaultViewHolder((ItemHorizontalDefaultListBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_horizontal_default_list, parent));
    }

    public class HorizontalListDefaultViewHolder extends HorizontalListBaseViewHolder {

        public final ItemHorizontalDefaultListBinding binding;

        public HorizontalListDefaultViewHolder(@NonNull ItemHorizontalDefaultListBinding binding) {
            super(binding);
            this.binding = binding;
        }
    }
}
