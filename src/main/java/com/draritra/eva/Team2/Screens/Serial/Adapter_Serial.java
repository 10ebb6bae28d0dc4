/*
 * Feeds a RecyclerView with lottery media images shown as tappable cards. The activity passed in
 * supplies the Glide context, and the media list supplies the rows. The clickInterface receives
 * the media of any tapped card. Each row is sized from the screen width, loads its image by URL
 * and reports taps with that row's item.
 */
package com.draritra.eva.Team2.Screens.Serial;

import android.app.Activity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.Serial.Response_GetLotteryData;
import com.draritra.eva.util.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Serial extends RecyclerView.Adapter {

    Activity activity;
    /**
     * The constructor replaces this with the caller's list by reference, without copying it.
     */
    public List<Response_GetLotteryData.Model_LotteryMedia> lotteryMedia = new ArrayList<>();

    public class SerialViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.cv_item_serial_parent)
        CardView cv_parent;
        @BindView(R.id.iv_item_serial_img)
        ImageView iv_img;

        public SerialViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    clickInterface clickListener;

    /**
     * Callback for card taps; the adapter calls it with the tapped row's item.
     */
    public interface clickInterface{
        void onItemClick(Response_GetLotteryData.Model_LotteryMedia media);
    }

    public Adapter_Serial(Activity activity, List<Response_GetLotteryData.Model_LotteryMedia> media, clickInterface clickInterface){
        this.activity = activity;
        lotteryMedia = media;
        this.clickListener = clickInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    public SerialViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View v1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_serial, parent, false);
        SerialViewHolder vh = new SerialViewHolder(v1);
        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((SerialViewHolder) holder, position);
    }


    public void bindViewHolder(SerialViewHolder holder, int position) {

        final Response_GetLotteryData.Model_LotteryMedia media = getItem(position);

        // Card width is ScreenUtils.screenPosition.x divided by 1.5, and its height is half that
        // width; for x = 1080 this gives 720 by 360, and the int cast drops any fraction.
        int width = (int)(ScreenUtils.screenPosition.x/1.5);
        LinearLayout.LayoutParams lLP = new LinearLayout.LayoutParams(width, width/2);
        holder.cv_parent.setLayoutParams(lLP);

        // Shows the placeholder until the image arrives, caches both the source and the
        // transformed image on disk, and crops the image to fill the card.
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.placeholder(R.drawable.logo_iva);
        requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
        requestOptions.centerCrop();

        Glide.with(activity).applyDefaultRequestOptions(requestOptions)
                .load(media.getUrl())
                .apply(requestOptions)
                .into(holder.iv_img);

        // The listener is set on every bind and replaces the one from the row this holder showed
        // before, so a tap reports the item now displayed.
        holder.cv_parent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickListener.onItemClick(media);
            }
        });
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public int getItemCount() {
        return lotteryMedia.size();
    }

    public Response_GetLotteryData.Model_LotteryMedia getItem(int position) {
        return lotteryMedia.get(position);
    }

    /**
     * Ids equal positions, so an item's id changes when it moves.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }
}
