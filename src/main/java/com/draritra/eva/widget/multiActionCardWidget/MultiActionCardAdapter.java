/*
 * Binds MultiActionCardModel cards into item_multi_action_card rows through data binding and
 * routes six tap targets to six separate listener interfaces. Each bind sets the item on the
 * binding, applies it at once, then loads or cancels the banner image. Listeners sit in public
 * fields and are read when a tap happens, so they may be set before or after rows are bound; a
 * null listener makes its tap do nothing. The setters ignore null, so a listener once set can be
 * cleared only by assigning the field directly. onCardClickListener has no setter at all.
 */
package com.draritra.eva.widget.multiActionCardWidget;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ItemMultiActionCardBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import com.squareup.picasso.Picasso;

import java.util.List;

public class MultiActionCardAdapter extends RecyclerView.Adapter {
    public List<MultiActionCardModel> items;
    public onButtonClickListener onButtonClickListener;
    public onFirstItemClickListener onFirstItemClickListener;
    public onSecondItemClickListener onSecondItemClickListener;
    public onThirdItemClickListener onThirdItemClickListener;
    public onFourthItemClickListener onFourthItemClickListener;
    public onCardClickListener onCardClickListener;

    @Override
    public int getItemCount() {
        return (items == null) ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        final MultiActionCardAdapterViewHolder viewHolder = (MultiActionCardAdapterViewHolder) holder;

        // The listeners below are attached even when the entry is null, and then receive null.
        final MultiActionCardModel item = items.get(position);
        if (item != null) {

            viewHolder.viewBinding.setItem(item);
            // Applies the new item to the views now rather than on the next frame, so a recycled
            // row does not keep showing the previous card's text.
            viewHolder.viewBinding.executePendingBindings();

            if (ValidationUtil.isNotNullOrEmpty(item.imageUrl) && item.imageUrl.contains("http"))
                Picasso.get().load(item.imageUrl).into(viewHolder.viewBinding.ivBanner);
            else
                Picasso.get().cancelRequest(viewHolder.viewBinding.ivBanner);

        }

        // Each of the four item areas has its own listener; moreBtn goes to onButtonClickListener
        // and mainView2 to onCardClickListener.
        viewHolder.viewBinding.firstItemLayout.setOnClickListener(view -> {
            if (onFirstItemClickListener != null)
                onFirstItemClickListener.onFirstItemClick(item);
        });

        viewHolder.viewBinding.secondItemLayout.setOnClickListener(view -> {
            if (onSecondItemClickListener != null)
                onSecondItemClickListener.onSecondItemClick(item);
        });

        viewHolder.viewBinding.thirdItemLayout.setOnClickListener(view -> {
            if (onThirdItemClickListener != null)
                onThirdItemClickListener.onThirdItemClick(item);
        });

        viewHolder.viewBinding.fourthItemLayout.setOnClickListener(view -> {
            if (onFourthItemClickListener != null)
                onFourthItemClickListener.onFourthItemClick(item);
        });

        viewHolder.viewBinding.moreBtn.setOnClickListener(view -> {
            if (onButtonClickListener != null)
                onButtonClickListener.onClick(item);
        });

        viewHolder.viewBinding.mainView2.setOnClickListener(view -> {
            if (onCardClickListener != null)
                onCardClickListener.onCardClick(item);
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        parent.getContext();
        // Builds the binding for item_multi_action_card within parent; the cast must match that
        // layout's binding class.
        ItemMultiActionCardBinding itemFilterBinding = (ItemMultiActionCardBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_multi_action_card, parent);
        return new MultiActionCardAdapterViewHolder(itemFilterBinding);
    }

    /**
     * Null is ignored and keeps the current listener; the four setters below work the same way.
     */
    public void setOnButtonClickListener(MultiActionCardAdapter.onButtonClickListener onButtonClickListener) {
        if (onButtonClickListener != null)
            this.onButtonClickListener = onButtonClickListener;
    }

    public void setOnFirstItemClickListener(MultiActionCardAdapter.onFirstItemClickListener onFirstItemClickListener) {
        if (onFirstItemClickListener != null)
            this.onFirstItemClickListener = onFirstItemClickListener;
    }

    public void setOnSecondItemClickListener(MultiActionCardAdapter.onSecondItemClickListener onSecondItemClickListener) {
        if (onSecondItemClickListener != null)
            this.onSecondItemClickListener = onSecondItemClickListener;
    }

    public void setOnThirdItemClickListener(MultiActionCardAdapter.onThirdItemClickListener onThirdItemClickListener) {
        if (onThirdItemClickListener != null)
            this.onThirdItemClickListener = onThirdItemClickListener;
    }

    public void setOnFourthItemClickListener(MultiActionCardAdapter.onFourthItemClickListener onFourthItemClickListener) {
        if (onFourthItemClickListener != null)
            this.onFourthItemClickListener = onFourthItemClickListener;
    }

    /**
     * Called with the card's model when moreBtn is tapped.
     */
    public interface onButtonClickListener {
        void onClick(MultiActionCardModel model);
    }

    public interface onFirstItemClickListener {
        void onFirstItemClick(MultiActionCardModel model);
    }

    public interface onSecondItemClickListener {
        void onSecondItemClick(MultiActionCardModel model);
    }

    public interface onThirdItemClickListener {
        void onThirdItemClick(MultiActionCardModel model);

    }

    public interface onFourthItemClickListener {
        void onFourthItemClick(MultiActionCardModel model);
    }

    /**
     * This listener has no setter; assign the public onCardClickListener field to receive taps on
     * mainView2.
     */
    public interface onCardClickListener {
        void onCardClick(MultiActionCardModel model);
    }

    /**
     * Holds the row binding so that binds reach the views without lookups.
     */
    public static class MultiActionCardAdapterViewHolder extends RecyclerView.ViewHolder {

        public ItemMultiActionCardBinding viewBinding;

        public MultiActionCardAdapterViewHolder(@NonNull ItemMultiActionCardBinding itemMultiActionCardBinding) {
            super(itemMultiActionCardBinding.getRoot());
            this.viewBinding = itemMultiActionCardBinding;
            AppCompatImageView ivBanner = itemMultiActionCardBinding.ivBanner;
        }

    }

}
