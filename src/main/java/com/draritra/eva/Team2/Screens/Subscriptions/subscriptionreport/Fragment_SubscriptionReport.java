/*
 * Shows a paged list of subscription payment requests. onViewCreated prepares the list and asks
 * the presenter for page 1, and the presenter answers through showItems, appendItems or
 * hideLoading. When the adapter reports its last item bound, the page counter advances and the
 * next page is requested, unless an earlier load-more attempt failed. Loading and error indicators
 * sit centred while the adapter is empty and below the list once it holds items. Taps on either
 * error panel request the current page again.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.subscriptionreport;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Bundle;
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
import com.draritra.eva.Team2.Screens.Subscriptions.basemvp.View_SubscriptionBase;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Model_SubscriptionPaymentRequest;

import java.util.ArrayList;
import java.util.List;

public class Fragment_SubscriptionReport extends View_SubscriptionBase
        implements Adapter_SubscriptionReport.GoldReportAdapter, Contract_SubscriptionReport.View {

    @BindView(R.id.pb_goldreport_firstload)
    ProgressBar pb_firstload;
    @BindView(R.id.pb_goldreport_loadmore)
    ProgressBar pb_loadmore;
    @BindView(R.id.rv_subscriptionReport)
    RecyclerView rv_subscriptionReportList;
    @BindView(R.id.ll_goldreport_error_center)
    LinearLayout ll_error_center;
    @BindView(R.id.tv_itemGoldReport_empty)
    TextView tv_empty;
    @BindView(R.id.ll_goldreport_error_loadmore)
    LinearLayout ll_error_loadmore;

    Adapter_SubscriptionReport adapter;
    private Unbinder unbinder;

    Contract_SubscriptionReport.Presenter presenter;

    /**
     * One-based page number. Only onLastItemBound advances it, so a retry asks for the same page
     * that failed.
     */
    int page = 1;
    int pageSize = 20;
    // set when a load-more request failed while items are shown; blocks further paging until retried
    boolean loadFailed = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_subscriptionreport, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The presenter is created here, before onViewCreated runs, because requestPage in
        // onViewCreated calls it at once.
        presenter = new Presenter_SubscriptionReport(this);
        return view; }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        pb_firstload.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.sadad_logo), PorterDuff.Mode.SRC_IN);
        pb_loadmore.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.sadad_logo), PorterDuff.Mode.SRC_IN);

        setupRecycler();
        requestPage(); }

    void setupRecycler() {
        rv_subscriptionReportList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // The adapter starts with an empty list, and this fragment is passed as its listener so
        // onLastItemBound can drive paging.
        adapter = new Adapter_SubscriptionReport(getActivity(), new ArrayList<Model_SubscriptionPaymentRequest>(), this);
        rv_subscriptionReportList.setAdapter(adapter);
        rv_subscriptionReportList.setItemViewCacheSize(adapter.getItemCount());
        rv_subscriptionReportList.setDrawingCacheEnabled(true);
        rv_subscriptionReportList.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW); }

    @Override
    public void showItems(List<Model_SubscriptionPaymentRequest> items) {
        try {
            setLoadingVisible(false);
            setErrorVisible(false);
            loadFailed = false;
            adapter.addItems(items);
            // The empty message replaces the list only when page 1 comes back null or empty. An
            // empty later page leaves the list as it is.
            if (page == 1 && (items == null || items.size() == 0)) {
                rv_subscriptionReportList.setVisibility(View.GONE);
                tv_empty.setVisibility(View.VISIBLE); }
        } catch (Exception e) {

        }
    }

    @Override
    public void appendItems(List<Model_SubscriptionPaymentRequest> items) {
        try {
            setErrorVisible(false);
            setLoadingVisible(false);
            adapter.addItems(items);
            // Unlike showItems, this turns the adapter's load-more off and leaves loadFailed
            // unchanged.
            adapter.setLoadMoreEnabled(false);
            if (page == 1 && (items == null || items.size() == 0)) {
                rv_subscriptionReportList.setVisibility(View.GONE);
                tv_empty.setVisibility(View.VISIBLE); }
        } catch (Exception e) {

        }
    }

    @Override
    public void hideLoading() {
        try {
            setLoadingVisible(false);
            setErrorVisible(true);
            // loadFailed is set only when items are already shown. A failed first load leaves it
            // false and relies on the centred error panel for retry.
            if (adapter.getItemCount() > 0)
                loadFailed = true;
        } catch (Exception e) {

        }
    }

    @Override
    public void onStop() {
        super.onStop();
        try {
            getActivity().findViewById(R.id.ll_actionbar_menu_menuHolder).setVisibility(View.VISIBLE);
        } catch (Exception e) {

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            getActivity().findViewById(R.id.ll_actionbar_menu_menuHolder).setVisibility(View.GONE);
        } catch (Exception e) {

        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        getActivity().findViewById(R.id.ll_actionbar_menu_menuHolder).setVisibility(View.GONE); }

    @Override
    public void onDetach() {
        super.onDetach();
        getActivity().findViewById(R.id.ll_actionbar_menu_menuHolder).setVisibility(View.VISIBLE); }

    @Override
    public void onLastItemBound() {
        // While loadFailed is set, reaching the last item requests nothing. Only a retry tap that
        // ends in showItems clears it.
        if (loadFailed)
            return;
        page++;
        requestPage();
    }

    /**
     * The error is hidden before loading is shown. Both helpers choose centred or load-more views
     * from the adapter's current item count.
     */
    void requestPage() {
        setErrorVisible(false);
        setLoadingVisible(true);
        presenter.loadReports(page, pageSize); }

    /**
     * Example: with 0 items, showing zooms in pb_firstload, and hiding only plays a zoom-out on it
     * without setting GONE. With items, pb_loadmore is used and hidden with GONE.
     */
    private void setLoadingVisible(boolean loadingVisible) {
        try {
            if (loadingVisible) {
                if (adapter.getItemCount() > 0) {
                    pb_loadmore.setVisibility(View.VISIBLE);
                    YoYo.with(Techniques.ZoomIn).duration(150).playOn(pb_loadmore);
                } else {
                    pb_firstload.setVisibility(View.VISIBLE);
                    YoYo.with(Techniques.ZoomIn).duration(150).playOn(pb_firstload); }
            } else {
                if (adapter.getItemCount() > 0)
                    pb_loadmore.setVisibility(View.GONE);
                else
                    YoYo.with(Techniques.ZoomOut).duration(150).playOn(pb_firstload);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Follows the same rule as setLoadingVisible: the centred panel while empty, the load-more
     * panel once items exist.
     */
    private void setErrorVisible(boolean errorVisible) {
        try {
            if (errorVisible) {
                if (adapter.getItemCount() > 0) {
                    ll_error_loadmore.setVisibility(View.VISIBLE);
                    YoYo.with(Techniques.ZoomIn).duration(150).playOn(ll_error_loadmore);
                } else {
                    ll_error_center.setVisibility(View.VISIBLE);
                    YoYo.with(Techniques.ZoomIn).duration(150).playOn(ll_error_center); }
            } else {
                if (adapter.getItemCount() > 0)
                    ll_error_loadmore.setVisibility(View.GONE);
                else
                    YoYo.with(Techniques.ZoomOut).duration(150).playOn(ll_error_center); }
        } catch (Exception e) {

        }
    }

    /**
     * Retries the failed page without changing page. requestPage hides this panel again.
     */
    @OnClick(R.id.ll_goldreport_error_loadmore)
    public void onClick_loadmore_error(View view) {
        YoYo.with(Techniques.ZoomOut).duration(150).playOn(ll_error_loadmore);
        requestPage(); }

    @OnClick(R.id.ll_goldreport_error_center)
    public void onClick_error(View view) {
        YoYo.with(Techniques.ZoomOut).duration(150).playOn(ll_error_center);
        requestPage(); }

    /**
     * unbind nulls the bound view fields. Later presenter callbacks that touch them end in the
     * surrounding catch blocks.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null)
            unbinder.unbind(); }
}
