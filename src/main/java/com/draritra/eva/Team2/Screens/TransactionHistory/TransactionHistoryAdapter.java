/*
 * Shows a list of TransactionReport items in a RecyclerView, using one of five row layouts chosen
 * by keywords in each transaction's type title. getTransactionKind turns a title into kind 1 to 5,
 * and both getItemViewType and onBindViewHolder call it, so the holder built in onCreateViewHolder
 * matches the cast made at bind time. onBindViewHolder copies report fields into the holder's
 * views, resets optional rows so a recycled holder does not keep an earlier item's values, and
 * colours the status by its text. Each holder's popup button builds share text from what its views
 * currently show. Its touch handler dims the button while it is pressed.
 */
package com.draritra.eva.Team2.Screens.TransactionHistory;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTouch;
import butterknife.Optional;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.BillUtil;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.Utility;

import domain.model.TransactionReport;

import java.util.Collections;
import java.util.List;

/**
 * Adapter that shows transaction history items, one layout per transaction kind
 */

public class TransactionHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The same list object the caller passed in, sorted once in the constructor. Items are looked
     * up by position on every bind, so the list must not shrink without the adapter being told.
     */
    private List<TransactionReport> transactions;
    /**
     * Used for colours, strings, bank images, toasts and the share dialog. Holders read it through
     * the enclosing adapter instance.
     */
    Context context;

    public TransactionHistoryAdapter(Context context, List<TransactionReport> transactions) {
        this.context = context;
        this.transactions = transactions;
        // Sorts the caller's list in place using TransactionReport's natural order, so
        // TransactionReport must be Comparable. Later changes to the list are not re-sorted.
        Collections.sort(transactions);
    }

    /**
     * each value is an identifier for each transaction style(Layout)
     * 1 -> Charge Transaction
     * 2 -> Bill Transaction
     * 3 -> Buy Transaction
     * 4 -> Avarez Transaction
     * 5 -> Card to Card Transaction
     * <p>
     * so to get view type of each transaction item in list use this method
     */
    @Override
    public int getItemViewType(int position) {
        // Using the same mapping here and in onBindViewHolder keeps the created holder type and
        // the bind-time cast in step. A null title would throw here.
        return getTransactionKind(transactions.get(position).getTransTypeTitle());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Kinds 1, 2, 4 and 5 get their own layout. Kind 3 and any other value fall to the default
        // and get the buy layout, which matches onBindViewHolder's case 3.
        switch (viewType) {
            case 1: //charge
                // Inflating with the parent but without attaching lets the layout's params apply,
                // while RecyclerView adds the view itself.
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_transaction_charge, parent, false);
                return new ChargeViewHolder(view);
            case 2: //bill
                View view1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_transaction_bill, parent, false);
                return new BillViewHolder(view1);
            case 4: //avarez
                View view2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_transaction_avarez, parent, false);
                return new AvarezViewHolder(view2);
            case 5: //CardToCard
                View view3 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_transaction_cardtocard, parent, false);
                return new CardToCardViewHolder(view3);
            default: //buy
                View view4 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_transaction_buy, parent, false);
                return new BuyViewHolder(view4);
        }
    }

    /**
     * converts a transaction type title into a transaction kind,
     * which is used by {@link #getItemViewType(int)}
     * <p>
     * 1 -> Charge Transaction
     * 2 -> Bill Transaction
     * 3 -> Buy Transaction
     * 4 -> Avarez Transaction
     * 5 -> Card to Card Transaction
     * any other title is treated as a Buy Transaction
     */
    public int getTransactionKind(String transTypeTitle) {

        // Checks run in this order and the first match wins. A title containing both the charge
        // and buy keywords yields 1, and a title containing both the buy and card-to-card keywords
        // yields 3, because the card-to-card check comes last.
        if (transTypeTitle.contains("شارژ"))//charge transaction
            return 1;

        if (transTypeTitle.contains("قبض"))//bill transaction
            return 2;

        if (transTypeTitle.contains("خرید"))//buy transaction
            return 3;

        // The three avarez keywords map to the same kind, so any one of them selects the avarez
        // layout.
        if (transTypeTitle.contains("تعرفه"))//avarez transaction
            return 4;
        if (transTypeTitle.contains("عوارض"))//avarez transaction
            return 4;
        if (transTypeTitle.contains("استعلام"))//avarez transaction
            return 4;
        if (transTypeTitle.contains("کارت به کارت"))//card to card transaction
            return 5;

        // A title matching none of the keywords, including an empty title, is shown with the buy
        // layout.
        return 3;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        new Utility(context);
        // Declared final so the anonymous pin click listener below can read it.
        final TransactionReport transaction = transactions.get(position);

        // Recomputes the kind from the same title getItemViewType used, so each cast below is to
        // the holder type onCreateViewHolder built for this view type.
        switch (getTransactionKind(transaction.getTransTypeTitle())) {

            //************************ Charge Transaction *************************
            case 1:
                ChargeViewHolder chargeViewHolder = (ChargeViewHolder) holder;
                // Reset to white first, so a status that matches neither success nor failure does
                // not keep the colour from a previous item shown in this recycled holder.
                chargeViewHolder.lblChargeStatus.setTextColor(context.getResources().getColor(R.color.white));

                //card no value -------------
                chargeViewHolder.lblCardNo.setText(transaction.getPrimaryAccountNo());
                // Looks up the bank title and image resource from the card number. Both are used
                // right away without a null check.
                BankModel bankModel = CardUtil.getBankModelWithImage(transaction.getPrimaryAccountNo(), context);

                //card no image
                chargeViewHolder.lblCardNoBankName.setText(bankModel.title);
                // Selected state is what a TextView needs to run marquee scrolling on text too
                // long for its width.
                chargeViewHolder.lblCardNoBankName.setSelected(true);
                chargeViewHolder.ivCardNoBankName.setImageResource(bankModel.imgResId);
                //------------------------------

                //type of transaction title value
                chargeViewHolder.chargeTransactionType.setText(transaction.getTransTypeTitle());

                //amount of transaction value
                chargeViewHolder.chargeAmount.setText(String.valueOf(Utility.formatAmount(transaction.getAmount())));

                //transaction reference no value
                chargeViewHolder.chargeReferenceNo.setText(String.valueOf(transaction.getRetrievalRefNo()));

                //system trace no value
                chargeViewHolder.systemTraceNo.setText(String.valueOf(transaction.getSystemTraceNo()));

                //transaction date value
                chargeViewHolder.chargeTransactionDate.setText(transaction.getPersianString());

                // The status text set here is also what the share method later reads and compares.
                chargeViewHolder.lblChargeStatus.setText(transaction.getTransactionStatus());

                // Exact string matches. For example, the failure text turns the label red, the
                // success text (the same text the card-to-card case writes for "Success") turns it
                // green, and anything else stays white.
                if (transaction.getTransactionStatus().equals("ناموفق"))
                    chargeViewHolder.lblChargeStatus.setTextColor(context.getResources().getColor(R.color.red_error));

                else if (transaction.getTransactionStatus().equals("موفق"))
                    chargeViewHolder.lblChargeStatus.setTextColor(context.getResources().getColor(R.color.green_SadadPay));


                // The pin area is shown only for the success status. Every other status, including
                // failure, hides it.
                if (transaction.getTransactionStatus().equals("موفق"))
                    chargeViewHolder.rl_pinChargeHolder.setVisibility(View.VISIBLE);
                else
                    chargeViewHolder.rl_pinChargeHolder.setVisibility(View.GONE);


                // TextUtils.isEmpty treats both null and "" as empty, so either hides the top-up
                // row.
                if (!TextUtils.isEmpty(transaction.getTopUpTargetPhoneNumber())) {
                    chargeViewHolder.lblChargeTopupTarget_root.setVisibility(View.VISIBLE);
                    chargeViewHolder.lblChargeTopupTarget_value.setText(transaction.getTopUpTargetPhoneNumber());
                }
                else
                    chargeViewHolder.lblChargeTopupTarget_root.setVisibility(View.GONE);

                //Charge Pin value
                if (transaction.getPinCharge() != null && !transaction.getPinCharge().equals("")) {
                    // Shows the pin row only when a pin exists. Inside it, rl_pinChargeHolder
                    // still follows the status check above.
                    chargeViewHolder.row_chargePin.setVisibility(View.VISIBLE);
                    chargeViewHolder.lblChargePin.setText(transaction.getPinCharge());

                    // Tapping the pin plays a short stand-up animation on the tapped view, copies
                    // the pin to the clipboard and shows a long toast.
                    chargeViewHolder.ll_pin.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            YoYo.with(Techniques.StandUp)
                                    .duration(300)
                                    .playOn(v);
                            // Copies the pin from the captured transaction, not from the label,
                            // with the clip labelled "pincharge".
                            Statics.copyToClipboard(context, transaction.getPinCharge(), "pincharge");
                            Toast.makeText(context, "رمز شارژ در کلیپ\u200cبورد کپی شده است", Toast.LENGTH_LONG).show();
                        }
                    });

                }
                else {
                    chargeViewHolder.row_chargePin.setVisibility(View.GONE);
                    // Clearing the label keeps the share method from adding a pin from an earlier
                    // item shown in this recycled holder, since it reads the label.
                    chargeViewHolder.lblChargePin.setText("");
                }
                break;

            //************************ Bill Transaction *************************
            case 2:
                // Every bill view is overwritten on each bind, and the optional inquiry phone row
                // is shown or hidden below.
                BillViewHolder billViewHolder = (BillViewHolder) holder;
                billViewHolder.lblBillStatus.setTextColor(context.getResources().getColor(R.color.white));
                //card no value --------------
                billViewHolder.lblCardNo.setText(transaction.getPrimaryAccountNo());
                // Reuses the bankModel variable declared in the charge case. A switch body is one
                // scope, so each later case must assign it before reading it.
                bankModel = CardUtil.getBankModelWithImage(transaction.getPrimaryAccountNo(), context);

                //card no image
                billViewHolder.lblCardNoBankName.setText(bankModel.title);
                billViewHolder.lblCardNoBankName.setSelected(true);
                billViewHolder.ivCardNoBankName.setImageResource(bankModel.imgResId);
                //----------------------------
                //transaction status value
                billViewHolder.lblBillStatus.setText(transaction.getTransactionStatus());
                // Same status colouring as the charge case, starting from the white set just
                // above.
                if (transaction.getTransactionStatus().equals("ناموفق"))
                    billViewHolder.lblBillStatus.setTextColor(context.getResources().getColor(R.color.red_error));
                else if (transaction.getTransactionStatus().equals("موفق"))
                    billViewHolder.lblBillStatus.setTextColor(context.getResources().getColor(R.color.green_SadadPay));

                //billid transaction id value
                billViewHolder.billId.setText(String.valueOf(transaction.getBillId()));

                //payid transaction id value
                billViewHolder.payId.setText(String.valueOf(transaction.getPayId()));

                //amount of transaction value
                billViewHolder.amount.setText(String.valueOf(Utility.formatAmount(transaction.getAmount())));

                //transaction reference no value
                billViewHolder.lblBillRef.setText(String.valueOf(transaction.getRetrievalRefNo()));

                //transaction date value
                billViewHolder.date.setText(transaction.getPersianString());

                //system trace no value
                billViewHolder.lblBillSystemTraceNo.setText(transaction.getSystemTraceNo());

                //transaction type of bill e.g. Water bill, Gas bill and so on value
                String billIdValue = transaction.getBillId();
                int billType = Integer.parseInt(billIdValue.substring(billIdValue.length() - 2, billIdValue.length() - 1));
                String billTypeString ="";

                // billType is the second-to-last digit of the bill id, whatever its length.
                // For "1234567890123" that is '2', so billType = 2. A bill id shorter than 2
                // characters, or a non-digit there, throws before this line. The "title" entry
                // from BillUtil must be an Integer string resource id. The result is "<bill label>
                // <type title>" joined by one space.
                billTypeString = String.format("%1$s %2$s", context.getResources().getString(R.string.bill)
                        ,context.getResources().getString(BillUtil.getBillTypeInfo(billType).get("title")));
                // The composed type text replaces the raw transaction title, so the share text
                // shows this composed label for bills.
                billViewHolder.billTransactionType.setText(billTypeString);

                // The inquiry phone row appears only for a non-empty number, and it is hidden
                // explicitly otherwise so a reused holder does not keep an earlier number.
                if (!TextUtils.isEmpty(transaction.getInquiryPhoneNumber())) {
                    billViewHolder.rl_inquryPhone_Root.setVisibility(View.VISIBLE);
                    billViewHolder.lbl_inquryPhoneValue.setText(transaction.getInquiryPhoneNumber());
                }else {
                    billViewHolder.rl_inquryPhone_Root.setVisibility(View.GONE);
                }

                break;

            //************************ Buy Transaction *************************
            case 3:
                BuyViewHolder buyViewHolder = (BuyViewHolder) holder;
                // White is set before the status text, so unmatched statuses stay white on a
                // reused holder.
                buyViewHolder.lblBuyStatus.setTextColor(context.getResources().getColor(R.color.white));
                buyViewHolder.lblBuyStatus.setText(transaction.getTransactionStatus());

                // Failure text turns the label red and success text turns it green, by exact
                // string match.
                if (transaction.getTransactionStatus().equals("ناموفق"))
                    buyViewHolder.lblBuyStatus.setTextColor(context.getResources().getColor(R.color.red_error));

                else if (transaction.getTransactionStatus().equals("موفق"))
                    buyViewHolder.lblBuyStatus.setTextColor(context.getResources().getColor(R.color.green_SadadPay));

                //card no value -----------------
                buyViewHolder.lblCardNo.setText(transaction.getPrimaryAccountNo());
                bankModel = CardUtil.getBankModelWithImage(transaction.getPrimaryAccountNo(), context);

                //card no image
                buyViewHolder.lblCardNoBankName.setText(bankModel.title);
                buyViewHolder.lblCardNoBankName.setSelected(true);
                buyViewHolder.ivCardNoBankName.setImageResource(bankModel.imgResId);
                //-----------------------------
                //type of transaction title value
                buyViewHolder.buyTransactionType.setText(transaction.getTransTypeTitle());


                //amount of transaction value
                buyViewHolder.amount.setText(String.valueOf(Utility.formatAmount(transaction.getAmount())));

                //transaction date value
                buyViewHolder.date.setText(String.valueOf(transaction.getPersianString()));

                //transaction reference no value
                buyViewHolder.refNo.setText(transaction.getRetrievalRefNo());

                //system trace no value
                buyViewHolder.systemTraceNo.setText(transaction.getSystemTraceNo());

                //terminal id value
                buyViewHolder.terminalNo.setText(transaction.getTerminalId());

                // The store name row shows only when a name exists.
                if (!TextUtils.isEmpty(transaction.getStoreName())) {
                    buyViewHolder.rl_storeNameHolder.setVisibility(View.VISIBLE);
                    buyViewHolder.tv_storeName.setText(transaction.getStoreName());
                }
                else {
                    buyViewHolder.rl_storeNameHolder.setVisibility(View.GONE);
                    // Clearing the name matters because the share method checks this label's text,
                    // not the row's visibility, when it decides whether to add the store line.
                    buyViewHolder.tv_storeName.setText("");
                }

                break;

            //************************ Avarez Transaction *************************
            case 4:
                // Both optional containers are hidden and their texts cleared first. The
                // conditions below show them only for this item's values, and the share method
                // reads the cleared texts.
                AvarezViewHolder avarezViewHolder = (AvarezViewHolder) holder;
                avarezViewHolder.avarezNationalCodeContainer.setVisibility(View.GONE);
                avarezViewHolder.codeMelliContainer.setVisibility(View.GONE);
                avarezViewHolder.avarezOfflineCode.setText("");
                avarezViewHolder.avarezNationalCode.setText("");

                // Reset to white so an unmatched status does not inherit the previous item's
                // colour.
                avarezViewHolder.lblAvarezStatus.setTextColor(context.getResources().getColor(R.color.white));


                //card no value ----------------------
                avarezViewHolder.lblCardNo.setText(transaction.getPrimaryAccountNo());
                bankModel = CardUtil.getBankModelWithImage(transaction.getPrimaryAccountNo(), context);

                //card no image
                avarezViewHolder.lblCardNoBankName.setText(bankModel.title);
                avarezViewHolder.lblCardNoBankName.setSelected(true);
                avarezViewHolder.ivCardNoBankName.setImageResource(bankModel.imgResId);
                //-------------------------------


                //type of transaction title value
                avarezViewHolder.avarezTransactionType.setText(transaction.getTransTypeTitle());

                //amount of transaction value
                avarezViewHolder.avarezAmount.setText(String.valueOf(Utility.formatAmount(transaction.getAmount())));

                //transaction reference no value
                avarezViewHolder.avarezReferenceNo.setText(String.valueOf(transaction.getRetrievalRefNo()));

                //system trace no value
                avarezViewHolder.avarezSystemTraceNo.setText(String.valueOf(transaction.getSystemTraceNo()));

                //date of transaction
                avarezViewHolder.avarezDate.setText(transaction.getPersianString());

                //transaction status value
                avarezViewHolder.lblAvarezStatus.setText(transaction.getTransactionStatus());


                // Same exact-match colouring as the other kinds.
                if (transaction.getTransactionStatus().equals("ناموفق"))
                    avarezViewHolder.lblAvarezStatus.setTextColor(context.getResources().getColor(R.color.red_error));

                else if (transaction.getTransactionStatus().equals("موفق"))
                    avarezViewHolder.lblAvarezStatus.setTextColor(context.getResources().getColor(R.color.green_SadadPay));


                //offline code value
                if (!TextUtils.isEmpty(transaction.getOfflineCode())) {
                    // avarezNationalCodeContainer is driven by the offline code, while the
                    // national code below uses codeMelliContainer.
                    avarezViewHolder.avarezNationalCodeContainer.setVisibility(View.VISIBLE);
                    avarezViewHolder.avarezOfflineCode.setText(transaction.getOfflineCode());
                }
                else
                    avarezViewHolder.avarezNationalCodeContainer.setVisibility(View.GONE);

                //national code value
                if (!TextUtils.isEmpty(transaction.getNationalCode())) {
                    // Shows the national code row only for a non-empty code. The text was already
                    // cleared above for the empty case.
                    avarezViewHolder.codeMelliContainer.setVisibility(View.VISIBLE);
                    avarezViewHolder.avarezNationalCode.setText(transaction.getNationalCode());
                }
                else
                    avarezViewHolder.codeMelliContainer.setVisibility(View.GONE);



                break;


            //************************ Card to Card Transaction (kind:5) *************************
            case 5:
                // The status label starts white and is recoloured below once the status string is
                // known.
                CardToCardViewHolder cardToCardViewHolder = (CardToCardViewHolder) holder;
                cardToCardViewHolder.cardtocardStatus.setTextColor(context.getResources().getColor(R.color.white));

                //type of transaction title value
                cardToCardViewHolder.cardtocardTransactionTypeTitle.setText(transaction.getTransTypeTitle());

                //card source no value
                cardToCardViewHolder.lblCardNoSource.setText(transaction.getAuxiliaryOne());
                // The source card comes from the first auxiliary value and the destination card
                // from the second. Each gets its own bank lookup.
                bankModel = CardUtil.getBankModelWithImage(transaction.getAuxiliaryOne(), context);

                //card source no image and name
                cardToCardViewHolder.lblCardNoSourceBankName.setText(bankModel.title);
                cardToCardViewHolder.lblCardNoSourceBankName.setSelected(true);
                cardToCardViewHolder.ivCardNoSourceBankName.setImageResource(bankModel.imgResId);

                //card destination no value
                cardToCardViewHolder.lblCardNoDestination.setText(transaction.getAuxiliaryTwo());
                bankModel = CardUtil.getBankModelWithImage(transaction.getAuxiliaryTwo(), context);

                //card destination no image and name
                cardToCardViewHolder.lblCardNoDestinationBankName.setText(bankModel.title);
                cardToCardViewHolder.lblCardNoDestinationBankName.setSelected(true);
                cardToCardViewHolder.ivCardNoDestinationBankName.setImageResource(bankModel.imgResId);

                //Description parent
                cardToCardViewHolder.descriptionParent.setVisibility(View.GONE);
                // This row and the three after it are hidden and emptied first, then re-shown only
                // when this item has a value, so a recycled holder never keeps an earlier item's
                // rows.
                cardToCardViewHolder.tv_description.setText("");

                //CardOwner parent
                cardToCardViewHolder.cardOwnerParent.setVisibility(View.GONE);
                cardToCardViewHolder.tv_DestinationCardOwner.setText("");

                //Rrn
                cardToCardViewHolder.rrnHolder.setVisibility(View.GONE);
                cardToCardViewHolder.cardtocardRrn.setText("");
                //SystemTrace
                cardToCardViewHolder.systemTraceHolder.setVisibility(View.GONE);
                cardToCardViewHolder.cardtocardSystemTraceNo.setText("");

                //transaction status value
                if (transaction.getTransactionStatus().equals("Success")) {
                    // Card-to-card statuses arrive as "Success" or "Fail" and are shown with the
                    // same labels and colours the other kinds use. Any other value is shown
                    // unchanged in white.
                    cardToCardViewHolder.cardtocardStatus.setText("موفق");
                    cardToCardViewHolder.cardtocardStatus.setTextColor(context.getResources().getColor(R.color.green_SadadPay));
                }
                else if (transaction.getTransactionStatus().equals("Fail")) {
                    cardToCardViewHolder.cardtocardStatus.setText("ناموفق");
                    cardToCardViewHolder.cardtocardStatus.setTextColor(context.getResources().getColor(R.color.red_error));
                }
                else {
                    cardToCardViewHolder.cardtocardStatus.setText(transaction.getTransactionStatus());
                    cardToCardViewHolder.cardtocardStatus.setTextColor(context.getResources().getColor(R.color.white));
                }

                //cardtocard date value
                cardToCardViewHolder.cardtocardDate.setText(Statics.formatDate(transaction.getDateLocal()));


                //Destination Card Owner
                if (transaction.getAuxiliaryFour() != null) {
                    // Shows the owner row only for a non-null, non-empty name. For example, an
                    // owner of "" hides the row.
                    if (!transaction.getAuxiliaryFour().equals("")) {
                        cardToCardViewHolder.cardOwnerParent.setVisibility(View.VISIBLE);
                        cardToCardViewHolder.tv_DestinationCardOwner.setText(transaction.getAuxiliaryFour());
                    }
                    else {
                        cardToCardViewHolder.cardOwnerParent.setVisibility(View.GONE);
                    }
                }
                else {
                    cardToCardViewHolder.cardOwnerParent.setVisibility(View.GONE);
                }


                if (transaction.getAuxiliaryThree() != null) {
                    // The third auxiliary value is the description. The row is shown only when it
                    // is non-null and non-empty.
                    if (!transaction.getAuxiliaryThree().equals("")) {
                        cardToCardViewHolder.descriptionParent.setVisibility(View.VISIBLE);
                        cardToCardViewHolder.tv_description.setText(transaction.getAuxiliaryThree());
                    }
                    else {
                        cardToCardViewHolder.descriptionParent.setVisibility(View.GONE);
                    }
                }
                else {
                    cardToCardViewHolder.descriptionParent.setVisibility(View.GONE);
                }

                //cardtocard amount value
                try {
                    // Formatting is guarded here. If formatAmount throws for any reason, the raw
                    // amount is shown through String.valueOf instead.
                    cardToCardViewHolder.cardtocardAmount.setText(Utility.formatAmount(transaction.getAmount()));
                }
                catch (Exception e) {
                    cardToCardViewHolder.cardtocardAmount.setText(String.valueOf(transaction.getAmount()));
                }

                //reference no
                if (transaction.getRetrievalRefNo() != null) {
                    // There is no branch for a null reference number. In that case rrnHolder stays
                    // hidden from the reset above.
                    if (!transaction.getRetrievalRefNo().equals("")) {
                        cardToCardViewHolder.rrnHolder.setVisibility(View.VISIBLE);
                        cardToCardViewHolder.cardtocardRrn.setText(transaction.getRetrievalRefNo());
                    }
                    else {
                        cardToCardViewHolder.rrnHolder.setVisibility(View.GONE);
                    }
                }


                //system trace number
                if (transaction.getSystemTraceNo() != null) {
                    // The trace row follows the same non-null, non-empty rule as the reference
                    // row.
                    if (!transaction.getSystemTraceNo().equals("")) {
                        cardToCardViewHolder.systemTraceHolder.setVisibility(View.VISIBLE);
                        cardToCardViewHolder.cardtocardSystemTraceNo.setText(transaction.getSystemTraceNo());
                    }
                    else {
                        cardToCardViewHolder.systemTraceHolder.setVisibility(View.GONE);
                    }
                }
                else {
                    cardToCardViewHolder.systemTraceHolder.setVisibility(View.GONE);
                }

                //hide or show tracelines for proper view
                if (cardToCardViewHolder.systemTraceHolder.getVisibility() == View.GONE &&
                        cardToCardViewHolder.rrnHolder.getVisibility() == View.GONE)
                    cardToCardViewHolder.traceLine2.setVisibility(View.GONE);
                else
                    cardToCardViewHolder.traceLine2.setVisibility(View.VISIBLE);

                // traceLine follows the reference row. For example, with a reference number but no
                // trace number both lines show, with only a trace number traceLine hides and
                // traceLine2 shows, and with neither both hide.
                if (cardToCardViewHolder.rrnHolder.getVisibility() == View.GONE)
                    cardToCardViewHolder.traceLine.setVisibility(View.GONE);
                else
                    cardToCardViewHolder.traceLine.setVisibility(View.VISIBLE);

                // traceLine2 ends up visible whenever the trace row is visible, whatever the
                // earlier checks set.
                if (cardToCardViewHolder.systemTraceHolder.getVisibility() == View.VISIBLE)
                    cardToCardViewHolder.traceLine2.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows, and getItemViewType is never asked about a position outside
        // this count.
        return transactions.size();
    }


    /**
     * - each Charge transaction item will hold in this ViewHolder
     */
    class ChargeViewHolder extends RecyclerView.ViewHolder {

        /**
         * Builds a share text for the charge row and opens the share dialog.
         */
        @Optional
        @OnClick(R.id.btnTransactionChargePopup)
        void btnTransactionChargePopup(View view) {
            // Reads the texts the views currently show, not the TransactionReport, so the share
            // text matches what was bound, formatting included. Empty fields are skipped, and
            // every line ends in a newline except the date line.
            String shareBody = "";
            if (!TextUtils.isEmpty(chargeTransactionType.getText()))
                shareBody += "نوع تراکنش: " + chargeTransactionType.getText().toString() + "\n";
            if (!TextUtils.isEmpty(lblChargeStatus.getText()))
                shareBody += "وضعیت تراکنش: " + lblChargeStatus.getText() + "\n";
            if (!TextUtils.isEmpty(chargeAmount.getText()))
                shareBody += "مبلغ: " + chargeAmount.getText().toString() + " ریال" + "\n";
            if (!TextUtils.isEmpty(chargeReferenceNo.getText()))
                shareBody += "شماره مرجع: " + chargeReferenceNo.getText().toString() + "\n";
            if (!TextUtils.isEmpty(systemTraceNo.getText()))
                shareBody += "شماره پیگیری: " + systemTraceNo.getText().toString() + "\n";
            if (!TextUtils.isEmpty(lblCardNo.getText()))
                shareBody += "شماره کارت: " + "\n" + lblCardNo.getText().toString() + "\n";
            if (!TextUtils.isEmpty(chargeTransactionDate.getText()))
                shareBody += "تاریخ تراکنش: " + chargeTransactionDate.getText().toString();

            // The pin line is added only when the pin label has text and the status label holds
            // the success text. A leading newline separates it from the date line.
            if (!TextUtils.isEmpty(lblChargePin.getText()) && lblChargeStatus.getText().equals("موفق"))
                shareBody += "\n" + "رمز شارژ: " + lblChargePin.getText().toString();

            // The same dialog title is used by all five share methods.
            Statics.showShareDialog(shareBody, "اشتراک\u200cگذاری اطلاعات تراکنش", context, true);
        }

        /**
         * Dims the button to 0.3 alpha on press and sets it to 0.7 on release. Other actions, such
         * as a cancelled gesture, leave the alpha as it was. Returning false lets the click
         * listener still receive the tap.
         */
        @OnTouch(R.id.btnTransactionChargePopup)
        boolean onTouch(View view, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    view.setAlpha(0.3f);
                    break;
                case MotionEvent.ACTION_UP:
                    view.setAlpha(0.7f);
                    break;
            }
            return false;
        }

        /**
         * Filled by this holder's ViewBinder when the constructor binds, and set back to null if
         * that binding is unbound.
         */
        @BindView(R.id.lblChargeStatus)
        TextView lblChargeStatus;

        @BindView(R.id.lblCardNo)
        TextView lblCardNo;

        @BindView(R.id.lblCardNoBankName)
        TextView lblCardNoBankName;

        @BindView(R.id.ivCardNoBankName)
        ImageView ivCardNoBankName;

        @BindView(R.id.lblChargePin)
        TextView lblChargePin;

        @BindView(R.id.ll_lblChargePinCharge)
        LinearLayout ll_pin;

        /**
         * This holder and row_chargePin are looked up as required, so the charge layout must
         * contain them.
         */
        @BindView(R.id.rl_pinchargeHolder)
        RelativeLayout rl_pinChargeHolder;

        //horizontal linearlayout (put TextView for Pin)
        @BindView(R.id.row_ChargePin)
        LinearLayout row_chargePin;

        @BindView(R.id.lblChargeTransactionTypeTitle)
        TextView chargeTransactionType;

        @BindView(R.id.lblChargeAmount)
        TextView chargeAmount;

        @BindView(R.id.lblChargeReferenceNo)
        TextView chargeReferenceNo;

        @BindView(R.id.lblChargeDate)
        TextView chargeTransactionDate;

        @BindView(R.id.lblChargeTopupTarget_root)
        RelativeLayout lblChargeTopupTarget_root;

        @BindView(R.id.lblChargeTopupTarget_value)
        TextView lblChargeTopupTarget_value;

        @BindView(R.id.lblChargeSystemTraceNo)
        TextView systemTraceNo;

        public ChargeViewHolder(View itemView) {
            super(itemView);
            // Fills the fields and attaches the button listeners before onBindViewHolder can use
            // the holder. The Unbinder that bind returns is not kept here.
            ButterKnife.bind(this, itemView);

        }
    }

    /**
     * - each Bill transaction item will hold in this ViewHolder
     */
    class BillViewHolder extends RecyclerView.ViewHolder {

        /**
         * Builds the bill's share text from its bound labels.
         */
        @Optional
        @OnClick(R.id.btnTransactionBillPopup)
        void btnTransactionBillPopup(View view) {
            // The type line uses the composed bill type label set in onBindViewHolder. The date
            // line is last and has no trailing newline.
            String shareBody = "";
            if (!TextUtils.isEmpty(billTransactionType.getText()))
                shareBody += "نوع تراکنش: " + billTransactionType.getText().toString() + "\n";
            if (!TextUtils.isEmpty(lblBillStatus.getText()))
                shareBody += "وضعیت تراکنش: " + lblBillStatus.getText() + "\n";
            if (!TextUtils.isEmpty(amount.getText()))
                shareBody += "مبلغ: " + amount.getText().toString() + " ریال" + "\n";
            if (!TextUtils.isEmpty(lblBillRef.getText()))
                shareBody += "شماره مرجع: " + lblBillRef.getText().toString() + "\n";
            if (!TextUtils.isEmpty(lblBillSystemTraceNo.getText()))
                shareBody += "شماره پیگیری: " + lblBillSystemTraceNo.getText().toString() + "\n";
            if (!TextUtils.isEmpty(billId.getText()))
                shareBody += "شناسه قبض: " + billId.getText().toString() + "\n";
            if (!TextUtils.isEmpty(payId.getText()))
                shareBody += "شناسه پرداخت: " + payId.getText().toString() + "\n";
            if (!TextUtils.isEmpty(lblCardNo.getText()))
                shareBody += "شماره کارت: " + "\n" + lblCardNo.getText().toString() + "\n";
            if (!TextUtils.isEmpty(date.getText()))
                shareBody += "تاریخ تراکنش: " + date.getText().toString();

            Statics.showShareDialog(shareBody, "اشتراک\u200cگذاری اطلاعات تراکنش", context, true);
        }

        /**
         * Same press feedback as the other holders: 0.3 alpha on press, 0.7 on release, and false
         * so the click still fires.
         */
        @OnTouch(R.id.btnTransactionBillPopup)
        boolean onTouch(View view, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    view.setAlpha(0.3f);
                    break;
                case MotionEvent.ACTION_UP:
                    view.setAlpha(0.7f);
                    break;
            }
            return false;
        }

        @BindView(R.id.lblBillStatus)
        TextView lblBillStatus;

        @BindView(R.id.lblBillDate)
        TextView date;

        @BindView(R.id.lblBillTransactionTypeTitle)
        TextView billTransactionType;

        @BindView(R.id.lblBillAmount)
        TextView amount;

        @BindView(R.id.lblBillRef)
        TextView lblBillRef;

        @BindView(R.id.lblBillSystemTraceNo)
        TextView lblBillSystemTraceNo;

        @BindView(R.id.lblTransBillId)
        TextView billId;

        @BindView(R.id.lblTransPayId)
        TextView payId;

        @BindView(R.id.lblCardNo)
        TextView lblCardNo;

        @BindView(R.id.lblCardNoBankName)
        TextView lblCardNoBankName;

        @BindView(R.id.ivCardNoBankName)
        ImageView ivCardNoBankName;

        /**
         * Shown only when the transaction has an inquiry phone number. The share method does not
         * include this number.
         */
        @BindView(R.id.lbl_inquryPhoneRoot)
        RelativeLayout rl_inquryPhone_Root;

        @BindView(R.id.lbl_inquryPhoneValue)
        TextView lbl_inquryPhoneValue;

        public BillViewHolder(View itemView) {
            super(itemView);
            // Binds the fields and listeners through ButterKnife as soon as the holder is created.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * - each Avarez transaction item will hold in this ViewHolder
     */
    class AvarezViewHolder extends RecyclerView.ViewHolder {

        /**
         * Builds the avarez row's share text, including the offline and national codes when their
         * labels have text.
         */
        @Optional
        @OnClick(R.id.btnTransactionAvarezPopup)
        void btnTransactionAvarezPopup(View view) {
            String shareBody = "";
            if (!TextUtils.isEmpty(avarezTransactionType.getText()))
                shareBody += "نوع تراکنش: " + avarezTransactionType.getText().toString() + "\n";
            if (!TextUtils.isEmpty(lblAvarezStatus.getText()))
                shareBody += "وضعیت تراکنش: " + lblAvarezStatus.getText() + "\n";
            if (!TextUtils.isEmpty(avarezAmount.getText()))
                shareBody += "مبلغ: " + avarezAmount.getText().toString() + " ریال" + "\n";
            // These two lines depend on onBindViewHolder clearing both labels on every bind,
            // otherwise a recycled holder could share another item's codes.
            if (!TextUtils.isEmpty(avarezOfflineCode.getText()))
                shareBody += "کد آفلاین: " + avarezOfflineCode.getText().toString() + "\n";
            if (!TextUtils.isEmpty(avarezNationalCode.getText()))
                shareBody += "کد ملی: " + avarezNationalCode.getText().toString() + "\n";
            if (!TextUtils.isEmpty(avarezReferenceNo.getText()))
                shareBody += "شماره مرجع: " + avarezReferenceNo.getText().toString() + "\n";
            if (!TextUtils.isEmpty(avarezSystemTraceNo.getText()))
                shareBody += "شماره پیگیری: " + avarezSystemTraceNo.getText().toString() + "\n";
            if (!TextUtils.isEmpty(lblCardNo.getText()))
                shareBody += "شماره کارت: " + "\n" + lblCardNo.getText().toString() + "\n";
            if (!TextUtils.isEmpty(avarezDate.getText()))
                shareBody += "تاریخ تراکنش: " + avarezDate.getText().toString();

            Statics.showShareDialog(shareBody, "اشتراک\u200cگذاری اطلاعات تراکنش", context, true);
        }

        /**
         * Dims the popup button while pressed and returns false so the debounced click still runs.
         */
        @OnTouch(R.id.btnTransactionAvarezPopup)
        boolean onTouch(View view, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    view.setAlpha(0.3f);
                    break;
                case MotionEvent.ACTION_UP:
                    view.setAlpha(0.7f);
                    break;
            }
            return false;
        }

        @BindView(R.id.lblAvarezStatus)
        TextView lblAvarezStatus;

        @BindView(R.id.lblCardNo)
        TextView lblCardNo;

        @BindView(R.id.lblCardNoBankName)
        TextView lblCardNoBankName;

        @BindView(R.id.ivCardNoBankName)
        ImageView ivCardNoBankName;

        @BindView(R.id.lblOfflineCode)
        TextView avarezOfflineCode;

        /**
         * Despite its name, onBindViewHolder shows this container when the offline code is
         * non-empty, not the national code.
         */
        @BindView(R.id.lblAvarezHolder)
        RelativeLayout avarezNationalCodeContainer;

        @BindView(R.id.lblNationalCode)
        TextView avarezNationalCode;

        @BindView(R.id.lblAvarezTransactionTypeTitle)
        TextView avarezTransactionType;

        @BindView(R.id.lblAvarezDate)
        TextView avarezDate;

        @BindView(R.id.lblAvarezAmount)
        TextView avarezAmount;

        @BindView(R.id.lblAvarezReferenceNo)
        TextView avarezReferenceNo;

        @BindView(R.id.lblAvarezSystemTraceNo)
        TextView avarezSystemTraceNo;

        /**
         * The container that onBindViewHolder shows when the national code is non-empty.
         */
        @BindView(R.id.codemellicontatiner)
        RelativeLayout codeMelliContainer;

        public AvarezViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * - each Buy transaction item will hold in this ViewHolder
     */
    class BuyViewHolder extends RecyclerView.ViewHolder {

        /**
         * Builds the buy row's share text, with store name, terminal number and card number when
         * present.
         */
        @Optional
        @OnClick(R.id.btnTransactionBuyPopup)
        void btnTransactionBuyPopup(View view) {
            String shareBody = "";
            if (!TextUtils.isEmpty(buyTransactionType.getText()))
                shareBody += "نوع تراکنش: " + buyTransactionType.getText().toString() + "\n";
            if (!TextUtils.isEmpty(lblBuyStatus.getText()))
                shareBody += "وضعیت تراکنش: " + lblBuyStatus.getText() + "\n";
            if (!TextUtils.isEmpty(amount.getText()))
                shareBody += "مبلغ: " + amount.getText().toString() + " ریال" + "\n";
            // Relies on the store label being cleared when there is no store name, because only
            // the label's text is checked here.
            if (!TextUtils.isEmpty(tv_storeName.getText()))
                shareBody += "نام پذیرنده: " + tv_storeName.getText().toString() + "\n";
            if (!TextUtils.isEmpty(refNo.getText()))
                shareBody += "شماره مرجع: " + refNo.getText().toString() + "\n";
            if (!TextUtils.isEmpty(systemTraceNo.getText()))
                shareBody += "شماره پیگیری: " + systemTraceNo.getText().toString() + "\n";
            if (!TextUtils.isEmpty(terminalNo.getText()))
                shareBody += "شماره پایانه: " + terminalNo.getText().toString() + "\n";
            if (!TextUtils.isEmpty(lblCardNo.getText()))
                shareBody += "شماره کارت: " + "\n" + lblCardNo.getText().toString() + "\n";
            if (!TextUtils.isEmpty(date.getText()))
                shareBody += "تاریخ تراکنش: " + date.getText().toString();

            Statics.showShareDialog(shareBody, "اشتراک\u200cگذاری اطلاعات تراکنش", context, true);
        }

        /**
         * Alpha feedback on the popup button. Returning false leaves the click to the debounced
         * listener.
         */
        @OnTouch(R.id.btnTransactionBuyPopup)
        boolean onTouch(View view, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    view.setAlpha(0.3f);
                    break;
                case MotionEvent.ACTION_UP:
                    view.setAlpha(0.7f);
                    break;
            }
            return false;
        }

        @BindView(R.id.lblBuyStatus)
        TextView lblBuyStatus;

        @BindView(R.id.lblBuyTransactionTypeTitle)
        TextView buyTransactionType;

        @BindView(R.id.lblBuySystemTraceNo)
        TextView systemTraceNo;

        @BindView(R.id.lblBuyRef)
        TextView refNo;

        @BindView(R.id.lblBuyTerminalId)
        TextView terminalNo;

        @BindView(R.id.lblBuyDate)
        TextView date;

        @BindView(R.id.lblBuyAmount)
        TextView amount;

        @BindView(R.id.lblCardNo)
        TextView lblCardNo;

        @BindView(R.id.lblCardNoBankName)
        TextView lblCardNoBankName;

        @BindView(R.id.ivCardNoBankName)
        ImageView ivCardNoBankName;

        /**
         * Holds the store name inside rl_storeNameHolder. Both are updated together in
         * onBindViewHolder.
         */
        @BindView(R.id.lblBuyStoreName_value)
        TextView tv_storeName;

        @BindView(R.id.lblBuyStoreName_Holder)
        RelativeLayout rl_storeNameHolder;

        public BuyViewHolder(View itemView) {
            super(itemView);
            // Binds the views through ButterKnife as the holder is created in onCreateViewHolder.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * class for Card to Card Transaction Data
     */
    class CardToCardViewHolder extends RecyclerView.ViewHolder {

        /**
         * Builds the card-to-card share text from the row's labels.
         */
        @Optional
        @OnClick(R.id.btnTransactioncardtocardPopup)
        void btnTransactionCardToCardPopup(View view) {
            // The share text always opens with a fixed card-to-card type line, whatever title the
            // transaction had.
            String shareBody = "نوع تراکنش: کارت\u200c به \u200cکارت \n";
            if (!TextUtils.isEmpty(cardtocardStatus.getText()))
                shareBody += "وضعیت تراکنش: " + cardtocardStatus.getText() + "\n";
            if (!TextUtils.isEmpty(lblCardNoSource.getText()))
                shareBody += "کارت مبدا: " + "\n"+lblCardNoSource.getText().toString() + "\n";
            if (!TextUtils.isEmpty(lblCardNoDestination.getText()))
                shareBody += "کارت مقصد: " + "\n"+lblCardNoDestination.getText().toString() + "\n";
            // Any exception while reading the owner label is swallowed, and the owner line is then
            // left out.
            try{
                if (!TextUtils.isEmpty(tv_DestinationCardOwner.getText()))
                    shareBody += "به نام: " + "\n"+tv_DestinationCardOwner.getText().toString() + "\n";
            }
            catch (Exception e){}

            if (!TextUtils.isEmpty(cardtocardAmount.getText()))
                shareBody += "مبلغ: " + cardtocardAmount.getText().toString() + " ریال" + "\n";
            if (!TextUtils.isEmpty(cardtocardRrn.getText()))
                shareBody += "شماره مرجع: " + cardtocardRrn.getText().toString() + "\n";
            if (!TextUtils.isEmpty(cardtocardSystemTraceNo.getText()))
                shareBody += "شماره پیگیری: " + cardtocardSystemTraceNo.getText().toString() + "\n";
            if (!TextUtils.isEmpty(cardtocardDate.getText()))
                shareBody += "تاریخ: " + cardtocardDate.getText().toString() + "\n";

            // The description line comes last with no newline after it. A failure here is
            // swallowed the same way as for the owner label.
            try{
                if (!TextUtils.isEmpty(tv_description.getText()))
                    shareBody += "توضیحات: " + tv_description.getText().toString() + "";
            }
            catch (Exception e){}

            // Passes the built text to the shared dialog helper with the same title the other
            // holders use.
            Statics.showShareDialog(shareBody, "اشتراک\u200cگذاری اطلاعات تراکنش", context, true);
        }

        /**
         * Press feedback only: 0.3 alpha on press, 0.7 on release, and false so the tap reaches
         * the click listener.
         */
        @OnTouch(R.id.btnTransactioncardtocardPopup)
        boolean onTouch(View view, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    view.setAlpha(0.3f);
                    break;
                case MotionEvent.ACTION_UP:
                    view.setAlpha(0.7f);
                    break;
            }
            return false;
        }

        @BindView(R.id.parent)
        ViewGroup parent;

        /**
         * Divider whose visibility onBindViewHolder ties to the reference number row.
         */
        @BindView(R.id.traceLine)
        View traceLine;

        /**
         * Divider that onBindViewHolder hides only when both the reference and trace rows are
         * hidden.
         */
        @BindView(R.id.traceline2)
        View traceLine2;

        /**
         * Row holding cardtocardRrn. It is hidden first on each bind and shown only for a
         * non-empty reference number.
         */
        @BindView(R.id.rrnHolder)
        RelativeLayout rrnHolder;

        @BindView(R.id.systemTraceHolder)
        RelativeLayout systemTraceHolder;

        @BindView(R.id.lblcardtocardTransactionTypeTitle)
        TextView cardtocardTransactionTypeTitle;

        @BindView(R.id.lblcardtocardStatus)
        TextView cardtocardStatus;

        @BindView(R.id.lblcardtocardDate)
        TextView cardtocardDate;

        @BindView(R.id.lblcardtocardAmount)
        TextView cardtocardAmount;

        @BindView(R.id.lblCardNoSource)
        TextView lblCardNoSource;

        @BindView(R.id.lblCardNoSourceBankName)
        TextView lblCardNoSourceBankName;

        @BindView(R.id.ivCardNoSourceBankName)
        ImageView ivCardNoSourceBankName;

        @BindView(R.id.lblCardNoDestination)
        TextView lblCardNoDestination;

        @BindView(R.id.lblCardNoDestinationBankName)
        TextView lblCardNoDestinationBankName;

        @BindView(R.id.ivCardNoDestinationBankName)
        ImageView ivCardNoDestinationBankName;

        @BindView(R.id.lblcardtocardSystemTraceNo)
        TextView cardtocardSystemTraceNo;

        @BindView(R.id.lblcardtocardRrn)
        TextView cardtocardRrn;

        @BindView(R.id.tv_DestinationCardOwner)
        TextView tv_DestinationCardOwner;

        @BindView(R.id.tv_description)
        TextView tv_description;

        /**
         * Wraps tv_DestinationCardOwner, and is shown only when the destination owner's name is
         * non-empty.
         */
        @BindView(R.id.cardOwnerParent)
        LinearLayout cardOwnerParent;

        /**
         * Wraps tv_description, and is shown only when the description value is non-empty.
         */
        @BindView(R.id.descriptionParent)
        LinearLayout descriptionParent;

        public CardToCardViewHolder(View itemView) {
            super(itemView);
            // Binds the views and button listeners through ButterKnife when the holder is created.
            ButterKnife.bind(this, itemView);
        }
    }

}
