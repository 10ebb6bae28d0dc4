/*
 * RecyclerView adapter that shows festival entries as image cards in the bottom horizontal list.
 * Each bound card is sized from the screen width and gets the entry's image through Glide. A tap
 * on the card is reported, with that entry, to the clickInterface given to the constructor.
 */
package com.draritra.eva.Team2.Screens.AllIvaFestivals.allfestivals;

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
import com.draritra.eva.Team2.Model.Response.Festival.Response_AllFestivalData;
import com.draritra.eva.util.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class Adapter_FestivalType4 extends RecyclerView.Adapter<Adapter_FestivalType4.FestivalType1ViewHolder> {
    Activity activity;
    /**
     * The constructor replaces this empty list with the caller's list reference. getItemCount and
     * getItem read it directly.
     */
    public List<Response_AllFestivalData> items = new ArrayList<>();
    clickInterface listener;

    public Adapter_FestivalType4(Activity activity, List<Response_AllFestivalData> items, clickInterface listener) {
        this.activity = activity;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public FestivalType1ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_serial, parent, false);
        return new FestivalType1ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final FestivalType1ViewHolder holder, int position) {
        final Response_AllFestivalData item = getItem(position);
        // The card width is two thirds of the screen width and the height is half of that width.
        // On a 1080-pixel screen, 1080 / 1.5 = 720 and 720 / 2 = 360.
        int width = (int) (ScreenUtils.screenSize.x / 1.5);
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(width, width / 2);
        holder.cv_parent.setLayoutParams(param);

        RequestOptions requestOptions = new RequestOptions();
        requestOptions.placeholder(R.drawable.logo_iva);
        requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
        requestOptions.centerCrop();
        // Uses the same loading options as the screen's link icon: logo placeholder, all disk
        // caching and center crop.
        Glide.with(activity)
                .applyDefaultRequestOptions(requestOptions)
                .load(item.getImageUrl())
                .apply(requestOptions)
                .into(holder.iv_img);

        // The listener captures the item found at bind time, so a tap reports the entry last bound
        // to this holder.
        holder.cv_parent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onItemClicked(item);
            }
        });
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public Response_AllFestivalData getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so an entry's id changes when its position changes.
        return position;
    }

    /**
     * Callback for card taps; the activity passes its openFestivalById method.
     */
    public interface clickInterface {
        void onItemClicked(Response_AllFestivalData festivalData);
    }

    /**
     * Inner, non-static class. ButterKnife.bind fills its two view fields from the inflated item
     * view.
     */
    public class FestivalType1ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.cv_item_serial_parent)
        CardView cv_parent;
        @BindView(R.id.iv_item_serial_img)
        ImageView iv_img;

        public FestivalType1ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
