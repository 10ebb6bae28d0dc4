/*
 * Shows a paged list of gift card transactions as cards, each with a banner image, a block of
 * key/value rows and three action areas. For every bound item it decodes the picture, builds the
 * status, amount, trace-number and date rows in a fixed order, hands them to the card's metadata
 * view, and wires the three action areas to the registered listeners. Failed transactions get
 * their second and third actions dimmed and disabled.
 */
package com.draritra.eva.widget.paginationMultiActionCardWidget;

import static android.support.v4.media.session.PlaybackStateCompatApi21.base64ToBitmap;
import static android.support.v4.media.session.PlaybackStateCompatApi21.makeDataBindingObject;
import static com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.virtualBanking.giftcard.VBGiftCardTransactionsItem;
import com.draritra.eva.databinding.ItemPagingMultiActionCardBinding;
import com.draritra.eva.helper.KeyValueLogo;

import java.util.ArrayList;
import java.util.List;

public class PagingMultiActionCardAdapter extends PagedListAdapter<VBGiftCardTransactionsItem, RecyclerView.ViewHolder> {

    public onFirstItemClickListener onFirstItemClickListener;
    public onSecondItemClickListener onSecondItemClickListener;
    public OnThirdItemClickListener onThirdItemClickListener;

    public PagingMultiActionCardAdapter() {
        // Both checks return false, so the differ treats every item of a new list as a new item
        // rather than matching it to an existing row.
        super(new DiffUtil.ItemCallback<VBGiftCardTransactionsItem>() {


            @Override
            public boolean areItemsTheSame(@NonNull VBGiftCardTransactionsItem oldItem, @NonNull VBGiftCardTransactionsItem newItem) {
                return false;
            }


            @Override
            public boolean areContentsTheSame(@NonNull VBGiftCardTransactionsItem oldItem, @NonNull VBGiftCardTransactionsItem newItem) {
                return false;
            }
        });
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        MultiActionCardAdapterViewHolder multiActionCardAdapterViewHolder = (MultiActionCardAdapterViewHolder) holder;
        // getItem can return null for a row whose data is not loaded yet; such a row is left as it
        // is.
        VBGiftCardTransactionsItem item = getItem(position);
        if (item != null) {
            // Holders are reused, so the previous item's banner is cleared first; otherwise it
            // would stay when this item has no picture or its picture fails to decode.
            multiActionCardAdapterViewHolder.viewBinding.ivBanner.setImageDrawable(null);
            multiActionCardAdapterViewHolder.viewBinding.setItem(item);
            // Running the bindings now applies the layout's own expressions before the banner,
            // rows and listeners are set by hand below.
            multiActionCardAdapterViewHolder.viewBinding.executePendingBindings();

            // Any decoding failure is swallowed, and the banner stays empty.
            try {
                if (isNotNullOrEmpty(item.getCardPicture()) && base64ToBitmap(item.getCardPicture()) != null) {
                    multiActionCardAdapterViewHolder.viewBinding.ivBanner.setImageBitmap(base64ToBitmap(item.getCardPicture()));
                }
            } catch (Exception ignored) {
            }

            // The status row is always first; the amount, trace-number and date rows follow in
            // that order when their data exists. For example, a successful item with an amount and
            // trace number but no time gets three rows.
            List<KeyValueLogo> keyValueLogos = new ArrayList<>();
            // Each branch sets the alpha, clickable and enabled state of both the second and third
            // areas, because a reused holder may still carry the other branch's values.
            if(item.isSuccess()) {
                KeyValueLogo keyValueLogo = new KeyValueLogo("وضعیت تراکنش", "موفق");
                keyValueLogo.setValueLightColor("#4cae50");
                keyValueLogo.setValueDarkColor("#4cae50");
                keyValueLogo.setKeyLightColor("#4cae50");
                keyValueLogo.setKeyDarkColor("#4cae50");
                keyValueLogos.add(keyValueLogo);
                multiActionCardAdapterViewHolder.viewBinding.secondItemLayout.setAlpha(1);
                multiActionCardAdapterViewHolder.viewBinding.secondItemLayout.setClickable(true);
                multiActionCardAdapterViewHolder.viewBinding.secondItemLayout.setEnabled(true);
                multiActionCardAdapterViewHolder.viewBinding.thirdItemLayout.setAlpha(1);
                multiActionCardAdapterViewHolder.viewBinding.thirdItemLayout.setClickable(true);
                multiActionCardAdapterViewHolder.viewBinding.thirdItemLayout.setEnabled(true);
            }else{
                KeyValueLogo keyValueLogo = new KeyValueLogo("وضعیت تراکنش", "ناموفق");
                keyValueLogo.setValueLightColor("#E70511");
                keyValueLogo.setValueDarkColor("#E70511");
                keyValueLogo.setKeyLightColor("#E70511");
                keyValueLogo.setKeyDarkColor("#E70511");
                keyValueLogos.add(keyValueLogo);
                // At 0.4 alpha and disabled, the second and third areas look inactive and do not
                // pass clicks to their listeners.
                multiActionCardAdapterViewHolder.viewBinding.secondItemLayout.setAlpha(0.4f);
                multiActionCardAdapterViewHolder.viewBinding.secondItemLayout.setClickable(false);
                multiActionCardAdapterViewHolder.viewBinding.secondItemLayout.setEnabled(false);
                multiActionCardAdapterViewHolder.viewBinding.thirdItemLayout.setAlpha(0.4f);
                multiActionCardAdapterViewHolder.viewBinding.thirdItemLayout.setClickable(false);
                multiActionCardAdapterViewHolder.viewBinding.thirdItemLayout.setEnabled(false);
            }

            if (isNotNullOrEmpty(item.getAmount())) {
                KeyValueLogo keyValueLogo = new KeyValueLogo("مبلغ (به ریال)", item.getAmount());
                keyValueLogo.setValueLightColor("#4cae50");
                keyValueLogo.setValueDarkColor("#4cae50");
                keyValueLogo.setKeyLightColor("#989898");
                keyValueLogo.setKeyDarkColor("#989898");
                keyValueLogos.add(keyValueLogo);
            }
            if (isNotNullOrEmpty(item.getTraceNumber())) {
                KeyValueLogo keyValueLogo = new KeyValueLogo("کد پیگیری", item.getTraceNumber());
                keyValueLogo.setValueDarkColor("#FFFFFF");
                keyValueLogo.setValueLightColor("#1f1f1f");
                keyValueLogo.setKeyLightColor("#989898");
                keyValueLogo.setKeyDarkColor("#989898");
                keyValueLogos.add(keyValueLogo);
            }
            // The date row needs both parts and joins them with " - ", so an item with a date but
            // no time shows no date row.
            if (isNotNullOrEmpty(item.getPersianDate()) && isNotNullOrEmpty(item.getTime())) {
                KeyValueLogo keyValueLogo = new KeyValueLogo("تاریخ و زمان", item.getPersianDate() + " - " + item.getTime());
                keyValueLogo.setValueDarkColor("#FFFFFF");
                keyValueLogo.setValueLightColor("#1f1f1f");
                keyValueLogo.setKeyLightColor("#989898");
                keyValueLogo.setKeyDarkColor("#989898");
                keyValueLogos.add(keyValueLogo);
            }
            // getKeyValueLogos hands the built rows to the card's metadata view.
            if (isNotNullOrEmpty(keyValueLogos))
                multiActionCardAdapterViewHolder.viewBinding.metaData.getKeyValueLogos(keyValueLogos);


            // The listeners are set again on every bind and capture this item, so a click always
            // reports the item currently shown in the holder.
            multiActionCardAdapterViewHolder.viewBinding.firstItemLayout.setOnClickListener(v -> {
                if (onFirstItemClickListener != null) {
                    onFirstItemClickListener.onFirstItemClick(item);
                }
            });
            multiActionCardAdapterViewHolder.viewBinding.secondItemLayout.setOnClickListener(v -> {
                if (onSecondItemClickListener != null) {
                    onSecondItemClickListener.onSecondItemClick(item);
                }
            });
            multiActionCardAdapterViewHolder.viewBinding.thirdItemLayout.setOnClickListener(v -> {
                if (onThirdItemClickListener != null) {
                    onThirdItemClickListener.onThirdItemClick(item);
                }
            });
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        parent.getContext();
        return new MultiActionCardAdapterViewHolder((ItemPagingMultiActionCardBinding) makeDataBindingObject(R.layout.item_paging_multi_action_card, parent));
    }

    /**
     * A null argument is ignored, so this setter cannot clear a listener that is already set; the
     * same holds for the other two setters.
     */
    public void setOnFirstItemClickListener(onFirstItemClickListener listener) {
        if (listener != null) {
            this.onFirstItemClickListener = listener;
        }
    }

    public void setOnSecondItemClickListener(onSecondItemClickListener listener) {
        if (listener != null) {
            this.onSecondItemClickListener = listener;
        }
    }

    public void setOnThirdItemClickListener(OnThirdItemClickListener listener) {
        if (listener != null) {
            this.onThirdItemClickListener = listener;
        }
    }


    public static class MultiActionCardAdapterViewHolder extends RecyclerView.ViewHolder {

        public ItemPagingMultiActionCardBinding viewBinding;

        public MultiActionCardAdapterViewHolder(ItemPagingMultiActionCardBinding viewBinding) {
            super(viewBinding.getRoot());
            this.viewBinding = viewBinding;
            AppCompatImageView ivBanner = viewBinding.ivBanner;
        }
    }

    public interface onFirstItemClickListener {
        void onFirstItemClick(VBGiftCardTransactionsItem item);
    }

    public interface onSecondItemClickListener {
        void onSecondItemClick(VBGiftCardTransactionsItem item);
    }

    public interface OnThirdItemClickListener {
        void onThirdItemClick(VBGiftCardTransactionsItem item);
    }
}
