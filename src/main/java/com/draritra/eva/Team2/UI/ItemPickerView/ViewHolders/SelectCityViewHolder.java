/*
 * Shows one province's name in a picker row and reports that province to the adapter's listener
 * when the row is tapped.
 */
package com.draritra.eva.Team2.UI.ItemPickerView.ViewHolders;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.Response_Charity_KomiteEmdadProvince;
import com.draritra.eva.Team2.UI.ItemPickerView.ItemPickerAdapter;

public class SelectCityViewHolder extends ItemPickerBaseViewHolder<Response_Charity_KomiteEmdadProvince> {
    @BindView(R.id.tvCityName)
    TextView tvCity;
    ItemPickerAdapter.onItemClickListener listener;


    public SelectCityViewHolder(View itemView, ItemPickerAdapter.onItemClickListener listener) {
        super(itemView);
        // Fills tvCity from the item view; it must run before bindItem touches tvCity.
        ButterKnife.bind(this, itemView);
        this.listener = listener;
    }

    @Override
    public void bindItem(Response_Charity_KomiteEmdadProvince itemModel) {
        tvCity.setText(itemModel.getName());
        // The click handler is replaced on each bind, so a recycled row reports the model it last
        // showed.
        itemView.setOnClickListener(v -> onProvinceClicked(itemModel,v));
    }

    private void onProvinceClicked(Response_Charity_KomiteEmdadProvince model,View itemView) {
        listener.onItemSelected(model);
    }
}
