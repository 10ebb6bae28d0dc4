/*
 * Shows the user's saved bills in a RecyclerView, where one row at a time can be expanded for
 * editing and one bill at a time can be marked as default. bindHolder fills each row from the
 * shared bills list and restores its look from expandedPosition and the bill's selected flag.
 * setListeners then wires the expand, default, edit and delete handlers. Name edits, default
 * changes and confirmed deletions go out through BillChangeListener. replaceBills swaps the list
 * contents in place and recomputes both tracked positions.
 */
package com.draritra.eva.Team2.Screens.InquiryBills.BillManagment;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.BillManagement.UserBillsResponse;
import com.draritra.eva.Team2.UI.Dialog_YesNo;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.Helper_Animation;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.util.BillUtil;

import java.util.List;

public class BillManagementAdapter extends RecyclerView.Adapter {
	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		// The cast holds because inflateViewHolder is the only source of holders for this adapter.
		bindHolder((ViewHolder)holder,position);
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return inflateViewHolder(parent,viewType);
	}

	public interface BillChangeListener {
		void onNameChanged(UserBillsResponse.UserBillModel bill);

		void onDefaultSelected(UserBillsResponse.UserBillModel bill);

		void onDefaultCleared(UserBillsResponse.UserBillModel bill);

		void onDelete(UserBillsResponse.UserBillModel bill);
	}

	Context context;
	private List<UserBillsResponse.UserBillModel> bills;
	/**
	 * -1 means no row is expanded; otherwise it is the adapter position of the single expanded
	 * row.
	 */
	private int expandedPosition = -1;
	private RecyclerView recyclerView;
	/**
	 * Position of the bill whose selected flag is set, or -1; a tap on another row uses it to find
	 * and uncheck the old default.
	 */
	private int defaultCardPosition = -1;
	/**
	 * The click handlers call this directly, so it must be set through setBillChangeListener
	 * before the user can tap a row.
	 */
	private BillChangeListener changeListener;
	/**
	 * Duration in milliseconds shared by the rotation, fade and text color animations.
	 */
	private long animationDuration = 200;

	public BillManagementAdapter(Context context, List<UserBillsResponse.UserBillModel> bills, RecyclerView recyclerView) {
		this.context = context;
		// The list is kept by reference; replaceBills clears and refills this same object, so the
		// caller's list changes too.
		this.bills = bills;
		this.recyclerView = recyclerView;
		// Derives defaultCardPosition from the selected flags so the first default tap knows which
		// row to uncheck.
		findDefaultCardPosition();
	}

	public ViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
		// Inflates with attachToRoot false, because RecyclerView attaches the row itself.
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bill_management, parent, false);
		return new ViewHolder(view);
	}

	public void bindHolder(ViewHolder holder, int position) {
		UserBillsResponse.UserBillModel bill = bills.get(position);

		// getPureBillInfo maps the bill type to resource ids; "icon1" gives the logo drawable and
		// "title" a string resource.
		int icon = BillUtil.getPureBillInfo(bill.getBillType()).get("icon1");
		holder.imgBillOrganLogo.setImageResource(icon);

		// The default name is the prefix plus the bill type title; it also labels the id line
		// below, whatever custom name the bill has.
		String defaultName = "قبض " + context.getString(BillUtil.getPureBillInfo(bill.getBillType()).get("title"));
		// An empty name is replaced in the model itself, so later reads of getBillName see the
		// default too.
		if (TextUtils.isEmpty(bill.getBillName()))
			bill.setBillName(defaultName);

		holder.tvCardName.setText(bill.getBillName());
		holder.etCardName.setText(bill.getBillName());
		// Puts the cursor after the text so editing starts at the end.
		holder.etCardName.setSelection(holder.etCardName.length());
		holder.tvBillId.setText(defaultName + " - " + bill.getBillParameter());

		// Uses the non-animated form, because a recycled holder must show the stored state at once
		// rather than animate into it.
		if (position == expandedPosition)
			setExpanded(holder, bill, false);
		else
			setCollapsed(holder, bill, false);

		// The checkbox and background follow the model flag, not defaultCardPosition.
		setDefaultCardState(bill.isSelected(), holder);

		// Listeners are reattached on every bind because they capture this row's bill and holder.
		setListeners(holder);

	}

	private void setExpanded(ViewHolder holder, UserBillsResponse.UserBillModel bill, boolean animated) {
		if (animated) {
			// Turns the arrow from 0 to 180 degrees and fades the id text from white to the logo
			// color, the reverse of setCollapsed.
			Helper_Animation.animateRotation(holder.imgExpand, 0, 180, animationDuration);
			YoYo.with(Techniques.FadeIn)
					.duration(animationDuration)
					.playOn(holder.imgDelete);
			Helper_Animation.animateTextColor(holder.tvBillId, context.getResources().getColor(R.color.white),
					context.getResources().getColor(R.color.sadad_logo), animationDuration);
		} else {
			holder.imgExpand.setRotation(180);
			holder.tvBillId.setTextColor(context.getResources().getColor(R.color.sadad_logo));
		}

		// The visibility changes sit outside the animated branch, so bind-time and tap-time calls
		// end in the same layout.
		holder.holderExpanded.setVisibility(View.VISIBLE);
		holder.tvBillId.setTextColor(context.getResources().getColor(R.color.sadad_logo));

		holder.tvCardName.setVisibility(View.GONE);
		// An expanded row shows the editable name field with the pencil; the apply icon appears
		// only once the field gains focus.
		holder.holderEditCardName.setVisibility(View.VISIBLE);
		holder.etCardName.setText(bill.getBillName());
		holder.imgEditCardNameApply.setVisibility(View.GONE);
		holder.ivPencil.setVisibility(View.VISIBLE);

		if (animated) {
			// For the last row, scrolling with offset 0 puts its top at the top of the list, so
			// the controls just shown below it are on screen; other rows only use
			// scrollToPosition. This path needs a LinearLayoutManager.
			if (holder.getAdapterPosition() + 1 == getItemCount())
				((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(holder.getAdapterPosition(), 0);
			else
				recyclerView.scrollToPosition(holder.getAdapterPosition());
		}
	}

	private void setCollapsed(ViewHolder holder, UserBillsResponse.UserBillModel bill, boolean animated) {
		if (animated) {
			Helper_Animation.animateRotation(holder.imgExpand, 180, 0, animationDuration);
			Helper_Animation.animateTextColor(holder.tvBillId, context.getResources().getColor(R.color.sadad_logo),
					context.getResources().getColor(R.color.white), animationDuration);
		} else {
			holder.imgExpand.setRotation(0);
			holder.tvBillId.setTextColor(context.getResources().getColor(R.color.white));
		}
		holder.holderExpanded.setVisibility(View.GONE);
		holder.tvBillId.setTextColor(context.getResources().getColor(R.color.white));

		holder.tvCardName.setVisibility(View.VISIBLE);
		holder.tvCardName.setText(bill.getBillName());
		holder.holderEditCardName.setVisibility(View.GONE);
		holder.imgEditCardNameApply.setVisibility(View.GONE);
		holder.ivPencil.setVisibility(View.VISIBLE);
	}

	/**
	 * The checkbox is display-only, made unclickable in setListeners; taps on holderDefaultCard
	 * drive it through this method.
	 */
	private void setDefaultCardState(boolean checked, ViewHolder holder) {
		if (checked) {
			holder.cb_defaultCard.setChecked(true);
			holder.holderItem.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.bg_source_card_defaultcard));
		} else {
			holder.cb_defaultCard.setChecked(false);
			holder.holderItem.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.bg_card_black));
		}
	}

	private void setListeners(ViewHolder holder) {
		UserBillsResponse.UserBillModel bill = bills.get(holder.getAdapterPosition());

		holder.holderItem.setOnClickListener(new SingleClickListener() {
			@Override
			public void onSingleClick(View v) {
				// Three cases: no row is open, so this one opens; this row is open, so it closes;
				// another row is open, so that one closes and this one opens. For example, with
				// row 2 open, tapping row 5 collapses row 2 and sets expandedPosition to 5.
				if (expandedPosition == -1) { // no expanded item so far
					setExpanded(holder, bill, true);
					expandedPosition = holder.getAdapterPosition();
				} else if (expandedPosition == holder.getAdapterPosition()) { // click on expanded item
					setCollapsed(holder, bill, true);
					expandedPosition = -1;
				} else { // another item clicked

					BillManagementAdapter.ViewHolder prevViewHolder = (BillManagementAdapter.ViewHolder) recyclerView.findViewHolderForAdapterPosition(expandedPosition);
					// An offscreen row has no holder, so notifyItemChanged makes it rebind later;
					// bindHolder then draws it collapsed because expandedPosition has already
					// moved on.
					if (prevViewHolder != null) { // recycle view is still showing
						setCollapsed(prevViewHolder, bills.get(expandedPosition), true);
					} else // out of recycle view
						notifyItemChanged(expandedPosition);

					setExpanded(holder, bill, true);
					expandedPosition = holder.getAdapterPosition();
				}
			}
		});

		holder.holderDefaultCard.setOnClickListener(new SingleClickListener() {
			@Override
			public void onSingleClick(View v) {
				// The model flag, not the checkbox, decides whether this tap checks or unchecks.
				boolean defaultState = bills.get(holder.getAdapterPosition()).isSelected();
				setDefaultCardState(!defaultState, holder);
				// Unchecking relies on defaultCardPosition pointing at this row, which holds while
				// only one bill is flagged selected.
				if (defaultState) { // unchecking selected default card
					bills.get(defaultCardPosition).setSelected(false);
					changeListener.onDefaultCleared(bills.get(defaultCardPosition));
					defaultCardPosition = -1;
				} else { // checking
					// If another row was the default, its flag is cleared and its view is
					// unchecked directly when visible or rebound when not. For example, with the
					// default at row 1, tapping row 4 unchecks row 1 and sets defaultCardPosition
					// to 4.
					if (defaultCardPosition >= 0) // a default card was selected before
						if (defaultCardPosition != holder.getAdapterPosition()) { // another item is default
							BillManagementAdapter.ViewHolder prevViewHolder = (BillManagementAdapter.ViewHolder)
									recyclerView.findViewHolderForAdapterPosition(defaultCardPosition);
							if (prevViewHolder != null) // recycle view is visible
								setDefaultCardState(false, prevViewHolder);
							else // out of recycle view view
								notifyItemChanged(defaultCardPosition);
							bills.get(defaultCardPosition).setSelected(false);
						}
					// check this one as default
					defaultCardPosition = holder.getAdapterPosition();
					bills.get(defaultCardPosition).setSelected(true);
					changeListener.onDefaultSelected(bills.get(defaultCardPosition));
				}
			}
		});

		// Gaining focus swaps the pencil for the apply icon; losing focus hides the keyboard.
		holder.etCardName.setOnFocusChangeListener((view, focused) -> onEditFocusChanged(holder, view, focused));

		holder.etCardName.setOnEditorActionListener((view, actionId, event) -> onEditorAction(holder, bill, view, actionId, event));

		holder.imgEditCardNameApply.setOnClickListener(view -> onApplyClicked(holder, bill, view));

		holder.imgDelete.setOnClickListener(new SingleClickListener() {
			@Override
			public void onSingleClick(View v) {
				// The delete runs only after the user confirms in the yes/no dialog. The adapter
				// removes nothing itself, so the listener's owner must refresh the list.
				confirmDelete(bill, () -> removeBillFromList(bill, holder));
			}

			private void removeBillFromList(UserBillsResponse.UserBillModel bill, ViewHolder holder) {
				changeListener.onDelete(bill);
				// Clears the expanded marker when the deleted row was the open one, so a stale
				// position is not reopened after the list changes.
				if (expandedPosition == holder.getAdapterPosition())
					expandedPosition = -1;
			}
		});

		holder.cb_defaultCard.setClickable(false);
	}

	private void onEditFocusChanged(ViewHolder holder, View view, boolean focused) {
		if (focused) {
			holder.imgEditCardNameApply.setVisibility(View.VISIBLE);
			holder.ivPencil.setVisibility(View.GONE);
		} else
			Statics.hideKeyboard(context, view);
	}

	private boolean onEditorAction(ViewHolder holder, UserBillsResponse.UserBillModel bill, TextView textView, int actionId, KeyEvent event) {
		// Accepts either an Enter key event or the soft keyboard's Done action; returning true
		// marks the action as consumed.
		if ((event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) || actionId == EditorInfo.IME_ACTION_DONE) {
			applyCardName(holder, bill);
			return true;
		}
		return false;
	}

	private void onApplyClicked(ViewHolder holder, UserBillsResponse.UserBillModel bill, View view) {
		applyCardName(holder, bill);
	}

	private void applyCardName(ViewHolder holder, UserBillsResponse.UserBillModel bill) {
		Statics.hideKeyboard(context, holder.etCardName);

		// The text is trimmed, so a name of only spaces counts as empty.
		String newName = holder.etCardName.getText().toString().trim();
		bill.setBillName(newName);
		changeListener.onNameChanged(bill);
		// An empty entry falls back to the bill type title in the model and in the field; this
		// happens after the listener has been notified.
		if (TextUtils.isEmpty(newName)) {
			bill.setBillName(context.getString(BillUtil.getPureBillInfo(bill.getBillType()).get("title")));
			holder.etCardName.setText(bill.getBillName());
		}

		// Clearing focus runs onEditFocusChanged, which hides the keyboard; the icons then return
		// to the pencil.
		holder.etCardName.clearFocus();
		holder.imgEditCardNameApply.setVisibility(View.GONE);
		holder.ivPencil.setVisibility(View.VISIBLE);
	}


	@Override
	public int getItemCount() {
		return bills.size();
	}

	public void setBillChangeListener(BillChangeListener changeListener) {
		this.changeListener = changeListener;
	}

	/**
	 * Changes the existing list, so the adapter and the caller keep sharing one object; both
	 * positions are reset before the full refresh.
	 */
	public void replaceBills(List<UserBillsResponse.UserBillModel> newBills) {
		bills.clear();
		bills.addAll(newBills);
		findDefaultCardPosition();
		expandedPosition = -1;
		notifyDataSetChanged();
	}

	/**
	 * Scans in order and keeps the first selected bill; with none selected, or with a null or
	 * empty list, the result is -1.
	 */
	private void findDefaultCardPosition() {
		if (bills == null || bills.size() == 0)
			defaultCardPosition = -1;
		else
			for (int i = 0; i < bills.size(); i++)
				if (bills.get(i).isSelected()) {
					defaultCardPosition = i;
					return;
				}
		defaultCardPosition = -1;

	}

	private void confirmDelete(UserBillsResponse.UserBillModel bill, Runnable OnDelete) {
		String title;
		if (TextUtils.isEmpty(bill.getBillName()))
			title = context.getString(BillUtil.getPureBillInfo(bill.getBillType()).get("title"));
		else
			title = bill.getBillName();
		// The prompt puts a fixed question, the name shown to the user and the bill parameter on
		// separate lines.
		String message = "آیا از حذف قبض زیر اطمینان دارید؟\n" + title + "\n" + bill.getBillParameter();

		new Dialog_YesNo(context, message, "بله", "خیر", new Dialog_YesNo.YesNoDialogCallback() {
			@Override
			public void onYes() {
				OnDelete.run();
			}

			@Override
			public void onNo() {

			}
		}).show();
	}


	/**
	 * A non-static inner class, so each holder belongs to one adapter instance; ButterKnife fills
	 * the annotated fields from the row view.
	 */
	class ViewHolder extends RecyclerView.ViewHolder {
		@BindView(R.id.container)
		ViewGroup container;
		@BindView(R.id.holderItem)
		ViewGroup holderItem;
		@BindView(R.id.tvBillId)
		TextView tvBillId;
		@BindView(R.id.tv_cardName)
		TextView tvCardName;
		@BindView(R.id.et_cardName)
		AppCompatEditText etCardName;
		@BindView(R.id.img_EditCardNameApply)
		ImageView imgEditCardNameApply;
		@BindView(R.id.iv_pencil)
		AppCompatImageView ivPencil;
		@BindView(R.id.holderEditCardName)
		ViewGroup holderEditCardName;
		@BindView(R.id.imgBillOrganLogo)
		AppCompatImageView imgBillOrganLogo;
		@BindView(R.id.img_expand)
		ImageView imgExpand;
		@BindView(R.id.holderExpandedControls)
		ViewGroup holderExpanded;
		@BindView(R.id.img_delete)
		AppCompatImageView imgDelete;
		@BindView(R.id.holderDefaultCard)
		ViewGroup holderDefaultCard;
		@BindView(R.id.cb_defaultCard)
		CheckBox cb_defaultCard;

		public ViewHolder(View itemView) {
			super(itemView);
			ButterKnife.bind(this, itemView);
		}
	}
}
