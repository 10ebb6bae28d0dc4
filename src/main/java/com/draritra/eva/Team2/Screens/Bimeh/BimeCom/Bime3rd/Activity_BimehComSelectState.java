/*
 * Shows a searchable list of states passed in the launching intent and returns the tapped one as
 * its result. onCreate binds the views, reads the list from the "states" extra and gives it to
 * Adapter_BimehComStates. Each text change in the search field calls the adapter's filter, and the
 * clear button empties the field, which runs that same path. A row tap puts the item in the
 * "state" extra, sets result code 0 and finishes the activity.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimeCom.Bime3rd;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehComBaseResponse;
import com.draritra.eva.Team2.Utils.List_Serializable;
import com.draritra.eva.Team2.Utils.Statics;

import java.util.ArrayList;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_BimehComSelectState extends AppCompatActivity {

    @BindView(R.id.ll_actBimehSelectState_search_container) LinearLayout ll_search_container;
    @BindView(R.id.et_actBimehSelectState_search) EditText et_search;
    @BindView(R.id.ll_actBimehSelectState_search_clear) LinearLayout ll_search_clear;
    @BindView(R.id.rv_actBimehSelectState) RecyclerView recyclerView;
    @BindView(R.id.tv_actBimehSelectState_empty) TextView tv_empty;

    /**
     * Replaced in onCreate by the list from the intent, which is also the list handed to the
     * adapter.
     */
    ArrayList<Response_BimehComBaseResponse> states = new ArrayList<>();

    RecyclerView.LayoutManager layoutManager;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets Calligraphy apply its font settings to views this
        // activity inflates.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bimeh_selectstate);
        ButterKnife.bind(this);

        // The extra must hold a List_Serializable, or the cast throws.
        states = ((List_Serializable) getIntent().getSerializableExtra("states")).getList();

        layoutManager = new LinearLayoutManager(this);
        final Adapter_BimehComStates adapter = new Adapter_BimehComStates(states, this, new Adapter_BimehComStates.OnItemClickListener() {
            @Override
            public void onItemClick(Response_BimehComBaseResponse item, int position) {
                Intent intent = new Intent();
                intent.putExtra("state", item);
                setResult(0, intent);
                finish();
            }
        });

        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(layoutManager);
        // Filtering never toggles these views, so a search with no matches shows an empty list,
        // not this message.
        if (states == null || states.size() == 0) {
            tv_empty.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

        ll_search_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty text fires the TextWatcher below, which refilters with an empty query and
                // hides this button.
                et_search.setText("");
                Statics.showSoftKeyboard(Activity_BimehComSelectState.this, et_search);
            }
        });

        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                adapter.filter(s.toString());
                // INVISIBLE keeps the clear button's space in the layout while the field is empty.
                ll_search_clear.setVisibility(s.length() > 0 ? View.VISIBLE : View.INVISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        et_search.requestFocus();
        Statics.setupSoftKeyboard(this);
    }
}
