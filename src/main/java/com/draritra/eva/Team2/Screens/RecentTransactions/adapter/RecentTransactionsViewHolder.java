/*
 * Holds one recent-transaction row and fills it from a bill entry. Its view fields are bound in
 * the constructor, so bindBillInfos can use them as soon as the holder exists. The amount and date
 * text come from RecentTransactionItemHelper.
 */
package com.draritra.eva.Team2.Screens.RecentTransactions.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.RecentTransaction.Response_RecentTransaction_BillInfos;

public class RecentTransactionsViewHolder extends RecyclerView.ViewHolder
{
	@BindView(R.id.tv_amount)
	TextView tv_amount;
	@BindView(R.id.tv_description)
	TextView tv_description;
	@BindView(R.id.tv_date)
	TextView tv_date;

	public RecentTransactionsViewHolder(View itemView)
	{
		super(itemView);
		ButterKnife.bind(this, itemView);
	}

	/**
	 * The description row is hidden when the text is null or empty, so no blank line is left in
	 * the layout. Otherwise it is shown with its outer whitespace trimmed. The date text is empty
	 * unless the value has exactly six digits.
	 */
	void bindBillInfos(Response_RecentTransaction_BillInfos billInfos)
	{
		tv_amount.setText(RecentTransactionItemHelper.formatAmountSpan(tv_amount.getContext(),
				billInfos.getAmount(), billInfos.getSign()));

		if (!TextUtils.isEmpty(billInfos.getDescription()))
		{
			tv_description.setVisibility(View.VISIBLE);
			tv_description.setText(billInfos.getDescription().trim());
		}
		else
			tv_description.setVisibility(View.GONE);

		tv_date.setText(RecentTransactionItemHelper.formatDate(billInfos.getDate()));
	}
}
