/*
 * Shows a searchable list of states handed in by the caller and returns the one the user taps.
 * onCreate binds the views, reads the list from the "states" extra and gives it to an
 * Adapter_Bimeh3rdStates. It then hooks the search box so each edit refilters that same adapter. A
 * tap puts the chosen item in the result Intent under "state" and closes the screen.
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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_State;
import com.draritra.eva.Team2.Utils.List_Serializable;
import com.draritra.eva.Team2.Utils.Statics;

import java.util.ArrayList;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_BimehSelectState extends AppCompatActivity {

    RecyclerView.LayoutManager layoutManager;
    ArrayList<Response_Bimeh_State> states = new ArrayList<>();

    @BindView(R.id.ll_actBimehSelectState_search_container) LinearLayout ll_search_container;
    @BindView(R.id.et_actBimehSelectState_search) EditText et_search;
    @BindView(R.id.ll_actBimehSelectState_search_clear) LinearLayout ll_search_clear;
    @BindView(R.id.rv_actBimehSelectState) RecyclerView recyclerView;
    @BindView(R.id.tv_actBimehSelectState_empty) TextView tv_empty;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context with Calligraphy lets its font handling reach this activity's
        // inflated views.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bimeh_selectstate);
        // Binding must follow setContentView, since the fields are looked up in the layout just
        // set, and every later use of them depends on this.
        ButterKnife.bind(this);

        // The caller must put a List_Serializable under "states"; its list becomes the adapter's
        // data.
        List_Serializable temp = (List_Serializable) getIntent().getSerializableExtra("states");
        states = temp.getList();

        layoutManager = new LinearLayoutManager(this);
        final Adapter_Bimeh3rdStates adapter = new Adapter_Bimeh3rdStates(states, this, new Adapter_Bimeh3rdStates.OnItemClickListener() {
            @Override
            public void onStateClick(Response_Bimeh_State item, int position) {
                Intent result = new Intent();
                result.putExtra("state",item);
                // The picked state goes back under "state" with result code 0, and finish then
                // returns control to the caller.
                setResult(0,result);
                finish();
            }
        });
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(layoutManager);

        // This check runs only once, at creation, so filtering later down to zero matches leaves
        // tv_empty hidden.
        if (states == null || states.size() == 0) {
            tv_empty.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

        ll_search_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text fires onTextChanged below, which passes an empty query to the
                // adapter and hides this clear button.
                et_search.setText("");
                Statics.showKeyboardFor(Activity_BimehSelectState.this, et_search);
            }
        });

        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                adapter.filter(s.toString());
                // The clear button shows only while the box holds at least one character.
                ll_search_clear.setVisibility(s.length() > 0 ? View.VISIBLE : View.INVISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });


        // Focus and keyboard come up right away so the user can type without first tapping the
        // box.
        et_search.requestFocus();
        Statics.showKeyboard(this);


    }
}
