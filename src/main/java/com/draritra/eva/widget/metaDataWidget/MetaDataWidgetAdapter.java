/*
 * Shows KeyValueLogo rows in a RecyclerView, each row a key text, a value text and an optional
 * logo. Callers fill the public fields (items, colours, text sizes, logo listener), and the
 * adapter reads them on every bind, so changes show on the next bind. For each row,
 * onBindViewHolder sets text sizes first, then colours through handleTextColor, then resets and
 * fills the logo and hands the item to the data-binding layout. Colours resolve in three steps:
 * the item's own colour for the current theme, then the adapter-wide colour, then a fixed colour
 * resource.
 */
package com.draritra.eva.widget.metaDataWidget;

import android.content.Context;
import android.os.Build;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.databinding.ItemPaymentMetaDataWidgetBinding;
import com.draritra.eva.domain.util.Callback;
import com.draritra.eva.helper.KeyValueLogo;
import com.squareup.picasso.Picasso;

import java.util.List;

public class MetaDataWidgetAdapter extends RecyclerView.Adapter {
    public final Context context;
    public List<KeyValueLogo> items;
    /**
     * Optional; it is checked for null at each logo tap, so it may be set or replaced after rows
     * are bound.
     */
    public MetaDataWidget.OnMetaDataLogoClickListener onMetaDataLogoClickListener;
    /** Colours set on the widget; used for rows whose item has no colour of its own. */
    public Integer valuesDarkColor, valuesLightColor, keysDarkColor, keysLightColor;
    /** Text sizes in pixels set on the widget for the normal (not bold) rows; 0 keeps the default. */
    public float keyTextSize, valueTextSize;

    public MetaDataWidgetAdapter(Context context, List<KeyValueLogo> metaDataList) {
        this.items = metaDataList;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Uses configuredColor as a ready colour int, or resolves the colour resource
     * defaultLightModeColor when it is null. If the first attempt throws, it retries with the
     * resource alone. onBindViewHolder passes dark-theme resources here too, despite the parameter
     * name.
     */
    public final void handleTextColor(TextView textView, @Nullable Integer configuredColor, int defaultLightModeColor) {
        try {
            int color = (configuredColor != null) ? configuredColor : context.getResources().getColor(defaultLightModeColor);
            textView.setTextColor(color);
        } catch (Exception e) {
            textView.setTextColor(context.getResources().getColor(defaultLightModeColor));
        }
    }

    /**
     * Sizes and colours are applied before the logo work, so they stay set even if that work
     * throws and is caught below.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        final PaymentMetaDataWidgetViewHolder viewHolder = (PaymentMetaDataWidgetViewHolder) holder;
        final KeyValueLogo model = items.get(position);

        // getDimension returns pixels, which is why the sizes below are applied with
        // COMPLEX_UNIT_PX.
        float normalTextSize = context.getResources().getDimension(R.dimen.content_text_view_size);
        float boldTextSize = context.getResources().getDimension(R.dimen.content_text_view_size_bold);

        // Bold rows use boldTextSize; otherwise a configured size above 0 wins over the default.
        // Example: a row that is not bold with valueTextSize 0 gets normalTextSize, while
        // valueTextSize 42 gives 42 px.
        viewHolder.itemPaymentMetaDataWidgetBinding.tvTitleValue.setTextSize(TypedValue.COMPLEX_UNIT_PX, model.isBold() ? boldTextSize : valueTextSize > 0 ? valueTextSize : normalTextSize);
        viewHolder.itemPaymentMetaDataWidgetBinding.tvTitleKey.setTextSize(TypedValue.COMPLEX_UNIT_PX, model.isBold() ? boldTextSize : keyTextSize > 0 ? keyTextSize : normalTextSize);

        // The theme is read on every bind. Example in dark theme: an item with no value dark
        // colour and a null valuesDarkColor ends up with R.color.textGrey.
        if (App.instance.isDarkTheme()) {
            handleTextColor(viewHolder.itemPaymentMetaDataWidgetBinding.tvTitleValue, model.getValueDarkColor() != null ? model.getValueDarkColor() : valuesDarkColor, R.color.textGrey);
            handleTextColor(viewHolder.itemPaymentMetaDataWidgetBinding.tvTitleKey, model.getKeyDarkColor() != null ? model.getKeyDarkColor() : keysDarkColor, R.color.grey_304);
        } else {
            handleTextColor(viewHolder.itemPaymentMetaDataWidgetBinding.tvTitleValue, model.getValueLightColor() != null ? model.getValueLightColor() : valuesLightColor, R.color.grey_300);
            handleTextColor(viewHolder.itemPaymentMetaDataWidgetBinding.tvTitleKey, model.getKeyLightColor() != null ? model.getKeyLightColor() : keysLightColor, R.color.grey_700);
        }

        // Rows are recycled, so the logo view first drops any pending Picasso load and its old
        // image and is hidden. It becomes visible again only for a logo resource or a logo URL.
        // When both are present, the resource is set first and the URL is then loaded into the
        // same view.
        Callback<KeyValueLogo> bind = keyValueLogo -> {
            Picasso.get().cancelRequest(viewHolder.itemPaymentMetaDataWidgetBinding.ivBankLogo);
            viewHolder.itemPaymentMetaDataWidgetBinding.ivBankLogo.setImageDrawable(null);
            viewHolder.itemPaymentMetaDataWidgetBinding.ivBankLogo.setVisibility(View.GONE);
            model.getLogo().ifPresent(logo -> {
                viewHolder.itemPaymentMetaDataWidgetBinding.ivBankLogo.setVisibility(View.VISIBLE);
                viewHolder.itemPaymentMetaDataWidgetBinding.ivBankLogo.setImageResource(logo);
            });
            model.getLogoUrl().ifPresent(logoUrl -> {
                viewHolder.itemPaymentMetaDataWidgetBinding.ivBankLogo.setVisibility(View.VISIBLE);
                Picasso.get().load(logoUrl).into(viewHolder.itemPaymentMetaDataWidgetBinding.ivBankLogo);
            });
            viewHolder.itemPaymentMetaDataWidgetBinding.setItem(model);
            viewHolder.itemPaymentMetaDataWidgetBinding.tvTitleValue.setSelected(true);
        };

        // A failure while binding is only printed, so the row still gets its click listener below.
        try {
            bind.call(model);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A logo tap sends the item's value, not the whole item, to the listener.
        viewHolder.itemPaymentMetaDataWidgetBinding.ivBankLogo.setOnClickListener(view -> {
            if (onMetaDataLogoClickListener != null)
                onMetaDataLogoClickListener.onMetaDataLogoClick(model.getValue());

        });

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Builds the binding for item_payment_meta_data_widget within parent; the cast must match
        // that layout's binding class.
        return new PaymentMetaDataWidgetViewHolder((ItemPaymentMetaDataWidgetBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_payment_meta_data_widget, parent));
    }

    public static class PaymentMetaDataWidgetViewHolder extends RecyclerView.ViewHolder {

        public ItemPaymentMetaDataWidgetBinding itemPaymentMetaDataWidgetBinding;

        public PaymentMetaDataWidgetViewHolder(@NonNull ItemPaymentMetaDataWidgetBinding itemPaymentMetaDataWidgetBinding) {
            super(itemPaymentMetaDataWidgetBinding.getRoot());
            this.itemPaymentMetaDataWidgetBinding = itemPaymentMetaDataWidgetBinding;
        }
    }
}
