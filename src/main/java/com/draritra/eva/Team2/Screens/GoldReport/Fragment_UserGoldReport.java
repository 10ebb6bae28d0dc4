/*
 * Lists a user's gold reports page by page. onViewCreated builds the RecyclerView and
 * Adapter_GoldReport and requests page 1 at once, with no delay. The adapter calls onLoadMore to
 * ask for the next page. Requests pass through loadReport, which clears any error, shows a spinner
 * and sends the request. The callbacks hide the spinner and append items, or show an error layout
 * that retries the same page when tapped. Which spinner or error layout appears depends on whether
 * the adapter already holds items.
 */
package com.draritra.eva.Team2.Screens.GoldReport;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.Request_UserGoldReport;
import com.draritra.eva.Team2.Model.Response.Response_UserGoldReports;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;

import java.util.ArrayList;

public class Fragment_UserGoldReport extends Fragment implements ApiCallbacks.UserGoldReportCallback, Adapter_GoldReport.GoldReportAdapter {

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
    @BindView(R.id.rv_Activity_User_Gold_Report_list)
    RecyclerView rv_userGoldReportList;

    Adapter_GoldReport adapter;
    Unbinder unbinder;

    /**
     * The page to request, starting at 1. onLoadMore raises it before loading, so after a failed
     * page 3 the value stays 3, and a retry asks for page 3 again.
     */
    int currentPage = 1;
    int pageSize = 20;
    /**
     * Set when onLoadMore starts a request, and after a failure with items shown. It blocks
     * onLoadMore until onReportsReceived clears it.
     */
    boolean loading = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_user_gold_report, container, false);
        // Binding must happen here, before onViewCreated touches the views. The unbinder is
        // released in onDestroyView.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        pb_firstload.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.sadad_logo), PorterDuff.Mode.SRC_IN);
        pb_loadmore.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.sadad_logo), PorterDuff.Mode.SRC_IN);
        // The adapter is created before loadReport because the spinner and error helpers decide by
        // its item count.
        setupRecyclerView();
        loadReport();
    }

    void setupRecyclerView() {
        LinearLayoutManager verticalRecyclerManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        rv_userGoldReportList.setLayoutManager(verticalRecyclerManager);
        adapter = new Adapter_GoldReport(getActivity(), new ArrayList<>(), this);
        rv_userGoldReportList.setAdapter(adapter);
        // Sized from the item count at setup time, before any report has been added.
        rv_userGoldReportList.setItemViewCacheSize(adapter.getItemCount());
        rv_userGoldReportList.setDrawingCacheEnabled(true);
        rv_userGoldReportList.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);
    }

    @Override
    public void onLoadMore() {
        // Extra calls are ignored while loading is set, which keeps currentPage from skipping a
        // page.
        if (!loading){
            currentPage++;
            loading = true;
            loadReport();
        }
    }

    void loadReport(){
        showErrorState(false);
        // The count is still unchanged here: 0 before page 1 shows the first-load spinner, and any
        // items already shown select the load-more spinner.
        showProgress(true);
        Request_UserGoldReport request_userGoldReport = new Request_UserGoldReport(getActivity() ,currentPage , pageSize);
        // Sent straight away, using currentPage and pageSize as they stand at this call.
        ApiHandler.getUserGoldReport(getActivity(), request_userGoldReport, this);
    }

    @Override
    public void onSuccess() {//api failure
        try {
            // On an empty list this uses the center error layout and leaves loading as it was, so
            // only tapping that layout retries page 1.
            showProgress(false);
            showErrorState(true);
            // blocks load more until a retry succeeds
            if (adapter.getItemCount() > 0) loading = true;
        }catch (Exception e){}
    }

    @Override
    public void onSuccess(Response_UserGoldReports response_userGoldReports) {
        try {
            // Both hides run before addItems so the count still shows the list before this page.
            // For page 1 that is 0, which hides pb_firstload; after adding, only pb_loadmore would
            // be hidden.
            showProgress(false);
            showErrorState(false);
            // Reset so that the next onLoadMore can request the following page.
            loading = false;
            adapter.addItems(response_userGoldReports.getUserGoldReports());
            // Only an empty or null first page swaps the list for the empty text; later empty
            // pages change nothing here.
            if (currentPage == 1 && (response_userGoldReports.getUserGoldReports() == null || response_userGoldReports.getUserGoldReports().size() == 0)){
                rv_userGoldReportList.setVisibility(View.GONE);
                tv_empty.setVisibility(View.VISIBLE);
            }
        }catch (Exception e){}
    }

    @Override
    public void onResponse(Response_UserGoldReports response_userGoldReports) {
        try {
            showErrorState(false);
            showProgress(false);
            adapter.addItems(response_userGoldReports.getUserGoldReports());
            adapter.setLoadMoreEnabled(false);
            if (currentPage == 1 && (response_userGoldReports.getUserGoldReports() == null || response_userGoldReports.getUserGoldReports().size() == 0)){
                rv_userGoldReportList.setVisibility(View.GONE);
                tv_empty.setVisibility(View.VISIBLE);
            }
        }catch (Exception e){}
    }

    private void showProgress(boolean show) {
        try {
            if (show){
                // Example: with 0 items pb_firstload zooms in, and once 20 items are listed, a
                // request for page 2 shows pb_loadmore.
                if (adapter.getItemCount() > 0){//show loadmore
                    pb_loadmore.setVisibility(View.VISIBLE);
                    YoYo.with(Techniques.ZoomIn).duration(150).playOn(pb_loadmore);
                }else {
                    pb_firstload.setVisibility(View.VISIBLE);
                    YoYo.with(Techniques.ZoomIn).duration(150).playOn(pb_firstload);
                }
            }else {//hide progresses
                if (adapter.getItemCount() > 0){
                    pb_loadmore.setVisibility(View.GONE);
                }else {
                    // With no items the first-load spinner just plays a 150 ms zoom-out, and its
                    // visibility stays as it was.
                    YoYo.with(Techniques.ZoomOut).duration(150).playOn(pb_firstload);
                }
            }
        }catch (Exception e){}
    }

    private void showErrorState(boolean show) {//is center error or loadmore error
        try {
            if (show){
                // Items on screen put the error in the load-more layout, while an empty list uses
                // the center one, matching showProgress.
                if (adapter.getItemCount() > 0){
                    ll_error_loadmore.setVisibility(View.VISIBLE);
                    YoYo.with(Techniques.ZoomIn).duration(150).playOn(ll_error_loadmore);
                }else {
                    ll_error_center.setVisibility(View.VISIBLE);
                    YoYo.with(Techniques.ZoomIn).duration(150).playOn(ll_error_center);
                }
            }else {//hide errors
                if (adapter.getItemCount() > 0){
                    ll_error_loadmore.setVisibility(View.GONE);
                }else {
                    YoYo.with(Techniques.ZoomOut).duration(150).playOn(ll_error_center);
                }
            }
        }catch (Exception e){}
    }


    @OnClick(R.id.ll_goldreport_error_loadmore)
    public void onClick_loadmore_error(View view){
        // currentPage is left unchanged, so the retry asks for the same failed page.
        YoYo.with(Techniques.ZoomOut).duration(150).playOn(ll_error_loadmore);
        loadReport();
    }

    @OnClick(R.id.ll_goldreport_error_center)
    public void onClick_error(View view){
        YoYo.with(Techniques.ZoomOut).duration(150).playOn(ll_error_center);
        loadReport();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields; after this the fragment must not use them.
        if (unbinder != null) unbinder.unbind();
    }
}
