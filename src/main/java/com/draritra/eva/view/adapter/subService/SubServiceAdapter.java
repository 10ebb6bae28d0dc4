/*
 * Renders home items as RecyclerView rows, each with an icon, title, subtitle and an optional
 * select button. Data arrives through addList, and the row layout follows subServiceType at the
 * moment holders are created. The icon comes either from a URL through Picasso or from a local
 * drawable that depends on the theme. Row and button clicks go to listener objects built from this
 * adapter and the row position.
 */
package com.draritra.eva.view.adapter.subService;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.enums.SubServiceType;
import com.draritra.eva.widget.ButtonWidget;

import java.util.List;

import o.ButtonClickListener;
import com.squareup.picasso.Picasso;
import com.draritra.eva.data.service.ImageService;
import o.ItemClickListener;
import com.draritra.eva.data.util.ResourceUtil;
import com.draritra.eva.domain.model.home.HomeItemModel;
import com.draritra.eva.domain.util.ValidationUtil;

public class SubServiceAdapter extends RecyclerView.Adapter<SubServiceAdapter.SubServiceViewHolder> {
    /**
     * Null until addList is called, and getItemCount treats null as zero rows.
     */
    public List<HomeItemModel> items;
    public Context context;
    public boolean  showButton;


    ImageService imageService;
    public SubServiceItems listener;
    /**
     * Read only in onCreateViewHolder, so after a change only holders created from then on use the
     * other layout.
     */
    public SubServiceType subServiceType = SubServiceType.DEFAULT;

    public SubServiceAdapter(Context context, SubServiceItems listener , boolean showButton) {
        this.context = context;
        this.listener = listener;
        this.showButton = showButton;
    }

    public void addList(List<HomeItemModel> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public SubServiceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;

        if (subServiceType == SubServiceType.DEFAULT) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sub_service, parent, false);
        } else
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sub_service_black_bg, parent, false);

        return new SubServiceViewHolder(view);

    }

    @Override
    public void onBindViewHolder(SubServiceViewHolder holder, int position) {
        try {
            // In the dark theme the logo is always used. Otherwise logoLight is preferred when it
            // is non-empty, with logo as the fallback, so a light theme with an empty logoLight
            // uses getLogo().
            String imageUrl = App.instance.theme == R.style.IVAAppTheme_Dark ? items.get(position).getLogo() : ( ValidationUtil.isNotNullOrEmpty(items.get(position).getLogoLight()) ? items.get(position).getLogoLight() :items.get(position).getLogo());
            String title = items.get(position).getTitleFa();
            String subTitle = items.get(position).getMessage();

            if(showButton)
                holder.btnSelect.setVisibility(View.VISIBLE);

            holder.title.setText(title);
            holder.subTitle.setText(subTitle);
            Drawable image = null;
            // A null URL becomes empty so that the contains check below cannot throw, and an empty
            // value then takes the local-icon path.
            if (imageUrl == null)
                imageUrl = "";


            // Any value containing "http" is loaded remotely, with the diamond logo as
            // placeholder. Otherwise it is treated as an icon name: "wallet" resolves to ic_wallet
            // in the dark theme and to ic_wallet_light in any other theme.
            if (imageUrl.contains("http")) {
                Picasso.get().load(imageUrl).placeholder(R.drawable.iva_logo_diamond).into(holder.image, null);
            } else {
                try {
                    image = App.instance.theme == R.style.IVAAppTheme_Dark ? ResourceUtil.getDrawableByName(context, "ic_" + imageUrl) : ResourceUtil.getDrawableByName(context, "ic_" + imageUrl + "_light");
                } catch (Exception e) {
                    // missing local icon: the default logo is used below
                }

                // If the name lookup threw or returned null, the row falls back to the default
                // diamond logo for the current theme.
                if (image != null)
                    holder.image.setImageDrawable(image);
                else
                    holder.image.setImageResource(App.instance.theme == R.style.IVAAppTheme_Dark ? R.drawable.ic_iva_logo_diamond : R.drawable.ic_iva_logo_diamond_light);
            }

            // Listeners are set again on every bind, so the position they capture matches the row
            // being shown.
            holder.itemView.setOnClickListener(new ItemClickListener(this, position));

            holder.btnSelect.setOnClickListener(new  ButtonClickListener(this , position));

            // Disabled items still get both click listeners but are drawn at 40% opacity, and the
            // else branch resets alpha for recycled holders.
            if (!items.get(position).isEnabled()) {
                holder.itemView.setAlpha(0.4f);
            } else {
                holder.itemView.setAlpha(1f);
            }
        } catch (Error | Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Looks up the four child views once per inflated row so onBindViewHolder can reuse them,
     * using the same ids in both row layouts.
     */
    public final class SubServiceViewHolder extends RecyclerView.ViewHolder {
        private AppCompatImageView image;
        private TextView title;
        private TextView subTitle;
        private ButtonWidget btnSelect;

        public SubServiceViewHolder(View itemView) {
            super(itemView);
            try {
                image = itemView.findViewById(R.id.image);
                title = itemView.findViewById(R.id.title);
                subTitle = itemView.findViewById(R.id.subTitle);
                btnSelect = itemView.findViewById(R.id.btnSelect);
            } catch (Error | Exception e) {
                e.printStackTrace();
            }
        }
    }
}
