/*
 * Full-screen dialog that takes one value, either typed into a field or picked from a given list,
 * and reports it to a SelectBillIdListener. The mode decides whether the typed value is a mobile
 * number, a phone number, a bill id or any non-empty text. newInstance stores the listener and
 * options in fields, and onCreateView binds the views and lets setupViews configure them from
 * those fields. onViewCreated then wires the action bar. Submit, the keyboard's done action and a
 * list pick each hide the keyboard, call onBillIdEntered and dismiss, while back calls onCancelled
 * instead.
 */
package com.draritra.eva.Team2.Screens.InquiryBills.NewInquiry.BillInquiry;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.draritra.eva.R;
import com.draritra.eva.Team2.UI.Receipt.DialogHelpRedesign;
import com.draritra.eva.Team2.Utils.Helper_Validation;
import com.draritra.eva.Team2.Utils.MobileNumberTextWactcher;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.util.BillUtil;

import java.util.ArrayList;
import java.util.List;

public class FragmentPickBillId extends DialogFragment implements
        com.draritra.eva.Team2.Screens.Bill.redesign.AdapterBillIds.SelectBillIdFromListListener
{
	
	//User Interface Variables
	@BindView(R.id.bt_submit)
	Button btnSubmit;
	@BindView(R.id.tvTitle)
	TextView tvTitle;
	@BindView(R.id.et_billid)
	EditText etBillId;
	@BindView(R.id.rv_billidList)
	RecyclerView rvBillIds;
	@BindView(R.id.cv_billidList)
	CardView cv_billId;
	@BindView(R.id.iv_actionbar_back)
	AppCompatImageView ivActionbarBack;
	@BindView(R.id.iv_actionbar_help)
	ImageView ivActionbarHelp;
	@BindView(R.id.tv_actionbar_title)
	TextView tvActionbarTitle;
	@BindView(R.id.ll_actionbar_title)
	LinearLayout llActionbarTitle;
	//Listeners
	SelectBillIdListener listener;
	//Logic Variables
	private List<String> billIds;
	/**
	 * Stays -1 unless newInstance sets it; -1 matches no case in validateInput, so any non-empty
	 * text passes.
	 */
	private int mode = -1;
	String hint;
	String title;
	private int displayMode;
	private boolean multiSelect;
	
	public FragmentPickBillId() {
	}
	
	/**
	 * Fields are assigned directly, not through an arguments bundle, so a fragment built by the
	 * empty constructor has a null listener and list, which the null checks below allow.
	 */
	public static FragmentPickBillId newInstance(FragmentPickBillId.SelectBillIdListener listener, List<String> billIds, String hint, String title, int mode, int displayMode, boolean multiSelect) {
		FragmentPickBillId fragment = new FragmentPickBillId();
		fragment.listener = listener;
		fragment.billIds = billIds;
		fragment.mode = mode;
		fragment.hint = hint;
		fragment.title = title;
		fragment.displayMode = displayMode;
		fragment.multiSelect = multiSelect;
		return fragment;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Shows the dialog full-screen with no title bar.
		setStyle(STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.bottomsheet_pick_billid, container, false);
		ButterKnife.bind(this, rootView);
		setupViews();
		getDialog().getWindow().getAttributes().windowAnimations = R.style.dialogAnimation_from_down;
		return rootView;
	}
	
	private void setupActionBar() {
		tvActionbarTitle.setText("استعلام قبض");
		llActionbarTitle.setOnClickListener(this::showHelpDialog);
	}
	
	private void showHelpDialog(View view) {
		DialogHelpRedesign dialogHelp = new DialogHelpRedesign(
				getActivity(), R.layout.help_new_bill_payment, "استعلام قبض");
		dialogHelp.show();
	}
	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		setupActionBar();
		ivActionbarBack.setOnClickListener(this::onBackClicked);
	}
	
	/**
	 * Cancel path: onCancelled comes after dismiss, and unlike submit no back-stack pop happens.
	 */
	private void onBackClicked(View view) {
		Statics.hideKeyboard(getActivity(), etBillId);
		dismiss();
		if (listener != null)
			listener.onCancelled();
	}
	
	private void setupViews() {
		Statics.hideKeyboard(getActivity());
		etBillId.requestFocus();
		// A null list becomes an empty one so the adapter always gets a list, and this fragment
		// receives its selections.
		rvBillIds.setAdapter(new com.draritra.eva.Team2.Screens.Bill.redesign.AdapterBillIds(
				getContext(), this.billIds != null ? this.billIds : new ArrayList<>(), this.displayMode,
				this.multiSelect, this));
		
		btnSubmit.setOnClickListener(this::onSubmitClicked);
		etBillId.setOnEditorActionListener(this::onEditorAction);
		// The list card is hidden when there are no ids to pick from.
		if(this.billIds == null || this.billIds.size() == 0){
			cv_billId.setVisibility(View.GONE);
		}
		etBillId.setHint(TextUtils.isEmpty(hint) ? "مقدار مناسب را وارد کنید" : hint);
		tvTitle.setText(TextUtils.isEmpty(title) ? "" : title);
		if(this.mode == 1){
			// Only mode 1 formats input, using the " - " separator that validateInput removes
			// again.
			etBillId.addTextChangedListener(new MobileNumberTextWactcher(etBillId, " - ", 4));
		}
	}
	
	private void onSubmitClicked(View view) {
		if(validateInput()){
			Statics.hideKeyboard(getActivity(), etBillId);
			if (listener != null)
				listener.onBillIdEntered(etBillId.getText().toString());
			if (getFragmentManager() != null)
				getFragmentManager().popBackStack();
			this.dismiss();
		}
	}
	
	private boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
		if (actionId == EditorInfo.IME_ACTION_DONE) {
			// Done runs the same validation as tapping submit; returning true consumes the action,
			// and other actions return false.
			btnSubmit.performClick();
			return true;
		}
		return false;
	}
	
	boolean validateInput() {
		String input = etBillId.getText().toString();
		// For example, "1234 - 5678" is checked as "12345678".
		input = input.replace(" - ", "");
		// Clears the previous error so that only the current check can set one.
		etBillId.setError(null);
		// Mode 1 checks a mobile number, 2 a phone number, 3 a bill id, anything else only needs a value;
		// unmatched validation results fall through to the next check.
		switch (mode){
			case 1:
				switch (Helper_Validation.validateMobileNumber(input)) {
					case EMPTY:
						showError("شماره موبایل را وارد کنید");
						return false;
					case VALID:
						return true;
					case INVALID:
						showError("شماره موبایل صحیح نیست");
						return false;
				}
			case 2:
				switch (Helper_Validation.validateNumberLength(input, true)) {
					case EMPTY:
						showError("شماره تلفن را وارد کنید");
						return false;
					case VALID:
						return true;
					case INVALID:
						showError("شماره تلفن صحیح نیست");
						return false;
				}
			case 3:
				if (TextUtils.isEmpty(input)) {
					showError("شناسه قبض را وارد کنید");
					return false;
				}
				if (BillUtil.validateBillId(input)) {
					return true;
				}
				showError("شناسه قبض صحیح نیست");
				return false;
			// Non-empty mode-4 input falls through into default, which returns true.
			case 4:
				if (TextUtils.isEmpty(input)) {
					showError(tvTitle.getText() + " را وارد کنید");
					return false;
				}
			default:
				if (TextUtils.isEmpty(input)) {
					showError(tvTitle.getText() + " را وارد کنید");
					return false;
				}
				return true;
		}
	}
	
	@Override
	public void onBillIdSelected(String selectedBillId) {
		Statics.hideKeyboard(getActivity(), etBillId);
		if (getFragmentManager() != null)
			getFragmentManager().popBackStack();
		if (listener != null)
			listener.onBillIdEntered(selectedBillId);
		this.dismiss();
	}
	
	@Override
	public void onDestroyView() {
		super.onDestroyView();
	}
	
	@Override
	public void onDismiss(DialogInterface dialog) {
		super.onDismiss(dialog);
		// Every dismiss path clears the field, so the dialog starts empty if shown again.
		etBillId.setText("");
	}
	
	private void showError(String _msg) {
		etBillId.setError(_msg);
		// The field shakes for 500 ms alongside the error icon.
		YoYo.with(Techniques.Shake)
				.duration(500)
				.playOn(etBillId);
	}
	
	//Interfaces
	public interface SelectBillIdListener {
		/**
		 * Gets a typed value only after it passes validation, or a picked list value with no
		 * validation.
		 */
		void onBillIdEntered(String billId);
		
		/**
		 * Called only from the back button, after the dialog is dismissed.
		 */
		void onCancelled();
	}
}
