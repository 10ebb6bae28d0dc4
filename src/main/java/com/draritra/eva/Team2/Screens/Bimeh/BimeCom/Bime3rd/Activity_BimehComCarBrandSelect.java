/*
 * Lets the user search a list of car brands and returns the one they pick. The caller passes the
 * list under the "carsBrand" extra. The adapter shows it, and each change in the search box
 * refilters it. Tapping an item sends it back under "carTypeId" with result code 1 and closes the
 * screen.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimeCom.Bime3rd;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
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

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * activity to search and select car brand
 */
public class Activity_BimehComCarBrandSelect extends AppCompatActivity {

    //<editor-fold desc="Properties">

    @BindView(R.id.ll_actBimeh3rdSelectCarType_search_container)
    LinearLayout ll_search_container;
    @BindView(R.id.et_actBimeh3rdSelectCarType_search)
    EditText et_search;
    @BindView(R.id.ll_actBimeh3rdSelectCarType_search_clear)
    LinearLayout ll_search_clear;
    @BindView(R.id.rv_actBimeh3rdSelectCarType)
    RecyclerView recyclerView;
    @BindView(R.id.tv_actBimeh3rdSelectCarType_empty)
    TextView tv_empty;

    /**
     * Cast without a check from the Intent extra; it is null if the caller sent no "carsBrand"
     * extra.
     */
    List_Serializable<Response_BimehComBaseResponse> carBrands;

    Adapter_BimehComSelectCarBrand adapter;

    //</editor-fold>

    @Override
    protected void attachBaseContext(Context newBase) {
        // Calligraphy wraps the base context so its custom fonts are applied to this screen's
        // views.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_bimeh3rd_selectcartype);

        ButterKnife.bind(this);

        carBrands = (List_Serializable<Response_BimehComBaseResponse>) getIntent().getSerializableExtra("carsBrand");

        // The adapter is built before setupViews, which attaches it to the RecyclerView and
        // filters through it.
        adapter = new Adapter_BimehComSelectCarBrand(this, carBrands, new Adapter_BimehComSelectCarBrand.onListClickListener() {
            @Override
            public void onItemSelected(Response_BimehComBaseResponse item) {
                Intent intent = new Intent();
                intent.putExtra("carTypeId", item);
                // The result code is 1, not RESULT_OK (-1), so the caller's onActivityResult must
                // test for 1 to read "carTypeId".
                setResult(1, intent);
                finish();
            }
        });

        setupViews();
    }

    //<editor-fold desc="Helpers">

    /**
     * initial views
     */
    private void setupViews() {
        recyclerView.setAdapter(adapter);

        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The adapter refilters on every text change. Typing "pe" calls filter("p") and
                // then filter("pe").
                adapter.filter(s.toString());
                // INVISIBLE, not GONE, so the clear button keeps its space and the search box does
                // not shift as it appears and hides.
                ll_search_clear.setVisibility(s.length() > 0 ? View.VISIBLE : View.INVISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        ll_search_clear.setOnClickListener(this::clearSearch);
    }
    //</editor-fold>

    //<editor-fold desc="ClickListeners">

    /**
     * clear text from search box
     */
    private void clearSearch(View v) {
        // setText fires onTextChanged. That calls filter with an empty string and hides the clear
        // button, so this method needs no other step.
        et_search.setText("");
    }

    //</editor-fold>
}
