/*
 * Runs a travel-insurance payment screen as a chain of server calls. The price lookup leads into
 * the insurance-info lookup, and the view shows both results together. When the user pays, the
 * presenter verifies the payment, runs a delayed reserved inquiry that repeats while the server
 * answers RETRY, submits the gold award, and finally shows a receipt. Each failed step goes
 * through showMessage, which pairs a confirm action with a cancel action. The view, the retryCount
 * field and the BimehTravelCache singleton (credentials and receipt) are shared by every step.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.Screens.Payment;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.draritra.eva.Team2.Model.Request.Bimeh.Bimeh3rd.Request_Bimeh3rd_GetPaymentPrice;
import com.draritra.eva.Team2.Model.Request.Bimeh.BimehTravel.Request_BimehTravel_VerifyTravelPassengerInfo;
import com.draritra.eva.Team2.Model.Request.Bimeh.Request_Bimeh_ReservedInquey;
import com.draritra.eva.Team2.Model.Request.Bimeh.Request_Bimeh_VerifyPaymentIva;
import com.draritra.eva.Team2.Model.Request.Request_SetUserGold;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_GetPaymentPrice;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_ReservedInquey;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_TravelInsureInfo;
import com.draritra.eva.Team2.Model.Response.Bimeh.Response_Bimeh_VerifyPaymentIva;
import com.draritra.eva.Team2.Model.Response.Response_SetUserGold;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.BaseMVP.Presenter_BimehTravelBase;
import com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.BimehTravelCache;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.Utils.GoldInfo;
import com.draritra.eva.Team2.Utils.Statics;

import domain.model.Model_GoldItem;

public class Presenter_BimehTravel_Payment extends Presenter_BimehTravelBase {

	/**
	 * The only route to the UI. Every callback below calls into it, including delayed ones, so it
	 * has to stay usable while requests are pending.
	 */
	Contract_BimehTravel_Payment.View view;
	/**
	 * Counts RETRY answers within one reserved-inquiry sequence. It is reset to zero whenever that
	 * sequence ends, whether by a final answer or by reaching the limit.
	 */
	int retryCount = 0;

	public Presenter_BimehTravel_Payment(Contract_BimehTravel_Payment.View view) {
		this.view = view;
	}

	/* ═════════════════════════════════════════════════════════
	   Step 1 – Get Payment Price
	   ═════════════════════════════════════════════════════════ */
	public void requestPaymentPrice(Long p_receipt) {
		// On success the spinner is not hidden here. requestInsureInfo turns it on again and hides
		// it only when the insurance info arrives, so the user sees one unbroken loading state
		// across both calls.
		view.showLoading(true);
		Request_Bimeh3rd_GetPaymentPrice r = new Request_Bimeh3rd_GetPaymentPrice(p_receipt, null);
		ApiHandler.getBimeh3rdPaymentPrice(view.getContext(), BimehTravelCache.getInstance().getCredentials(), r,
				new ApiCallbacks.Bimeh3rd_GetPaymentPriceCallback() {
					@Override
					public void onResponse(ApiCallbacks.RESP_STATUS_BIMITO status, Response_Bimeh_GetPaymentPrice response, String message) {
						switch (status) {
							case SUCCESS:
								// The price response is passed forward rather than shown, so the
								// view receives price and insurance info in a single
								// showInsureInfo call.
								requestInsureInfo(p_receipt, response);
								break;
							case NONET:
								view.showLoading(false);
								// Confirm repeats the price request and cancel resets the screen
								// and leaves it. The same pairing is used for the other three
								// failure statuses.
								showMessage("ارتباط با اینترنت برقرار نیست", () -> retryNoNet(), () -> goBackNoNet());
								break;
							case TIMEOUT:
								view.showLoading(false);
								showMessage("پاسخی از سرور دریافت نشد", () -> retryTimeout(), () -> goBackTimeout());
								break;
							case HTTP_ERROR:
								view.showLoading(false);
								showMessage(TextUtils.isEmpty(message) ? "خطای نامشخص رخ داد" : message,
										() -> retryHttp(), () -> goBackHttp());
								break;
							case FAILED:
								view.showLoading(false);
								showMessage(TextUtils.isEmpty(message) ? "خطای نامشخص رخ داد" : message,
										() -> retryFailed(), () -> goBackFailed());
								break;
						}
					}

					private void retryNoNet() {
						// Retries read the receipt from BimehTravelCache, not from the p_receipt
						// captured by the first call. A receipt changed in the cache in the
						// meantime is therefore the one that gets requested.
						requestPaymentPrice(BimehTravelCache.getInstance().getReceipt());
					}
					private void goBackNoNet() {
						view.resetAndGoBack();
					}
					private void retryTimeout() {
						requestPaymentPrice(BimehTravelCache.getInstance().getReceipt());
					}
					private void goBackTimeout() {
						view.resetAndGoBack();
					}
					private void retryHttp() {
						requestPaymentPrice(BimehTravelCache.getInstance().getReceipt());
					}
					private void goBackHttp() {
						view.resetAndGoBack();
					}
					private void retryFailed() {
						requestPaymentPrice(BimehTravelCache.getInstance().getReceipt());
					}
					private void goBackFailed() {
						view.resetAndGoBack();
					}
				});
	}

	/* ═════════════════════════════════════════════════════════
	   Step 1b – Get Insure Info (اطلاعات بیمه)
	   ═════════════════════════════════════════════════════════ */
	public void requestInsureInfo(Long p_receipt, Response_Bimeh_GetPaymentPrice p_paymentPrice) {
		view.showLoading(true);
		Request_BimehTravel_VerifyTravelPassengerInfo r = new Request_BimehTravel_VerifyTravelPassengerInfo(p_receipt);
		ApiHandler.getBimehTravelInsureInfo(view.getContext(),r, BimehTravelCache.getInstance().getCredentials(),
				new ApiCallbacks.BimehTravel_getTravelInsureInfoCallback() {
					@Override
					public void onResponse(ApiCallbacks.RESP_STATUS_BIMITO status, Response_BimehTravel_TravelInsureInfo response, String message) {
						switch (status) {
							case SUCCESS:
								view.showLoading(false);
								// This is the only place the step-1 chain hides the spinner on
								// success.
								view.showInsureInfo(response, p_paymentPrice);
								break;
							case NONET:
								view.showLoading(false);
								showMessage("ارتباط با اینترنت برقرار نیست", () -> retryNoNet(p_paymentPrice), () -> goBackNoNet());
								break;
							case TIMEOUT:
								view.showLoading(false);
								showMessage("پاسخی از سرور دریافت نشد", () -> retryTimeout(p_paymentPrice), () -> goBackTimeout());
								break;
							case HTTP_ERROR:
								view.showLoading(false);
								showMessage(TextUtils.isEmpty(message) ? "خطای نامشخص رخ داد" : message,
										() -> retryHttp(p_paymentPrice), () -> goBackHttp());
								break;
							case FAILED:
								view.showLoading(false);
								showMessage(TextUtils.isEmpty(message) ? "خطای نامشخص رخ داد" : message,
										() -> retryFailed(p_paymentPrice), () -> goBackFailed());
								break;
						}
					}

					private void retryNoNet(Response_Bimeh_GetPaymentPrice pp) {
						// Only the insurance info is fetched again. The price response already
						// received is reused, so a retry here never repeats the price call.
						requestInsureInfo(BimehTravelCache.getInstance().getReceipt(), pp);
					}
					private void goBackNoNet() {
						view.resetAndGoBack();
					}
					private void retryTimeout(Response_Bimeh_GetPaymentPrice pp) {
						requestInsureInfo(BimehTravelCache.getInstance().getReceipt(), pp);
					}
					private void goBackTimeout() {
						view.resetAndGoBack();
					}
					private void retryHttp(Response_Bimeh_GetPaymentPrice pp) {
						requestInsureInfo(BimehTravelCache.getInstance().getReceipt(), pp);
					}
					private void goBackHttp() {
						view.resetAndGoBack();
					}
					private void retryFailed(Response_Bimeh_GetPaymentPrice pp) {
						requestInsureInfo(BimehTravelCache.getInstance().getReceipt(), pp);
					}
					private void goBackFailed() {
						view.resetAndGoBack();
					}
				});
	}

	/* ═════════════════════════════════════════════════════════
	   Step 2 – verify payment iva
	   ═════════════════════════════════════════════════════════ */
	public void verifyPaymentIva(Request_Bimeh_VerifyPaymentIva r) {
		// Disabling pay before the request blocks a second submission while one is pending. If
		// verification succeeds, the button stays disabled until the reserved-inquiry sequence
		// ends.
		view.setPayEnabled(false);
		view.showLoading(true);
		ApiHandler.verifyPaymentIva(view.getContext(), r, (status, response, message) -> {
			onVerifyPaymentIvaResult(r, status, response, message);
		});
	}

	/* ═════════════════════════════════════════════════════════
	   PRIVATE
	   ═════════════════════════════════════════════════════════ */

	private void onVerifyPaymentIvaResult(Request_Bimeh_VerifyPaymentIva r, ApiCallbacks.RESP_STATUS_BIMITO status,
										  Response_Bimeh_VerifyPaymentIva response, String message) {
		// Any failed verification ends the attempt at once, so pay is re-enabled before the dialog
		// is shown.
		if (status != ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS)
			view.setPayEnabled(true);

		switch (status) {
			case SUCCESS:
				// The spinner stays on because the inquiry step takes over the loading state.
				requestReservedInquiry(response, r);
				break;
			case NONET:
				view.showLoading(false);
				// Unlike the price and info steps, confirm does not resend anything here; it only
				// clears the card inputs. Cancel is a no-op, so the user stays on the screen
				// either way.
				showMessage("ارتباط با اینترنت برقرار نیست", this::clearCardInputsNoNet, () -> {
				});
				break;
			case TIMEOUT:
				view.showLoading(false);
				showMessage("پاسخی از سرور دریافت نشد", this::clearCardInputsTimeout, () -> {
				});
				break;
			case HTTP_ERROR:
				view.showLoading(false);
				showMessage(TextUtils.isEmpty(message) ? "خطای نامشخص رخ داد" : message,
						this::clearCardInputsHttp, () -> {
						});
				break;
			case FAILED:
				view.showLoading(false);
				showMessage(TextUtils.isEmpty(message) ? "خطای نامشخص رخ داد" : message,
						this::clearCardInputsFailed, () -> {
						});
				break;
		}
	}

	private void clearCardInputsNoNet() {
		view.clearCardInputs();
	}
	private void clearCardInputsTimeout() {
		view.clearCardInputs();
	}
	private void clearCardInputsHttp() {
		view.clearCardInputs();
	}
	private void clearCardInputsFailed() {
		view.clearCardInputs();
	}

	/* ── Reserved Inquiry ── */
	private void requestReservedInquiry(Response_Bimeh_VerifyPaymentIva psResponse,
										Request_Bimeh_VerifyPaymentIva psRequest) {
		view.showLoading(true);
		// Combines both tokens and the order id from the verify response with the receipt id and
		// amount from the original request; the fifth argument is an empty string.
		Request_Bimeh_ReservedInquey request = new Request_Bimeh_ReservedInquey(view.getContext(), psResponse.getToken(),
				psResponse.getInqueryToken(), psRequest.getReceiptId(), "", psRequest.getAmount(), psResponse.getUniqueOrderId());
		// Each inquiry, including every repeat after RETRY, waits 1000 ms on the main looper
		// before it is sent, which gives the server time between checks.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				ApiHandler.reservedInquiry(view.getContext(), request, (status, inquiry, message) -> {
					onReservedInqueyResult(psResponse, psRequest, status, inquiry, message);
				});
			}

			// Declared inside the anonymous Runnable, so the this::clearCardInputs… references
			// below resolve to the Runnable's own copies of those methods.
			private void onReservedInqueyResult(Response_Bimeh_VerifyPaymentIva psResponse,
					Request_Bimeh_VerifyPaymentIva psRequest, ApiCallbacks.RESP_STATUS_BIMITO status,
					Response_Bimeh_ReservedInquey inquiry, String message) {
				// Any answer other than RETRY ends the current inquiry sequence, so the counter
				// restarts at zero for the next payment. retryCount is a field and is shared
				// across calls.
				// The pay button stays disabled from verifyPaymentIva until this point whenever
				// verification succeeded. It is re-enabled once the inquiry sequence ends.
				if (status != ApiCallbacks.RESP_STATUS_BIMITO.RETRY) {
					retryCount = 0;
					view.setPayEnabled(true);
				}

				switch (status) {
					case SUCCESS:
						// Commas are stripped from the amount before parsing, so "1,250,000"
						// becomes 1250000. Any other non-digit character would make parseLong
						// throw.
						Request_SetUserGold goldRequest = new Request_SetUserGold(view.getContext(), new Long(Statics.goldServiceId),
								getGoldItemId(), inquiry.getReference(),
								Long.parseLong(inquiry.getAmount().replace(",", "")));
						// The inquiry is passed along so the receipt can show its details even
						// when no gold is awarded.
						submitUserGold(goldRequest, inquiry);
						break;
					case NONET:
						view.showLoading(false);
						showMessage("ارتباط با اینترنت برقرار نیست", this::clearCardInputsNoNet,
								() -> {
								});
						break;
					case TIMEOUT:
						view.showLoading(false);
						showMessage("پاسخی از سرور دریافت نشد", this::clearCardInputsTimeout,
								() -> {
								});
						break;
					case HTTP_ERROR:
						view.showLoading(false);
						showMessage(TextUtils.isEmpty(message) ? "خطای نامشخص رخ داد" : message,
								this::clearCardInputsHttp, () -> {
								});
						break;
					case FAILED:
						view.showLoading(false);
						showMessage(TextUtils.isEmpty(message) ? "خطای نامشخص رخ داد" : message,
								this::clearCardInputsFailed, () -> {
								});
						break;
					case RETRY:
						// Repeat the inquiry until the retry limit is reached
						retryCount++;
						// Worked example with a limit of 3: the first RETRY sets the count to 1
						// and re-queries, the second sets it to 2 and re-queries, and the third
						// sets it to 3, fails the test and ends the sequence. That makes three
						// inquiries in total, each delayed by one second.
						if (retryCount < Statics.maxInquiryRetries)
							requestReservedInquiry(psResponse, psRequest);
						else {
							// Mirrors the reset done for non-RETRY answers, because this branch
							// also ends the sequence.
							retryCount = 0;
							view.setPayEnabled(true);
							view.showLoading(false);
							showMessage(TextUtils.isEmpty(message) ? "خطای نامشخص رخ داد" : message,
									this::clearCardInputsRetry, () -> {
									});
						}
						break;
				}
			}

			// Duplicates of the outer methods, needed because inside the Runnable this refers to
			// the Runnable rather than the presenter.
			private void clearCardInputsNoNet() {
				view.clearCardInputs();
			}
			private void clearCardInputsTimeout() {
				view.clearCardInputs();
			}
			private void clearCardInputsHttp() {
				view.clearCardInputs();
			}
			private void clearCardInputsFailed() {
				view.clearCardInputs();
			}
			private void clearCardInputsRetry() {
				view.clearCardInputs();
			}
		}, 1000);
	}

	/* ── Gold Storage ── */
	private void submitUserGold(Request_SetUserGold goldRequest, Response_Bimeh_ReservedInquey inquiry) {
		view.showLoading(true);
		// The catch covers only exceptions thrown while starting the call. In that case the
		// receipt is still shown, with zero gold and points, so a gold failure never blocks the
		// receipt.
		try {
			ApiHandler.setUserGold(view.getContext(), goldRequest, new ApiCallbacks.SetUserGoldCallback() {
				@Override
				public void onSuccess(Response_SetUserGold response) {
					view.showLoading(false);
					view.showReceipt(response.getGoldAmount(), response.getPointAmount(), inquiry);
				}

				@Override
				public void onSuccess() {
					view.showLoading(false);
					view.showReceipt(0L, 0L, inquiry);
				}
			});
		} catch (Exception e) {
			view.showLoading(false);
			view.showReceipt(0L, 0L, inquiry);
		}
	}

	private int getGoldItemId() {
		// Prefers the insurance-specific award item and falls back to the general award type. At
		// least one of the two lookups must find an item, since getId is called on the result
		// without a null check.
		Model_GoldItem goldItem = GoldInfo.findGoldItem(GoldInfo.bimeAwardType);
		if (goldItem == null)
			goldItem = GoldInfo.findGoldItem(GoldInfo.awardType);
		return goldItem.getId().intValue();
	}

	/* ── Message Dialogs ── */
	private void showMessage(String message, Runnable onRetry, Runnable onCancel) {
		// Every dialog uses the same confirm label. Confirm runs onRetry and cancel runs onCancel,
		// so each caller decides what "retry" means, for example resending a request or only
		// clearing card inputs.
		view.showMessage(message, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
			@Override
			public void onConfirm() {
				// The null checks let a caller pass null for an action it doesn't need; the
				// callers here pass empty lambdas instead.
				if (onRetry != null)
					onRetry.run();
			}

			@Override
			public void onCancel() {
				if (onCancel != null)
					onCancel.run();
			}
		});
	}
}
