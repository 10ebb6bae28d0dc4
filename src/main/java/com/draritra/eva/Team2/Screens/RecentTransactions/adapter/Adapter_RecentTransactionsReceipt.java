/*
 * Shows a fixed list of recent-transaction bill entries in a RecyclerView, one row layout per
 * entry. The adapter copies the given entries into its own list, creates each row holder from one
 * layout, and hands the entry at each position to that holder to fill its text views.
 */
package com.draritra.eva.Team2.Screens.RecentTransactions.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.RecentTransaction.Response_RecentTransaction_BillInfos;

import java.util.ArrayList;

public class Adapter_RecentTransactionsReceipt extends RecyclerView.Adapter
{
	public ArrayList<Response_RecentTransaction_BillInfos> items = new ArrayList<>();

	/**
	 * The entries are copied into the adapter's own list, so later changes to the caller's list do
	 * not show up. A null list throws from addAll.
	 */
	public Adapter_RecentTransactionsReceipt(ArrayList<Response_RecentTransaction_BillInfos> items)
	{
		this.items.addAll(items);
	}

	public RecentTransactionsViewHolder inflateViewHolder(ViewGroup parent, int viewType)
	{
		View view = LayoutInflater.from(parent.getContext())
				.inflate(R.layout.item_recent_transactions_receipt, parent, false);
		RecentTransactionsViewHolder holder = new RecentTransactionsViewHolder(view);
		return holder;
	}

	public void bindItem(RecentTransactionsViewHolder holder, int position)
	{
		holder.bindBillInfos(getItem(position));
	}

	public Response_RecentTransaction_BillInfos getItem(int position)
	{
		return items.get(position);
	}

	@Override
	public int getItemCount()
	{
		return items.size();
	}

	/**
	 * The id is the position itself, so it only identifies a row while the list order stays the
	 * same.
	 */
	@Override
	public long getItemId(int position)
	{
		return position;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
	{
		return inflateViewHolder(parent, viewType);
	}

	/**
	 * The cast holds because onCreateViewHolder only ever returns a RecentTransactionsViewHolder,
	 * and the adapter has a single view type.
	 */
	@Override
	public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position)
	{
		bindItem((RecentTransactionsViewHolder) holder, position);
	}
}
