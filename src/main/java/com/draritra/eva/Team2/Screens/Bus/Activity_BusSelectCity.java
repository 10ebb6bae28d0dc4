/*
 * Lets the user pick a bus city from a list passed in by the caller and returns the choice as an
 * activity result. The list arrives as a serializable wrapper under the cities extra, is shown
 * through an adapter, and is filtered as the user types in the search box. Tapping a city puts it
 * under the city extra with RESULT_OK and finishes.
 */
package com.draritra.eva.Team2.Screens.Bus;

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
import com.draritra.eva.Team2.Model.Response.Bus.Response_Bus_City;
import com.draritra.eva.Team2.Utils.List_Serializable;
import com.draritra.eva.Team2.Utils.Statics;

import java.util.ArrayList;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_BusSelectCity extends AppCompatActivity {


    //<editor-fold desc="Variables">
    @BindView(R.id.ll_actBusSelectCity_search_container)
    LinearLayout ll_search_container;
    @BindView(R.id.et_actBusSelectCity_search)
    EditText et_search;
    @BindView(R.id.ll_actBusSelectCity_search_clear)
    LinearLayout ll_search_clear;
    @BindView(R.id.rv_actBusSelectCity)
    RecyclerView recyclerView;
    @BindView(R.id.tv_actBusSelectCity_empty)
    TextView tv_empty;
    RecyclerView.LayoutManager layoutManager;
    ArrayList<Response_Bus_City> cities = new ArrayList<>();
    //</editor-fold>

    //<editor-fold desc="Activity Life Cycle">
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bus_selectcity);
        ButterKnife.bind(this);

        // The caller must supply the cities extra; its wrapped list is what the adapter displays
        // and filters.
        List_Serializable list = (List_Serializable) getIntent().getSerializableExtra("cities");
        cities = list.getList();

        layoutManager = new LinearLayoutManager(this);

        final Adapter_BusCities adapter = new Adapter_BusCities(cities, this, new Adapter_BusCities.OnItemClickListener() {
            @Override
            public void onItemClick(Response_Bus_City selectedCity, int position) {
                // The picked city goes back as the city extra, so the calling activity reads it
                // from the result intent.
                Intent result = new Intent();
                result.putExtra("city", selectedCity);
                setResult(RESULT_OK, result);
                finish();
            }
        });

        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(layoutManager);

        // A null or empty list swaps the list for the empty-state text; nothing in this class
        // switches it back later.
        if (cities == null || cities.size() == 0) {
            tv_empty.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

        ll_search_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text fires onTextChanged with an empty string, which resets the
                // filter and hides the clear button.
                et_search.setText("");
                Statics.hideKeyboard(Activity_BusSelectCity.this, et_search);
            }
        });

        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                adapter.filter(charSequence.toString());
                // INVISIBLE rather than GONE keeps the clear button's space in the layout while
                // the field is empty.
                ll_search_clear.setVisibility(charSequence.length() > 0 ? View.VISIBLE : View.INVISIBLE);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // The search field takes focus but the keyboard is hidden right away, so the keyboard is
        // not shown when the screen opens.
        et_search.requestFocus();
        Statics.hideKeyboard(this);

    }
    //</editor-fold>

}
