/*
 * Shows the user's card-to-card transactions in a list, with a spinner that filters by transaction
 * type and an error panel that retries when tapped. The first time the fragment becomes visible,
 * it asks the server for the current time and derives a window from 90 days back to tomorrow. It
 * then runs two requests in sequence: one returns report sign data, and the other uses that data
 * to fetch the report items. Items are converted, deduplicated into the shared transactions list
 * and shown, and the spinner is rebuilt from that list. Failure callbacks show the error panel and
 * hide the progress bar.
 */
package com.draritra.eva.Team2.Screens.TransactionHistory;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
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
import com.draritra.eva.Team2.Model.Request.Request_CardToCardReport;
import com.draritra.eva.Team2.Model.Request.Request_TransactionHistory;
import com.draritra.eva.Team2.Model.Response.CardToCard.Response_CardToCardReport;
import com.draritra.eva.Team2.Model.Response.CardToCard.Response_CardToCardReportItem;
import com.draritra.eva.Team2.Model.Response.Response_ServerTime;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Screens.Avarez.Adapter_Simple_Spinner;
import com.draritra.eva.Team2.Utils.Statics;

import domain.model.TransactionReport;
import domain.model.TransactionReportModelResponse;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

public class Fragment_TransactionHistory_CardtoCard extends Fragment {
    @BindView(R.id.pb_history) ProgressBar progressBar;
    @BindView(R.id.ll_transactionReport_error_center)
    LinearLayout ll_error_center;
    @BindView(R.id.transactionFrRecycler) RecyclerView transactionRecycler;
    @BindView(R.id.tv_activity_transaction_history_filter_empty)
    TextView tv_filter_empty;
    @BindView(R.id.sp_activity_transaction_history_filter)
    Spinner sp_filter;
    @BindView(R.id.holder_activity_transaction_history_filter)
    ViewGroup holder_filter;
    Unbinder binding;
    TransactionHistoryAdapter adapter;
    Activity activity;
    List<TransactionReport> transactions;
    /**
     * Date range used by the retry click; in this class they are assigned only through the
     * listener set in onCreate, not by the automatic load.
     */
    String fromDate, toDate;
    ArrayList<String> filterOptions;
    /**
     * Lets setUserVisibleHint start the automatic load just once per fragment instance.
     */
    boolean dataLoaded = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stores a listener in a shared static field so dates chosen elsewhere reach this
        // fragment; any later assignment replaces it.
        Statics.cardToCardReportListener = new Activity_TransactionHistory_separated.cardtocardReportInterface() {
            @Override
            public void onCardToCardReport(String fromDate, String toDate) {
                Fragment_TransactionHistory_CardtoCard.this.fromDate = fromDate;
                Fragment_TransactionHistory_CardtoCard.this.toDate = toDate;
            }
        };
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activity = getActivity();
        progressBar.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.sadad_logo), PorterDuff.Mode.SRC_IN);
        progressBar.setVisibility(View.VISIBLE);

    }

    /**
     * First step of the automatic load. It bases the window on the server's date, not the device
     * clock, and its no-argument onSuccess is the failure path that shows the error panel.
     */
    void loadRecentTransactions() {
        progressBar.setVisibility(View.VISIBLE);
        final Request_Base request = new Request_Base(activity);
        ApiHandler.getServerTime(activity, request, new ApiCallbacks.ServerTimeCallback() {
            @Override
            public void onSuccess() {
                showError();
            }

            @Override
            public void onSuccess(Response_ServerTime response) {
                Date date = Statics.parseDate(response.getServerTime(), false);
                // today -90  -> min date
                // today +1 -> todays transaction included
                Calendar cal = new GregorianCalendar();
                // The time is dropped by rebuilding a Date from year, month and day. For a server
                // date of 2020-03-15, the lower bound is 90 days earlier, "2019-12-16", and the
                // upper bound is the next day, "2020-03-16", so today's transactions fall inside.
                // getYear counts from 1900 and getMonth from 0, hence the +1900 and +1; only the
                // month goes through twoDigit.
                cal.setTime(new Date(date.getYear(), date.getMonth(), date.getDate()));
                cal.add(Calendar.DATE, -90);
                Date minDate = cal.getTime();
                String min = (minDate.getYear() + 1900 )+ "-" + twoDigit(minDate.getMonth() + 1) + "-" + minDate.getDate();

                cal = new GregorianCalendar();
                cal.setTime(new Date(date.getYear(), date.getMonth(), date.getDate()));
                cal.add(Calendar.DATE, 1);
                Date toDate__ = cal.getTime();

                String max = (toDate__.getYear() + 1900) + "-" + twoDigit(toDate__.getMonth() + 1) + "-" + toDate__.getDate();
                fetchTransactions(min, max);
            }
        });


    }

    /**
     * Left-pads values below 10, so 3 becomes "03" and 12 stays "12".
     */
    private String twoDigit(int i) {
        if (i<10)
            return "0" + i;
        return String.valueOf(i);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_transaction_history_cardtocard_transactions, container, false);
        binding = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Entries are a prompt at index 0, "همه" at index 1, then each distinct type title in
     * first-seen order. Requires transactions to be non-null, which requestCardReport checks
     * first. Reports built by showCardReport all share one title, so that part adds at most one
     * entry.
     */
    void setupFilterSpinner() {
        filterOptions = new ArrayList<>();
        filterOptions.add("نوع تراکنش را انتخاب کنید ...");
        filterOptions.add("همه");
        ArrayList<String> d = distinctCardNames(transactions);
        for (String s : d) {
            filterOptions.add(s);
        }
        Adapter_Simple_Spinner spinnerAdapter = new Adapter_Simple_Spinner(activity, R.layout.item_spinner_simple, filterOptions);
        sp_filter.setAdapter(spinnerAdapter);
        sp_filter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Index 0 is the prompt, so it shows the whole list just as "همه" does.
                if (position > 0) {
                    applyFilter(filterOptions.get(position));
                } else {
                    applyFilter("همه");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                applyFilter("همه");
            }
        });
    }

    /**
     * Takes an option label, not an index: "همه" shows the full list, and any other label keeps
     * only reports whose type title equals it exactly.
     */
    void applyFilter(String filterIndex) {
        List<TransactionReport> filteredTransactions = new ArrayList<>();
        if (filterIndex.equals("همه"))
            filteredTransactions = transactions;
        else {
            for (TransactionReport item : transactions) {
                if (item.getTransTypeTitle().equals(filterIndex))
                    filteredTransactions.add(item);
            }
        }
        // With no match, the empty message appears but the recycler keeps its previous adapter and
        // rows.
        if (filteredTransactions.size() > 0) {
            tv_filter_empty.setVisibility(View.GONE);
            adapter = new TransactionHistoryAdapter(activity, filteredTransactions);
            transactionRecycler.setAdapter(adapter);
        } else
            tv_filter_empty.setVisibility(View.VISIBLE);


    }


    /**
     * Keeps each title once, in order of first appearance; titles A, B, A give [A, B].
     */
    ArrayList<String> distinctCardNames(List<TransactionReport> transactions) {
        ArrayList<String> result = new ArrayList<>();
        for (TransactionReport item : transactions) {
            if (!result.contains(item.getTransTypeTitle())) {
                result.add(item.getTransTypeTitle());
            }
        }
        return result;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Only the first visible hint loads; returning to this page keeps the shown data, and
            // reloads go through the error panel.
            if (!dataLoaded) {
                loadRecentTransactions();
                dataLoaded = true;
            }
        }
    }

    /**
     * Hides the error panel with a zoom-out animation and reloads using fromDate and toDate, not
     * the window computed at load time.
     */
    @OnClick(R.id.ll_transactionReport_error_center)
    public void onClick_error(View view) {
        YoYo.with(Techniques.ZoomOut).duration(150).playOn(ll_error_center);
        fetchTransactions(fromDate, toDate);
    }

    /**
     * First of two requests: it gets sign data for the range and passes it, with the same dates,
     * to requestCardReport. The no-argument onSuccess is the failure path.
     */
    void fetchTransactions(final String from, final String to) {
        progressBar.setVisibility(View.VISIBLE);
        final Request_TransactionHistory request = new Request_TransactionHistory(getActivity(), from, to, 0, 0);
        ApiHandler.getCardToCardReport(getActivity(), request, new ApiCallbacks.CardToCardReportBlockCallback() {
            @Override
            public void onSuccess() {
                showError();
            }

            @Override
            public void onSuccess(TransactionReportModelResponse response) {
                requestCardReport(response.getReportSignData(), from, to);
            }
        });
    }

    /**
     * Converts reply items into TransactionReport rows tagged with the fixed type title "کارت به
     * کارت", then installs a new layout manager, animator and adapter. Any exception ends the
     * method silently and leaves whatever views it already changed.
     */
    public void showCardReport(List<Response_CardToCardReportItem> items) {
        try {
            progressBar.setVisibility(View.GONE);
            ll_error_center.setVisibility(View.GONE);
            List<TransactionReport> reports = new ArrayList<>();
            for (Response_CardToCardReportItem item : items) {
                // A missing reference number is replaced with an empty string on the item itself
                // before it is copied.
                if (item.getReferenceNo() == null)
                    item.setReferenceNo("");
                reports.add(new TransactionReport(
                        item.getReferenceNo(),
                        item.getServerDateTime(),
                        item.getAmount(),
                        item.getTraceNo(),
                        item.getStatus(),
                        item.getSourcePan(),
                        item.getDestinationPan(),
                        item.getMobileNo(),
                        "کارت به کارت",
                        item.getDescription(),
                        item.getFullName()
                ));
            }
            // An empty reply shows this message but still installs an empty adapter below.
            if (reports.size() == 0) {
                tv_filter_empty.setVisibility(View.VISIBLE);
                tv_filter_empty.setText("لیست تراکنش‌های کارت به کارت خالی است");
            }
            // The list is replaced rather than appended, so each reply shows only its own items;
            // contains relies on TransactionReport's equals to drop repeats.
            transactions = new ArrayList<>();
            for (int i = 0; i < reports.size(); i++) {
                TransactionReport item = reports.get(i);
                if (!this.transactions.contains(item)) {
                    transactions.add(item);
                }
            }
            adapter = new TransactionHistoryAdapter(activity, transactions);
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(activity);
            transactionRecycler.setLayoutManager(layoutManager);
            transactionRecycler.setItemAnimator(new DefaultItemAnimator());
            transactionRecycler.setAdapter(adapter);
        } catch (Exception e) {
        }
    }


    /**
     * Exceptions, such as those from views already cleared by unbind, are ignored here.
     */
    public void showError() {
        try {
            ll_error_center.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.ZoomIn).duration(150).playOn(ll_error_center);
            progressBar.setVisibility(View.GONE);
        } catch (Exception e) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Without a tracker, no screen view is sent.
        if (Statics.tracker != null) {
            Statics.tracker.setScreenName("UserTransactionHistory_CardToCard");
            Statics.tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }

    /**
     * Second request: fetches the report items, passing the sign data from fetchTransactions as a
     * URL parameter, with null becoming an empty string. A reply with null items is shown as an
     * error.
     */
    void requestCardReport(String urlParameter, final String from, final String to) {
        Request_CardToCardReport report = new Request_CardToCardReport(Statics.getToken(activity), from, to, 0, 1000);
        if (urlParameter == null) urlParameter = "";
        ApiHandler.getCardToCardReport(activity, report, urlParameter, new ApiCallbacks.CardToCardReportCallback() {
            @Override
            public void onSuccess() {
                showError();
            }

            @Override
            public void onSuccess(Response_CardToCardReport response_cardToCardReport) {
                if (response_cardToCardReport.getItems() != null)
                    showCardReport(response_cardToCardReport.getItems());
                else
                    showError();
                // Once transactions exist, the spinner is rebuilt from them after every successful
                // reply, even when items is null.
                if (transactions != null)
                    setupFilterSpinner();
            }
        });
    }
}
