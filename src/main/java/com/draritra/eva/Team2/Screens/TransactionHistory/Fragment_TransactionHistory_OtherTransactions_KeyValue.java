/*
 * Shows a paged list of a user's transactions that can be filtered by category. Once the view
 * exists, it tints the progress bars, sets up the RecyclerView and fetches the category list. When
 * that succeeds, it fills the filter spinner and requests page 0 for all categories. Later pages
 * come from the adapter's onLoadMore callback, which raises page and appends rows, while choosing
 * a spinner item resets page to 0 and reloads. The shared fields page, categoryId and
 * loadMoreDisabled link these paths, and showLoading and showError choose full-screen or
 * bottom-of-list widgets by whether the adapter already has items.
 */
package com.draritra.eva.Team2.Screens.TransactionHistory;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.analytics.HitBuilders;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Model.Request.Request_UserTransaction;
import com.draritra.eva.Team2.Model.Response.TransactionReport.Response_TransactionReport;
import com.draritra.eva.Team2.Model.Response.TransactionReport.TransactionHistoryCategoryTypesResponse;
import com.draritra.eva.Team2.Model.Response.TransactionReport.TransactionList;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Network.callback.GenericApiCallback;
import com.draritra.eva.Team2.Screens.Avarez.Adapter_Simple_Spinner;
import com.draritra.eva.Team2.UI.Dialog_Message_NewDesign;
import com.draritra.eva.Team2.Utils.Statics;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes itself to the adapter as the listener whose onLoadMore requests the next page.
 */
public class Fragment_TransactionHistory_OtherTransactions_KeyValue extends Fragment implements Adapter_UserTransactionsKeyValue.UserTransactionsKeyValueInterface {

    @BindView(R.id.rv_Activity_User_Gold_Report_list)
    RecyclerView transactionRecycler;
    @BindView(R.id.pb_goldreport_firstload)
    ProgressBar pb_firstload;
    @BindView(R.id.pb_goldreport_loadmore)
    ProgressBar pb_loadmore;
    @BindView(R.id.ll_goldreport_error_center)
    LinearLayout ll_error_center;
    @BindView(R.id.tv_itemGoldReport_empty)
    TextView tv_empty;
    @BindView(R.id.ll_goldreport_error_loadmore)
    LinearLayout ll_error_loadmore;

    @BindView(R.id.sp_activity_transaction_history_filter)
    Spinner sp_filter;
    @BindView(R.id.holder_activity_transaction_history_filter)
    ViewGroup holder_filter;
    @BindView(R.id.tv_activity_transaction_history_filter_empty)
    TextView tv_filter_empty;

    Unbinder unbinder;
    /**
     * Tracks the rows added to the adapter and is cleared and appended in step with
     * adapter.transactions.
     */
    List<TransactionList> transactions = new ArrayList<>();
    Adapter_UserTransactionsKeyValue adapter;

    /**
     * page is the zero-based page index sent with each request, and pageSize asks for 20 rows per
     * request.
     */
    int page = 0, pageSize = 20;
    /**
     * Set by the no-argument onSuccess when rows already exist and cleared by any result-bearing
     * callback, so onLoadMore stops paging until a later load returns a result.
     */
    boolean loadMoreDisabled = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_transaction_history_other_transactions_keyvalue, container, false);
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this every bound field is null, so callbacks that arrive later meet null views,
        // which the sp_filter check in loadCategories and the try blocks elsewhere handle.
        unbinder.unbind();
    }

    /**
     * Cached in onViewCreated for the requests and the spinner adapter built inside callbacks.
     */
    Activity activity;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activity = getActivity();

        pb_firstload.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.sadad_logo), PorterDuff.Mode.SRC_IN);
        pb_loadmore.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.sadad_logo), PorterDuff.Mode.SRC_IN);
        // The adapter must exist before loadCategories runs, because showLoading reads its item
        // count to choose a progress bar.
        setupRecycler();

        loadCategories();
    }

    void setupRecycler() {
        transactionRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // Starts empty, and rows arrive through addTransactions as pages load.
        adapter = new Adapter_UserTransactionsKeyValue(getActivity(), new ArrayList<>(), this);
        transactionRecycler.setAdapter(adapter);

        //region performance
        transactionRecycler.setItemViewCacheSize(adapter.getItemCount());
        transactionRecycler.setDrawingCacheEnabled(true);
        transactionRecycler.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);
        //endregion performance

        //region margin
        RecyclerViewMargin decoration = new RecyclerViewMargin(10, 1);
        transactionRecycler.addItemDecoration(decoration);
        //endregion
    }

    /**
     * Categories in the order the server sent them; a spinner position p of 2 or more maps to
     * categoryTypes.get(p - 2).
     */
    List<TransactionHistoryCategoryTypesResponse.TransactionHistoryCategoryTypeResult> categoryTypes;
    ArrayList<String> spinnerItems;

    void loadCategories() {
        showLoading(true);
        ApiHandler.getTransactionHistoryCategoryTypes(getActivity(), new Request_Base(getActivity()), new GenericApiCallback<TransactionHistoryCategoryTypesResponse>() {
            @Override
            public void onSuccess(TransactionHistoryCategoryTypesResponse response) {
                // The view may be destroyed before the response arrives; unbind then sets
                // sp_filter to null, so the callback stops here.
                if (sp_filter == null)
                    return;
                categoryTypes = response.getCategoryRequestTypeResults();

                spinnerItems = new ArrayList<>();
                // Two fixed entries come first, so the category titles start at spinner position
                // 2, which matches the offset used in the filter listener.
                spinnerItems.add("\u0646\u0648\u0639 \u062a\u0631\u0627\u06a9\u0646\u0634 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f ...");
                spinnerItems.add("\u0647\u0645\u0647");
                spinnerItems.addAll(categoryTitles(response.getCategoryRequestTypeResults()));

                Adapter_Simple_Spinner adapterSpinner = new Adapter_Simple_Spinner(activity, R.layout.item_spinner_simple, spinnerItems);
                sp_filter.setAdapter(adapterSpinner);

                // Category id 0 asks for all categories, the same as choosing spinner position 1.
                loadTransactions(0, true);
            }

            @Override
            public void onError(String error) {
                // Confirming retries the whole category request, and cancelling finishes the host
                // activity.
                new Dialog_Message_NewDesign(getActivity(), error, "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", false, new Dialog_Message_NewDesign.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        loadCategories();
                    }

                    @Override
                    public void onCancel() {
                        try {
                            getActivity().finish();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }).show();
            }
        });


        // Attached at once while the request is still pending; the listener ignores any selection
        // at position 0.
        sp_filter.setOnItemSelectedListener(createFilterListener());
    }

    /**
     * Category of the current list, reused by the retry clicks and onLoadMore so later pages stay
     * in the same filter.
     */
    private int categoryId = 0;

    private AdapterView.OnItemSelectedListener createFilterListener() {
        return new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // position 0 is the hint item, position 1 means all categories
                if (position <= 0)
                    return;
                if (position == 1) {
                    categoryId = 0;
                } else
                    categoryId = categoryTypes.get(position - 2).getResultId();

                transactionRecycler.setVisibility(View.VISIBLE);
                tv_empty.setVisibility(View.GONE);
                // Resetting page and emptying the adapter first makes showLoading pick the
                // full-screen bar and lets the empty-list check for page 0 apply.
                page = 0;
                adapter.setTransactions(new ArrayList<>());
                adapter.notifyDataSetChanged();
                loadTransactions(categoryId, true);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        };
    }

    private List<String> categoryTitles(List<TransactionHistoryCategoryTypesResponse.TransactionHistoryCategoryTypeResult> results) {
        List<String> list = new ArrayList<>();
        for (TransactionHistoryCategoryTypesResponse.TransactionHistoryCategoryTypeResult result : results)
            list.add(result.getTitle());
        return list;
    }

    /**
     * When loading is true, a result clears the existing rows and scrolls to the top before
     * adding; when it is false, rows are appended. The request uses the current page field, so
     * callers set page before calling.
     */
    void loadTransactions(int categoryId, boolean loading) {
        showError(false);
        showLoading(true);
        // Load-more is switched on for every request, and onResponse switches it off again after
        // adding rows.
        adapter.setLoadMoreEnabled(true);
        Request_UserTransaction req = new Request_UserTransaction(activity, page, pageSize, categoryId);
        ApiHandler.getUserTransactionHistory(activity, req, new ApiCallbacks.TransactionHistoryKeyValueCallback() {
            @Override
            public void onSuccess() {
                try {
                    showLoading(false);
                    showError(true);
                    if (adapter.getItemCount() > 0)
                        loadMoreDisabled = true;
                } catch (Exception e) {
                }
            }

            @Override
            public void onSuccess(Response_TransactionReport result) {
                try {
                    showLoading(false);
                    showError(false);
                    loadMoreDisabled = false;
                    if (loading) {
                        transactionRecycler.scrollToPosition(0);
                        adapter.transactions.clear();
                        transactions.clear();
                    }

                    if (result.getTransactionList() != null) {
                        adapter.addTransactions(result.getTransactionList());
                        transactions.addAll(result.getTransactionList());
                    }

                    holder_filter.setVisibility(View.VISIBLE);

                    // Only an empty first page switches to the empty text; an empty later page
                    // leaves the rows already listed in view.
                    if (page == 0 && (result.getTransactionList() == null || result.getTransactionList().size() == 0)) {
                        transactionRecycler.setVisibility(View.GONE);
                        tv_empty.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public void onResponse(Response_TransactionReport result) {
                try {
                    showError(false);
                    showLoading(false);
                    loadMoreDisabled = false;
                    if (loading) {
                        transactionRecycler.scrollToPosition(0);
                        adapter.transactions.clear();
                        transactions.clear();
                    }

                    if (result.getTransactionList() != null)
                        adapter.addTransactions(result.getTransactionList());
                    adapter.setLoadMoreEnabled(false);
                    if (result.getTransactionList() != null)
                        transactions.addAll(result.getTransactionList());

                    holder_filter.setVisibility(View.VISIBLE);

                    if (page == 0 && (result.getTransactionList() == null || result.getTransactionList().size() == 0)) {
                        transactionRecycler.setVisibility(View.GONE);
                        tv_empty.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                }
            }

        });
    }

    /**
     * With rows already listed it uses the small bottom bar, otherwise the centered first-load
     * bar, and it plays the 150 ms zoom animation on whichever it chooses.
     */
    private void showLoading(boolean show) {
        try {
            if (show) {
                if (adapter.getItemCount() > 0) {
                    pb_loadmore.setVisibility(View.VISIBLE);
                    YoYo.with(Techniques.ZoomIn).duration(150).playOn(pb_loadmore);
                } else {
                    pb_firstload.setVisibility(View.VISIBLE);
                    YoYo.with(Techniques.ZoomIn).duration(150).playOn(pb_firstload);
                }
            } else {
                if (adapter.getItemCount() > 0) {
                    pb_loadmore.setVisibility(View.GONE);
                } else
                    YoYo.with(Techniques.ZoomOut).duration(150).playOn(pb_firstload);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Follows showLoading's rule: the bottom error row when rows exist, the centered one when the
     * list is empty.
     */
    private void showError(boolean show) {
        try {
            if (show) {
                if (adapter.getItemCount() > 0) {
                    ll_error_loadmore.setVisibility(View.VISIBLE);
                    YoYo.with(Techniques.ZoomIn).duration(150).playOn(ll_error_loadmore);
                } else {
                    ll_error_center.setVisibility(View.VISIBLE);
                    YoYo.with(Techniques.ZoomIn).duration(150).playOn(ll_error_center);
                }
            } else {
                if (adapter.getItemCount() > 0) {
                    ll_error_loadmore.setVisibility(View.GONE);
                    YoYo.with(Techniques.ZoomOut).duration(150).playOn(ll_error_center);
                } else {
                    ll_error_center.setVisibility(View.GONE);
                    YoYo.with(Techniques.ZoomOut).duration(150).playOn(ll_error_center);
                }
            }
        } catch (Exception e) {
        }
    }

    @OnClick(R.id.ll_goldreport_error_loadmore)
    public void onClick_loadmore_error(View v) {
        YoYo.with(Techniques.ZoomOut).duration(150).playOn(ll_error_loadmore);
        loadTransactions(categoryId, false);
    }

    @OnClick(R.id.ll_goldreport_error_center)
    public void onClick_error(View v) {
        YoYo.with(Techniques.ZoomOut).duration(150).playOn(ll_error_center);
        // Also passes false, so a successful retry appends to the adapter rather than replacing
        // its contents.
        loadTransactions(categoryId, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Screen views are sent only when a global analytics tracker has been set.
        if (Statics.tracker != null) {
            Statics.tracker.setScreenName("UserTransactionHistory_OtherTransactions_KeyValue");
            Statics.tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }

    @Override
    public void onLoadMore() {
        // page rises before the request, so successive calls send 1, 2 and so on. If a request
        // fails, the retry buttons ask for that same raised page again.
        if (!loadMoreDisabled) {
            page += 1;
            loadTransactions(categoryId, false);
        }
    }
}
