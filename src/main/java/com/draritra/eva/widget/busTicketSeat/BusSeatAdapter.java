/*
 * Shows a bus seat layout through a BaseAdapter and lets the user pick seats. Each seat's look
 * follows its availability, selection and booking status. Tapping a selected seat releases it from
 * seatList. Tapping an open seat asks the listener for a gender choice while fewer than four seats
 * are held, and otherwise asks it to show a limit message.
 */
package com.draritra.eva.widget.busTicketSeat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ItemBusSeatBinding;

import java.util.ArrayList;
import java.util.List;

public class BusSeatAdapter extends BaseAdapter {

    /**
     * itemList holds every cell in layout order; seatList holds the seats currently chosen, and
     * only removal from it happens here.
     */
    public List<BusSeatItem> itemList, seatList;
    public Context mContext;

    public LayoutInflater layoutInflater;
    public BusSeatWidget.OnClickSeat listener;

    public BusSeatAdapter(Context mContext, List<BusSeatItem> itemList) {
        this.itemList = itemList;
        this.mContext = mContext;
        seatList = new ArrayList<>();
    }

    @Override
    public int getCount() {
        return itemList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, not the seat object.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        // A fresh binding is inflated on every call and convertView is ignored, so each cell is
        // rebuilt entirely from its item.
        ItemBusSeatBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_bus_seat, parent, false);

        final BusSeatItem item = itemList.get(position);

        if (item != null) {
            binding.setItem(item);
        }

        // Unavailable cells turn invisible but keep their place in the layout. Available cells are
        // green when selected, show a gender icon when booked, and are grey otherwise.
        if (item.isAvailable) {
            if (item.isSelectUser()) {
                binding.layMother.setBackgroundColor(mContext.getResources().getColor(R.color.green));
                binding.txtNumberChair.setTextColor(mContext.getResources().getColor(R.color.white));
            } else if (item.status.equalsIgnoreCase("BookedForMale")) {
                binding.imgBookUser.setImageResource(R.drawable.ic_male_user);
                binding.imgBookUser.setVisibility(View.VISIBLE);
            }else if (item.status.equalsIgnoreCase("BookedForFemale")) {
                binding.imgBookUser.setImageResource(R.drawable.ic_woman_user);
                binding.imgBookUser.setVisibility(View.VISIBLE);
            }
            else {
                binding.layMother.setBackgroundColor(mContext.getResources().getColor(R.color.lightGray));
                binding.txtNumberChair.setTextColor(mContext.getResources().getColor(R.color.black));
            }
        } else
            binding.layMother.setVisibility(View.INVISIBLE);

        binding.layMother.setOnClickListener(v -> {

            // Releasing a seat resets it to "Available" and removes the first chosen seat with the
            // same number, then redraws the grid.
            if (item.isSelectUser) {
                itemList.get(position).isSelectUser = false;
                itemList.get(position).status = "Available";
                for (int i = 0; i < seatList.size(); i++) {
                    if (itemList.get(position).number == seatList.get(i).number) {
                        seatList.remove(i);
                        notifyDataSetChanged();
                        break;
                    }
                }

            } else {
                int row = item.row;
                String status = item.status;

                // Caps the selection at four. For example, with four seats held, a fifth tap shows
                // the maxSelectSeat message instead of the dialog.
                if (seatList.size()<4) {
                    if (status.equalsIgnoreCase("Available")) {
                        // Tells the listener whether the seat is in row 1, along with its
                        // position.
                        boolean checkRow1 = false;
                        if (row == 1)
                            checkRow1 = true;
                        // ------------------------dialog woman and man
                        listener.showDialogForSelectGender(checkRow1,position);
                    }

                }else
                     listener.showMessage(mContext.getResources().getString(R.string.maxSelectSeat));



            }
        });

        return binding.getRoot();
    }
}
