/*
 * Shows favorite home items as tiles with a logo and a Persian title, dimmed when disabled, and
 * runs an action when one is tapped. The logo is chosen by App.instance.theme: strings containing
 * "http" load through Picasso, and any other string names a local drawable. A tap on an item with
 * a message opens a dialog whose positive button dismisses it and then runs the action; without a
 * message the action runs at once. In both paths the action is called only when the item is
 * enabled and a listener is set.
 */
package com.draritra.eva.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.App;
import com.draritra.eva.data.util.ResourceUtil;
import com.draritra.eva.domain.model.home.HomeItemModel;
import com.squareup.picasso.Picasso;

import java.util.List;

public class VirtualBankingFavoritesAdapter extends RecyclerView.Adapter {

    public List<? extends HomeItemModel> items;

    public final Context context;

    /**
     * Optional; every call site checks it for null.
     */
    public OnActionClickListener onActionClickListener;

    public VirtualBankingFavoritesAdapter(Context context, List<? extends HomeItemModel> items, OnActionClickListener onActionClickListener) {
        this.items = items;
        this.context = context;
        this.onActionClickListener = onActionClickListener;
    }

    public interface OnActionClickListener {
        void onAction(HomeItemModel item);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        Holder holder = (Holder) viewHolder;
        HomeItemModel item = items.get(position);
        if (item != null) {
            Boolean isEnabled = item.isEnabled();
            // Enabled items get full opacity and disabled ones half; a null flag leaves the alpha
            // as it is.
            if (isEnabled != null) {
                if (isEnabled) {
                    holder.container.setAlpha(1f);
                } else {
                    holder.container.setAlpha(.5f);
                }
            }
            // The theme check picks getLogo for that one style and getLogoLight for any other.
            String logo = App.instance.theme == R.style.style_7f1300da ? item.getLogo() : item.getLogoLight();
            AppCompatImageView imageView = holder.ivLogo;
            // A missing logo becomes an empty string, so the contains check below works and the
            // local-resource path is taken.
            if (logo == null) {
                logo = "";
            }
            if (imageView != null) {
                // Any string containing "http" anywhere is treated as a URL; the placeholder shows
                // while Picasso loads it.
                if (logo.contains("http")) {
                    Picasso.get().load(logo).placeholder(R.drawable.drawable_7f0805f1).into(imageView, null);
                } else {
                    // local logos are looked up by resource name, with a "_light" variant for the other theme
                    Drawable drawable;
                    // E.g. a logo "transfer" looks up "ic_transfer" under this theme and
                    // "ic_transfer_light" otherwise.
                    if (App.instance.theme == R.style.style_7f1300da) {
                        drawable = ResourceUtil.getDrawableByName(imageView.getContext(), "ic_" + logo);
                    } else {
                        drawable = ResourceUtil.getDrawableByName(imageView.getContext(), "ic_" + logo + "_light");
                    }
                    imageView.setImageDrawable(drawable);
                    // If no drawable matches that name, the placeholder drawable is shown instead.
                    imageView.setImageDrawable(drawable == null
                            ? ContextCompat.getDrawable(imageView.getContext(), R.drawable.drawable_7f0805f1) : drawable);
                }
            }
            holder.tvTitle.setText(item.getTitleFa());
            holder.tvTitle.setSelected(true);
            // The handler is set again on each bind, so it always refers to the item bound now.
            holder.container.setOnClickListener(v -> {
                if (item.getMessage() != null && !item.getMessage().isEmpty()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    View dialogView = LayoutInflater.from(context).inflate(R.layout.layout_7f0d02ff, null);
                    builder.setView(dialogView);

                    final AlertDialog dialog = builder.create();
                    // The title feature must be requested before the dialog is shown, and the
                    // transparent window lets the custom layout's own background show.
                    if (dialog != null && dialog.getWindow() != null) {
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    }

                    Button btnPositive = dialogView.findViewById(R.id.btn_positive);
                    TextView tvDesc = dialogView.findViewById(R.id.tv_desc);
                    ((View) tvDesc.getParent()).setVisibility(View.VISIBLE); // its own group of the four dialogs' layout
                    if (tvDesc != null) tvDesc.setText(item.getMessage());
                    if (btnPositive != null) {
                        btnPositive.setOnClickListener(positiveView -> {
                            // The isShowing check keeps a second quick tap, after the dialog has
                            // been dismissed, from running the action twice.
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                                // The dialog is dismissed first; for a disabled item the button
                                // only closes it.
                                if (onActionClickListener != null && item.isEnabled()) onActionClickListener.onAction(item);
                            }
                        });
                    }
                    dialog.show();
                } else if (onActionClickListener != null && item.isEnabled()) onActionClickListener.onAction(item);
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_7f0d027b, parent, false));
    }

    /**
     * Static, so holders keep no reference to the adapter; binding sets all of their content.
     */
    public static class Holder extends RecyclerView.ViewHolder {

        public TextView tvTitle;
        public AppCompatImageView ivLogo;
        public ViewGroup container;

        /**
         * The views are looked up once per holder and reused on every bind.
         */
        public Holder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            ivLogo = itemView.findViewById(R.id.logo);
            container = itemView.findViewById(R.id.container);
            AppCompatImageView ivIcon = itemView.findViewById(R.id.ivIcon);
        }
    }
}
