/*
 * Shows a country's title in a picker row and passes that country to the listener given at
 * construction when the row is tapped.
 */
package com.draritra.eva.Team2.UI.ItemPickerView.ViewHolders;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.BimeSaman.SamanInsuranceCountryModel;
import com.draritra.eva.Team2.UI.ItemPickerView.ItemPickerAdapter;

public class SelectSamanInsuranceCountryViewHolder extends ItemPickerBaseViewHolder<SamanInsuranceCountryModel> {
    @BindView(R.id.tvCityName)
    TextView tvCity;

    /**
     * The holder keeps one listener for its whole life, while bindItem swaps the click handler.
     */
    private final ItemPickerAdapter.onItemClickListener listener;
    public SelectSamanInsuranceCountryViewHolder(View itemView, ItemPickerAdapter.onItemClickListener listener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.listener = listener;
    }

    @Override
    public void bindItem(SamanInsuranceCountryModel itemModel) {
        tvCity.setText(itemModel.getTitle());
        // Set again on every bind so a recycled row reports its current model.
        itemView.setOnClickListener(v -> onModelClicked(itemModel, v));
    }

    private void onModelClicked(SamanInsuranceCountryModel model, View itemView) {
        listener.onItemSelected(model);
    }
}
