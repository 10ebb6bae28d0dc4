/*
 * Shows the user's transactions for a window ending the day after the server's current date and
 * starting 90 days before it, with a spinner that filters them by transaction type title. After
 * the view is created, loadRecentTransactions asks for the server time, builds the date range,
 * stores it in Statics.transactionHistoryDates and calls fetchTransactions. The response goes to
 * showTransactions, which fills the shared Transactions list, and then to setupFilterSpinner,
 * which builds its options from that list. The no-argument callbacks and failures while rendering
 * show the error panel, and tapping that panel reloads.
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
import com.draritra.eva.Team2.Model.Request.Request_TransactionHistory;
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

public class Fragment_TransactionHistory_OtherTransactions extends Fragment
{
	/**
	 * Set in onCreateView and used in onDestroyView to null the bound view fields.
	 */
	Unbinder unbinder;
	@BindView(R.id.sp_activity_transaction_history_filter) Spinner sp_filter;
	@BindView(R.id.transactionFrRecycler) RecyclerView transactionRecycler;
	@BindView(R.id.pb_history) ProgressBar progressBar;
	@BindView(R.id.ll_transactionReport_error_center) LinearLayout ll_error_center;
	@BindView(R.id.holder_activity_transaction_history_filter) ViewGroup holder_filter;
	@BindView(R.id.tv_activity_transaction_history_filter_empty) TextView tv_filter_empty;
	TransactionReportModelResponse Response = null;
	/**
	 * Deduplicated reports from the latest response; it is rebuilt on every load and read by both
	 * filtering and option building.
	 */
	List<TransactionReport> Transactions = null;
	TransactionHistoryAdapter Adapter;
	Activity context;
	/**
	 * Spinner entries whose positions match the index passed to onItemSelected.
	 */
	ArrayList<String> filterOptions;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View v = inflater.inflate(R.layout.fragment_transaction_history_other_transactions, container, false);
		// Binding must happen here because onViewCreated uses progressBar right away.
		unbinder = ButterKnife.bind(this, v);
		return v;
	}

	@Override
	public void onDestroyView()
	{
		super.onDestroyView();
		unbinder.unbind();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);
		context = getActivity();
		// SRC_IN keeps the spinner drawable's shape but paints it in the given color.
		progressBar.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.sadad_logo), android.graphics.PorterDuff.Mode.SRC_IN);
		progressBar.setVisibility(View.VISIBLE);
		loadRecentTransactions();
	}

	void setupFilterSpinner()
	{
		// Order is the prompt, then the show-all entry, then each distinct type title in
		// first-seen order; titles A, B, A give four options: prompt, show-all, A, B.
		filterOptions = new ArrayList<>();
		filterOptions.add("نوع تراکنش را انتخاب کنید ...");
		filterOptions.add("همه");
		ArrayList<String> banks = extractBankNames(Transactions);
		for(String option : banks)
		{
			filterOptions.add(option);
		}
		Adapter_Simple_Spinner adapterSimpleSpinner = new Adapter_Simple_Spinner(context, R.layout.item_spinner_simple, filterOptions);
		sp_filter.setAdapter(adapterSimpleSpinner);
		sp_filter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			@Override
			public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l)
			{
				// Index 0 is the prompt entry and shows all transactions
				if(i > 0)
				{
					filterTransactions(filterOptions.get(i));
				}
				else
				{
					// Index 1 also passes the show-all string, so positions 0 and 1 behave the
					// same.
					filterTransactions("همه");
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> adapterView)
			{
				filterTransactions("همه");
			}
		});
	}

	/**
	 * The show-all string reuses Transactions itself; any other option keeps reports whose title
	 * equals it exactly. When nothing matches, only the empty label changes and the recycler keeps
	 * its current adapter.
	 */
	void filterTransactions(String option)
	{
		List<TransactionReport> filtered = new ArrayList<>();
		if(option.equals("همه"))
		{
			filtered = Transactions;
		}
		else
		{
			for(TransactionReport transactionReport : Transactions)
			{
				if(transactionReport.getTransTypeTitle().equals(option))
				{
					filtered.add(transactionReport);
				}
			}
		}
		if(filtered.size() > 0)
		{
			tv_filter_empty.setVisibility(View.GONE);
			Adapter = new TransactionHistoryAdapter(context, filtered);
			transactionRecycler.setAdapter(Adapter);
		}
		else
		{
			tv_filter_empty.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Returns distinct getTransTypeTitle values in first-seen order, using a linear contains scan
	 * per report.
	 */
	ArrayList<String> extractBankNames(List<TransactionReport> transactionReports)
	{
		ArrayList<String> reports = new ArrayList<>();
		for(TransactionReport report : transactionReports)
		{
			if(!reports.contains(report.getTransTypeTitle()))
			{
				reports.add(report.getTransTypeTitle());
			}
		}
		return reports;
	}

	@OnClick(R.id.ll_transactionReport_error_center)
	public void onClick_error(View v)
	{
		// The panel zooms out while the reload starts; showTransactions or showErrorState then
		// sets its final visibility.
		YoYo.with(Techniques.ZoomOut).duration(150).playOn(ll_error_center);
		loadRecentTransactions();
		progressBar.setVisibility(View.VISIBLE);
	}

	public void showTransactions(List<TransactionReport> transactionReports)
	{
		// Replaced on every call so repeated loads never accumulate entries; it is assigned before
		// the try, so even a failure leaves an empty list for setupFilterSpinner.
		Transactions = new ArrayList<>();
		try
		{
			progressBar.setVisibility(View.GONE);
			ll_error_center.setVisibility(View.GONE);
			List<TransactionReport> userTransactionHistoryItems = new ArrayList<>();
			for(TransactionReport userTransactionReport : transactionReports)
			{
				userTransactionHistoryItems.add(userTransactionReport);
			}
			if(userTransactionHistoryItems.size() != 0)
			{
				for(int i = 0; i < userTransactionHistoryItems.size(); i++)
				{
					TransactionReport transactionReport = userTransactionHistoryItems.get(i);
					// contains relies on TransactionReport's equals; without an override only the
					// same instance counts as a duplicate.
					if(!Transactions.contains(transactionReport))
					{
						Transactions.add(transactionReport);
					}
				}
				// A new layout manager and adapter are installed on each non-empty load, and the
				// filter row appears only when there is data.
				Adapter = new TransactionHistoryAdapter(context, Transactions);
				LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
				transactionRecycler.setLayoutManager(mLayoutManager);
				transactionRecycler.setItemAnimator(new DefaultItemAnimator());
				transactionRecycler.setAdapter(Adapter);
				holder_filter.setVisibility(View.VISIBLE);
			}
			else
			{
				tv_filter_empty.setVisibility(View.VISIBLE);
				tv_filter_empty.setText("لیست تراکنش\u200cها خالی است");
				holder_filter.setVisibility(View.GONE);
			}
		}
		catch(Exception e)
		{
			// A null report list, for example, throws while iterating and ends here.
			showErrorState();
		}
	}

	public void showErrorState()
	{
		try
		{
			ll_error_center.setVisibility(View.VISIBLE);
			YoYo.with(Techniques.ZoomIn).duration(150).playOn(ll_error_center);
			progressBar.setVisibility(View.GONE);
		}
		catch(Exception e)
		{
		}
	}

	void loadRecentTransactions()
	{
		progressBar.setVisibility(View.VISIBLE);
		Request_Base requestBase = new Request_Base(context);
		ApiHandler.getServerTime(context, requestBase, new ApiCallbacks.ServerTimeCallback()
		{
			@Override
			public void onSuccess(Response_ServerTime serverTimeResponse)
			{
				Date serverTime = Statics.parseDate(serverTimeResponse.getServerTime(), false);
				Calendar calendar = new GregorianCalendar();
				// Rebuilding the Date from year, month and day drops the time of day, so both
				// range ends fall on midnight: for server day D, from is D minus 90 days and to is
				// D plus 1.
				calendar.setTime(new Date(serverTime.getYear(), serverTime.getMonth(), serverTime.getDate()));
				calendar.add(Calendar.DATE,-90);
				Date ninetyDayAgo = calendar.getTime();
				// Left-to-right evaluation adds 1900 to the year before string joining starts; the
				// month is zero-based and padded while the day is not, so month index 2 and day 5
				// give "03" and "5".
				String fromDateStr = ninetyDayAgo.getYear() + 1900 + "-" + padTwoDigits(ninetyDayAgo.getMonth() + 1) + "-" + ninetyDayAgo.getDate();
				// Start of tomorrow
				calendar = new GregorianCalendar();
				calendar.setTime(new Date(serverTime.getYear(), serverTime.getMonth(), serverTime.getDate()));
				calendar.add(Calendar.DATE, 1);
				Date tomorrow = calendar.getTime();
				String toDateStr = tomorrow.getYear() + 1900 + "-" + padTwoDigits(tomorrow.getMonth() + 1) + "-" + tomorrow.getDate();
				// The range is stored before the view check, so it is recorded even when the
				// fragment's view is already gone.
				Statics.transactionHistoryDates.setRange(fromDateStr, toDateStr);
				// The reply may arrive after onDestroyView, when the bound views are null and
				// fetchTransactions would fail on them.
				if(getView() == null) return;
				fetchTransactions(fromDateStr, toDateStr);
			}

			@Override
			public void onSuccess()
			{
				showErrorState();
			}
		});
	}

	private String padTwoDigits(int num)
	{
		// 3 becomes "03", while 12 stays "12".
		return (num < 10) ? ("0" + num) : String.valueOf(num);
	}

	void fetchTransactions(String fromDate, String toDate)
	{
		tv_filter_empty.setVisibility(View.GONE);
		Request_TransactionHistory request_transactionHistory = new Request_TransactionHistory(context, fromDate, toDate, 0, 1000);
		ApiHandler.getTransactionHistory(context, request_transactionHistory, new ApiCallbacks.TransactionHistoryCallback()
		{
			@Override
			public void onSuccess(TransactionReportModelResponse transactionReportModelResponse)
			{
				// Same guard as for the server time reply: showTransactions touches bound views.
				if(getView() == null) return;
				Response = transactionReportModelResponse;
				// Must precede setupFilterSpinner, which reads the Transactions list filled here.
				showTransactions(Response.getTransactionReports());
				setupFilterSpinner();
			}

			@Override
			public void onSuccess()
			{
				showErrorState();
			}
		});
	}

	@Override
	public void onResume()
	{
		super.onResume();
		// The tracker may be null, in which case nothing is sent; otherwise a screen view is
		// recorded on every resume.
		if(Statics.analyticsTracker != null)
		{
			Statics.analyticsTracker.setScreenName("UserTransactionHistory_OtherTransactions");
			Statics.analyticsTracker.send(new HitBuilders.ScreenViewBuilder().build());
		}
	}
}
