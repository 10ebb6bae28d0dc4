/*
 * Shows a searchable list of destination countries taken from the launching intent and returns the
 * one the user taps. The "isone" extra selects countries with positive codes or countries with
 * negative codes, and it also picks the result code. Typing filters the adapter's list, and an
 * empty match swaps the list for an empty-state text. Tapping a country hides the keyboard, puts
 * the country in the result intent and finishes.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.Screens.Main;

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
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Models.Model_BimehTravel_Country;
import com.draritra.eva.Team2.Utils.Statics;

import java.util.ArrayList;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class ActivityBimeTravelSelectDestType extends AppCompatActivity {

    @BindView(R.id.ll_actBimehTravelSelectCountriesType_search_container)
    LinearLayout ll_search_container;
    @BindView(R.id.et_actBimehTravelSelectCountriesType_search)
    EditText et_search;
    @BindView(R.id.ll_actBimehTravelSelectCountriesType_search_clear)
    LinearLayout ll_search_clear;
    @BindView(R.id.rv_actBimehTravelSelectCountriesType)
    RecyclerView recyclerView;
    @BindView(R.id.tv_actBimehTravelSelectCountriesType_empty)
    TextView tv_empty;
    /**
     * Holds the full list read from the "dest" extra; filterCountries reads it, so it must be set
     * before setupAdapter runs.
     */
    ArrayList<Model_BimehTravel_Country> countries;
    Adapter_BimeTravelCountries adapter;
    RecyclerView.LayoutManager layoutManager;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context so the Calligraphy library can apply its fonts to this activity's
        // views.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bimetravel_selectcountries);
        ButterKnife.bind(this);
        // Assumes the intent carries extras and that "dest" holds an ArrayList of countries; the
        // cast is unchecked.
        countries = (ArrayList<Model_BimehTravel_Country>) getIntent().getExtras().getSerializable("dest");
        setupAdapter();
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // List visibility is reset before filtering so the adapter's empty callback can
                // hide it again when nothing matches; reversing the order would leave the empty
                // text showing after the first miss.
                tv_empty.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                adapter.filter(s.toString());
                // INVISIBLE rather than GONE keeps the clear button's space, so the search field
                // does not shift as text appears.
                ll_search_clear.setVisibility(s.length() > 0 ? View.VISIBLE : View.INVISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        ll_search_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text fires onTextChanged, which refilters with an empty string and
                // hides the clear button.
                et_search.setText("");
                Statics.hideKeyboard(ActivityBimeTravelSelectDestType.this, et_search);
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Swaps the default exit animation for the app's own pair after the activity finishes.
        overridePendingTransition(R.anim.come_in, R.anim.go_out);
    }

    void setupAdapter() {
        // The adapter receives only the filtered subset, so searching can never show a country of
        // the other sign.
        adapter = new Adapter_BimeTravelCountries(ActivityBimeTravelSelectDestType.this, filterCountries(getIntent().getBooleanExtra("isone", true)), new Adapter_BimeTravelCountries.ItemEmptyListener() {
            @Override
            public void onEmpty() {
                tv_empty.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }, new Adapter_BimeTravelCountries.ItemClickListener() {
            @Override
            public void onItemClick(Model_BimehTravel_Country type, View view) {
                // The keyboard is hidden before finishing so it does not stay open over the
                // calling screen.
                Statics.hideKeyboard(ActivityBimeTravelSelectDestType.this, et_search);
                Intent intent = new Intent();
                intent.putExtra("country", type);
                // Both checks use the default of true, as the filter does. A true extra gives
                // code 0 and a false extra gives code 1. With no extra, code 0 is returned.
                if (getIntent().getBooleanExtra("isone", true))
                    setResult(0, intent);
                if (!getIntent().getBooleanExtra("isone", true))
                    setResult(1, intent);
                finish();
            }
        });
    }

    // Keeps the countries with a positive code when isone is set, otherwise those with a negative code
    ArrayList<Model_BimehTravel_Country> filterCountries(boolean isone) {
        // For codes 3, -2 and 0, isone true keeps only 3 and isone false keeps only -2; a code of
        // 0 is left out either way.
        ArrayList<Model_BimehTravel_Country> list = new ArrayList<>();
        if (isone) {
            for (int i = 0; i < countries.size(); i++) {
                if (countries.get(i).getCode() > 0)
                    list.add(countries.get(i));
            }
        } else {
            for (int i = 0; i < countries.size(); i++) {
                if (countries.get(i).getCode() < 0)
                    list.add(countries.get(i));
            }
        }
        // Returns a new list and leaves countries unchanged.
        return list;
    }




}
