/*
 * Shows one saved card as a row in a card-selection list and lets the user pick it or delete it.
 * The constructor binds the row's views and keeps the two listeners supplied by
 * AdapterBottomSheetSelectCard. bindItem then fills the row from an IvaCard and wires two taps: a
 * tap on the row goes straight to the click listener, and a tap on the delete icon opens a yes/no
 * dialog whose yes answer calls the delete listener.
 */
package com.draritra.eva.Team2.IvaPayment.PaymentView.viewholders;

import android.support.v7.widget.AppCompatImageView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.IvaPayment.PaymentView.AdapterBottomSheetSelectCard;
import com.draritra.eva.Team2.Screens.CardManagement.IvaCard;
import com.draritra.eva.Team2.UI.Dialog_YesNo;
import com.draritra.eva.Team2.UI.ItemPickerView.ViewHolders.ItemPickerBaseViewHolder;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.util.CardUtil;

public class SelectCardViewHolder extends ItemPickerBaseViewHolder<IvaCard> {

    @BindView(R.id.img_bankLogo)
    AppCompatImageView ivBankLogo;

    @BindView(R.id.tv_cardName)
    TextView tvCardName;

    @BindView(R.id.tv_pan)
    TextView tvPan;

    @BindView(R.id.ivDelete)
    AppCompatImageView ivDelete;

    AdapterBottomSheetSelectCard.ListItemClickListener clickListener;

    AdapterBottomSheetSelectCard.ListItemDeleteListener deleteListener;

    public SelectCardViewHolder(View viewItem, AdapterBottomSheetSelectCard.ListItemClickListener clickListener, AdapterBottomSheetSelectCard.ListItemDeleteListener deleteListener) {
        super(viewItem);
        // The binding must happen here, before any bindItem call, because bindItem dereferences
        // every bound view field.
        ButterKnife.bind(this, viewItem);
        this.clickListener = clickListener;
        this.deleteListener = deleteListener;
    }

    @Override
    public void bindItem(final IvaCard card) {
        // Both listeners are replaced on every bindItem, so a recycled row reports the card it
        // currently shows rather than an earlier one.
        itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                clickListener.onItemClick(card);
            }
        });

        int icon = CardUtil.getBankModel(card.getPan(), itemView.getContext()).imgResId;
        ivBankLogo.setImageResource(icon);

        // An empty name is filled with the bank title looked up from the PAN and written back into
        // the card, so the card object itself is changed by displaying it.
        if(TextUtils.isEmpty(card.getCardName())){
            card.setCardName(CardUtil.getBankModelWithImage(card.getPan(), itemView.getContext()).title);
        }
        tvCardName.setText(card.getCardName());

        tvPan.setText(CardUtil.formatCardNumber(card.getPan()));


        ivDelete.setOnClickListener(new SingleClickListener() {
            private void delete(IvaCard card) {
                deleteListener.onItemDelete(card);
            }

            @Override
            public void onSingleClick(View v) {
                // The delete call is wrapped in a Runnable so that it runs only after the user
                // confirms in the dialog.
                confirmDelete(card,()->delete(card));
            }
        });
    }

    private void confirmDelete(IvaCard card, Runnable onConfirm) {
        String title;
        // Uses the same fallback as bindItem. The resulting title sits on its own line between the
        // prompt text and the formatted card number.
        if (TextUtils.isEmpty(card.getCardName())){
            title = CardUtil.getBankModelWithImage(card.getPan(), itemView.getContext()).title;
        } else {
            title = card.getCardName();
        }
        new Dialog_YesNo(itemView.getContext(),
                "\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0630\u0641 \u06a9\u0627\u0631\u062a \u0632\u06cc\u0631 \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f"
                        + "\n" + title + "\n" +
                        CardUtil.formatCardNumber(card.getPan()),
                "\u0628\u0644\u0647", "\u062e\u06cc\u0631", new Dialog_YesNo.YesNoDialogCallback() {
            @Override
            public void onYes() {
                onConfirm.run();
            }

            // Declining takes no action, so the card stays in the list.
            @Override
            public void onNo() {

            }
        }).show();
    }
}
