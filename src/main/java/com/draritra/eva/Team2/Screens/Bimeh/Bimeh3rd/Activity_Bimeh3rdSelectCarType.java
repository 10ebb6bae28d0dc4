/*
 * Shows the car types handed over by the caller in a list that the adapter narrows on every
 * keystroke in the search box, and returns the tapped type. The list arrives wrapped in
 * List_Serializable and is unwrapped before the adapter is built. The search box gets focus and
 * the keyboard as soon as the screen opens. The clear button only shows while the box holds text.
 */
package com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd;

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

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Model_Bimeh3rd_CarType;
import com.draritra.eva.Team2.Utils.List_Serializable;
import com.draritra.eva.Team2.Utils.Statics;

import java.util.ArrayList;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Screen for picking one car type from the list passed in by the caller under "types", with a
 * live search box. The pick goes back to the caller as the extra "type" with result code 0, as
 * Activity_Bimeh3rdSelectCity does for cities.
 */
public class Activity_Bimeh3rdSelectCarType extends AppCompatActivity {

    RecyclerView.LayoutManager layoutManager;
    /**
     * Replaced in onCreate by the list unwrapped from the "types" extra, which is the list handed
     * to the adapter.
     */
    ArrayList<Model_Bimeh3rd_CarType> types = new ArrayList<>();

    EditText et_search;
    LinearLayout ll_search_clear;
    RecyclerView recyclerView;
    TextView tv_empty;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bimeh3rd_selectcartype);
        et_search = findViewById(R.id.et_actBimeh3rdSelectCarType_search);
        ll_search_clear = findViewById(R.id.ll_actBimeh3rdSelectCarType_search_clear);
        recyclerView = findViewById(R.id.rv_actBimeh3rdSelectCarType);
        tv_empty = findViewById(R.id.tv_actBimeh3rdSelectCarType_empty);

        List_Serializable temp = (List_Serializable) getIntent().getSerializableExtra("types");
        types = temp.getList();

        layoutManager = new LinearLayoutManager(this);
        final Adapter_Bimeh3rdCarTypes adapter = new Adapter_Bimeh3rdCarTypes(types, this, new Adapter_Bimeh3rdCarTypes.OnItemClickListener() {
            @Override
            public void onItemClick(Model_Bimeh3rd_CarType item, int position) {
                Intent result = new Intent();
                result.putExtra("type", item);
                // Result code 0 is the same value as RESULT_CANCELED, so a caller tells a pick
                // from backing out by whether the "type" extra is present, not by the code.
                setResult(0, result);
                finish();
            }
        });
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(layoutManager);

        // Checked only once, when the screen opens; later filtering does not switch between this
        // message and the list.
        if (types == null || types.size() == 0) {
            tv_empty.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

        ll_search_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Emptying the text fires onTextChanged, which resets the filter and hides this
                // clear button again.
                et_search.setText("");
                Statics.showKeyboardFor(Activity_Bimeh3rdSelectCarType.this, et_search);
            }
        });

        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                adapter.filter(s.toString());
                // INVISIBLE hides the button but keeps its space in the layout.
                ll_search_clear.setVisibility(s.length() > 0 ? View.VISIBLE : View.INVISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Focusing the search box first means key input goes to it as soon as the screen opens.
        et_search.requestFocus();
        Statics.showKeyboard(this);
    }
}
