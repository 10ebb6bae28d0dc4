/*
 * An activity that lets the user search a list of items passed in its starting intent and returns
 * the tapped one. onCreate reads the picker type, title, hint and items from intent extras, then
 * shows the full list. On each text change the query is normalized, matched against getSearchText
 * and the result redisplayed. showItems creates the adapter on the first non-empty list and
 * afterwards swaps its list, switching between the list card and an empty-state label. Tapping a
 * row sends the item back under KEY_RESULT with result code 10 and finishes.
 */
package com.draritra.eva.Team2.UI.ItemPickerView;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.UI.VerticalListDivider;
import com.draritra.eva.Team2.Utils.List_Serializable;
import com.draritra.eva.Team2.Utils.Statics;

import java.util.ArrayList;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class ItemPickerView extends AppCompatActivity {
    @BindView(R.id.et_search_input)
    EditText etInput;
    @BindView(R.id.rv_numbersList)
    RecyclerView rvList;
    @BindView(R.id.bt_submit)
    Button btnSubmit;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tvListIsEmpty)
    TextView tvListIsEmpty;
    @BindView(R.id.cvRecycler)
    CardView holderRecycler;

    /**
     * Created lazily in showItems and null until the first non-empty list is shown.
     */
    ItemPickerAdapter<ItemPickerItem> adapter;
    /**
     * The full, unfiltered list from the intent; filtering always starts from it.
     */
    ArrayList<ItemPickerItem> items;
    ItemPickerTypes type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.item_picker_view);
        ButterKnife.bind(this);
        // The items extra is cast to List_Serializable, so the caller must pass the list wrapped
        // in that type.
        type = (ItemPickerTypes) getIntent().getSerializableExtra("itemPickerType");
        tvTitle.setText(getIntent().getStringExtra("itemPickerTitle"));
        etInput.setHint(getIntent().getStringExtra("itemPickerHint"));
        items = ((List_Serializable) getIntent().getSerializableExtra("itemPickerItems")).getList();
        rvList.addItemDecoration(new VerticalListDivider(getResources().getDrawable(R.drawable.divider_vertical_list)));

        etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Refilters from the full list on every keystroke rather than from the previous
                // result, so deleting characters widens the list again.
                showItems(filterItems(Statics.normalizeText(s.toString())));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        showItems(items);
    }

    private ArrayList<ItemPickerItem> filterItems(String s) {
        // An empty query returns the original list itself, not a copy.
        if (TextUtils.isEmpty(s))
            return items;
        ArrayList<ItemPickerItem> filterdItems = new ArrayList<>();
        for (ItemPickerItem item : items)
            if (item.getSearchText().contains(s))
                filterdItems.add(item);
        return filterdItems;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with Calligraphy so its font settings apply to this activity's
        // views.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        setResult(10, new Intent());
        // Same slide-down transition that returnResult uses.
        overridePendingTransition(R.anim.slide_down_in, R.anim.slide_down_out);
    }

    private void showItems(ArrayList<ItemPickerItem> filterdItems) {
        // An existing adapter is emptied so stale rows disappear, but no adapter is created for an
        // empty list; the card is hidden and the empty label shown instead.
        if (filterdItems.size() == 0) {
            if (adapter != null) {
                adapter.setItems(filterdItems);
                adapter.notifyDataSetChanged();
            }
            holderRecycler.setVisibility(View.GONE);
            tvListIsEmpty.setVisibility(View.VISIBLE);
        } else {
            tvListIsEmpty.setVisibility(View.GONE);
            holderRecycler.setVisibility(View.VISIBLE);
            // The adapter is built once, so its type and listener stay fixed, and later calls only
            // replace its list.
            if (adapter == null) {
                // The lambda forwards the tapped item to returnResult.
                adapter = new ItemPickerAdapter<>(this, filterdItems, type, item -> returnResult(item));
                rvList.setAdapter(adapter);
            } else {
                adapter.setItems(filterdItems);
                adapter.notifyDataSetChanged();
            }
        }
    }

    private void returnResult(ItemPickerItem item) {
        Intent intent = new Intent();
        // The item is put as a Serializable extra, which is why ItemPickerItem implements
        // Serializable.
        intent.putExtra("KEY_RESULT", item);
        // The result is set before finish so that it is delivered when the activity closes.
        setResult(10, intent);
        finish();
        overridePendingTransition(R.anim.slide_down_in, R.anim.slide_down_out);
    }
}
