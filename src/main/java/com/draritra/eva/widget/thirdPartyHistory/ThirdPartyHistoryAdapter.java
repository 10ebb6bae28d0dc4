/*
 * Shows past requests as rows, each built from four key/value lines taken from the item's amount,
 * carType, carYear and insertDate. The lines are inflated into the row's metaData container, and a
 * tap on the download button forwards the item's downloadLink. context is captured in
 * onCreateViewHolder, so binding relies on a holder having been created first. history and
 * listener are set through public fields.
 */
package com.draritra.eva.widget.thirdPartyHistory;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.thirdPartyV2.RequestsItem;
import com.draritra.eva.databinding.ItemThirdPartyHistoryBinding;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.util.Utility;

import java.util.ArrayList;
import java.util.List;

public class ThirdPartyHistoryAdapter extends RecyclerView.Adapter
{

    public List<RequestsItem> history;
    public onDownloadClickListener listener;
    public Context context;

    @Override
    public int getItemCount()
    {
        return (history != null) ? history.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        ThirdPartyHistoryViewHolder vh = (ThirdPartyHistoryViewHolder) holder;
        // history is not null-checked here; getItemCount returns 0 for null, so no bind happens in
        // that case.
        RequestsItem item = history.get(position);
        List<KeyValueLogo> metaData = new ArrayList<>();
        // The amount is turned into a string before FormatUtil formats it, and a fixed unit label
        // is appended after it.
        metaData.add(new KeyValueLogo("مبلغ", FormatUtil.toSeparatedAmount(String.valueOf(item.amount())) + " ریال "));
        metaData.add(new KeyValueLogo("خودرو شما", String.valueOf(item.carType())));
        metaData.add(new KeyValueLogo("سال ساخت", String.valueOf(item.carYear())));
        metaData.add(new KeyValueLogo("تاریخ خرید", Utility.convertGregorianToPersianWithTime(item.insertDate())));

        // Reused holders still contain the previous row's lines, so they are cleared first;
        // without this, every rebind would add four more lines.
        if (vh.binding.metaData.getChildCount() > 0)
            vh.binding.metaData.removeAllViews();

        for (KeyValueLogo data : metaData)
        {
            // Inflated with a null root, so the item layout's own layout_* attributes are dropped
            // and addView applies the container's default layout params.
            @SuppressLint("InflateParams") ViewGroup viewGroup = ((ViewGroup) LayoutInflater.from(context).inflate(R.layout.layout_7f0d0248, null));
            TextView tvKey = viewGroup.findViewById(R.id.tvKey);
            TextView tvValue = viewGroup.findViewById(R.id.tvValue);
            tvValue.setTextColor(context.getResources().getColor(R.color.color_7f0600f5));
            tvKey.setText(data.getKey());
            tvValue.setText(data.getValue());
            vh.binding.metaData.addView(viewGroup);
        }

        // listener is read at tap time, so it must be set before any button is pressed; the
        // captured item supplies the link.
        vh.binding.downloadBtn.setOnClickListener(view -> listener.onDownloadClick(item.downloadLink()));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // Kept for inflating the key/value lines and looking up their color in onBindViewHolder.
        context = parent.getContext();
        ItemThirdPartyHistoryBinding viewBinding = (ItemThirdPartyHistoryBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_third_party_history, parent);
        return new ThirdPartyHistoryViewHolder(viewBinding);
    }

    public static class ThirdPartyHistoryViewHolder extends RecyclerView.ViewHolder
    {
        public ItemThirdPartyHistoryBinding binding;

        public ThirdPartyHistoryViewHolder(ItemThirdPartyHistoryBinding binding)
        {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface onDownloadClickListener
    {
        void onDownloadClick(String link);
    }

}
