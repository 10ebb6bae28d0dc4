/*
 * Shows a list of plan items as cards in a RecyclerView and reports which plan the user picks. The
 * adapter keeps the caller's list itself. It inflates the same row layout for every holder. On
 * bind it fills in the amount, title and coverage text, and wires both the apply button and the
 * whole card to the listener. The item is captured in the click lambdas at bind time, so a
 * recycled holder reports the item it was last bound to.
 */
package com.draritra.eva.Team2.Screens.Bimeh.SamanTravelInsurance.getplans;

import android.app.Activity;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.BimeSaman.Response_SamanInsuranceGetPlanItem;
import com.draritra.eva.util.Utility;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Plans
		extends RecyclerView.Adapter<Adapter_Plans.PlansViewHolder>
{
	/**
	 * The constructor replaces this empty list with the caller's list, so getItemCount and getItem
	 * read that list directly and a null list fails at size().
	 */
	public List<Response_SamanInsuranceGetPlanItem> items = new ArrayList<>();
	Activity                                        activity;
	Adapter_Plans.clickInterface listener;

	public Adapter_Plans(Activity activity, List<Response_SamanInsuranceGetPlanItem> plans, clickInterface listener) {
		this.activity = activity;
		this.items = plans;
		this.listener = listener;
	}

	@Override
	public void onBindViewHolder(final Adapter_Plans.PlansViewHolder holder, int i) {
		bindPlanViewHolder(holder, i);
	}

	@Override
	public PlansViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

		return createPlanViewHolder(viewGroup, i);

	}

	/**
	 * viewType is ignored because there is only one row layout. Passing attachToRoot false lets
	 * RecyclerView add the row to the parent itself.
	 */
	public PlansViewHolder createPlanViewHolder(final ViewGroup parent, int viewType) {
		View view = LayoutInflater
				.from(parent.getContext())
				.inflate(R.layout.item_saman_insurance_travel_plan, parent, false);
		PlansViewHolder plansViewHolder = new PlansViewHolder(view);
		return plansViewHolder;
	}

	public void bindPlanViewHolder(final PlansViewHolder holder, final int position) {
		Response_SamanInsuranceGetPlanItem item = getItem(position);
		// TextView only runs a marquee while it is selected, so this matters only if the layout
		// sets marquee ellipsizing.
		holder.tv_planAmount.setSelected(true);
		// If formatting throws, the raw amount is shown unformatted instead, so the row still
		// renders.
		try {
			holder.tv_planAmount.setText(Utility.formatAmount(item.getAmount()) + "");
		} catch (Exception e) {
			holder.tv_planAmount.setText(item.getAmount() + "");
		}
		holder.tv_planTarh.setText(item.getPlanTitle() + "");
		// The text is a fixed label followed by the coverage limit exactly as the item returns it.
		holder.tv_planSaqfetaahod.setText("سقف تعهد: " + item.getCoverageLimit());
		// Both lambdas capture this position's item, so the click reports it no matter which child
		// view was tapped.
		holder.btnApply.setOnClickListener(v -> onApplyClicked(item, v));
		holder.cv_parent.setOnClickListener(v -> onCardClicked(item, v));
	}

	/**
	 * Tapping the apply button and tapping the card give the same result: one onItemClicked call
	 * with the bound item.
	 */
	private void onApplyClicked(Response_SamanInsuranceGetPlanItem item, View v) {
		listener.onItemClicked(item);
	}

	private void onCardClicked(Response_SamanInsuranceGetPlanItem item, View view) {
		listener.onItemClicked(item);
	}

	public interface clickInterface
	{
		public void onItemClicked(Response_SamanInsuranceGetPlanItem item);
	}

	/**
	 * List.get throws IndexOutOfBoundsException for any position outside 0 to size minus 1.
	 */
	public Response_SamanInsuranceGetPlanItem getItem(int position) {
		return items.get(position);
	}

	/**
	 * ButterKnife.bind in the constructor fills these fields through the matching view binder, so
	 * they are non-null once the holder exists.
	 */
	public class PlansViewHolder
			extends RecyclerView.ViewHolder
	{
		@BindView(R.id.cv_plan_parent)
		CardView cv_parent;

		@BindView(R.id.tv_plan_amount)
		TextView tv_planAmount;

		@BindView(R.id.tv_plan_tarh)
		TextView tv_planTarh;

		@BindView(R.id.tv_plan_saqfetaahod)
		TextView tv_planSaqfetaahod;

		@BindView(R.id.btnApply)
		AppCompatButton btnApply;

		public PlansViewHolder(View itemView) {
			super(itemView);
			ButterKnife.bind(this, itemView);
		}
	}

	@Override
	public void onAttachedToRecyclerView(RecyclerView recyclerView) {
		super.onAttachedToRecyclerView(recyclerView);

	}

	@Override
	public int getItemCount() {
		return items.size();
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
}
