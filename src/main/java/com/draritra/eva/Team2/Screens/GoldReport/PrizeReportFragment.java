/*
 * Shows a list of award log entries fetched from the server, with a progress bar while loading, an
 * empty-state text for an empty list, and a tappable error panel that retries. onCreateView
 * inflates and binds the views and wires the retry tap, then onViewCreated starts the first load.
 * loadPrizeReport toggles the spinner and passes the result to showPrizes or showError. The views
 * must therefore be bound before any load begins.
 */
package com.draritra.eva.Team2.Screens.GoldReport;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Model.Response.GiftReport.AwardLogReports;
import com.draritra.eva.Team2.Model.Response.GiftReport.GiftReportResponse;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Network.callback.GenericApiCallback;

import java.util.List;

public class PrizeReportFragment extends Fragment {
    @BindView(R.id.tvListIsEmpty)
    TextView tvIsEmpty;
    @BindView(R.id.rvPrizeReport)
    RecyclerView rvPrizeReport;
    @BindView(R.id.pbGiftReport)
    ProgressBar pbGiftReport;
    @BindView(R.id.holderError)
    LinearLayout holderError;
    @BindView(R.id.tvError)
    TextView tvError;

    PrizeReportAdapter prizeAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_prize_report, container, false);
        ButterKnife.bind(this, view);
        // Tapping anywhere on the error panel retries the request.
        holderError.setOnClickListener(view1 -> onErrorClick(view1));
        return view;
    }

    /**
     * Starts a fresh request and hides the error panel; the spinner shown by loadPrizeReport stays
     * up until the callback answers.
     */
    private void onErrorClick(View view) {
        loadPrizeReport();
        showError(false, "");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadPrizeReport();
    }

    private void loadPrizeReport() {
        showLoading(true);
        ApiHandler.getGiftReport(getContext(), new Request_Base(getContext()), new GenericApiCallback<GiftReportResponse>() {
            @Override
            public void onSuccess(GiftReportResponse response) {
                showLoading(false);
                showPrizes(response.getAwardLogReports());
            }

            @Override
            public void onError(String message) {
                showLoading(false);
                // A null message falls back to a fixed text, so tvError is never set from null
                // here.
                showError(true, message == null ? "بروز خطا" : message);
            }
        });
    }

    private void showPrizes(List<AwardLogReports> awardLogReports) {
        // An empty list shows tvIsEmpty and hides the RecyclerView; otherwise a new adapter
        // replaces any previous one on each successful load.
        if (awardLogReports.size() == 0) {
            tvIsEmpty.setVisibility(View.VISIBLE);
            rvPrizeReport.setVisibility(View.GONE);
        } else {
            tvIsEmpty.setVisibility(View.GONE);
            rvPrizeReport.setVisibility(View.VISIBLE);
            prizeAdapter = new PrizeReportAdapter(awardLogReports, getContext());
            rvPrizeReport.setAdapter(prizeAdapter);
        }
    }

    public void showLoading(boolean b) {
        if (b) {
            pbGiftReport.setVisibility(View.VISIBLE);
        } else {
            pbGiftReport.setVisibility(View.GONE);
        }
    }

    /**
     * Passing true shows the panel with message; passing false only hides it and leaves the last
     * text in tvError.
     */
    public void showError(boolean b, String message) {
        if (b) {
            holderError.setVisibility(View.VISIBLE);
            tvError.setText(message);
        } else {
            holderError.setVisibility(View.GONE);
        }
    }
}
