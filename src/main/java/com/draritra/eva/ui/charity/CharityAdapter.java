/*
 * RecyclerView adapter that shows a list of CharityModel items. Each row shows a title, a name, a
 * logo, donation progress and a percentage. A tap on a row puts that charity into a new
 * CharityPaymentFragment and passes it to the registered SendCharityDataListener. The list is held
 * by reference, and the listener must be set before any row is tapped.
 */
package com.draritra.eva.ui.charity;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.draritra.eva.R;
import com.draritra.eva.ui.charityPayment.CharityPaymentFragment;

import domain.model.CharityModel;

import java.text.DecimalFormat;
import java.util.List;

public class CharityAdapter extends RecyclerView.Adapter {

    private List<CharityModel> charities;
    private SendCharityDataListener listener;
    Context context;

    public CharityAdapter(Context context, List<CharityModel> charities) {
        this.context = context;
        this.charities = charities;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type i is ignored, so every row uses the single item_charities layout.
        return inflateItemView(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder creates only this ViewHolder type.
        final ViewHolder holder = (ViewHolder) viewHolder;
        bindCharityItem(holder, i);
    }

    public ViewHolder inflateItemView(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_charities, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(v);

        return viewHolder;
    }

    public void bindCharityItem(CharityAdapter.ViewHolder holder, int position) {
        CharityModel charity = charities.get(position);
        holder.lblCharityTitle.setText(charity.getRequestTitle());
        holder.charityDescription.setText(charity.getName());

        // The progress bar's maximum is the target count. Donated progress is cast to int, which
        // drops any fraction.
        holder.progressBar.setMax(charity.getCount());
        holder.progressBar.setProgress((int) (charity.getDonatedCount()));

        // The same options are applied as defaults and per request: the app logo shows while
        // loading, and the image is center-cropped.
        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.logo_iva);
        options.centerCrop();
        Glide.with(context).applyDefaultRequestOptions(options)
                .load(charity.getLogo())
                .apply(options)
                .into(holder.charityLogo);

        if (charity.getShowProgress())
            holder.ll_progressBarHolder.setVisibility(View.VISIBLE);
        else
            holder.ll_progressBarHolder.setVisibility(View.GONE);

        // Multiplying by 1d forces floating-point division, whatever types the getters return. For
        // example, 25 donated of 40 gives 0.625 × 100, which the pattern formats as "62.50", and
        // the text becomes "62.50%".
        DecimalFormat decimalFormat = new DecimalFormat("####0.00");
        holder.charityPercent.setText(decimalFormat.format((1d * charity.getDonatedCount()) / ((1d * charity.getCount())) * 100) + "%");

        // The button hides only when the donated count equals the target exactly. A donated count
        // above the target leaves it visible.
        if (charity.getCount() == charity.getDonatedCount())
            holder.btnCharity.setVisibility(View.GONE);
        else
            holder.btnCharity.setVisibility(View.VISIBLE);
    }

    public void setSendCharityDataListener(SendCharityDataListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return charities.size();
    }

    /**
     * Inner rather than static, so the click handler can read the adapter's charities and
     * listener.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.lblCharityTitle)
        TextView lblCharityTitle;
        @BindView(R.id.lblCharityDescription)
        TextView charityDescription;
        @BindView(R.id.iv_item_charities_logo)
        ImageView charityLogo;
        @BindView(R.id.prCharity)
        ProgressBar progressBar;
        @BindView(R.id.lblCharityPercent)
        TextView charityPercent;
        @BindView(R.id.btnCharity)
        LinearLayout btnCharity;
        @BindView(R.id.progressbarHolder)
        LinearLayout ll_progressBarHolder;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

        @OnClick(R.id.ll_item_charities_parent)
        void btnCharity(View v) {
            // getLayoutPosition gives the row's current position. The charity is passed to the
            // fragment under the key "model", which requires CharityModel to be Serializable.
            CharityModel charity = charities.get(getLayoutPosition());
            Bundle bundle = new Bundle();
            bundle.putSerializable("model", charity);
            CharityPaymentFragment fragment = new CharityPaymentFragment();
            fragment.setArguments(bundle);
            listener.onSendCharityData(fragment);
        }
    }

    public interface SendCharityDataListener {
        void onSendCharityData(CharityPaymentFragment fragment);
    }
}
