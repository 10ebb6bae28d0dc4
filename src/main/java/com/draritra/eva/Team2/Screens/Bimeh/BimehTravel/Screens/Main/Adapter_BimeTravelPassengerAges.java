/*
 * Lists passenger age groups, each with a count that the user changes with plus and minus buttons.
 * The constructor copies the starting counts. A button click parses the row's current text, shows
 * the new value and writes it back into the counts list at the row's adapter position. setCounts
 * swaps in another list without copying it, so later clicks write into that list. Titles and the
 * number of rows come from the passengers list.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.Screens.Main;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Models.Model_BimehTravel_PassengerAge;

import java.util.ArrayList;

public class Adapter_BimeTravelPassengerAges extends RecyclerView.Adapter {

    Context context;

    ArrayList<Model_BimehTravel_PassengerAge> passengers;
    ArrayList<Long> counts;

    public void setCounts(ArrayList<Long> ages){
        this.counts = ages;
    }

    public Adapter_BimeTravelPassengerAges(Context context
            , ArrayList<Model_BimehTravel_PassengerAge> passengers
            , ArrayList<Long> ages){
        this.passengers = passengers;
        this.context = context;
        // Copied so that clicks on the rows write into this adapter's list and not into the list
        // passed in.
        this.counts = new ArrayList<>(ages);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        Holder h = new Holder(LayoutInflater.from(context)
                .inflate(R.layout.item_bimetravel_passengersages, parent, false));

        return h;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final Holder h = (Holder) holder;
        h.titleView.setText(passengers.get(position).getTitle());
        // With an empty counts list the value text is not set here, and the buttons then work from
        // whatever text the row already shows.
        if(counts.size() > 0){
            h.valueView.setText(counts.get(position).toString());
        }
    }

    @Override
    public int getItemCount() {
        return passengers.size();
    }

    class Holder extends RecyclerView.ViewHolder{

        Button plusButton;
        Button minusButton;
        TextView valueView;
        TextView titleView;

        public Holder(View itemView) {
            super(itemView);
            plusButton = itemView.findViewById(R.id.btn_dialogPassengers_plus);
            minusButton = itemView.findViewById(R.id.btn_dialogPassengers_mines);
            valueView = itemView.findViewById(R.id.txt_dialogPassengers_value);
            titleView = itemView.findViewById(R.id.txt_dialogPassengers_title);

            bindClicks();
        }

        private void storeCount(int val) {
            int pos = getAdapterPosition();
            // The bounds check skips the write when the holder has no position (NO_POSITION is -1)
            // or when counts is shorter than the list, for example when it is empty.
            if (pos >= 0 && pos < counts.size()) {
                counts.set(pos, (long) val);
            }
        }

        void bindClicks() {
            plusButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Clicks also store the count in the counts list when it holds this row, so
                    // rebinding a recycled row keeps it. The text must be numeric,
                    // or Integer.valueOf throws.
                    int val = Integer.valueOf(valueView.getText().toString()) + 1;
                    valueView.setText(String.valueOf(val));
                    storeCount(val);
                }
            });

            minusButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int val = Integer.valueOf(valueView.getText().toString()) - 1;
                    // Counts stop at zero: from 0 a minus click computes -1 and changes neither
                    // the text nor the stored count.
                    if(val >= 0) {
                        valueView.setText(String.valueOf(val));
                        storeCount(val);
                    }
                }
            });
        }
    }
}
