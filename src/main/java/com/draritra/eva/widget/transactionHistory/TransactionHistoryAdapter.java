/*
 * Shows a paged list of transaction records, building each row at bind time from the item's list
 * of key/value fields. onBindViewHolder resets a recycled row and inflates one small key/value
 * view for each field that has both a display key and a value. handleSpecialFields restyles known
 * keys, and the rows are split between an always-visible top container and a collapsible bottom
 * one. The same pass collects a request title and a logo URL for the header image, and builds the
 * share text stored on the holder. Each holder wires its own expand toggle and, when
 * fragmentManager is set, an options sheet that offers share and remove through removeListener.
 */
package com.draritra.eva.widget.transactionHistory;

import android.content.Context;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentManager;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.transactionHistory.TransactionItem;
import com.draritra.eva.domain.model.transactionHistory.TransactionFieldModel;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.util.Utility;
import com.draritra.eva.view.dialog.listBottomSheet.ListBottomSheet;
import com.draritra.eva.view.dialog.listBottomSheet.ListBottomSheetModel;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class TransactionHistoryAdapter extends PagedListAdapter<TransactionItem, RecyclerView.ViewHolder> {

    /**
     * Read in the holder constructor, so it must be assigned before rows are created; holders
     * built while it is null get no options menu.
     */
    public FragmentManager fragmentManager;
    public Context context;
    /**
     * Called with the row's item when remove is picked in the options sheet; if it is null,
     * picking remove only closes the sheet.
     */
    public OnTransactionRemoveListener removeListener;
    /**
     * Appended to the share text when non-empty; it is read at bind time, so rows bound earlier
     * keep their old text until rebound.
     */
    public String downLoadLink;

    public TransactionHistoryAdapter(Context context) {
        super(new DiffUtil.ItemCallback<TransactionItem>() {

            // Both callbacks answer false, so on each new paged list every item counts as changed
            // and is rebound rather than matched to its old row.
            @Override
            public boolean areItemsTheSame(@NonNull TransactionItem oldItem, @NonNull TransactionItem newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull TransactionItem oldItem, @NonNull TransactionItem newItem) {
                return false;
            }

        });
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the adapter's context rather than the parent's, so the row uses the
        // resources and theme of the context passed to the constructor.
        return new TransactionHistoryViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.component_transaction_history_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TransactionHistoryViewHolder viewHolder = (TransactionHistoryViewHolder) holder;
        TransactionItem item = getItem(position);
        // Resets everything a recycled holder may carry from its previous item: collapsed state,
        // default label, empty share text and no field views. Without clearing the containers,
        // field views would accumulate across binds.
        viewHolder.arrowDown.setRotation(0);
        viewHolder.goldDivider.setVisibility(View.GONE);
        viewHolder.tvMoreDetail.setText(context.getString(R.string.more_info));
        viewHolder.bottomRoot.setVisibility(View.GONE);
        viewHolder.shareText = "";
        viewHolder.topContainer.removeAllViews();
        viewHolder.bottomContainer.removeAllViews();

        // getItem returns null for a paging placeholder that is not loaded yet; such a row stays
        // in the reset, empty state.
        if (item != null) {
            StringBuilder shareValue = new StringBuilder();

            // index counts only displayed fields, so skipped fields do not push later ones into
            // the bottom container; for example, the fifth displayed field reaches index 5 and
            // goes to bottomContainer.
            int index = 0;
            String url = "";
            String requestType = "";
            for (int i = 0; i < item.getFields().size(); i++) {
                TransactionFieldModel field = item.getFields().get(i);

                // A field is displayed only when both its display key and its value are non-empty;
                // the title and logo checks below still run for every field.
                if (!TextUtils.isEmpty(field.getPersianKey()) && !TextUtils.isEmpty(field.getValue())){
                    index++;
                    ViewGroup root = (ViewGroup) LayoutInflater.from(context)
                            .inflate(R.layout.single_transaction_history_field, null);
                    TextView key = root.findViewById(R.id.tx_field_key);
                    TextView value = root.findViewById(R.id.tx_field_value);
                    AppCompatImageView tinyIcon = root.findViewById(R.id.iv_field_tiny_icon);
                    key.setSelected(true);
                    value.setSelected(true);
                    key.setText(field.getPersianKey());
                    value.setText(field.getValue());

                    // If restyling throws, this field's share line is skipped, but its view is
                    // still placed in a container.
                    try {
                        handleSpecialFields(key, value, tinyIcon, field);
                        // Example: display key K with value V adds "K:V" and a newline; for
                        // PrimaryAccNo the value moves to its own line after "K:". The text is
                        // read back from the views, so restyled values such as a converted date or
                        // an amount with currency go into the share text.
                        if (!field.getKey().equalsIgnoreCase("PrimaryAccNo")){
                            shareValue.append(key.getText() + ":" + value.getText() + "\n");
                        }else {
                            shareValue.append(key.getText() + ":" + "\n" + value.getText() + "\n");
                        }

                    }catch (Exception e){

                    }

                    // the first four fields are always shown, the rest go to the expandable part
                    if (index < 5)
                    viewHolder.topContainer.addView(root);
                    else
                        viewHolder.bottomContainer.addView(root);
                }

                // Scans every field, shown or not; if a key appears more than once, its last value
                // wins.
                if (field.getKey() != null){
                    if (field.getKey().equalsIgnoreCase("RequestPersianTitle")){
                        requestType = field.getValue();
                    }

                    if (field.getKey().equalsIgnoreCase("Logo")){
                        url = field.getValue();
                    }
                }

            }

            // A non-empty logo URL is loaded by Picasso with a placeholder. Otherwise any pending
            // load into this reused view is cancelled first, so a late download cannot replace the
            // fallback icon chosen from the request title.
            if (viewHolder.transactionLogo != null){
                if (ValidationUtil.isNotNullOrEmpty(url)){
                    Picasso.get().load(url).placeholder(R.drawable.placeholder).into(viewHolder.transactionLogo
                    , null);
                }else {
                    Picasso.get().cancelRequest(viewHolder.transactionLogo);
                    // Titles are matched exactly, spacing included. Each case picks a dark-theme
                    // or light-theme drawable via App.instance.isDarkTheme(), and an empty or
                    // unmatched title falls to default.
                    switch (requestType){
                        case "مهربانی":
                            viewHolder.transactionLogo.setImageResource(App.instance.isDarkTheme() ?
                                    R.drawable.mehrbani :
                                    R.drawable.ic_mehrbani);
                            break;
                        case "وجوهات شرعی":
                            viewHolder.transactionLogo.setImageResource(App.instance.isDarkTheme() ?
                                    R.drawable.drawable_7f0804ce :
                                    R.drawable.drawable_7f0804cf);
                            break;
                        case "شارژ":
                            viewHolder.transactionLogo.setImageResource(App.instance.isDarkTheme() ?
                                    R.drawable.buy_charge :
                                    R.drawable.ic_evabuy_charge);
                            break;
                        case "مانده گیری":
                            viewHolder.transactionLogo.setImageResource(App.instance.isDarkTheme() ?
                                    R.drawable.mandegiri :
                                    R.drawable.ic_mande_giri);

                            break;
                        case "پرداخت قبض":
                            viewHolder.transactionLogo.setImageResource(App.instance.isDarkTheme() ?
                                    R.drawable.drawable_7f0803f4 :
                                    R.drawable.drawable_7f0803f5);

                            break;
                        case "بسته اینترنت":
                            viewHolder.transactionLogo.setImageResource(App.instance.isDarkTheme() ?
                                    R.drawable.drawable_7f0804c2 :
                                    R.drawable.drawable_7f0804c3);

                            break;
                        case "پرداخت سازمانی":
                            viewHolder.transactionLogo.setImageResource(App.instance.isDarkTheme() ?
                                    R.drawable.drawable_7f080515 :
                                    R.drawable.drawable_7f080516);

                            break;
                        case "پرداخت عوارض خروج":
                            viewHolder.transactionLogo.setImageResource(App.instance.isDarkTheme() ?
                                    R.drawable.drawable_7f080476 :
                                    R.drawable.drawable_7f080477);

                            break;
                        case "پذیره نویسی":
                            viewHolder.transactionLogo.setImageResource(App.instance.isDarkTheme() ?
                                    R.drawable.ic_pazireh :
                                    R.drawable.ic_pazireh);

                            break;
                        case "خرید کالا و خدمات":
                            viewHolder.transactionLogo.setImageResource(App.instance.isDarkTheme() ?
                                    R.drawable.ic_kala :
                                    R.drawable.ic_kala);

                            break;
                        case "پرداخت تسهیلات ":
                            viewHolder.transactionLogo.setImageResource(App.instance.isDarkTheme() ?
                                    R.drawable.drawable_7f080526 :
                                    R.drawable.drawable_7f080527);

                            break;
                        default:
                            viewHolder.transactionLogo.setImageResource(App.instance.isDarkTheme() ?
                                    R.drawable.placeholder :
                                    R.drawable.ic_ebank);
                    }
                }
            }

            // Example tail with downLoadLink set: a blank line, the download label, the link on
            // its own line, another blank line, then the share_from_eva string.
            shareValue.append("\n");
            if (ValidationUtil.isNotNullOrEmpty(downLoadLink)){
                shareValue.append("دانلود از :").append("\n").append(downLoadLink).append("\n");
            }
            shareValue.append("\n").append(context.getResources().getString(R.string.share_from_eva));
            viewHolder.shareText = shareValue.toString();
        }
    }

    /**
     * Each check compares the key case-insensitively and runs independently of the others. A null
     * key throws a NullPointerException on the first check, which the try in onBindViewHolder
     * absorbs after the view text was already set.
     */
    public final void handleSpecialFields(TextView key, TextView value, AppCompatImageView tinyIcon, TransactionFieldModel field) {

        if (field.getKey().equalsIgnoreCase("OfflineCode"))
        {
            // Offline codes are drawn in colorBFace on both the key and the value.
            int color = context.getResources().getColor(R.color.colorBFace);
            key.setTextColor(color);
            value.setTextColor(color);
        }

        if (field.getKey().equalsIgnoreCase("AmountSeparated"))
        {
            // Appends to the text already in the view, so value X shows as X, a space and the
            // currency name.
            value.setText(value.getText() + " " + context.getString(R.string.currency_name));
        }

        if (field.getKey().equalsIgnoreCase("TransactionDate"))
        {
            // Converts the raw field value, not the view text, with
            // Utility.convertGregorianToPersianWithTime.
            value.setText(Utility.convertGregorianToPersianWithTime(field.getValue()));
        }

        if (field.getKey().equalsIgnoreCase("PrimaryAccNo"))
        {
            // Shows the bank icon looked up from the account number; the returned map has to hold
            // BANK_ICON_KEY, because unboxing a missing entry into int throws.
            int res = PlaybackStateCompatApi21.getBankIconResId(field.getValue()).get("BANK_ICON_KEY");
            tinyIcon.setVisibility(View.VISIBLE);
            tinyIcon.setImageResource(res);
        }

        if (field.getKey().equalsIgnoreCase("PinCharge")){
            tinyIcon.setVisibility(View.VISIBLE);
            tinyIcon.setImageResource(R.drawable.ic_copy_to_clip_board);
            // Copies the raw field value, not the displayed text, and confirms with a short toast.
            tinyIcon.setOnClickListener(view -> {
                String message = context.getString(R.string.copied_clipboard);
                Utility.copyToClipBoard(context, field.getValue());
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            });

        }

        if (field.getKey().equalsIgnoreCase("Header")){
            int color;
            // Chooses colors and the status icon by exact header text: one success value, two
            // spellings of the failure value, and a neutral style for anything else. The icon's
            // visibility is left as inflated.
            switch (field.getValue()){
                case "موفق":
                    color = context.getResources().getColor(R.color.colorSuccess);
                    tinyIcon.setImageResource(R.drawable.ic_done);
                    value.setTextColor(color);
                    key.setTextColor(color);

                    break;
                case "ناموفق":
                case "نا موفق":
                    color = context.getResources().getColor(R.color.color_7f060115);
                    tinyIcon.setImageResource(R.drawable.ic_undone);
                    value.setTextColor(color);
                    key.setTextColor(color);
                    break;
                    default:
                        color = context.getResources().getColor(R.color.colorPrim);
                        tinyIcon.setImageResource(R.drawable.ic_nodone);
                        value.setTextColor(color);
                        key.setTextColor(color);
            }
        }

    }
    /**
     * Receives the item chosen for removal; the adapter itself does not change its list.
     */
    public interface OnTransactionRemoveListener {
        void onTransactionRemoved(TransactionItem item);
    }

    /**
     * Finds its views once and wires click handlers in the constructor, so the handlers read the
     * holder's current shareText and adapter position at click time.
     */
    public class TransactionHistoryViewHolder extends RecyclerView.ViewHolder {

        public ViewGroup topContainer;
        public ViewGroup bottomContainer;
        public ViewGroup bottomRoot;
        public AppCompatImageView arrowDown;
        public View goldDivider;
        public AppCompatImageView transactionLogo;
        public TextView tvMoreDetail;

        public AppCompatImageView itemOption;

        /**
         * Rebuilt on every bind and read when share is picked, so the sheet shares the item
         * currently bound to this holder.
         */
        public String shareText;

        public TransactionHistoryViewHolder(@NonNull View itemView) {
            super(itemView);

            topContainer = itemView.findViewById(R.id.top_container);
            bottomContainer = itemView.findViewById(R.id.bottom_container);
            bottomRoot = itemView.findViewById(R.id.bottom_root);
            arrowDown = itemView.findViewById(R.id.iv_arrow_down);
            goldDivider = itemView.findViewById(R.id.gold_divider);
            transactionLogo = itemView.findViewById(R.id.iv_item_transaction_detail_logo);
            tvMoreDetail = itemView.findViewById(R.id.tv_more_detail);

            itemOption = itemView.findViewById(R.id.iv_item_history_option);

            // Example: a collapsed row (bottom GONE, arrow at 0) expands with the divider shown,
            // the less-info label and the arrow turned 180 degrees; a second tap reverses it. The
            // state lives only in the views, and each bind collapses it again.
            arrowDown.setOnClickListener(view -> {
                if (bottomRoot.getVisibility() == View.VISIBLE) {
                    bottomRoot.setVisibility(View.GONE);
                    goldDivider.setVisibility(View.GONE);
                    arrowDown.setRotation(0);
                    tvMoreDetail.setText(context.getString(R.string.more_info));
                } else {
                    bottomRoot.setVisibility(View.VISIBLE);
                    goldDivider.setVisibility(View.VISIBLE);
                    tvMoreDetail.setText(context.getString(R.string.less_info));
                    arrowDown.setRotation(180);
                }
            });
            tvMoreDetail.setOnClickListener(view -> arrowDown.performClick());

            // itemOption may be absent from the layout, and fragmentManager is checked only once,
            // when the holder is created.
            if (itemOption != null){
                if(fragmentManager != null) {
                    itemOption.setOnClickListener(v -> {
                        // A new sheet is built on each tap with two entries in order: share, then
                        // remove.
                        ListBottomSheet sheet = new ListBottomSheet();
                        sheet.items = null;
                        ListBottomSheetModel share = new ListBottomSheetModel();
                        ListBottomSheetModel remove = new ListBottomSheetModel();
                        share.name = context.getString(R.string.share);
                        remove.name = context.getString(R.string.remove);
                        share.logo = R.drawable.ic_share_purple_24dp;
                        remove.logo = R.drawable.ic_restore;

                        share.listener = listener -> {
                            Utility.sendShare(shareText, "ایوا");
                            if (sheet != null)
                                sheet.dismiss();
                        };
                        remove.listener = listener -> {
                            if (sheet != null)
                                sheet.dismiss();

                            if (removeListener != null){
                                // -1 is RecyclerView.NO_POSITION, meaning the holder no longer
                                // maps to an item, so nothing is reported.
                                if (getAdapterPosition() == -1) return;

                                removeListener.onTransactionRemoved(TransactionHistoryAdapter.this.getItem(getAdapterPosition()));
                            }
                            };

                        List<ListBottomSheetModel> items = new ArrayList<>();
                        items.add(share);
                        items.add(remove);
                        sheet.setItems(items);
                        sheet.show(fragmentManager, "option");
                    });
                }
            }
        }
    }
}
