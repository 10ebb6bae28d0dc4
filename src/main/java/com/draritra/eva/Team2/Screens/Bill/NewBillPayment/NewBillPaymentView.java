/*
 * Screen where the user picks a bill organisation, enters an identifier, asks the presenter for an
 * inquiry and then moves on to a payment screen. onCreate binds views, creates the presenter and
 * asks it to load organisations, which arrive in showBillOrganisations as one inflated row each.
 * Tapping a row sets selectedIndex and resets the form. The shared bottom button validates the
 * input and calls inquireBill; the presenter answers through showSingleBill, showMultipleBills,
 * showBillInfo, showBillList or showEmptyState. The inquiryMode and done flags decide whether the
 * next press inquires, starts a term payment or finishes.
 */
package com.draritra.eva.Team2.Screens.Bill.NewBillPayment;

import android.Manifest;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatRadioButton;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.daimajia.androidanimations.library.Techniques;
import com.google.gson.Gson;
import com.draritra.eva.R;
import com.draritra.eva.Team2.IvaPayment.PaymentController.PaymentControllerProvider;
import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.IvaPayment.PaymentView.PaymentMainView;
import com.draritra.eva.Team2.Model.Request.EstelamBill.NewBill.NewBillInquiryRequest;
import com.draritra.eva.Team2.Model.Response.EstelamBill.NewBill.BillModel;
import com.draritra.eva.Team2.Model.Response.EstelamBill.NewBill.BillOrganisationModel;
import com.draritra.eva.Team2.Model.Response.EstelamBill.NewBill.NewBillInquiryResponse;
import com.draritra.eva.Team2.Screens.PaymentDetails.PaymentDetailsView;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpViewActivity;
import com.draritra.eva.Team2.Utils.Helper_Validation;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.base.PaymentMainActivity;
import com.draritra.eva.util.BillUtil;
import com.draritra.eva.util.OperatorUtil;
import com.draritra.eva.util.Utility;
import com.draritra.eva.util.ValidationAnimationUtil;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NewBillPaymentView extends BaseMvpViewActivity<NewBillContract.Presenter> implements NewBillContract.View{
	@BindView(R.id.llOrganisationsHolder)
	LinearLayout llOrganisationsHolder;
	@BindView(R.id.tvInputTitle)
	TextView tvInputTitle;
	@BindView(R.id.et_phoneNumber)
	EditText etInput;
	@BindView(R.id.iv_simCard)
	AppCompatImageView ivSimCard;
	@BindView(R.id.ivContact)
	AppCompatImageView ivContact;

	@BindView(R.id.container_inquiryPrice)
	ViewGroup containerInquiry;
	@BindView(R.id.rb_miandore)
	AppCompatRadioButton rbMiandore;
	@BindView(R.id.rb_payandore)
	AppCompatRadioButton rbPayandpore;
	@BindView(R.id.txt_miandorePrice)
	TextView tvPriceMianDore;
	@BindView(R.id.txt_payandorePrice)
	TextView tvPricePayanDore;
	@BindView(R.id.txt_miandore)
	TextView tvMianDore;
	@BindView(R.id.txt_payandore)
	TextView tvPayanDore;


	@BindView(R.id.containerHappy)
	ViewGroup containerHappy;


	@BindView(R.id.tvBtn)
	TextView tvBtn;

	@BindView(R.id.price_title)
	TextView priceTitle;
	@BindView(R.id.price_value)
	TextView priceValue;
	@BindView(R.id.payment_time_title)
	TextView paymentTimeTitle;
	@BindView(R.id.payment_time_value)
	TextView paymentTimeValue;
	@BindView(R.id.container_inquiryPrice_other)
	RelativeLayout containerInquiryPriceOther;
	@BindView(R.id.btnPaymentDetails)
	LinearLayout btnPaymentDetails;
	@BindView(R.id.btnInquiry)
	LinearLayout btnInquiry;


	/**
	 * Index into both billOrganisations and llOrganisationsHolder's children, which line up
	 * because rows are added in list order; -1 until a row is tapped.
	 */
	int selectedIndex = -1;
	private List<BillOrganisationModel> billOrganisations;
	/**
	 * Set by showSingleBill and showMultipleBills; startPayment and launchBillPayment read the
	 * bills from it.
	 */
	private NewBillInquiryResponse inquiryResponse;
	/**
	 * Supplied by the presenter with each result, then filled with ids, amount and request type
	 * before being passed to the payment screen.
	 */
	private RepeatTransactionModel repeatTransaction;
	private int organisationType;

	/**
	 * When true the shared button starts payment instead of inquiring; change it only through
	 * setInquiryMode so the button label stays in step.
	 */
	private boolean inquiryMode = false;
	/**
	 * Set by showSuccessState when nothing is owed, so the next button press finishes the
	 * activity; resetForm clears it.
	 */
	private boolean done = false;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_new_bill);
		ButterKnife.bind(this);
		// The phone icons stay hidden until updateIconsFor shows them for organisation id 5 or 4.
		ivSimCard.setVisibility(View.GONE);
		ivContact.setVisibility(View.GONE);
		// The presenter must exist before loadBillOrganisations, which answers through
		// showBillOrganisations on this view.
		setPresenter(new NewBillPaymentPresenter(this));
		getPresenter().loadBillOrganisations();
		setActionBarTitle("استعلام قبض");
		setActionBarHelp(R.layout.help_new_bill_payment, "قبوض شناسه دار");
		// Must run after ButterKnife.bind, since every listener is attached to a bound field.
		setupListeners();
	}

	private void setupListeners() {

		// The two term radios are not in a RadioGroup. Checking one unchecks the other and
		// switches to inquiry mode, which keeps them mutually exclusive.
		rbMiandore.setOnCheckedChangeListener((view, isChecked) -> onMianDoreChecked(view, isChecked));
		rbPayandpore.setOnCheckedChangeListener((view, isChecked) -> onPayanDoreChecked(view, isChecked));

		tvMianDore.setOnClickListener(view -> onMianDoreClicked(view));
		tvPayanDore.setOnClickListener(view -> onPayanDoreClicked(view));

		ivSimCard.setVisibility(View.GONE);
		ivContact.setVisibility(View.GONE);

		ivSimCard.setOnClickListener(view -> onSimCardClicked(view));
		ivContact.setOnClickListener(view -> onContactClicked(view));

		etInput.addTextChangedListener(new TextWatcher( ) {
			@Override
			public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

			@Override
			public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
				try {
					// With no row selected, get(-1) throws and the catch swallows it, so typing
					// then has no effect. Only ids 5 and 4, the phone-number organisations, react
					// here.
					int currentOption = billOrganisations.get(selectedIndex).getId();
					if (currentOption == 5 || currentOption == 4) {
						// Any edit after a term result is shown discards that result. resetForm's
						// own setText("") re-enters this watcher, but by then inquiryMode is
						// already false.
						if (inquiryMode){
							resetForm();
						}else {
							// Under 11 characters the icons fall back to their uncoloured state. A
							// text equal to the stored SIM number colours the SIM icon, so typing
							// the device's own number gives the same look as tapping it.
							if (charSequence.length() < 11) {
								updateIconsFor(billOrganisations.get(selectedIndex));
							}
							if (charSequence.toString().equals(Statics.getSimCardNumber(getContext()))) {
								ivSimCard.setImageResource(R.drawable.ic_simcard_colored);
								ivContact.setImageResource(R.drawable.ic_contacts);

							}
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			@Override
			public void afterTextChanged(Editable editable) {}
		});
		Statics.setupActivity(this);

	}

	private void onMianDoreChecked(CompoundButton compoundButton, boolean isChecked) {
		if (isChecked) {
			rbPayandpore.setChecked(false);
			setInquiryMode(true);
		}
	}

	private void onPayanDoreChecked(CompoundButton compoundButton, boolean isChecked) {
		if (isChecked) {
			setInquiryMode(true);
			rbMiandore.setChecked(false);
		}
	}

	private void onMianDoreClicked(View v) {
		rbMiandore.setChecked(true);
	}

	private void onPayanDoreClicked(View v) {
		rbPayandpore.setChecked(true);
	}

	private void onSimCardClicked(View view) {
		resetForm();
		// resetForm runs first to drop any earlier result. The icons are coloured after setText
		// because the text watcher may reset them while the length is under 11.
		ValidationAnimationUtil.compose(Techniques.Tada)
				.setDuration(700L).playOn(ivSimCard);
		etInput.setText(Statics.getSimCardNumber(getContext()));
		ivSimCard.setImageResource(R.drawable.ic_simcard_colored);
		ivContact.setImageResource(R.drawable.ic_contacts);
		etInput.setSelection(etInput.length());

	}

	private void onContactClicked(View view) {
		resetForm();
		// The picker is limited to phone entries; the pick returns through onActivityResult with
		// request code 10, which handleContactResult checks.
		Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
		intent.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
			// If no app can handle the pick, resolveActivity returns null and the tap does nothing
			// beyond resetting the form.
			if (intent.resolveActivity(getPackageManager()) != null) {
				startActivityForResult(intent, 10);
				overridePendingTransition(R.anim.come_in, R.anim.go_out);
			}
	}

	@Override
	public void showBillOrganisations(List<BillOrganisationModel> organisations) {
		// Kept so that selectedIndex and the organisation id can be mapped back to a model later.
		billOrganisations = organisations;
		addOrganisationViews(organisations);
	}

	@Override
	public void showSingleBill(NewBillInquiryResponse billsResponse, RepeatTransactionModel repeatTransaction) {
		// Only the first inquiry is examined. An amount of 0 means nothing is owed and shows the
		// success state. Otherwise organisationType is refreshed from the selected row before
		// launching payment.
		if (billsResponse.getInquiries().get(0).getAmount() != 0) {
			inquiryResponse = billsResponse;
			this.repeatTransaction = repeatTransaction;
			organisationType = billOrganisations.get(selectedIndex).getId();
			launchBillPayment(new Intent(this, PaymentMainView.class));
		} else {
			showSuccessState();
		}
	}

	@Override
	public void showMultipleBills(NewBillInquiryResponse billsResponse, RepeatTransactionModel repeatTransaction) {
		// Shows the first inquiry's amount and date inline and swaps the shared button for
		// btnPaymentDetails, so payment continues through the presenter's confirmBill.
		if (billsResponse.getInquiries().get(0).getAmount() != 0) {
			inquiryResponse = billsResponse;
			this.repeatTransaction = repeatTransaction;
			containerInquiryPriceOther.setVisibility(View.VISIBLE);
			// TextUtils.isEmpty also treats null as empty, so a missing date hides the date row
			// too.
			if (TextUtils.isEmpty(billsResponse.getInquiries().get(0).getDate())){
				paymentTimeValue.setVisibility(View.GONE);
				paymentTimeTitle.setVisibility(View.GONE);
			} else {
				paymentTimeValue.setVisibility(View.VISIBLE);
				paymentTimeTitle.setVisibility(View.VISIBLE);
			}
			btnPaymentDetails.setVisibility(View.VISIBLE);
			btnInquiry.setVisibility(View.GONE);
			priceValue.setText(Utility.formatAmount(billsResponse.getInquiries().get(0).getAmount()) + " ریال ");
			paymentTimeValue.setText(billsResponse.getInquiries().get(0).getDate());
		} else {
			showSuccessState();
		}
	}

	@Override
	public void showBillInfo(BillModel mianDore, BillModel payanDore, RepeatTransactionModel repeatTransaction) {
		this.repeatTransaction = repeatTransaction;
		// Amounts are boxed Longs compared with equals(0L). If both terms are zero the success
		// state is shown; otherwise both prices are displayed and updateRadioStates preselects a
		// term.
		if (payanDore.getAmount().equals(0L) && mianDore.getAmount().equals(0L)) {
			showSuccessState();
		} else {
			containerInquiry.setVisibility(View.VISIBLE);
			setInquiryMode(true);
			tvMianDore.setText(" میان‌دوره: ");
			tvPayanDore.setText(" پایان‌دوره: ");
			tvPriceMianDore.setText(Utility.formatAmount(mianDore.getAmount()) + " ریال");
			tvPricePayanDore.setText(Utility.formatAmount(payanDore.getAmount()) + " ریال");
			updateRadioStates(mianDore, payanDore);
		}
	}

	/**
	 * Bound to btnPaymentDetails by the binder; the presenter decides which view callback follows.
	 */
	@OnClick(R.id.btnPaymentDetails)
		void onbtnPaymentDetailsClicked(View v) {
			getPresenter().confirmBill();
	}

	/**
	 * Rows are inflated without a parent and appended in list order, so child i matches list entry
	 * i. The logo comes from the model when present, otherwise the BillUtil icon; the title comes
	 * from the model unless it is empty.
	 */
	private void addOrganisationViews(List<BillOrganisationModel> organisations) {
		for (BillOrganisationModel billOrganisationModel : organisations) {
			View layout = LayoutInflater.from(this).inflate(R.layout.item_bill_organisations, null, false);

			Map<String, Integer> data = BillUtil.getBillTypeInfo(Integer.valueOf(billOrganisationModel.getId()));
			if (billOrganisationModel.getLogo() != null){
				Glide.with(this).load(billOrganisationModel.getLogo()).into((AppCompatImageView) layout.findViewById(R.id.ivBillOrganLogo));
			}else {
				((AppCompatImageView) layout.findViewById(R.id.ivBillOrganLogo)).setImageResource(data.get("icon1"));
			}
			if (!TextUtils.isEmpty(billOrganisationModel.getBillTypeName())) {
				((TextView) layout.findViewById(R.id.tvBillOrganTitle)).setText(billOrganisationModel.getBillTypeName());
			} else {
				((TextView) layout.findViewById(R.id.tvBillOrganTitle)).setText(data.get("title"));
			}
			layout.setOnClickListener(view -> onOrganisationSelected(organisations, billOrganisationModel, view));
			llOrganisationsHolder.addView(layout);
		}
	}

	private void onOrganisationSelected(List<BillOrganisationModel> organisations, BillOrganisationModel billOrganisationModel, View view) {
		// The previous row is fetched before selectedIndex changes. On the first tap
		// getChildAt(-1) returns null, which highlightOrganisation skips.
		View previousSelection = llOrganisationsHolder.getChildAt(selectedIndex);
		selectedIndex = organisations.indexOf(billOrganisationModel);
		organisationType = billOrganisationModel.getId();
		highlightOrganisation(view, previousSelection);
		updateIconsFor(billOrganisationModel);
		tvInputTitle.setText(billOrganisationModel.getParameterName());
		// resetForm runs last, so switching organisation always clears the input and leaves
		// inquiry mode.
		resetForm();
	}

	/**
	 * Icons are reset to uncoloured and hidden, then id 5 shows both the SIM and contact icons, id
	 * 4 shows only the contact icon, and other ids show neither.
	 */
	private void updateIconsFor(BillOrganisationModel billOrganisationModel) {
		ivSimCard.setVisibility(View.GONE);
		ivContact.setVisibility(View.GONE);
		ivContact.setImageResource(R.drawable.ic_contacts);
		ivSimCard.setImageResource(R.drawable.ic_simcard);
		if (billOrganisationModel.getId() == 5) {
			ivSimCard.setVisibility(View.VISIBLE);
			ivContact.setVisibility(View.VISIBLE);
		} else if (billOrganisationModel.getId() == 4) {
			ivContact.setVisibility(View.VISIBLE);
		}
	}

	private void highlightOrganisation(View layout, View previousSelection) {
		// The deselected row is dimmed to 0.35 and loses the diamond background; the tapped row
		// returns to full opacity with the diamond behind its logo.
		Drawable diamond = getContext().getResources().getDrawable(R.drawable.ic_diamond_selector);
		if (previousSelection != null) {
			previousSelection.setAlpha(.35f);
			previousSelection.findViewById(R.id.holderIvBillOrganLogo).setBackgroundResource(0);
		}
		if (layout != null) {
			layout.setAlpha(1.0f);
			layout.findViewById(R.id.holderIvBillOrganLogo).setBackgroundDrawable(diamond);
		}
	}

	/**
	 * Returns the first bill whose termType matches, where firstOrSecond true means the mid-term
	 * radio. For id 5, true maps to termType 1 and false to 0; for id 4, true maps to 2 and false
	 * to 1. Any other type gives null. Example: type 4, bills with termTypes [1, 2], true returns
	 * the second bill.
	 */
	private BillModel findBillByType(NewBillInquiryResponse inquiryResponse, int type, boolean firstOrSecond) {
		List<BillModel> bills = inquiryResponse.getInquiries();
		if (type == 5) {
			try {
				for (BillModel billModel : bills) {
					if (firstOrSecond) {
						if (billModel.getTermType() == 1) {
							return billModel;
						}

					} else if (billModel.getTermType() == 0)
						return billModel;
				}
			} catch (Exception e) {
				return null;
			}
		}
		if (type == 4) {
			try {
				for (BillModel billModel : bills) {
					if (firstOrSecond) {
						if (billModel.getTermType() == 2) {
							return billModel;
						}

					} else if (billModel.getTermType() == 1)
						return billModel;

				}
			} catch (Exception e) {
				return null;
			}
		}
		return null;
	}

	/**
	 * The rule comes from the selected organisation's validation type: 1 checks a mobile number, 2
	 * a number length, 3 a bill id, and 4 only non-empty. Any other type passes. Without a
	 * selection it stops early, so the get below is never reached with -1.
	 */
	private boolean validateInput() {
		if (selectedIndex == -1) {
			showErrorMessage("لطفا سازمان مربوطه را انتخاب کنید");
			shakeView(llOrganisationsHolder);
			return false;
		}
		// Clears any earlier message so a stale error does not remain once the input passes.
		etInput.setError(null);
		String data = etInput.getText().toString();
		switch (billOrganisations.get(selectedIndex).getSpec().getValidationType()) {
			case 1:
				switch (Helper_Validation.validateMobileNumber(data)) {
					case VALID:
						return true;
					case INVALID:
						showInputError("شماره موبایل صحیح نیست");
						return false;
					case EMPTY:
						showInputError("شماره موبایل را وارد کنید");
						return false;
				}
				// fall through
			case 2:
				switch (Helper_Validation.validateNumberLength(data, true)) {
					case VALID:
						return true;
					case INVALID:
						showInputError("شماره تلفن صحیح نیست");
						return false;
					case EMPTY:
						showInputError("شماره تلفن را وارد کنید");
						return false;
				}
				// fall through
			case 3:
				if (TextUtils.isEmpty(data)) {
					showInputError("شناسه قبض را وارد کنید");
					return false;
				} else if (!BillUtil.validateBillId(data)) {
					showInputError("شناسه قبض صحیح نیست");
					return false;
				}
				break;
			case 4:
				if (TextUtils.isEmpty(data)) {
					showInputError(tvInputTitle.getText() + " را وارد کنید");
					return false;
				}
		}
		return true;
	}

	/**
	 * Sets the error on the field and shakes it, so the message and animation always appear
	 * together.
	 */
	private void showInputError(String message) {
		etInput.setError(message);
		shakeView(etInput);
	}

	@OnClick({R.id.btnInquiry})
	void onInquiryButtonClicked(View view)  {
		// done finishes the screen, inquiry mode pays the selected term, and otherwise a valid
		// input sends an inquiry with the organisation id and the typed text.
		if (done){
			finish();
		}else {
			if (inquiryMode) {
				startPayment();

			} else {
				if (validateInput()) {
					BillOrganisationModel selectedOrganisation = billOrganisations.get(selectedIndex);
					NewBillInquiryRequest request = new NewBillInquiryRequest(this, selectedOrganisation.getId(),
							etInput.getText().toString(), null);
					getPresenter().inquireBill(request, organisationType);
				}
			}

		}
	}

	private void startPayment() {
		// Builds the display maps for a term bill and fills repeatTransaction. The request type is
		// 1 or 0 for id 5 (mid or end term) and 2 or 1 for id 4. The LinkedHashMap keeps the
		// keyValues entries in insertion order.
		String etText = etInput.getText().toString();

			// The operator is derived from the typed number and used only in the id 5 branch, for
			// the title, icon and operator entries.
			String opname = OperatorUtil.getOperatorName(etText);
			LinkedHashMap<String,String> keyValues = new LinkedHashMap<>();
			HashMap<String,String> extraKeyValues = new HashMap<>();


		    int type = billOrganisations.get(selectedIndex).getId();
		    String serviceSubKey = "";

		    BillModel billModel = null;
		    int requestType = -1;
		    if (type == 5) {
			    keyValues.put("شماره تلفن همراه", etInput.getText().toString());
			    extraKeyValues.put("نوع تراکنش", "پرداخت قبض تلفن همراه");
			    if (rbMiandore.isChecked()) {
				    billModel = findBillByType(inquiryResponse, type, true);
				    requestType = 1;
				    serviceSubKey = "میان‌دوره تلفن همراه";
				    keyValues.put("مبلغ-میان دوره (ریال)", Utility.formatAmount(billModel.getAmount()));
			    } else {
				    billModel = findBillByType(inquiryResponse, type, false);
				    requestType = 0;
				    serviceSubKey = "پایان‌دوره تلفن همراه";
				    keyValues.put("مبلغ-پایان دوره (ریال)", Utility.formatAmount(billModel.getAmount()));
			    }
			    extraKeyValues.put("KEY_TITLE", OperatorUtil.getOperatorTitle(opname));
			    extraKeyValues.put("KEY_ICON", String.valueOf(OperatorUtil.getOperatorIcon(opname)));

			    extraKeyValues.put("اپراتور", opname);
		    }else if(type == 4) {
			    keyValues.put("شماره تلفن",etInput.getText().toString());
			    extraKeyValues.put("نوع تراکنش","پرداخت قبض تلفن ثابت");
			    if (rbMiandore.isChecked()) {
				    billModel = findBillByType(inquiryResponse, type, true);
				    serviceSubKey = "میان‌دوره تلفن ثابت";
				    requestType = 2;
				    keyValues.put("مبلغ-میان دوره (ریال)", Utility.formatAmount(billModel.getAmount()));
			    } else {
				    billModel = findBillByType(inquiryResponse, type, false);
				    serviceSubKey = "پایان‌دوره تلفن ثابت";
				    keyValues.put("مبلغ-پایان دوره (ریال)", Utility.formatAmount(billModel.getAmount()));
				    requestType = 1;
			    }
			    extraKeyValues.put("KEY_TITLE", String.valueOf(getString(BillUtil.getBillTypeInfo(4).get("title"))));
			    extraKeyValues.put("KEY_ICON", String.valueOf(BillUtil.getBillTypeInfo(4).get("icon1")));
			    extraKeyValues.put("نوع تراکنش", "پرداخت قبض تلفن ثابت");
		    }

				// Both ids are padded by BillUtil before being shown and stored; the amount is
				// obtained from the pay id through BillUtil.parseBillDateMillis.
				String billID = BillUtil.padBillId(billModel.getBillId());
				String paymentID = BillUtil.padBillCode(billModel.getPayId());
				long amount = BillUtil.parseBillDateMillis(billModel.getPayId());
			    keyValues.put("شناسه قبض", billID);
			    keyValues.put("شناسه پرداخت", paymentID);

				repeatTransaction.setBillId(billID);
				repeatTransaction.setPayId(paymentID);
				repeatTransaction.setAmount(amount);
				repeatTransaction.setTerminalId("");
				repeatTransaction.setServiceSubKey(serviceSubKey);
				repeatTransaction.setRequestType(requestType);
				Intent i = new Intent(this, PaymentMainView.class);
			    i.putExtra("keyValues", new Gson().toJson(keyValues));
			    i.putExtra("KEY_EXTRA_KEYVALUES", new Gson().toJson(extraKeyValues));
				// Here the controller is created with true; launchBillPayment passes false.
				i.putExtra("controller", PaymentControllerProvider.createController(repeatTransaction, true));
				i.putExtra("request", repeatTransaction);
				startActivity(i);


	}



	/**
	 * A zero end-term amount dims its label and price to 0.5 and disables and unchecks its radio;
	 * a nonzero one checks it. The mid-term radio is enabled only when nonzero and checked only
	 * when end term is not. Example: end 0 and mid 5000 checks mid; both nonzero checks end.
	 * Checking fires the radio listeners, which enter inquiry mode.
	 */
	void updateRadioStates(BillModel miandore, final BillModel payandore) {
		boolean isPayanEmpty = payandore.getAmount().equals(0L);
		boolean isPayanDoreZero = !isPayanEmpty;
		float payanDoreAlpha = isPayanEmpty ? 0.5f : 1.0f;
		rbPayandpore.setChecked(isPayanDoreZero);
		tvPricePayanDore.setAlpha(payanDoreAlpha);
		rbPayandpore.setEnabled(isPayanDoreZero);
		tvPricePayanDore.setEnabled(isPayanDoreZero);
		tvPayanDore.setAlpha(payanDoreAlpha);
		tvPayanDore.setEnabled(isPayanDoreZero);
		boolean enable = !miandore.getAmount().equals(0L);
		float mainDoreAlpha = enable ? 1.0f : 0.5f;
		tvPriceMianDore.setAlpha(mainDoreAlpha);
		rbMiandore.setEnabled(enable);
		tvPriceMianDore.setEnabled(enable);
		tvMianDore.setEnabled(enable);
		tvMianDore.setAlpha(mainDoreAlpha);
		if (!rbPayandpore.isChecked() && rbMiandore.isEnabled()) {
			rbMiandore.setChecked(true);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The contacts permission is requested on every result, including cancelled ones. Errors
		// from the request go to logError.
		RxPermissions.getInstance(this)
				.request(Manifest.permission.READ_CONTACTS)
				.subscribe(granted -> handleContactResult(requestCode, resultCode, data, granted),
						NewBillPaymentView::logError);
	}

	private void handleContactResult(int requestCode, int resultCode, Intent data, Boolean granted) {
		// The contact is read only when the permission is granted, the request code is 10 and the
		// result is OK.
		if (granted && requestCode == 10 && resultCode == RESULT_OK) {

			String phoneNo;
			Uri uri = data.getData();
			Cursor cursor = getContentResolver().query(uri, null, null, null, null);
			if (cursor.moveToFirst()) {

				// Whitespace is stripped and a +98 or 0098 prefix becomes 0, then only an
				// 11-character result is accepted. Example: "+98 912 000 0000" becomes
				// "+989120000000", then "09120000000".
				phoneNo = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DATA1)).replaceAll("\\s", "");

				if (phoneNo.startsWith("+98")) {
					phoneNo = phoneNo.replace("+98", "0");
				}
				if (phoneNo.startsWith("0098")) {
					phoneNo = "0" + phoneNo.substring(4);
				}

				if (phoneNo.length() == 11) {
					etInput.setText(phoneNo);
					ivSimCard.setImageResource(R.drawable.ic_simcard);
					ivContact.setImageResource(R.drawable.ic_contacts_colored);
				} else {
					Toast.makeText(this, "شماره انتخاب‌شده صحیح نیست", Toast.LENGTH_SHORT).show();
					etInput.setText("");

				}
			}
			cursor.close();
		}
	}

	void setInquiryMode(boolean inquireMode){
			// The label and the flag are set together so the button text always matches what a
			// press will do.
			String btnLabel = inquireMode ? "ادامه" : "استعلام";
			tvBtn.setText(btnLabel);
			this.inquiryMode = inquireMode;
	}

	void resetForm(){
		// Returns the screen to its pre-inquiry state: result panels hidden, input and error
		// cleared, and the shared button shown again.
		this.done = false;
		setInquiryMode(false);
		containerInquiry.setVisibility(View.GONE);
		containerHappy.setVisibility(View.GONE);
		etInput.setError(null);
		etInput.setText("");
		containerInquiryPriceOther.setVisibility(View.GONE);
		paymentTimeValue.setVisibility(View.GONE);
		paymentTimeTitle.setVisibility(View.GONE);
		btnPaymentDetails.setVisibility(View.GONE);
		btnInquiry.setVisibility(View.VISIBLE);
	}

	@Override
	public void onBackPressed(){
		super.onBackPressed();
		// When started with EntryPoint 23, going back also reopens PaymentMainActivity with
		// CLEAR_TOP after super finishes this screen.
		if(getIntent().getIntExtra("EntryPoint",0) == 23){
			Intent i = new Intent(this, PaymentMainActivity.class);
			i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(i);
		}
	}


	void launchBillPayment(Intent i) {

		// Uses only the first inquiry: ids are trimmed and padded, the amount comes from
		// BillUtil.parseBillDateMillis on the padded pay id, and the request type is 3. The caller
		// picks the target screen, PaymentMainView or PaymentDetailsView.
		BillModel billModel = inquiryResponse.getInquiries().get(0);
		String billID = BillUtil.padBillId(billModel.getBillId().trim());
		String paymentID = BillUtil.padBillCode(billModel.getPayId().trim());
		long amount = BillUtil.parseBillDateMillis(paymentID);
		// The BillUtil map holds resource ids; the title id is resolved to text below and the icon
		// id is passed on as a string.
		int icon = BillUtil.getBillTypeInfo(organisationType).get("icon1");
		int title =  BillUtil.getBillTypeInfo(organisationType).get("title");

		repeatTransaction.setBillId(billID);
		repeatTransaction.setPayId(paymentID);
		repeatTransaction.setAmount(amount);
		repeatTransaction.setTerminalId("");
		repeatTransaction.setRequestType(3);

		HashMap<String,String> keyValues = new LinkedHashMap<>();
		HashMap<String,String> extraKeyValues = new LinkedHashMap<>();
		keyValues.put("مبلغ (ریال)",new DecimalFormat().format(amount));
		keyValues.put("شناسه قبض",billID);
		keyValues.put("شناسه پرداخت",paymentID);

		extraKeyValues.put("نوع تراکنش","پرداخت قبض");

		extraKeyValues.put("KEY_TITLE", (getResources().getString(title)));
		extraKeyValues.put("KEY_ICON", String.valueOf(icon));

		i.putExtra("keyValues", new Gson().toJson(keyValues));
		i.putExtra("KEY_EXTRA_KEYVALUES", new Gson().toJson(extraKeyValues));

		i.putExtra("controller",PaymentControllerProvider.createController(repeatTransaction,false));

		i.putExtra("request",repeatTransaction);
		// The first BillModel is also attached as a Serializable extra.
		i.putExtra("BillModel", (Serializable) inquiryResponse.getInquiries().get(0));
		startActivity(i);
	}

	@Override
	public void showBillList() {
		launchBillPayment(new Intent(this,PaymentMainView.class));
	}

	@Override
	public void showEmptyState() {
		launchBillPayment(new Intent(this,PaymentDetailsView.class));
	}
	public void showSuccessState() {
		// Used when nothing is owed: done is set and the label changed, so the next button press
		// closes the screen.
		containerHappy.setVisibility(View.VISIBLE);
		done = true;
		tvBtn.setText("تایید");
	}

	/**
	 * Failures from the permission request are swallowed here, so the contact pick silently does
	 * nothing.
	 */
	private static void logError(Throwable eThrowable) {
	}
}
