/*
 * Feeds a RecyclerView with SearchItem rows in two layouts: a single list row, and a multi list
 * row for items whose subValue is non-empty. getItemViewType picks the layout code and
 * onCreateViewHolder builds the matching holder. onBindViewHolder repeats the same subValue test
 * to cast the holder, so both tests must stay identical. Binding sets the item on the data binding
 * and sends value, row and image taps to the shared listener. It also shows a divider on every row
 * but the last, applies the text colour and reloads the logo through Picasso.
 */
package com.draritra.eva.widget.searchWidget;

import android.graphics.Typeface;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.databinding.ItemSearchWidgetListBinding;
import com.draritra.eva.databinding.ItemSearchWidgetMultiListBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import com.squareup.picasso.Picasso;

import java.util.List;

public class SearchAdapter extends RecyclerView.Adapter {
    /**
     * Set by the caller. getItemCount treats null as an empty list, but binding and
     * getItemViewType index it directly, so it must be set before rows are laid out.
     */
    public List<SearchItem> items;
    /**
     * Must be set before any value, row or image tap, since the click lambdas call it without a
     * null check.
     */
    public SearchAdapter.OnManageItemEventListener listener;
    /**
     * When true, each bound row hides its image button.
     */
    public Boolean removeButtonFlag;

    /**
     * A colour resource id, resolved through Resources.getColor on each bind; it is not a packed
     * colour value.
     */
    public int textColorItem;

    public SearchAdapter(Boolean removeFlag, int itemTextColor) {
        removeButtonFlag = removeFlag;
        this.textColorItem = itemTextColor;
    }

    public interface OnManageItemEventListener {
        void onItemValueEventClick(SearchItem item);
        void onItemImageEventClick(SearchItem item);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // getItemViewType returns 0 for rows without a subValue, and any other code gets the multi
        // list layout.
        if(viewType == 0){
            return new SearchAdapter.WidgetListViewHolder(
                    (ItemSearchWidgetListBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_search_widget_list, parent));
        } else{
            return new SearchAdapter.WidgetMultiListViewHolder(
                    (ItemSearchWidgetMultiListBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_search_widget_multi_list, parent));
        }
    }

    public void setLogoVisibility(boolean flag){
        Boolean y = flag;

        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final SearchItem item = items.get(position);
        // This is the same test as getItemViewType, so a row with a non-empty subValue was given a
        // multi list holder and the cast below holds.
        if(ValidationUtil.isNotNullOrEmpty(this.items.get(position).subValue)){
            final WidgetMultiListViewHolder myHolder = (WidgetMultiListViewHolder)holder;
            if(removeButtonFlag) {
                myHolder.itemBinding.listItemImage.setVisibility(View.GONE);
            }
            if (item != null){
                myHolder.itemBinding.setItem(item);
            }

            // The lambda captures the item of this bind, so a recycled holder always reports the
            // item it was last bound to.
            myHolder.itemBinding.listItemValue.setOnClickListener(view -> {
                if (item != null)
                    listener.onItemValueEventClick(item);
            });

            // A tap anywhere on the row is forwarded to the value view, so it fires
            // onItemValueEventClick.
            myHolder.itemBinding.constraint.setOnClickListener(view -> myHolder.itemBinding.listItemValue.performClick());

            myHolder.itemBinding.listItemImage.setOnClickListener(view -> {
                if (item != null)
                    listener.onItemImageEventClick(item);
            });

            // Example: with three items, rows 0 and 1 show a divider, while row 2 hides it;
            // INVISIBLE still keeps its space.
            if(position != items.size()-1){
                myHolder.itemBinding.listDivider.setVisibility(View.VISIBLE);
            }else{
                myHolder.itemBinding.listDivider.setVisibility(View.INVISIBLE);
            }

            myHolder.itemBinding.listItemValue.setTextColor(App.instance.getResources().getColor(this.textColorItem));

            // Selecting the title lets a TextView with marquee ellipsizing scroll.
            myHolder.itemBinding.listItemTitle.setSelected(true);

            // Cancelling the pending load and clearing the drawable stop a recycled holder from
            // showing its previous item's logo, or from having a late load land on it.
            Picasso.get().cancelRequest(myHolder.itemBinding.listItemLogo);
            myHolder.itemBinding.listItemLogo.setImageDrawable(null);

            if(item != null){
                if(item.logo != null){
                    if(ValidationUtil.isNotNullOrEmpty(item.logo)) {
                        // Only strings that pass isUrl are loaded into the logo view; other values
                        // leave the view empty.
                        if(ValidationUtil.isUrl(item.logo)) {
                            Picasso.get().load(item.logo).into(myHolder.itemBinding.listItemLogo, null);
                        }
                    }
                }
            }
        }else{
            // Rows without a subValue use the single list layout, which is the only one that
            // applies a per item typeface.
            final WidgetListViewHolder myHolder = (WidgetListViewHolder)holder;
            if(removeButtonFlag) {
                myHolder.itemBinding.listItemImage.setVisibility(View.GONE);
            }
            if (item != null){
                myHolder.itemBinding.setItem(item);
            }

            myHolder.itemBinding.listItemValue.setOnClickListener(view -> {
                if (item != null)
                    listener.onItemValueEventClick(item);
            });

            myHolder.itemBinding.constraint.setOnClickListener(view -> myHolder.itemBinding.listItemValue.performClick());

            myHolder.itemBinding.listItemImage.setOnClickListener(view -> {
                if (item != null)
                    listener.onItemImageEventClick(item);
            });

            if(position != items.size()-1){
                myHolder.itemBinding.listDivider.setVisibility(View.VISIBLE);
            }else{
                myHolder.itemBinding.listDivider.setVisibility(View.INVISIBLE);
            }

            myHolder.itemBinding.listItemValue.setTextColor(App.instance.getResources().getColor(this.textColorItem));

            myHolder.itemBinding.listItemTitle.setSelected(true);

            Picasso.get().cancelRequest(myHolder.itemBinding.listItemLogo);
            myHolder.itemBinding.listItemLogo.setImageDrawable(null);

            if(item != null){
                if(item.logo != null){
                    if(ValidationUtil.isNotNullOrEmpty(item.logo)) {
                        if(ValidationUtil.isUrl(item.logo)) {
                            Picasso.get().load(item.logo).into(myHolder.itemBinding.listItemLogo, null);
                        }
                    }
                }
            }

            // Falling back to the typeface captured when the holder was created undoes a custom
            // typeface left by an earlier bound item.
            if(items.get(position).getTypeface() != null){
                myHolder.itemBinding.listItemValue.setTypeface(items.get(position).getTypeface());
            } else {
                myHolder.itemBinding.listItemValue.setTypeface(myHolder.defaultTypeface);
            }
        }


    }

    @Override
    public int getItemCount() {
        return this.items != null ? this.items.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        if(ValidationUtil.isNotNullOrEmpty(this.items.get(position).subValue))
            return 1;
        else
            return 0;
    }

    /**
     * Passes the binding's root view to RecyclerView as the holder's item view.
     */
    public static class BaseViewHolder extends RecyclerView.ViewHolder {
        public BaseViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
        }
    }

    public class WidgetListViewHolder extends SearchAdapter.BaseViewHolder{
        public ItemSearchWidgetListBinding itemBinding;
        /**
         * Read from the value view when the holder is created, before any bind changes it.
         */
        private final Typeface defaultTypeface;

        public WidgetListViewHolder(ItemSearchWidgetListBinding itemBinding) {
            super(itemBinding);
            this.itemBinding = itemBinding;
            this.defaultTypeface = itemBinding.listItemValue.getTypeface();
        }
    }
    public class WidgetMultiListViewHolder extends SearchAdapter.BaseViewHolder{
        public ItemSearchWidgetMultiListBinding itemBinding;

        public WidgetMultiListViewHolder(ItemSearchWidgetMultiListBinding itemBinding) {
            super(itemBinding);
            this.itemBinding = itemBinding;
        }
    }
}
