/*
 * Shows a list of saved phone numbers in a RecyclerView and lets the user pick one or delete one.
 * The list object passed in is shared with the caller and is edited in place on delete. After each
 * delete the remaining numbers are copied and saved through Statics, in the store chosen by
 * numberType. A tap on a row hands the row's displayed text to
 * SelectNumberFromListListener.onNumberSelected2.
 */
package com.draritra.eva.Team2.Screens.InquiryBills.redesign_activityMciBill;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Utils.Statics;

import java.util.ArrayList;
import java.util.List;

public class AdapterPhoneNumbers  extends RecyclerView.Adapter<AdapterPhoneNumbers.ViewHolder> {
    Context context;
    List<String> phoneNumbers;
    FragmentPickPhoneNumber.NumberType numberType;
    SelectNumberFromListListener listener;

    public AdapterPhoneNumbers(Context context, List<String> phoneNumbers, SelectNumberFromListListener listener, FragmentPickPhoneNumber.NumberType numberType) {
        this.context = context;
        this.phoneNumbers = phoneNumbers;
        this.listener = listener;
        this.numberType = numberType;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_bottomsheet_pick_phone_number, parent, false));

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Every row starts with its divider hidden, and only rows before the last show it, so a
        // recycled view never keeps its old state. With 3 numbers, positions 0 and 1 get a divider
        // and position 2 does not.
        holder.listDivider.setVisibility(View.INVISIBLE);
        if (position != phoneNumbers.size() - 1)
            holder.listDivider.setVisibility(View.VISIBLE);
        String phoneNumber = phoneNumbers.get(position);
        // Mobile and charge numbers are split after the fourth character for display, so
        // "09123456789" becomes "0912 - 3456789". substring(0,4) throws for strings shorter than
        // four characters, and the catch leaves those as plain text.
        if (numberType == FragmentPickPhoneNumber.NumberType.MOBILE_BILL || numberType == FragmentPickPhoneNumber.NumberType.CHARGE) {
            try{
                phoneNumber = String.format("%s - %s",phoneNumber.substring(0,4),phoneNumber.substring(4));
            } catch (Exception e) {
                // numbers too short to split are shown unformatted
            }
        }
        holder.etPhoneNumber.setText(phoneNumber);
    }

    @Override
    public int getItemCount() {
        return phoneNumbers.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.listDivider)
        View listDivider;
        @BindView(R.id.tvPhoneNumber)
        TextView etPhoneNumber;
        @BindView(R.id.ivDeleteNumber)
        ImageView ivDeleteNumber;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // selectNumber reads the shown text, so mobile and charge selections arrive with the "
            // - " separator included.
            itemView.setOnClickListener(this::selectNumber);
            ivDeleteNumber.setOnClickListener(this::onDeleteClicked);
        }

        private void selectNumber(View view) {
            listener.onNumberSelected2(etPhoneNumber.getText().toString());
        }

        private void onDeleteClicked(View view) {
            // The item is removed from the shared list and every row is redrawn before the
            // remaining numbers are written back.
            phoneNumbers.remove(getAdapterPosition());
            notifyDataSetChanged();
            saveNumbers();
        }

        private void saveNumbers() {
            // TELEPHONE_BILL, MOBILE_BILL and CHARGE each save to their own store, and each
            // receives a new ArrayList copy of the list.
            switch (numberType) {
                case MOBILE_BILL:
                    Statics.saveMobileBillNumbers(context, new ArrayList<>(phoneNumbers));
                    break;
                case TELEPHONE_BILL:
                    Statics.saveTelephoneBillNumbers(context, new ArrayList<>(phoneNumbers));
                    break;
                case CHARGE:
                    Statics.saveChargeNumbers(context, new ArrayList<>(phoneNumbers));
                    break;

            }
        }
    }

    interface SelectNumberFromListListener {
        void onNumberSelected2(String number);
    }
}
