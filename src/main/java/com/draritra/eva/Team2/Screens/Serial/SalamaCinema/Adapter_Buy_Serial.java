/*
 * A RecyclerView adapter that shows media items, each with a title, a description and an image
 * loaded by Glide. Tapping the row or its continue button reports that item to the
 * OnItemsClickListener given to the constructor. The list is read by reference, so changes the
 * caller makes to it show up only after notifying the adapter.
 */
package com.draritra.eva.Team2.Screens.Serial.SalamaCinema;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.SalamCinema.Model_SalamCinema_MediaItem;

import java.util.ArrayList;

public class Adapter_Buy_Serial extends RecyclerView.Adapter<Adapter_Buy_Serial.Holder> {

    ArrayList<Model_SalamCinema_MediaItem> items;
    Context context;
    RequestOptions options;
    OnItemsClickListener listener;

    public Adapter_Buy_Serial(Context context, ArrayList<Model_SalamCinema_MediaItem> items, OnItemsClickListener listener) {
        super();
        this.listener = listener;
        this.context = context;
        this.items = items;
        // Configured once and applied to every image load: caching on disk, the logo as a
        // placeholder while loading, and fit-center scaling.
        options = new RequestOptions();
        options.diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.drawable.logo_iva).fitCenter();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_buy_serial, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Model_SalamCinema_MediaItem model = items.get(position);
        holder.tv_description.setText(model.getDescription());
        holder.tv_title.setText(model.getTitle());
        // Glide.with(context) ties the load to the adapter's context, and into cancels any earlier
        // load on the same recycled ImageView.
        Glide.with(context).load(model.getImageUrl()).apply(options).into(holder.iv_serial);
    }

    interface OnItemsClickListener {
        void onClick(Model_SalamCinema_MediaItem model_mediaItem);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Not static, so it can read the adapter's items and listener.
     */
    class Holder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_buy_serial_item) ImageView iv_serial;
        @BindView(R.id.tv_title_buy_serial_item) TextView tv_title;
        @BindView(R.id.tv_description_buy_serial_item) TextView tv_description;
        @BindView(R.id.btn_continue) Button btn_continue;


        public Holder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The item is looked up by layout position at click time, not at bind time, so a
            // recycled row reports its current item.
            itemView.setOnClickListener(this::onItemClick);
            // The button triggers the row's own click, so both lead to onItemClick; the button's
            // view argument is ignored.
            btn_continue.setOnClickListener(v -> clickView(itemView, v));
        }

        private void onItemClick(View view) {
            listener.onClick(items.get(getLayoutPosition()));

        }

        private void clickView(final View view, final View v) {
            view.performClick();
        }
    }
}
