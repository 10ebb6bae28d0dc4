/*
 * Shows the insurance quotes passed in through the launching intent, lets the user narrow them by
 * period and coverage, orders them by price, and turns a chosen quote into an insurance request.
 * onCreate reads the extras, wires the spinners and header clicks, then fills the list. Spinner
 * changes rebuild the adapter's items from allItems through filterItems and sortItems. Tapping a
 * quote opens a confirmation dialog whose confirm callback calls sendInsuranceRequest; on success,
 * that forwards the collected car and quote details to Activity_BimehComReceiver. selectedItem,
 * set on tap, is the shared state that the request and the hand-off both read.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimeCom.Bime3rd;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.BimehCom.Request_BimehComInsuranceRequest;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehComBaseResponse;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehComInquiry;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehComInquiryListItem;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehComInsuranceRequest;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.util.Utility;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_BimehComInquiry extends AppCompatActivity implements Adapter_BimehComInquiry.OnItemClickListener, BimehCom_DialogConfirmInformation.DialogBimeConfirmeinformationCallback {
    AppCompatActivity activity;
    Adapter_BimehComInquiry adapter;

    @BindView(R.id.ll_actBimeh3rdPrices_filterPeriod)
    LinearLayout ll_filterPeriod;
    @BindView(R.id.sp_actBimeh3rdPrices_filterPeriod)
    Spinner sp_filterPeriod;
    @BindView(R.id.ll_actBimeh3rdPrices_filterCover)
    LinearLayout ll_filterCover;
    @BindView(R.id.sp_actBimeh3rdPrices_filterCover)
    Spinner sp_filterCover;
    @BindView(R.id.ll_actBimeh3rdPrices_filterSort)
    LinearLayout ll_filterSort;
    @BindView(R.id.sp_actBimeh3rdPrices_filterSort)
    Spinner sp_filterSort;
    @BindView(R.id.rv_actBimeh3rdPrices)
    RecyclerView recyclerView;
    @BindView(R.id.tv_actBimeh3rdPrices_empty)
    TextView tv_empty;

    /**
     * Deserialized from the "companies" extra; it supplies the quote list plus the period and
     * coverage lists that the spinners index into.
     */
    Response_BimehComInquiry inquiryResponse;

    String expirationDate, expirationDateGregorian;
    String buildYear, buildYearKey;
    String carName;
    String carModelId;
    String oldDiscount;

    String lifeDamage, financialDamage;

    long millionMultiplier = 1000000L;
    String unitSuffix = " میلیون تومان";

    private final String sortLowLabel = "کمترین قیمت";
    private final String sortHighLabel = "بیشترین قیمت";
    /**
     * Unfiltered copy of every quote; filterItems always starts from here, so changing a filter
     * never loses quotes hidden by an earlier choice.
     */
    ArrayList<Response_BimehComInquiryListItem> allItems = new ArrayList<>();
    BimehCom_DialogConfirmInformation confirmDialog;
    /**
     * Set in onItemClick and read by sendInsuranceRequest, including on retries, so it must be
     * non-null before the confirm callback fires.
     */
    Response_BimehComInquiryListItem selectedItem;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bimehcom_inquiry);
        // Binding must come before the setup calls below because they use the bound views.
        ButterKnife.bind(this);
        activity = this;

        // Extras are read first because setupSpinnerAdapters and setupResults both depend on
        // inquiryResponse; listeners are wired before the adapter exists, which is why they check
        // it for null.
        readIntentExtras();
        setupListeners();
        setupResults();
    }

    private void readIntentExtras() {
        inquiryResponse = (Response_BimehComInquiry) getIntent().getSerializableExtra("companies");
        buildYear = getIntent().getStringExtra("buildYear");
        buildYearKey = getIntent().getStringExtra("buildYearKey");
        carName = getIntent().getStringExtra("carName");
        carModelId = getIntent().getStringExtra("carModelId");
        oldDiscount = getIntent().getStringExtra("oldDiscount");
        expirationDate = getIntent().getStringExtra("expirationDate");
        expirationDateGregorian = getIntent().getStringExtra("expirationDateGregorian");
        financialDamage = getIntent().getStringExtra("financialDamage");
        lifeDamage = getIntent().getStringExtra("lifeDamage");
    }

    private void setupResults() {
        // A missing response or list shows an error dialog whose two buttons both leave the
        // screen; adapter stays null, so the spinner listeners do nothing.
        if (inquiryResponse == null || inquiryResponse.getThirdInquiryList() == null) {
            new Dialog_Message(this, "بروز خطا", "بازگشت", false, new Dialog_Message.MessageDialogCallback() {
                @Override
                public void onConfirm() {
                    onBackPressed();
                }

                @Override
                public void onCancel() {
                    onBackPressed();
                }
            }).show();
        } else if (inquiryResponse.getThirdInquiryList().size() == 0) {
            new Dialog_Message(this, "استعلام بیمه\u200cها نتیجه\u200cای در بر نداشت", "بازگشت", false, new Dialog_Message.MessageDialogCallback() {
                @Override
                public void onConfirm() {
                    onBackPressed();
                }

                @Override
                public void onCancel() {
                    onBackPressed();
                }
            }).show();
        } else {
            // allItems is filled only here, so filtering has data only when the list is non-empty.
            allItems.addAll(inquiryResponse.getThirdInquiryList());
            // The adapter starts from the whole response, unfiltered and unsorted, until a spinner
            // selection replaces its items.
            adapter = new Adapter_BimehComInquiry(inquiryResponse, this, this);
            recyclerView.setAdapter(adapter);
        }


    }

    private void setupListeners() {
        setupActionBar();

        setupSpinnerAdapters();

        // Tapping the row around a spinner opens that spinner's dropdown, as if the spinner itself
        // were tapped.
        ll_filterPeriod.setOnClickListener(Activity_BimehComInquiry.this::openPeriodFilter);

        ll_filterCover.setOnClickListener(Activity_BimehComInquiry.this::openCoverFilter);

        ll_filterSort.setOnClickListener(Activity_BimehComInquiry.this::openSortFilter);

        sp_filterPeriod.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                if (adapter != null) {
                    // Period and coverage always filter together: the new period position is
                    // combined with the coverage spinner's current position.
                    adapter.setItems(filterItems(position, sp_filterCover.getSelectedItemPosition()));
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        sp_filterCover.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                if (adapter != null) {
                    adapter.setItems(filterItems(sp_filterPeriod.getSelectedItemPosition(), position));
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        sp_filterSort.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                if (adapter != null) {
                    // Sorting reorders only what is currently shown, without refiltering; the
                    // sorted copy is handed to the adapter as its new list.
                    ArrayList<Response_BimehComInquiryListItem> copyOfItems = new ArrayList<>(adapter.getItems());
                    sortItems(copyOfItems);
                    adapter.setItems(copyOfItems);
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }

    private void openPeriodFilter(View v) {
        sp_filterPeriod.performClick();
    }

    private void openCoverFilter(View v) {
        sp_filterCover.performClick();
    }

    private void openSortFilter(View v) {
        sp_filterSort.performClick();
    }

    private void setupSpinnerAdapters() {
        // Without a response the spinners get no adapters, and setupResults then shows its error
        // dialog.
        if (inquiryResponse == null) {
            return;
        }
        ArrayList<String> sort = new ArrayList<>();
        sort.add(sortLowLabel);
        sort.add(sortHighLabel);

        // Spinner entries keep the order of the period and coverage lists, which lets filterItems
        // use a spinner position as an index into those lists.
        ArrayAdapter<String> periodAdapter =
                new ArrayAdapter<>(this, R.layout.item_spinner_bimeh3rd_filter, extractTitles(inquiryResponse.getPeriodList()));
        ArrayAdapter<String> coverAdapter =
                new ArrayAdapter<>(this, R.layout.item_spinner_bimeh3rd_filter, extractTitles(inquiryResponse.getCoverageList()));
        ArrayAdapter<String> sortAdapter =
                new ArrayAdapter<>(this, R.layout.item_spinner_bimeh3rd_filter, sort);

        sp_filterPeriod.setAdapter(periodAdapter);
        sp_filterCover.setAdapter(coverAdapter);
        sp_filterSort.setAdapter(sortAdapter);
    }

    private void setupActionBar() {
        TextView tv_actionbarTitle = findViewById(R.id.tv_actionbar_title);
        tv_actionbarTitle.setText("بیمه شخص ثالث");

        findViewById(R.id.ll_actionbar_title).setOnClickListener(Activity_BimehComInquiry.this::showHelp);
    }

    private void showHelp(View v) {
        new Dialog_Help(activity, R.layout.help_bimehcom_prices).show();
    }

    private ArrayList<Response_BimehComInquiryListItem> filterItems(int selectedPeriodPosition, int selectedCoverPosition) {
        ArrayList<Response_BimehComInquiryListItem> filteredItems = new ArrayList<>();

        // Integer.valueOf turns the selected entry's id into an Integer so equals below can
        // compare it with each item's ids; each position must be within its list's bounds.
        Integer selectedPeriodId = Integer.valueOf(inquiryResponse.getPeriodList().get(selectedPeriodPosition).getId());
        Integer selectedCoverId = Integer.valueOf(inquiryResponse.getCoverageList().get(selectedCoverPosition).getId());
        for (Response_BimehComInquiryListItem listItem : allItems) {

            // An item stays only when both ids match: period 2 with coverage 5 keeps an item with
            // period 2 and coverage 5 but drops one with period 2 and coverage 4.
            if (selectedPeriodId.equals(listItem.getInsurancePeriodId()) && selectedCoverId.equals(listItem.getCoverageTypeId())) {
                filteredItems.add(listItem);
            }
        }
        // The result is sorted so that a filter change keeps the order chosen in the sort spinner.
        sortItems(filteredItems);
        return filteredItems;
    }

    private void sortItems(ArrayList<Response_BimehComInquiryListItem> sortedItems) {
        // Orders by price, then by company name; reversed when the highest-price option is selected
        Collections.sort(sortedItems, (i1, i2) -> {
            // The sort label is read from the spinner on every comparison, so the direction always
            // follows its current selection.
            String selectedSort = (String) sp_filterSort.getSelectedItem();
            int compareResult;
            if (i1.getPrice() > i2.getPrice()) {
                compareResult = 1;
            } else if (i1.getPrice() < i2.getPrice()) {
                compareResult = -1;
            } else {
                compareResult = 0;
            }
            // Equal prices fall back to company name, so of two quotes priced 300 from companies A
            // and B, A comes first in ascending order.
            if (compareResult == 0) {
                compareResult = i1.getCompanyName().compareTo(i2.getCompanyName());
            }
            // Negating flips the whole order: prices 300 and 500 come out as 500 then 300 when
            // sortHighLabel is selected.
            return (selectedSort.equals(sortHighLabel)) ? compareResult * -1 : compareResult;
        });
    }

    /**
     * Produces one title per entry in input order, so spinner positions match list indexes.
     */
    private ArrayList<String> extractTitles(List<Response_BimehComBaseResponse> baseResponses) {
        ArrayList<String> result = new ArrayList<>();
        for (Response_BimehComBaseResponse baseResponse : baseResponses) {
            result.add(baseResponse.getTitle());
        }
        return result;
    }

    @Override
    public void onItemClick(Response_BimehComInquiryListItem listItem) {
        // The price is formatted with Utility.formatAmount for the confirmation message, and the
        // same item is remembered for the request.
        String confirm = "انتخاب شما شرکت بیمه " + listItem.getCompanyName() + " با مبلغ حق بیمه " + Utility.formatAmount(listItem.getPrice()) + " ریال می\u200cباشد";
        selectedItem = listItem;

        // The activity passes itself as the dialog's callback, so confirming the dialog reaches
        // onConfirm below.
        confirmDialog = new BimehCom_DialogConfirmInformation(this, confirm, buildYear, carName, oldDiscount, expirationDate, listItem.getFinancialCoverage() + " میلیون ریال ", financialDamage, lifeDamage, Activity_BimehComInquiry.this);

        confirmDialog.show();
    }

    /**
     * Shows a loading dialog, sends a request built from selectedItem, buildYearKey and the
     * Gregorian expiration date, and dismisses the loader on either outcome.
     */
    private void sendInsuranceRequest() {
        Dialog_Loading loading = new Dialog_Loading(this);
        loading.show();

        // buildYearKey must hold a decimal integer, or Integer.valueOf throws before the request
        // is sent.
        Request_BimehComInsuranceRequest requestRequest = new Request_BimehComInsuranceRequest(this, selectedItem.getInsThirdpartyPriceId(),
                Integer.valueOf(buildYearKey),
                expirationDateGregorian,
                false, selectedItem.getUniqueId());

        ApiHandler.sendBimehComInsuranceRequest(this, requestRequest, new ApiCallbacks.BimehComInsuranceRequestCallback() {
            @Override
            public void onError(String message) {
                loading.dismiss();

                new Dialog_Message(Activity_BimehComInquiry.this, message, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        // Retry rebuilds and resends the same request with a new loading dialog,
                        // reusing selectedItem.
                        sendInsuranceRequest();
                    }

                    @Override
                    public void onCancel() {
                        // Cancelling closes this screen instead of returning to the quote list.
                        finish();
                    }
                }).show();


            }

            @Override
            public void onSuccess(Response_BimehComInsuranceRequest response) {
                loading.dismiss();

                // The bundle carries the car details, the previous policy details, the chosen
                // quote and the request id from the response; buildYearKey and carModelId are
                // parsed as ints, so both must be numeric.
                Bundle bundle = new Bundle();
                bundle.putString("PreviousExpiration", expirationDateGregorian);
                bundle.putInt("BuildYear", Integer.parseInt(buildYearKey));
                bundle.putInt("InsCarModelId", Integer.parseInt(carModelId));
                bundle.putInt("InsInsuranceRequestId", response.getInsInsuranceRequestId());
                bundle.putString("BuildYearValue", buildYear);
                bundle.putString("carName", carName);
                bundle.putString("oldDiscount", oldDiscount);
                bundle.putString("expirationDate", expirationDate);
                bundle.putString("InsCompanyName", selectedItem.getCompanyName());
                bundle.putString("InsCompanyCoverage", selectedItem.getFinancialCoverage());
                bundle.putString("InsCompanyPeriod", adapter.getCompanyName(selectedItem));

                Intent intent = new Intent(Activity_BimehComInquiry.this, Activity_BimehComReceiver.class);
                intent.putExtra("bundle", bundle);
                startActivity(intent);

                Log.d("", "");
            }
        });
    }

    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View v) {
        onBackPressed();
        // The keyboard is hidden after onBackPressed, using whichever view currently has focus.
        Statics.hideKeyboard(this, getCurrentFocus());
    }

    //region Interfaces
    @Override
    public void onConfirm() {
        // Confirming in the dialog starts the network request for selectedItem.
        sendInsuranceRequest();
    }

    /**
     * Cancelling the confirmation dialog needs no action; the list stays as it was.
     */
    @Override
    public void onCancel() {

    }
    //endregion
}
