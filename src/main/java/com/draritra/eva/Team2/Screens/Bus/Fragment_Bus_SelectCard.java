/*
 * Lets the user pay for a bus ticket with a typed card or a saved card token, then drives the
 * booking through a chain of server calls. The booking request arrives serialized in the fragment
 * arguments. submitPayment encrypts the card fields into it and calls bookBusTicket. A successful
 * booking starts a reservation inquiry, a successful reservation starts an issue inquiry, and each
 * inquiry retries on a pending answer using its own delay array. Once the ticket is issued, a gold
 * award is requested and the receipt is shown. A booking or reservation failure dismisses the
 * shared loading dialog, shows a message and returns to bus search; an issue failure also opens
 * the ticket history.
 */
package com.draritra.eva.Team2.Screens.Bus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.Team2.Model.Request.Request_BusBookTicket;
import com.draritra.eva.Team2.Model.Request.Request_BusReserveInquiry;
import com.draritra.eva.Team2.Model.Request.Request_BusTicketId;
import com.draritra.eva.Team2.Model.Request.Request_SetUserGold;
import com.draritra.eva.Team2.Model.Response.Bus.Response_BusBookTicket;
import com.draritra.eva.Team2.Model.Response.Bus.Response_BusIssueInquiry;
import com.draritra.eva.Team2.Model.Response.Bus.Response_BusReserveInquiry;
import com.draritra.eva.Team2.Model.Response.Response_SetUserGold;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiClient;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.UI.Dialog_Card;
import com.draritra.eva.Team2.UI.Dialog_LoadingWithMessage;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.UI.Receipt.Receipt_ShowDialog;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.GoldInfo;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.Utility;

import domain.model.Model_GoldItem;

import java.util.Timer;
import java.util.TimerTask;

/**
 * The three onSuccess overloads are told apart only by their response type: booking, reservation
 * inquiry and issue inquiry.
 */
public class Fragment_Bus_SelectCard extends Fragment implements ApiCallbacks.BusBookTicketCallback, ApiCallbacks.BusIssueInquiryCallback, ApiCallbacks.BusReserveInquiryCallback {

	/**
	 * The request is stored under the key "bookticket", which onCreateView reads back.
	 */
	public static Fragment_Bus_SelectCard newInstance(Request_BusBookTicket request) {
		Fragment_Bus_SelectCard fragment = new Fragment_Bus_SelectCard();
		Bundle bundle = new Bundle();
		bundle.putSerializable("bookticket", request);
		fragment.setArguments(bundle);
		return fragment;
	}

	Fragment fragment;
	AppCompatActivity activity;
	private Unbinder unbinder;
	@BindView(R.id.tv_fragmentBusSelectCard_price) TextView tv_price;
	@BindView(R.id.txtCardCombo) TextView tv_card;
	@BindView(R.id.et_fragmentBusSelectCard_pin) EditText et_pin;
	@BindView(R.id.et_fragmentBusSelectCard_cvv2) EditText et_cvv2;
	@BindView(R.id.btn_fragmentBusSelectCard_pay) Button btn_pay;
	@BindView(R.id.tv_fragmentBusSelectCard_discount) TextView tv_discount;

	Request_BusBookTicket request;
	Utility utility;
	Dialog_LoadingWithMessage loadingDialog;
	Response_BusBookTicket bookTicketResponse;
	Response_BusReserveInquiry reserveInquiryResponse;

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// The cast throws ClassCastException if the hosting activity is not an Activity_Bus.
		this.activity = (Activity_Bus) activity;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// One loading dialog is shared by every step of the chain: it is shown once in
		// submitPayment and dismissed only when a final success or failure is reached.
		loadingDialog = new Dialog_LoadingWithMessage(activity, activity.getString(R.string.bus_loading));
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.fragment_bus_selectcard, container, false);
		// Binding must happen before setupListeners, which touches every bound view.
		unbinder = ButterKnife.bind(this, v);

		fragment = this;
		utility = new Utility(activity);
		request = (Request_BusBookTicket) getArguments().getSerializable("bookticket");
		request.setTimeout(10);

		setupListeners();
		return v;
	}

	private void setupListeners() {
		tv_discount.setVisibility(View.GONE);
		// With an amount of 1,000,000 and a 10 percent discount, the label shows 1,000,000 - 0.1 ×
		// 1,000,000 = 900,000; the result is cast to int before formatting.
		if (request.getDesiredDiscountPercentage() != 0) {
			tv_discount.setVisibility(View.VISIBLE);
			tv_discount.setText("با احتساب تخفیف");
			int discountedNum = (int) (request.getAmount().longValue() - (request.getDesiredDiscountPercentage() / 100f * request.getAmount().longValue()));
			tv_price.setText(Utility.formatPrice(discountedNum) + " ریال");
		} else
			tv_price.setText(Utility.formatPrice(request.getAmount().longValue()) + " ریال");

		// Opening the card dialog only on ACTION_UP, and returning true there, makes one tap open
		// a single dialog.
		tv_card.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_UP) {
					new Dialog_Card(activity, new Dialog_Card.DialogCardCallback() {
						@Override
						public void onCardEntered(String cardNo, String m, String y, boolean isSave) {
							et_pin.setText("");
							et_cvv2.setText("");
							selectedCard = null;
							cardInfo.cardNo = cardNo;
							// The expiry is year followed by month, so y "03" and m "12" give
							// "0312".
							cardInfo.expireDate = y + m;
							cardInfo.spacedCardNo = CardUtil.formatCardNumber(cardInfo.cardNo);
							tv_card.setText(cardInfo.spacedCardNo);
							et_pin.requestFocus();
						}

						@Override
						public void onCardTokenSelected(Model_CardToken cardToken) {
							selectedCard = cardToken;
							tv_card.setText(cardToken.formatPan());
							et_pin.setText("");
							et_cvv2.setText("");
							et_pin.requestFocus();
						}
					},null,false).show();
					return true;
				}
				return false;
			}
		});

		btn_pay.setOnClickListener(new SingleClickListener() {
			@Override
			public void onSingleClick(View v) {
				if (validateInputs())
					submitPayment();
			}
		});

		et_pin.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
			}
			@Override
			public void onTextChanged(CharSequence s, int i, int i1, int i2) {
				// Focus moves to CVV2 once the PIN reaches 12 characters; validation itself
				// accepts anything from 5 characters up.
				if (s.length() == 12)
					et_cvv2.requestFocus();
			}
			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		et_cvv2.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
			}
			@Override
			public void onTextChanged(CharSequence s, int i, int i1, int i2) {
				// The keyboard is hidden once CVV2 reaches 4 characters.
				if (s.length() == 4) {
					InputMethodManager in = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
					in.hideSoftInputFromWindow(et_cvv2.getWindowToken(), 0);
				}
			}
			@Override
			public void afterTextChanged(Editable s) {
			}
		});
	}

	/**
	 * Holds the expiry of the last typed card; with no typed card, expireDate stays at whatever
	 * BankModel starts with.
	 */
	BankModel cardInfo = new BankModel();
	Model_CardToken selectedCard;
	void submitPayment() {
		loadingDialog.show();

		// A null selectedCard means a typed card, whose number is sent; otherwise only the token
		// goes out in place of the number.
		if (selectedCard == null) {
			// The number is taken from the displayed text with dashes removed, not from
			// cardInfo.cardNo.
			request.setPan(ApiClient.getTripleDes().encrypt(tv_card.getText().toString().trim().replaceAll("-","")));
			request.setPin(ApiClient.getTripleDes().encrypt(et_pin.getText().toString().trim()));
			request.setCvv2(ApiClient.getTripleDes().encrypt(et_cvv2.getText().toString().trim()));
			request.setExpireDate(ApiClient.getTripleDes().encrypt(cardInfo.expireDate));
		} else {
			request.setToken(selectedCard.getToken());
			request.setPin(ApiClient.getTripleDes().encrypt(et_pin.getText().toString().trim()));
			request.setCvv2(ApiClient.getTripleDes().encrypt(et_cvv2.getText().toString().trim()));
			// When the token reports it has its own expiry date, null is passed to encryption
			// instead of the typed date.
			request.setExpireDate(ApiClient.getTripleDes().encrypt(selectedCard.isHasExpDate() ? null : cardInfo.expireDate));
		}

		ApiHandler.bookBusTicket(activity, request, this);
	}

	@Override
	public void onBookTicketFailed(String errorMessage) {
		loadingDialog.dismiss();
		// Both buttons of the message dialog return to bus search.
		new Dialog_Message(activity, errorMessage, "بازگشت", false, new Dialog_Message.MessageDialogCallback() {
			@Override
			public void onConfirm() {
				returnToBusSearch();
			}

			@Override
			public void onCancel() {
				returnToBusSearch();
			}
		}).show();
	}

	@Override
	public void onSuccess(Response_BusBookTicket response) {
		// The booking response is kept because both inquiries read its ticket id, and the
		// reservation inquiry also reads its order and request ids.
		bookTicketResponse = response;
		requestReserveInquiry();
	}

	public void requestReserveInquiry() {

		Request_BusReserveInquiry inquiry = new Request_BusReserveInquiry(activity,
				String.valueOf(bookTicketResponse.getOrderId()),
				bookTicketResponse.getRequestId(),
				"",
				bookTicketResponse.getTicketId());

		inquiry.setTimeout(10);
		ApiHandler.inquireBusReserve(activity, inquiry, this);
	}

	@Override
	public void onReserveInquiryFailed(String errorMessage) {
		loadingDialog.dismiss();
		new Dialog_Message(activity, errorMessage, "بازگشت", false, new Dialog_Message.MessageDialogCallback() {
			@Override
			public void onConfirm() {
				returnToBusSearch();
			}

			@Override
			public void onCancel() {
				returnToBusSearch();
			}
		}).show();
	}

	/**
	 * Wait in seconds before each successive reservation retry; five entries allow five retries.
	 */
	int [] inquiryRetryDelays = {1, 3, 3, 5, 5};
	int inquiryRetryCount = 0;

	@Override
	public void onReserveInquiryPending(final String errorMessage) {
		// The first pending answer waits 1 s, the next ones 3, 3, 5 and 5 s. Once five retries
		// have run, the count equals the array length, and the next pending answer is turned into
		// a failure.
		if (inquiryRetryCount < inquiryRetryDelays.length) {
			final Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					// Cancelling the one-shot timer inside its task lets its thread end after the
					// retry is sent.
					timer.cancel();
					requestReserveInquiry();
					inquiryRetryCount++;
				}
			}, inquiryRetryDelays[inquiryRetryCount] * 1000 /*convert to milliseconds*/);
		}
		else
			onReserveInquiryFailed(errorMessage);
	}

	@Override
	public void onSuccess(Response_BusReserveInquiry response) {
		reserveInquiryResponse = response;
		requestIssueInquiry();
	}

	public void requestIssueInquiry() {
		// The issue inquiry needs only the ticket id from the booking response.
		Request_BusTicketId ticketId = new Request_BusTicketId(activity, bookTicketResponse.getTicketId());
		ticketId.setTimeout(10);
		ApiHandler.inquireBusIssue(activity, ticketId, this);
	}

	@Override
	public void onIssueInquiryFailed(String errorMessage) {
		loadingDialog.dismiss();
		// Both buttons go back to bus search and then open the ticket history with refundView
		// false.
		new Dialog_Message(activity, errorMessage, "بررسی وضعیت در تاریخچه خرید بلیت", false, new Dialog_Message.MessageDialogCallback() {
			@Override
			public void onConfirm() {
				returnToBusSearch();
				Intent intent = new Intent(getActivity(), Activity_BusTicketHistory.class);
				intent.putExtra("refundView", false);
				getActivity().startActivity(intent);
				getActivity().overridePendingTransition(R.anim.come_in, R.anim.go_out);
			}

			@Override
			public void onCancel() {
				returnToBusSearch();
				Intent intent = new Intent(getActivity(), Activity_BusTicketHistory.class);
				intent.putExtra("refundView", false);
				getActivity().startActivity(intent);
				getActivity().overridePendingTransition(R.anim.come_in, R.anim.go_out);
			}
		}).show();
	}

	/**
	 * Same delay schedule as the reservation retries, counted separately.
	 */
	int [] issueRetryDelays = {1, 3, 3, 5, 5};
	int issueRetryCount = 0;

	@Override
	public void onIssueInquiryPending(final String errorMessage) {
		if (issueRetryCount < issueRetryDelays.length) {
			final Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					timer.cancel();
					requestIssueInquiry();
					issueRetryCount++;
				}
			}, issueRetryDelays[issueRetryCount] * 1000 /*convert to milliseconds*/);
		}
		else
			onIssueInquiryFailed(errorMessage);
	}

	@Override
	public void onSuccess(final Response_BusIssueInquiry issueInquiryResponse) {
		try {
			// The issued amount comes back as a string and is parsed to a long here.
			Request_SetUserGold request = new Request_SetUserGold(activity,
				new Long(Statics.userId), getGoldItemAmount(),
				issueInquiryResponse.getRetrievalRefNo(),
				Long.parseLong(issueInquiryResponse.getAmount())
			);
			ApiHandler.setUserGold(activity, request, new ApiCallbacks.SetUserGoldCallback() {
				@Override
				public void onSuccess() {
					loadingDialog.dismiss();
					Receipt_ShowDialog.showBusTicketReceipt(activity, issueInquiryResponse, 0L, 0L);
				}

				@Override
				public void onSuccess(Response_SetUserGold response) {
					loadingDialog.dismiss();
					Receipt_ShowDialog.showBusTicketReceipt(activity, issueInquiryResponse, response.getGoldAmount(), response.getPointAmount());
				}
			});
		}
		catch (Exception e) {
			loadingDialog.dismiss();
			Receipt_ShowDialog.showBusTicketReceipt(activity, issueInquiryResponse, 0L, 0L);
		}
	}

	void returnToBusSearch() {
		// commitAllowingStateLoss lets this run from dialog callbacks even after the activity has
		// saved its state, where commit would throw.
		FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
		transaction.replace(R.id.frame, Fragment_BusSearch.newInstance(), "busSearchFragment");
		transaction.addToBackStack("busSearchFragment");
		transaction.commitAllowingStateLoss();
	}

	/**
	 * Uses the bus-specific award item if one exists and otherwise falls back to the general award
	 * type.
	 */
	private int getGoldItemAmount() {
		Model_GoldItem item = GoldInfo.findGoldItem(GoldInfo.busAwardType);
		if (item == null)
			item = GoldInfo.findGoldItem(GoldInfo.awardType);

		return item.getAwardAmount().intValue();
	}

	/**
	 * Checks run in order and stop at the first failure, which shakes that field and shows an
	 * error: card text present, PIN present and at least 5 characters, CVV2 present and at least 3
	 * characters.
	 */
	private boolean validateInputs() {
		if (tv_card.getText().toString().trim().length() == 0) {
			YoYo.with(Techniques.Tada).duration(500).playOn(tv_card);
			showSnackbar(activity.getString(R.string.cardnumber_empty));
			return false;
		}
		if (et_pin.getText().toString().trim().length() == 0) {
			YoYo.with(Techniques.Tada).duration(500).playOn(et_pin);
			showSnackbar(activity.getString(R.string.pin2_empty));
			return false;
		}
		if (et_pin.getText().toString().trim().length() < 5) {
			YoYo.with(Techniques.Tada).duration(500).playOn(et_pin);
			showSnackbar(activity.getString(R.string.pin2_invalid));
			return false;
		}
		if (et_cvv2.getText().toString().trim().length() == 0) {
			YoYo.with(Techniques.Tada).duration(500).playOn(et_cvv2);
			showSnackbar(activity.getString(R.string.cvv2_empty));
			return false;
		}
		if (et_cvv2.getText().toString().trim().length() < 3) {
			YoYo.with(Techniques.Tada).duration(500).playOn(et_cvv2);
			showSnackbar(activity.getString(R.string.cvv2_invalid));
			return false;
		}
		return true;
	}

	protected void showSnackbar(String msg) {
		// The activity's layout must contain a view with id parent to anchor the snackbar.
		Snackbar snackbar = Snackbar.make(activity.findViewById(R.id.parent), msg, Snackbar.LENGTH_LONG);
		View snackView = snackbar.getView();
		snackView.setBackgroundResource(R.color.red_error);
		TextView textView = (TextView) snackView.findViewById(R.id.snackbar_text);
		textView.setTextColor(getResources().getColor(R.color.white));
		textView.setGravity(Gravity.RIGHT);
		snackbar.show();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}
}
