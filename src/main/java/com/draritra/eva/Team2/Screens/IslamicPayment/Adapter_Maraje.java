/*
 * RecyclerView adapter that shows one card per reference, each with its name and its logo. Rows
 * are inflated from item_marja and their views are bound by MarajeViewHolder. bindMarajeViewHolder
 * fills a row by position and sends card taps to the MarajeClickInterface passed in by the
 * activity.
 */
package com.draritra.eva.Team2.Screens.IslamicPayment;

import android.app.Activity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.IslamicPayment.Response_Maraje;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Maraje extends RecyclerView.Adapter {

    /**
     * The constructor replaces this empty list with the caller's list. getItemCount calls size on
     * it, so the caller's list must not be null.
     */
    public List<Response_Maraje> items = new ArrayList<>();
    Activity activity;
    MarajeClickInterface clickListener;

    public Adapter_Maraje(Activity activity, List<Response_Maraje> marajeList, MarajeClickInterface clickListener){
        this.activity = activity;
        this.items = marajeList;
        this.clickListener = clickListener;
    }

    /**
     * The caller implements this interface to receive the item behind a tapped card.
     */
    public interface MarajeClickInterface{
        void onMarajeClicked(Response_Maraje marajeItem);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createMarajeViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every holder comes from createMarajeViewHolder, so this cast matches the created type.
        bindMarajeViewHolder((MarajeViewHolder) holder, position);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public MarajeViewHolder createMarajeViewHolder(ViewGroup parent, int viewType){
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_marja, parent, false);
        return new MarajeViewHolder(view);
    }

    public void bindMarajeViewHolder(MarajeViewHolder holder, int position){
        Response_Maraje item = getMarajeAt(position);

        holder.tv_marjaTitle.setText(item.getName());

        // The app logo is shown until the image loads. Glide caches both the source image and the
        // resized image on disk, and center crop fills the view.
        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.logo_iva);
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        options.centerCrop();
        Glide
                .with(activity)
                .setDefaultRequestOptions(options)
                .load(item.getLogo())
                .apply(options)
                .into(holder.iv_marjaImg);

        // A new listener is set on every bind, so a recycled card reports the item now bound to it
        // and not the earlier one.
        holder.cv_holder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickListener.onMarajeClicked(item);
            }
        });
    }

    @Override
    public long getItemId(int position) {
        // Ids are the positions themselves, so an item's id changes if the list order changes.
        return position;
    }

    public Response_Maraje getMarajeAt(int position){
        return items.get(position);
    }

    public class MarajeViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.iv_item_marja_img)
        ImageView iv_marjaImg;

        @BindView(R.id.cv_item_marja_holder)
        CardView cv_holder;

        @BindView(R.id.tv_item_marja_title)
        TextView tv_marjaTitle;

        public MarajeViewHolder(View itemView) {
            super(itemView);

            // Fills the annotated fields from this row's view so bindMarajeViewHolder can use
            // them.
            ButterKnife.bind(this, itemView);
        }
    }
}
