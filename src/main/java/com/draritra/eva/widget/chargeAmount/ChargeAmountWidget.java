/*
 * A charge amount picker that combines a list of preset amounts with a free-text amount field.
 * Item clicks in the list go through a ChargeAmountItemListener that holds this widget, and each
 * text change is reported to the listener's onAmountChanged. bindModel fills the list from a
 * DialogListModel and hides the whole widget when there are no items. It also shows or hides the
 * text field according to the model's flag.
 */
package com.draritra.eva.widget.chargeAmount;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.widget.BaseWidget;
import com.draritra.eva.widget.EditTextWidget;

import o.ChargeAmountAdapter;
import o.ChargeAmountItemListener;
import com.draritra.eva.Team2.Model.Response.PinCharge.ChargeItem;
public class ChargeAmountWidget extends BaseWidget {
    private LinearLayout root;
    public EditTextWidget amountInput;
    private RecyclerView amountList;
    private ChargeAmountAdapter adapter;

    public OnChargeItemClickListener listener;

    public ChargeAmountWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_charge_amount);
        amountList = rootView.findViewById(R.id.recycler_amount);
        root = rootView.findViewById(R.id.root);
        amountList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ChargeAmountAdapter();
        adapter.setOnItemClickListener(new ChargeAmountItemListener(this));
        amountList.setAdapter(adapter);
        amountInput = rootView.findViewById(R.id.user_charge_amount);
        // The listener field must be set before the user types, since every text change calls it.
        amountInput.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Typing more than one character hides the presets and clears their selection with
                // -1, so a preset and a typed amount are not both chosen. With zero or one
                // character the list shows again.
                if (s.toString().length() > 1) {
                    amountList.setVisibility(View.GONE);
                    adapter.setSelectedPosition(-1);
                    adapter.notifyDataSetChanged();
                } else {
                    amountList.setVisibility(View.VISIBLE);
                }

                if (s == null && s == ""){
                    listener.onAmountChanged("");

                }else{
                    listener.onAmountChanged(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
        });
    }

    public void setOnChargeItemClickListener(OnChargeItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnChargeItemClickListener {
        void onChargeItemClick(ChargeItem item);

        void onAmountChanged(String amount);
    }

    public static void bindModel(ChargeAmountWidget widget, DialogListModel model) {

        // A null model, or a null or empty item list, hides the root layout and leaves the adapter
        // and text field as they were.
        if (model == null || model.getListItems() == null || model.getListItems().isEmpty()) {
            widget.root.setVisibility(View.GONE);
            return;
        }


        if (model.getListItems() != null) {
            // The adapter gets the items together with the model's colour hex.
            widget.adapter.update(model.getListItems(), model.getColorHex());
        }

        if (model.getInputVisible()) {
            widget.amountInput.setVisibility(View.VISIBLE);
        } else {
            widget.amountInput.setVisibility(View.GONE);
        }

        // The amount field is emptied on every bind.
        widget.amountInput.setTextValue("");
        widget.root.setVisibility(View.VISIBLE);
    }
}
