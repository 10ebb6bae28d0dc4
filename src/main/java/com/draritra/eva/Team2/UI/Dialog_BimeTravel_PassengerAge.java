/*
 * Dialog that lists passenger age categories with a count per category, and on confirm turns the
 * counts into one entry per passenger. Confirm reads each row's count back from its shown text and
 * passes both lists to the callback. It then gives the counts to the adapter and closes. The
 * caller's selectedValues list is also handed to the adapter, and confirm clears and refills that
 * same list, so the caller sees the new counts. Cancel only closes.
 */
package com.draritra.eva.Team2.UI;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Models.Model_BimehTravel_PassengerAge;
import com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.Screens.Main.Adapter_BimeTravelPassengerAges;

import java.util.ArrayList;

public class Dialog_BimeTravel_PassengerAge extends Dialog {

    ArrayList<Model_BimehTravel_PassengerAge> passengers;
    /**
     * The caller's list object, refilled on confirm with one count per adapter row.
     */
    ArrayList<Long> selectedValues;
    Adapter_BimeTravelPassengerAges adapter;
    LinearLayoutManager layoutManager;
    ConfirmCallBack callback;
    @BindView(R.id.rv_actBimehTravelSelectPassengerAgeType)
    RecyclerView recyclerView;
    @BindView(R.id.btnDialogCancel)
    LinearLayout ll_cancel;
    @BindView(R.id.btn_dialogPassengers_continue)
    Button btn_continue;

    public Dialog_BimeTravel_PassengerAge(@NonNull Context context, ArrayList<Model_BimehTravel_PassengerAge> passengers, ConfirmCallBack callback, ArrayList<Long> selectedValues) {
        super(context);
        this.passengers = passengers;
        this.callback = callback;
        this.selectedValues = selectedValues;
        // Adapter and layout manager are built here, before onCreate binds the views they are
        // attached to.
        adapter = new Adapter_BimeTravelPassengerAges(context, passengers, this.selectedValues);
        layoutManager = new LinearLayoutManager(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_bimetravel_passengerages);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().getAttributes().windowAnimations = R.style.dialogAnimation_from_down;
        // Must follow setContentView so the three bound views exist before setupViews uses them.
        ButterKnife.bind(this);
        setupViews();
    }

    private void setupViews() {
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(layoutManager);
        btn_continue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The copy is taken before clearing so rows without a view can fall back to their
                // old count.
                ArrayList<Long> previousValues = new ArrayList<>(selectedValues);
                selectedValues.clear();
                // Reads each row's shown value back in adapter order. The text must parse as a
                // Long. A row that is not laid out has no view and keeps its previous count, or 0.
                for (int i = 0; i < adapter.getItemCount(); i++) {
                    View row = layoutManager.findViewByPosition(i);
                    if (row == null) {
                        selectedValues.add(i < previousValues.size() ? previousValues.get(i) : 0L);
                        continue;
                    }
                    TextView txt_dialogPassengers_value = (TextView) row.findViewById(R.id.txt_dialogPassengers_value);
                    // Otherwise Long.valueOf throws and the click ends before the callback and
                    // dismiss.
                    selectedValues.add(Long.valueOf(txt_dialogPassengers_value.getText().toString()));
                }
                //calculate length of passengers and set checked passengers count
                callback.onConfirm(expandPassengerAges(selectedValues), selectedValues);
                // The adapter gets the same list the callback just received, so both see the same
                // counts.
                adapter.setCounts(selectedValues);
                dismiss();
            }
        });
        ll_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * Turns per-category counts into one entry per passenger holding the 1-based category index:
     * counts [2, 0, 1] give [1, 1, 3]. Empty input gives an empty list, and a zero or negative
     * count adds nothing.
     */
    ArrayList<Long> expandPassengerAges(ArrayList<Long> passengerAges) {
        ArrayList<Long> expandedPassengerAges = new ArrayList<>();
        // The loop variables are long so i + 1 is already a Long element; get needs the int cast
        // back.
        for (long i = 0; i < passengerAges.size(); i++) {
            for (long j = 0; j < passengerAges.get((int) i); j++) {
                expandedPassengerAges.add(i + 1);
            }

        }
        return expandedPassengerAges;
    }


    /**
     * onConfirm receives the expanded per-passenger list first, then the per-category counts.
     */
    public interface ConfirmCallBack {
        void onConfirm(ArrayList<Long> selectedPassengers, ArrayList<Long> selectPAsCount);
    }
}
