/*
 * Shows a summary of a payment before it is made. Each entry of a key/value map from the launching
 * intent becomes one row. A merchant icon and title come from a second map, and bill details fill
 * a RecyclerView when present. Both maps arrive as JSON strings and are parsed by Gson into
 * insertion-ordered LinkedHashMaps. Tapping the pay button forwards both maps, the request read
 * from the intent, and a newly built controller to PaymentMainView; the back icon finishes the
 * activity.
 */
package com.draritra.eva.Team2.Screens.PaymentDetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.draritra.eva.R;
import com.draritra.eva.Team2.IvaPayment.PaymentController.PaymentController;
import com.draritra.eva.Team2.IvaPayment.PaymentController.PaymentControllerProvider;
import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.IvaPayment.PaymentView.PaymentMainView;
import com.draritra.eva.Team2.Model.Response.EstelamBill.NewBill.BillModel;
import com.draritra.eva.util.CardUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class PaymentDetailsView extends AppCompatActivity {
    @BindView(R.id.iv_actionbar_back)
    AppCompatImageView ivActionbarBack;
    @BindView(R.id.containerKeyValues)
    LinearLayout containerKeyValues;
    @BindView(R.id.iv_merchantLogo)
    AppCompatImageView ivMerchantLogo;

    @BindView(R.id.tv_merchantTitle)
    TextView tvMerchantTitle;

    @BindView(R.id.recyclerView_payment_ids)
    RecyclerView recyclerViewPaymentIds;

    @BindView(R.id.btn_pay)
    LinearLayout btnPay;

    @BindView(R.id.fragmentContainer)
    FrameLayout fragmentContainer;

    @BindView(R.id.parent)
    RelativeLayout parent;

    /**
     * Both are filled in onCreate from the keyValues and KEY_EXTRA_KEYVALUES extras. keyValues
     * drives the summary rows, and extraKeyValues supplies the title, icon and merchant styling.
     * onCreate reads both without null checks, so the launching intent must carry both extras.
     */
    LinkedHashMap<String, String> keyValues, extraKeyValues;

    PaymentController controller;
    RepeatTransactionModel request;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    private void setActionBarTitle() {
        // The title view is looked up by id instead of being bound, so a layout without it is
        // skipped. Its text changes only when extraKeyValues holds that key; otherwise the
        // layout's own title stays.
        TextView title = findViewById(R.id.tv_actionbar_title);
        if (title != null) {
           if(extraKeyValues.get("نوع تراکنش") != null){
               title.setText(extraKeyValues.get("نوع تراکنش"));
           }
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_details_view);
        ButterKnife.bind(this);

        // The anonymous TypeToken subclass keeps the generic type, so Gson builds a
        // LinkedHashMap<String, String> that preserves the JSON entry order, which becomes the row
        // order below.
        Type type = new TypeToken<LinkedHashMap<String, String>>() {
        }.getType();
        Gson gson = new Gson();
        keyValues = gson.fromJson(getIntent().getStringExtra("keyValues"), type);

        extraKeyValues = gson.fromJson(getIntent().getStringExtra("KEY_EXTRA_KEYVALUES"), type);

        String transactionType = extraKeyValues.get("نوع تراکنش");

        ArrayList<String> keyValuesKeys = new ArrayList<>();
        // The key list follows the map's insertion order, so rows appear in the same order as in
        // the JSON.
        keyValuesKeys.addAll(keyValues.keySet());

        for (String key : keyValuesKeys) {
            // Inflated with no parent, so the row root's XML layout params are not applied;
            // addView below gives it the container's defaults.
            View keyValuesView = LayoutInflater.from(this).inflate(R.layout.payment_view_key_value_titles, null);
            ((TextView) keyValuesView.findViewById(R.id.tv_titleKey)).setText(key);
            ((TextView) keyValuesView.findViewById(R.id.tv_titleValue)).setText(keyValues.get(key));
            // A TextView must be selected for marquee scrolling to run, which matters if the
            // layout sets marquee on long values.
            keyValuesView.findViewById(R.id.tv_titleValue).setSelected(true);

//            bank logo
            if (key.equals("شماره کارت مقصد") || key.equals("شماره کارت")) {
                // For either of the two keys tested above, the row shows a bank logo that
                // CardUtil.getBankModel picks from that row's value. Other rows leave the logo at
                // its layout visibility.
                keyValuesView.findViewById(R.id.ivBankLogo).setVisibility(View.VISIBLE);
                ((AppCompatImageView) keyValuesView.findViewById(R.id.ivBankLogo)).setImageResource(
                        CardUtil.getBankModel(keyValues.get(key), this).imgResId);
            }



            containerKeyValues.addView(keyValuesView);
        }

        // Must run after extraKeyValues is parsed, since it reads the icon, the title and the
        // transaction entry from it.
        setMerchantInfo();

        // request is later passed unchanged to PaymentMainView; controller is read here but the
        // pay button builds its own.
        request = (RepeatTransactionModel) getIntent().getSerializableExtra("request");
        controller = (PaymentController) getIntent().getSerializableExtra("controller");

        BillModel billModel = (BillModel) getIntent().getSerializableExtra("BillModel");
        // The bill list is set up only when a BillModel extra exists and has at least one info
        // entry. Otherwise recyclerViewPaymentIds gets no adapter and no divider.
        if (billModel != null) {
            BillInfoAdapter adapter = new BillInfoAdapter();
            if (billModel.getInfo() != null && billModel.getInfo().size() > 0) {
                adapter.setBillInfos(billModel.getInfo());
                recyclerViewPaymentIds.setAdapter(adapter);
                recyclerViewPaymentIds.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
            }
        }

        // Runs after the rows and merchant info are in place and replaces the action-bar title
        // when extraKeyValues holds the matching key.
        setActionBarTitle();

        ivActionbarBack.setOnClickListener(this::onBackClicked);

        btnPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                        // Both maps are sent back out as JSON under the same extra names this
                        // activity reads. The controller is freshly created by
                        // PaymentControllerProvider from request with false as its second
                        // argument.
                        Intent intent = new Intent(PaymentDetailsView.this, PaymentMainView.class);
                        intent.putExtra("keyValues", new Gson().toJson(keyValues));
                        intent.putExtra("KEY_EXTRA_KEYVALUES", new Gson().toJson(extraKeyValues));
                        intent.putExtra("controller", PaymentControllerProvider.createController(request, false));
                        intent.putExtra("request", request);
                        startActivity(intent);
            }
        });

    }

    private void onBackClicked(View view) {
        finish();
    }

    private void setMerchantInfo() {
        String merchantTitle = extraKeyValues.get("نوع تراکنش");
        // KEY_ICON must hold a drawable resource id written as a decimal string. Integer.parseInt
        // throws NumberFormatException when the value is missing or not numeric.
        ivMerchantLogo.setImageResource(Integer.parseInt(extraKeyValues.get("KEY_ICON")));
        tvMerchantTitle.setText(extraKeyValues.get("KEY_TITLE"));

        // Each clause repeats the null check because && binds tighter than ||. When merchantTitle
        // equals any of the three listed values, the logo also gets the selector background; other
        // titles keep the layout's background.
        if (merchantTitle != null &&  merchantTitle.equals("خرید رمز شارژ")
                || merchantTitle != null && merchantTitle.equals("خرید شارژ مستقیم")
                || merchantTitle != null && merchantTitle.equals("پرداخت قبض تلفن همراه")) {
            ivMerchantLogo.setBackgroundDrawable(getResources().getDrawable(R.drawable.ic_diamond_selector));
        }
    }
}
