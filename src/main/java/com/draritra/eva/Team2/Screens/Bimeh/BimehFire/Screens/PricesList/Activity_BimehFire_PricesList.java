/*
 * Screen that reads a price request from its launching intent, hands it to the presenter to fetch,
 * and shows the returned company prices in a vertical list. The presenter calls back into
 * showPrices once the request succeeds, so the views must be bound before loadPrices runs.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehFire.Screens.PricesList;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.Bimeh.BimehFire.Request_BimehFire_GetPrices;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehFire.Model_BimehFire_Company;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehFire.Response_BimehFire_GetPrices;
import com.draritra.eva.Team2.Screens.Bimeh.BimehFire.BaseMVP.Activity_BimehFireBase;

public class Activity_BimehFire_PricesList extends Activity_BimehFireBase implements Contract_BimehFire_PricesList.View{

    Presenter_BimehFire_PricesList presenter;

    @BindView(R.id.rv_activity_bimehfireprices_list)
    RecyclerView rv_pricesList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bimeh_fire_prices_list);
        // Binding must follow setContentView, because the views are looked up in the inflated
        // layout. It must also come before the presenter call, which can later reach
        // rv_pricesList.
        ButterKnife.bind(this);
        presenter = new Presenter_BimehFire_PricesList(this);
        // The request comes from the intent extra under the key fireModel; if the caller left it
        // out, the cast yields null and null is passed on to the presenter.
        Request_BimehFire_GetPrices model = (Request_BimehFire_GetPrices) getIntent().getSerializableExtra("fireModel");
        presenter.loadPrices(model);
    }

    @Override
    public void showPrices(Response_BimehFire_GetPrices pricesModel) {
        rv_pricesList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false));

        Adapter_BimehFirePrices adapter = new Adapter_BimehFirePrices(pricesModel.getResult(), this, new Adapter_BimehFirePrices.OnItemClickListener() {
            @Override
            public void onInstallmentClick(Model_BimehFire_Company fireCompanyModel) {
            }

            @Override
            public void onCashClick(Model_BimehFire_Company fireCompanyModel) {
            }
        });
        rv_pricesList.setAdapter(adapter);
        // Sizes the off-screen cache to the whole list, for example 6 cached rows for 6 companies,
        // so rows scrolled back into view are reused without rebinding.
        rv_pricesList.setItemViewCacheSize(adapter.getItemCount());
        rv_pricesList.setDrawingCacheEnabled(true);
        rv_pricesList.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);
    }

    @Override
    public void showRetry() {

    }


}
