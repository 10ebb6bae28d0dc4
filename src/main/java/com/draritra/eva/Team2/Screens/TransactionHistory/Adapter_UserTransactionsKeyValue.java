/*
 * Renders each transaction as a card built at bind time. `bindTransaction` reads the item's
 * `TransactionData` entries twice: first it joins them into a plain-text report and inflates a
 * header for the RequestType entry, then it inflates one key/value row per non-empty entry, with
 * extra handling by key. The finished frame replaces whatever the recycled holder's
 * `ll_mainHolder` held. Binding the last position asks the listener to load more, and new pages
 * arrive through `addTransactions`, which chooses between a full refresh and a range insert.
 */
package com.draritra.eva.Team2.Screens.TransactionHistory;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.TransactionReport.TransactionData;
import com.draritra.eva.Team2.Model.Response.TransactionReport.TransactionList;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.ScreenUtils;
import com.draritra.eva.util.Utility;

import java.util.ArrayList;
import java.util.List;

public class  Adapter_UserTransactionsKeyValue extends RecyclerView.Adapter{

	/**
	 * Keeps the caller's list object itself, so `addTransaction` and `addTransactions` later
	 * append to that same list.
	 */
	public Adapter_UserTransactionsKeyValue( Activity activity, List<TransactionList> transactions , UserTransactionsKeyValueInterface listener){
		this.activity = activity;
		this.transactions = transactions;
		this.listener = listener;
	}
	
	/**
	 * Field initializers run before the constructor body, so this empty list is replaced by the
	 * constructor's argument before any use.
	 */
	public List<TransactionList> transactions = new ArrayList<>();
	Activity activity;
	/**
	 * Starts true; when false, binding the last position no longer triggers `onLoadMore`.
	 */
	private boolean loadMoreEnabled = true;
	UserTransactionsKeyValueInterface listener;
	
	public interface UserTransactionsKeyValueInterface{
		void onLoadMore();
	}
	
	public class UserTransactionsViewHolder extends RecyclerView.ViewHolder {

		@BindView(R.id.ll_item_transaction_mainframe_Holder)
		LinearLayout ll_mainHolder;

		public UserTransactionsViewHolder(View view) {
			super(view);
			// Fills `ll_mainHolder` through the generated binder for this holder.
			ButterKnife.bind(this, view);
		}
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
		return createItemHolder(viewGroup, type);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int itemSection) {
		bindTransaction((UserTransactionsViewHolder) holder, itemSection);
	}

	public UserTransactionsViewHolder createItemHolder(ViewGroup parent, int ViewType) {
		// Passing `parent` with attachToRoot false gives the row the parent's layout params while
		// leaving attachment to RecyclerView.
		View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_transaction_mainframe, parent, false);
		return new UserTransactionsViewHolder(v);
	}

	/**
	 * Kept across `bindTransaction` calls; it holds the most recently inflated RequestType header.
	 */
	View headerView = null;

	public void bindTransaction(UserTransactionsViewHolder holder, int transactionID) {
		TransactionList transaction = getTransaction(transactionID);
		Utility utility = new Utility(activity);
		String stringReport = "";
		// A fresh frame is built for every bind and swapped in as the holder's only child at the
		// end, so a recycled holder does not keep rows from an earlier transaction.
		final LinearLayout mainFrame = new LinearLayout(activity);
		mainFrame.setOrientation(LinearLayout.VERTICAL);
		mainFrame.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT));
		//##--String Report Creator--##
		for (TransactionData data : transaction.getTransactionDatas()) {
			// Entries with an empty value add nothing to the report. For title T and value 500 the
			// default line is "T: 500\n"; PrimaryAccNo puts the value on its own line, "T:
			// \n500\n"; Amount gives "T: 500" plus a fixed suffix and a newline.
			if (!TextUtils.isEmpty(data.getValue()))
				if (TextUtils.isEmpty(data.getKey()))
					stringReport += data.getTitle() + ": " + data.getValue() + "\n";
				else
					switch (data.getKey()) {
						default:
							stringReport += data.getTitle() + ": " + data.getValue() + "\n";
							break;
						case "PrimaryAccNo":
							stringReport += data.getTitle() + ": \n" + data.getValue() + "\n";
							break;
						case "Amount":
							stringReport += data.getTitle() + ": " + data.getValue() + " ریال\n";
							break;
					}
			// The header is inflated in this first pass, so it lands in `mainFrame` ahead of every
			// row the second pass adds.
			if (!TextUtils.isEmpty(data.getKey()) && data.getKey().equals("RequestType")){
				headerView = LayoutInflater.from(activity).inflate(R.layout.item_transactionreport_header,null);
				((TextView)headerView.findViewById(R.id.lblTransactionTypeTitle)).setText(data.getValue()+"");
				mainFrame.addView(headerView);
			}

			// The share listener is attached when the loop reaches the last entry, by which point
			// `stringReport` holds every line.
			if(transaction.getTransactionDatas().indexOf(data) == transaction.getTransactionDatas().size()-1)
				if(headerView!=null) {
					// Copied into a final local because the lambda cannot capture the reassigned
					// `stringReport`.
					final String reportText = stringReport;
					headerView.findViewById(R.id.btnTransactionShare).setOnClickListener(v -> shareTransaction(reportText,v));
				}

		}
		//*String Report Creator*
		for (int i = 0; i < transaction.getTransactionDatas().size(); i++) {
			TransactionData adtionalData = transaction.getTransactionDatas().get(i);
			if (adtionalData != null) {
				if (!TextUtils.isEmpty(adtionalData.getValue())) {
					View itemView = LayoutInflater.from(activity).inflate(R.layout.item_transactionreport, null);
					//##--UI Populate--##
					((TextView) itemView.findViewById(R.id.tv_adddataLabel)).setText(adtionalData.getTitle() + ":");
					((TextView) itemView.findViewById(R.id.tv_adddataValue)).setText(adtionalData.getValue() + "");
					// Both optional holders start hidden on every freshly inflated row; only the
					// PinCharge and PrimaryAccNo cases below show them again.
					itemView.findViewById(R.id.holder_pinChargeCopy).setVisibility(View.GONE);
					itemView.findViewById(R.id.holder_transationCardLogo).setVisibility(View.GONE);
					if(!TextUtils.isEmpty(adtionalData.getKey()))
						switch (adtionalData.getKey()) {
						case "TransactionStatus":
							// A value equal to either of the first two literals is colored
							// `red_error`, one equal to the third is colored `coolGreen`, and any
							// other value is white.
							if(adtionalData.getValue().equals("نا موفق")||adtionalData.getValue().equals("ناموفق")){
								((TextView) itemView.findViewById(R.id.tv_adddataValue)).setTextColor(
										activity.getResources().getColor(R.color.red_error));
							}
							else if(adtionalData.getValue().equals("موفق")){
								((TextView) itemView.findViewById(R.id.tv_adddataValue)).setTextColor(
										activity.getResources().getColor(R.color.coolGreen));
							}else{
								((TextView) itemView.findViewById(R.id.tv_adddataValue)).setTextColor(
										activity.getResources().getColor(R.color.white));
							}
							break;
						case "PrimaryAccNo":
							// The card number selects a `BankModel`, whose title and image
							// resource fill the logo holder.
							BankModel bankModel = CardUtil.getBankModelWithImage(adtionalData.getValue(),activity);
							itemView.findViewById(R.id.holder_transationCardLogo).setVisibility(View.VISIBLE);
							((TextView) itemView.findViewById(R.id.lblCardNoSourceBankName)).setText(bankModel.title);
							((TextView) itemView.findViewById(R.id.lblCardNoSourceBankName)).setSelected(true);
							((ImageView) itemView.findViewById(R.id.ivCardNoSourceBankName)).setImageResource(bankModel.imgResId);
							break;
						case "Amount":
							// If `Utility.formatAmount` throws, the raw value is shown unchanged.
							try{
								((TextView) itemView.findViewById(R.id.tv_adddataValue)).setText(String.valueOf(Utility.formatAmount(adtionalData.getValue())));
							}catch (Exception e){
								((TextView) itemView.findViewById(R.id.tv_adddataValue)).setText(adtionalData.getValue());
							}
							break;
						case "PinCharge":
							itemView.findViewById(R.id.holder_pinChargeCopy).setVisibility(View.VISIBLE);
							//##Action: Copy Pin Charge
							itemView.findViewById(R.id.holder_pinChargeCopy).setOnClickListener(view2 -> copyPinCharge(itemView, adtionalData, view2));
							itemView.findViewById(R.id.tv_adddataValue).setOnClickListener(view2 -> copyPinChargeValue(itemView, adtionalData, view2));
							break;
						case "OfflineCode":
							((TextView) itemView.findViewById(R.id.tv_adddataValue)).setTextColor(
									activity.getResources().getColor(R.color.sadad_logo));
							break;
					}
					//##Add it
					mainFrame.addView(itemView);
					final View dropHr = new View(activity);
					dropHr.setBackgroundColor(activity.getResources().getColor(R.color.transparent_white_hex_4));
					final LinearLayout.LayoutParams hParam = new LinearLayout.LayoutParams(
							LinearLayout.LayoutParams.MATCH_PARENT,
							((int) ScreenUtils.dpToPx(0.5f, activity)));
					dropHr.setLayoutParams(hParam);

					// No divider follows the entry at the last index. When a value is empty, both
					// its row and its divider are skipped.
					if (i != transaction.getTransactionDatas().size()-1)
						mainFrame.addView(dropHr);
				}
			}
		}

		// Clearing first keeps a recycled holder from stacking frames from earlier binds.
		holder.ll_mainHolder.removeAllViews();
		holder.ll_mainHolder.addView(mainFrame);
		// Example: with 20 transactions, binding position 19 calls `onLoadMore`. It fires again
		// each time that position is rebound, and not at all without a listener or while load-more
		// is disabled.
		if(loadMoreEnabled)
			if (transactionID == (transactions.size() - 1))
				if (listener != null)
					listener.onLoadMore();
	}


	private void shareTransaction(String sharedText, View view) {
		Statics.shareText(sharedText,"اشتراک‌گذاری اطلاعات تراکنش",activity,true);
	}

	private void copyPinCharge(View itemView, TransactionData adtionalData, View view2) {
		// Plays a 300 ms StandUp animation on the value text, copies the value to the clipboard
		// under the label pincharge, then shows a long toast.
		YoYo.with(Techniques.StandUp)
		.duration(300)
		.playOn((TextView)itemView.findViewById(R.id.tv_adddataValue));
		Statics.copyToClipboard(activity,adtionalData.getValue(),"pincharge");
		Toast.makeText(activity,"رمز شارژ در کلیپ‌بورد کپی شده است",Toast.LENGTH_LONG).show();
	}

	private void copyPinChargeValue(View itemView, TransactionData adtionalData, View view2) {
		// Same effect as `copyPinCharge`; this one is wired to the value text itself.
		YoYo.with(Techniques.StandUp)
				.duration(300)
				.playOn((TextView)itemView.findViewById(R.id.tv_adddataValue));
		Statics.copyToClipboard(activity,adtionalData.getValue(),"pincharge");
		Toast.makeText(activity,"رمز شارژ در کلیپ‌بورد کپی شده است",Toast.LENGTH_LONG).show();
	}


	@Override
	public int getItemCount() {
		return transactions.size();
	}

	public TransactionList getTransaction(int itemPosition) {
		return transactions.get(itemPosition);
	}

	/**
	 * When the list was empty, the whole view is refreshed. Otherwise the batch is reported as
	 * inserted at the end of the list. An empty batch sends no notification.
	 */
	public void addTransactions(List<TransactionList> returnedTransactions) {
		boolean flushAll = false;
		// Checked before appending, because after a non-empty batch the size is no longer zero.
		if (transactions.size() == 0)
			flushAll = true;

		for (TransactionList returnedTransaction : returnedTransactions) {
			addTransaction(returnedTransaction);
		}
		if (returnedTransactions.size() > 0)
			if (flushAll)
				notifyDataSetChanged();
			else
				notifyItemRangeInserted(transactions.size() - returnedTransactions.size(), returnedTransactions.size());
	}

	@Override
	public void onAttachedToRecyclerView(RecyclerView recyclerView) {
		super.onAttachedToRecyclerView(recyclerView);
	}

	public void setLoadMoreEnabled(boolean loadMoreEnabled){
		this.loadMoreEnabled = loadMoreEnabled;
	}

	/**
	 * Returns the position itself as the id.
	 */
	public long getItemId(int position) {
		return position;
	}

	public void addTransaction(TransactionList returnedTransaction) {
		transactions.add(returnedTransaction);
	}

	public void setTransactions(List<TransactionList> returnedTransactions) {
		// Replaces the list reference without calling any notify method, so the view is not told
		// about the change here.
		this.transactions  = returnedTransactions;
	}
}
