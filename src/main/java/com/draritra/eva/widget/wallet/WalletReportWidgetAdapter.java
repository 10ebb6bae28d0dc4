/*
 * Renders a list of wallet report items, using views found by id rather than data binding.
 * onBindViewHolder first resets every view a previous item may have changed, then sets the amount,
 * description, date, a title with a direction arrow, the reference number and a metadata key/value
 * list. The title comes from the item when present; otherwise it is mapped from the payment type.
 * The share button in each holder reads the texts already shown in that holder plus the item's
 * metadata, so the shared text matches what the row displays.
 */
package com.draritra.eva.widget.wallet;

import android.content.Context;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.wallet.WalletReportItem;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.util.Utility;

import java.util.List;
import java.util.Map;

public class WalletReportWidgetAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    public List<WalletReportItem> items;
    public Context context;

    /**
     * The list is stored as given, so each bind shows whatever that list holds at that moment.
     */
    public WalletReportWidgetAdapter(List<WalletReportItem> items, Context context) {
        this.items = items;
        this.context = context;

        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return (items != null) ? items.size() : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflation uses the constructor's context rather than the parent's.
        View view = LayoutInflater.from(context).inflate(R.layout.item_wallet_report_widget, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final ViewHolder itemHolder = (ViewHolder) holder;

        // These resets run before any item data is read because holders are recycled: views hidden
        // for one item must start from a known state, and handleArrowDirection relies on ivArrow
        // being made visible here, since it only ever hides it.
        itemHolder.tvRRNTitle.setVisibility(View.VISIBLE);
        itemHolder.tvRRN.setVisibility(View.VISIBLE);
        itemHolder.tvDescription.setVisibility(View.GONE);
        itemHolder.ivArrow.setVisibility(View.VISIBLE);

        itemHolder.metaDataContainer.setVisibility(View.GONE);
        if (itemHolder.metaDataContainer.getChildCount() > 0) {
            itemHolder.metaDataContainer.removeAllViews();
        }
        // The payment type text color is reset on every bind because only the default and
        // exception paths below change it.
        itemHolder.tvPaymentType.setTextColor(ContextCompat.getColor(context, R.color.common_text_color_tab));

        WalletReportItem item = items.get(position);

        // A zero amount clears tvAmount. Non-zero amounts
        // are thousand-separated and get the rial suffix.
        if (item.getAmount().signum() != 0)
            itemHolder.tvAmount.setText(Utility.getThousandSeperated(item.getAmount().doubleValue()) + " ریال ");
        else
            itemHolder.tvAmount.setText("");
        // The description stays hidden from the reset unless it is non-empty.
        if (!TextUtils.isEmpty(item.getDescription())) {
            itemHolder.tvDescription.setVisibility(View.VISIBLE);
            itemHolder.tvDescription.setText(item.getDescription());
        }
        // The Gregorian date string is converted for display only when present. An empty date
        // clears the text.
        if (!TextUtils.isEmpty(item.getTransactionDate())) {
            itemHolder.tvTransactionDate.setText(Utility.convertGregorianToPersianWithTime(item.getTransactionDate()));
        } else {
            itemHolder.tvTransactionDate.setText("");
        }


        // With no title, the payment type selects both label and arrow, matched case-sensitively:
        // for example "Bill" gives its label and a red arrow rotated 180 degrees, "Credit" a blue
        // unrotated one, and "TransferToken" hides the arrow.
        if (ValidationUtil.isNullOrEmpty(item.getTitle())) {
            try {
                switch (item.getPaymentType()) {

                    case "Credit":
                        itemHolder.tvPaymentType.setText("شارژ اعتبار کیف پول");
                        handleArrowDirection(true, itemHolder);
                        break;
                    case "Charge":
                        itemHolder.tvPaymentType.setText("خرید شارژ از کیف پول");
                        handleArrowDirection(false, itemHolder);
                        break;
                    case "Bill":
                        itemHolder.tvPaymentType.setText("پرداخت قبض از کیف پول");
                        handleArrowDirection(false, itemHolder);
                        break;
                    case "Topup":
                        itemHolder.tvPaymentType.setText("خرید شارژ مستقیم از کیف پول");
                        handleArrowDirection(false, itemHolder);
                        break;
                    case "Buy":
                        itemHolder.tvPaymentType.setText("خرید با کیف پول");
                        handleArrowDirection(false, itemHolder);
                        break;
                    case "GiftCredit":
                        itemHolder.tvPaymentType.setText("شارژ هدیه کیف پول");
                        handleArrowDirection(true, itemHolder);
                        break;
                    case "IvaTransferGold":
                        itemHolder.tvPaymentType.setText("انتقال طلا به کیف پول");
                        handleArrowDirection(true, itemHolder);
                        break;
                    case "RedeemQr":
                        itemHolder.tvPaymentType.setText("شارژ کیف پول از طریق QR");
                        handleArrowDirection(true, itemHolder);
                        break;
                    case "GiftReAgentCredit":
                        itemHolder.tvPaymentType.setText("شارژ هدیه معرف");
                        handleArrowDirection(true, itemHolder);
                        break;
                    case "TransferToken":
                        itemHolder.tvPaymentType.setText("انتقال اعتبار کیف پول");
                        handleArrowDirection(null, itemHolder);
                        break;
                    // Unknown types do not call handleArrowDirection and set a text color that
                    // depends on whether the app uses a dark theme.
                    default:
                        itemHolder.tvPaymentType.setText("تراکنش کیف پول");
                        itemHolder.tvPaymentType.setTextColor(App.instance.isDarkTheme() ?
                                ContextCompat.getColor(context, R.color.common_text_color_tab) :
                                ContextCompat.getColor(context, R.color.common_text_color));

                }
            } catch (Exception e) {
                // A switch on a null payment type throws NullPointerException, which lands here
                // and gives the same generic label and color as the default case.
                itemHolder.tvPaymentType.setText("تراکنش کیف پول");
                itemHolder.tvPaymentType.setTextColor(App.instance.isDarkTheme() ?
                        ContextCompat.getColor(context, R.color.common_text_color_tab) :
                        ContextCompat.getColor(context, R.color.common_text_color));

            }
        } else {
            // A present title is shown as is, and the arrow follows the transaction type, compared
            // ignoring case; a null, empty or any other value hides it.
            itemHolder.tvPaymentType.setText(item.getTitle());
            if (ValidationUtil.isNotNullOrEmpty(item.getTransactionType())) {
                if (item.getTransactionType().equalsIgnoreCase("Deposit")) {
                    handleArrowDirection(true, itemHolder);
                } else if (item.getTransactionType().equalsIgnoreCase("Withdrawal")) {
                    handleArrowDirection(false, itemHolder);
                } else {
                    handleArrowDirection(null, itemHolder);
                }
            } else {
                handleArrowDirection(null, itemHolder);
            }

        }
        // If reading or formatting the reference number throws, both the RRN title and value are
        // hidden for this row; the reset at the top shows them again on the next bind.
        try {
            itemHolder.tvRRN.setText(String.valueOf(item.getRrn()));
        } catch (Exception e) {
            itemHolder.tvRRNTitle.setVisibility(View.GONE);
            itemHolder.tvRRN.setVisibility(View.GONE);
        }

        if (item.getMetaData() != null && item.getMetaData().size() > 0) {
            Map<String, String> data = item.getMetaData();

            ViewGroup parentContainer = itemHolder.metaDataContainer;

            // Each entry inflates a key/value view with its logo hidden and both text sizes set in
            // pixels from the label dimension; the view is added only when key and value are both
            // non-empty, so a map of two entries with one blank value adds one row.
            for (Map.Entry<String, String> entry : data.entrySet()) {
                View view = LayoutInflater.from(context).inflate(R.layout.item_key_value_craditext, null);
                view.findViewById(R.id.ivLogo).setVisibility(View.GONE);

                TextView tvKey = view.findViewById(R.id.tvKey);
                TextView tvValue = view.findViewById(R.id.tvValue);

                tvKey.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.label_text_size));
                tvValue.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.label_text_size));

                if (ValidationUtil.isNotNullOrEmpty(entry.getValue()) && ValidationUtil.isNotNullOrEmpty(entry.getKey())) {
                    tvKey.setText(entry.getKey());
                    tvValue.setText(entry.getValue());


                    parentContainer.addView(view);
                }
            }
            // The container is made visible whenever the map has entries, even if every entry was
            // skipped.
            itemHolder.metaDataContainer.setVisibility(View.VISIBLE);

        } else {
            itemHolder.metaDataContainer.setVisibility(View.GONE);
        }

    }

    /**
     * Only the null case changes visibility; true gives a blue tint with no rotation and false a
     * red tint rotated 180 degrees, both leaving visibility as onBindViewHolder set it.
     */
    public final void handleArrowDirection(Boolean state, ViewHolder itemView) {
        if (state != null) {
            if (state) {
                int color = context.getResources().getColor(R.color.DeepSkyBlue1);
                itemView.ivArrow.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
                itemView.ivArrow.setRotation(0);
            } else {
                int color = context.getResources().getColor(R.color.Red);
                itemView.ivArrow.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
                itemView.ivArrow.setRotation(180);
            }
        } else {
            itemView.ivArrow.setVisibility(View.GONE);
        }
    }

    /**
     * Holds direct references to the row's views, looked up once per holder; the share listener is
     * attached here, so it is set once per holder rather than on every bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvAmount;
        public TextView tvDescription;
        public AppCompatImageView ivShare;
        public AppCompatImageView ivArrow;
        public TextView tvRRN;
        public TextView tvRRNTitle;
        public TextView tvPaymentType;
        public ViewGroup metaDataContainer;
        public TextView tvTransactionDate;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            tvAmount = itemView.findViewById(R.id.tvAmount);
            tvDescription = itemView.findViewById(R.id.tvDescription);
            ivShare = itemView.findViewById(R.id.ivShare);
            AppCompatImageView ivLogo = itemView.findViewById(R.id.ivLogo);
            ivArrow = itemView.findViewById(R.id.ivArrow);
            tvRRN = itemView.findViewById(R.id.tvRRN);
            tvRRNTitle = itemView.findViewById(R.id.tvRRNTitle);
            tvPaymentType = itemView.findViewById(R.id.tvPaymentType);
            tvTransactionDate = itemView.findViewById(R.id.tvTransactionDate);
            metaDataContainer = itemView.findViewById(R.id.metaDataContainer);


            // The click resolves the item from the holder's current adapter position, then builds
            // the message only from texts that are non-empty at click time; a zero amount was
            // bound as an empty string, so its amount line is left out.
            ivShare.setOnClickListener(v -> {
                WalletReportItem item = items.get(getAdapterPosition());
                Map<String, String> metaData = item.getMetaData();
                String msg = "";

                if (!TextUtils.isEmpty(tvPaymentType.getText()))
                    msg += tvPaymentType.getText() + "\n";
                if (!TextUtils.isEmpty(tvAmount.getText()))
                    msg += "مبلغ: " + tvAmount.getText() + "\n";
                if (!TextUtils.isEmpty(tvDescription.getText()))
                    msg += tvDescription.getText() + "\n";
                if (!TextUtils.isEmpty(tvTransactionDate.getText()))
                    msg += "تاریخ تراکنش :" + tvTransactionDate.getText() + "\n";
                if (!TextUtils.isEmpty(tvRRN.getText()))
                    msg += "شماره ارجاع: " + tvRRN.getText() + "\n";


                // Metadata lines use the same non-empty key and value filter as the bound rows and
                // are appended as key, colon, value.
                StringBuilder sb = new StringBuilder(msg);
                if (metaData != null && metaData.size() > 0) {
                    for (Map.Entry<String, String> entry : metaData.entrySet()) {
                        if (ValidationUtil.isNotNullOrEmpty(entry.getValue()) && ValidationUtil.isNotNullOrEmpty(entry.getKey())) {
                            sb.append(entry.getKey()).append(" : ").append(entry.getValue()).append("\n");
                        }
                    }
                }

                Utility.sendShare(sb.toString(), "اشتراک‌گذاری اطلاعات تراکنش");
            });


        }
    }
}
