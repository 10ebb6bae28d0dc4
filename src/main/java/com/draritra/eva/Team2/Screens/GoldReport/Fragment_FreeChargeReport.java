/*
 * Shows a paged list of gold charge reports. onViewCreated sets up a RecyclerView with an
 * Adapter_ChargeWithGoldReport and asks for page 1, and the adapter calls back onLoadMore for the
 * next page. Each request goes through loadReport, which hides errors, shows a spinner and posts
 * requestReport one second later. The response callbacks then hide the spinner and append items,
 * or show an error layout whose click retries the same page. The adapter's item count decides
 * whether the full-screen first-load views or the load-more views are used, and onDestroyView
 * drops any request still waiting in the delay.
 */
package com.draritra.eva.Team2.Screens.GoldReport;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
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
import com.draritra.eva.Team2.Model.Request.Request_UserGoldCharge;
import com.draritra.eva.Team2.Model.Response.Response_UserGoldChargeReports;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;

import java.util.ArrayList;

public class Fragment_FreeChargeReport extends Fragment implements ApiCallbacks.UserChargeWithGoldReportCallback, Adapter_ChargeWithGoldReport.ChargeWithGoldReportAdapter {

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

    Adapter_ChargeWithGoldReport adapter;
    Unbinder unbinder;

    /**
     * This is the page to request next, starting at 1. onLoadMore increments it before requesting,
     * so if page 2 fails the value stays 2, and a retry click asks for page 2 again rather than 3.
     */
    int currentPage = 1;
    int pageSize = 20;
    /**
     * When true, onLoadMore does nothing. onLoadMore sets it when it starts a request, and onFailure
     * sets it when items exist. Only onReportsReceived clears it.
     */
    boolean loading = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_user_charge_with_gold_report, container, false);
        // Fills the @BindView fields from rootView. The unbinder is kept so that onDestroyView can
        // clear those fields.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        pb_firstload.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.sadad_logo), PorterDuff.Mode.SRC_IN);
        pb_loadmore.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.sadad_logo), PorterDuff.Mode.SRC_IN);
        // The adapter must exist before loadReport runs, because showProgress, showErrorState and
        // the callbacks all read its item count.
        setupRecyclerView();
        loadReport();
    }

    void setupRecyclerView() {
        LinearLayoutManager verticalRecyclerManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        rv_userGoldReportList.setLayoutManager(verticalRecyclerManager);
        adapter = new Adapter_ChargeWithGoldReport(getActivity(), new ArrayList<>(), this);
        rv_userGoldReportList.setAdapter(adapter);
        // Takes the adapter's item count at setup time, before any page has been received.
        rv_userGoldReportList.setItemViewCacheSize(adapter.getItemCount());
        rv_userGoldReportList.setDrawingCacheEnabled(true);
        rv_userGoldReportList.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);
    }

    @Override
    public void onLoadMore() {
        // While a page is in flight, or after a page failed with items on screen, further calls do
        // nothing, so currentPage cannot advance twice.
        if (!loading){
            currentPage++;
            loading = true;
            loadReport();
        }
    }

    /**
     * Created together with the fragment and bound to the looper of the thread that constructs it.
     * onDestroyView empties its queue.
     */
    Handler handler = new Handler();
    void loadReport(){
        showErrorState(false);
        // Runs before any new items arrive. On page 1 the count is 0, so the first-load spinner is
        // chosen; on later pages the load-more spinner is used.
        showProgress(true);
        // the request is sent after a one second delay
        handler.postDelayed(()-> requestReport(),1*1000);
    }

    private void requestReport() {
        try {
            // The page and size are read when the delayed task runs, not at the moment loadReport
            // posted it.
            Request_UserGoldCharge request_userGoldCharge = new Request_UserGoldCharge(getActivity() ,currentPage , pageSize);
            ApiHandler.getUserGoldChargeReport(getActivity(), request_userGoldCharge, this);
        }catch (Exception e){}
    }

    @Override
    public void onSuccess() {//api failure
        try {
            // With no items on screen this shows the center error layout and leaves loading
            // unchanged, so only a click on that layout retries page 1.
            showProgress(false);
            showErrorState(true);
            // blocks load more until a retry succeeds
            if (adapter.getItemCount() > 0) loading = true;
        }catch (Exception e){}
    }

    @Override
    public void onSuccess(Response_UserGoldChargeReports response_userGoldChargeReports) {
        try {
            // Spinner and error are hidden before addItems, while the count still describes the
            // old list. On page 1 the count is 0, so pb_firstload is animated out. If items were
            // added first, the count would be above 0 and only pb_loadmore would be touched.
            showProgress(false);
            showErrorState(false);
            // Clearing loading lets onLoadMore ask for the next page.
            loading = false;
            adapter.addItems(response_userGoldChargeReports.getUserGoldChargeReports());
            // The empty text replaces the list only when page 1 is null or empty; an empty later
            // page leaves the list as it is.
            if (currentPage == 1 && (response_userGoldChargeReports.getUserGoldChargeReports() == null || response_userGoldChargeReports.getUserGoldChargeReports().size() == 0)){
                rv_userGoldReportList.setVisibility(View.GONE);
                tv_empty.setVisibility(View.VISIBLE);
            }
        }catch (Exception e){}
    }

    @Override
    public void onResponse(Response_UserGoldChargeReports response_userGoldChargeReports) {
        try {
            showErrorState(false);
            showProgress(false);
            adapter.addItems(response_userGoldChargeReports.getUserGoldChargeReports());
            adapter.setLoadMoreEnabled(false);
            if (currentPage == 1 && (response_userGoldChargeReports.getUserGoldChargeReports() == null || response_userGoldChargeReports.getUserGoldChargeReports().size() == 0)){
                rv_userGoldReportList.setVisibility(View.GONE);
                tv_empty.setVisibility(View.VISIBLE);
            }
        }catch (Exception e){}
    }

    private void showProgress(boolean show) {
        try {
            if (show){
                // Example: before page 1 the count is 0, so pb_firstload zooms in; with 20 items
                // shown, a request for page 2 shows pb_loadmore instead.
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
                    // With no items, the first-load spinner is only played a 150 ms zoom-out, and
                    // its visibility is not changed here.
                    YoYo.with(Techniques.ZoomOut).duration(150).playOn(pb_firstload);
                }
            }
        }catch (Exception e){}
    }

    private void showErrorState(boolean show) {//is center error or loadmore error
        try {
            if (show){
                // Uses the same choice as showProgress: with items on screen the error goes to the
                // load-more layout, and with an empty list it goes to the center layout.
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
        // Retries with currentPage unchanged, so the page that failed is requested again.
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
        // Removes a requestReport still waiting out its one-second delay, so no request is sent
        // after the views are unbound.
        handler.removeCallbacksAndMessages(null);
        if (unbinder != null) unbinder.unbind();
    }
}
