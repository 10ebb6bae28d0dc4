/*
 * Pays a list of bill items one after another with one bank card, showing each item's state in a
 * RecyclerView. For each item the chain is: build a payment ticket from the card, send a backend
 * payment request, verify it after a short delay (repeating up to five times on an empty verify
 * reply), then submit a gold award, and only then advance currentIndex to the next item.
 * currentIndex, retryCount and the three lists are shared by every step, so the steps must run
 * strictly in this order for one item at a time. When the last item finishes, or verification
 * gives up, a final dialog summarises the verified payments against the total count.
 */
package com.draritra.eva.Team2.Screens.Khalafi;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.Team2.Model.Request.Request_Backend_Payment_Request;
import com.draritra.eva.Team2.Model.Request.Request_Backend_Payment_Verify;
import com.draritra.eva.Team2.Model.Request.Request_PaymentTicket;
import com.draritra.eva.Team2.Model.Request.Request_SetUserGold;
import com.draritra.eva.Team2.Model.Response.Response_KhalafiItem;
import com.draritra.eva.Team2.Model.Response.Response_SetUserGold;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.UI.Dialog_PaymentResponseFinal;
import com.draritra.eva.Team2.UI.Dialog_SelectCard;
import com.draritra.eva.Team2.UI.Receipt.Receipt_ShowDialog;
import com.draritra.eva.Team2.Utils.GoldInfo;
import com.draritra.eva.Team2.Utils.List_Serializable;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.models.BankModel;

import domain.model.Model_GoldItem;
import domain.model.Response_Backend_Payment_Request;
import domain.model.Response_Backend_Payment_Verify;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class Fragment_Khalafi_Payment extends Fragment
        implements ApiCallbacks.KhalafiPaymentRequestCallback, ApiCallbacks.KhalafiPaymentVerifyCallback, Adapter_Khalafi_Payment.Adapter_KhalafiPaymentCallback {
    /**
     * Static, so the status of the most recent item is visible outside this fragment and persists
     * across instances.
     */
    public static KhalafiPaymentStatus paymentStatus = KhalafiPaymentStatus.PENDING;
    public static boolean paymentActive = false;
    private Unbinder unbinder;
    String tag = getClass().getSimpleName();
    @BindView(R.id.rv_Fragment_KhalafiPayment_paymentList)
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    Adapter_Khalafi_Payment adapter;
    Activity activity;
    BankModel bankCard;
    String pin, cvv2;
    Dialog_Message messageDialog;
    Handler mainHandler;
    ArrayList<Response_KhalafiItem> khalafiItems;
    ArrayList<Response_Backend_Payment_Request> paymentRequests;
    ArrayList<Response_Backend_Payment_Verify> paymentVerifications;
    Response_KhalafiItem currentItem;
    /**
     * Index into khalafiItems of the item being paid; it is also the slot used in paymentRequests
     * and paymentVerifications.
     */
    int currentIndex = 0;
    int retryCount = 0;
    /**
     * Delay in seconds before each repeated verify; the array length caps the number of repeats at
     * five.
     */
    int[] retryDelays = new int[]{1, 3, 3, 5, 5};

    /**
     * pin and cvv2 are Strings, so storing them with putSerializable still lets onViewCreated read
     * them back with getString.
     */
    public static Fragment_Khalafi_Payment newInstance(List_Serializable<Response_KhalafiItem> khalafiItems,
                                                       BankModel bankCard,
                                                       String pin, String cvv2) {
        Fragment_Khalafi_Payment paymentFragment = new Fragment_Khalafi_Payment();
        Bundle khalafiArgs = new Bundle();
        khalafiArgs.putSerializable("khalafilist", khalafiItems);
        khalafiArgs.putSerializable("card", bankCard);
        khalafiArgs.putSerializable("pin", pin);
        khalafiArgs.putSerializable("cvv2", cvv2);
        paymentFragment.setArguments(khalafiArgs);
        return paymentFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_khalafi_payment, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Payment processing begins here rather than in onCreate because it needs the bound
        // recyclerView and the adapter rows to exist.
        mainHandler = new Handler(Looper.getMainLooper());
        paymentRequests = new ArrayList<>();
        paymentVerifications = new ArrayList<>();
        khalafiItems = ((List_Serializable<Response_KhalafiItem>) getArguments().getSerializable("khalafilist")).getList();
        bankCard = (BankModel) getArguments().getSerializable("card");
        pin = getArguments().getString("pin");
        cvv2 = getArguments().getString("cvv2");
        adapter = new Adapter_Khalafi_Payment(getActivity(), recyclerView, this);
        // One adapter row is added per item in list order, so row positions match indexes in
        // khalafiItems.
        for (Response_KhalafiItem item : khalafiItems) {
            adapter.addPayment(new Model_Khalafi_Payment(item));
        }
        recyclerView.setAdapter(adapter);
        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setNestedScrollingEnabled(false);

        startPayment();
    }

    /**
     * Also used to retry an item after a card change, so it resets retryCount and re-marks the row
     * as PROCESSING.
     */
    private void startPayment() {
        adapter.updateStatus(currentIndex, KhalafiPaymentStatus.PROCESSING);
        currentItem = khalafiItems.get(currentIndex);
        paymentStatus = KhalafiPaymentStatus.PROCESSING;
        retryCount = 0;
        requestPaymentTicket(currentItem);
    }

    private void requestPaymentTicket(Response_KhalafiItem khalafiItem) {
        Request_PaymentTicket requestPaymentTicket;
        // A non-empty memo means a saved-card token is in use, and the ticket carries the token
        // instead of the card number.
        if (!TextUtils.isEmpty(bankCard.memo)) {
            requestPaymentTicket = new Request_PaymentTicket(getActivity(), pin, bankCard.expireDate, cvv2,
                    khalafiItem.getAmount(), "2017-05-28T14:19:04.9500117+04:30", Statics.paymentType.FOUR_PARAMETERS.getValue(), bankCard.memo);
        } else {
            requestPaymentTicket = new Request_PaymentTicket(getActivity(), pin, bankCard.cardNo, bankCard.expireDate, cvv2,
                    khalafiItem.getAmount(), "2017-05-28T14:19:04.9500117+04:30", Statics.paymentType.FOUR_PARAMETERS.getValue());
        }
        sendPaymentRequest(requestPaymentTicket);
    }

    private void sendPaymentRequest(Request_PaymentTicket requestPaymentTicket) {
        // Bill id, pay id and amount come from currentItem, which startPayment must have set
        // before this is called.
        Request_Backend_Payment_Request requestKhalafi = new Request_Backend_Payment_Request(getActivity(), "123",
                requestPaymentTicket, currentItem.getBillId(), currentItem.getPayId(), currentItem.getAmount(), "");
        ApiHandler.requestKhalafiPayment(activity, requestKhalafi, this);
    }

    @Override
    public void onPaymentRequestError(String result) {
        // The row is shown as ERROR_STOP while the shared status becomes ERROR_PAUSE; the queue
        // does not advance, so the user can tap the row to retry with another card.
        adapter.updateStatus(currentIndex, KhalafiPaymentStatus.ERROR_STOP);
        paymentStatus = KhalafiPaymentStatus.ERROR_PAUSE;
        showMessageDialog(result, "بازگشت", false, new Dialog_Message.MessageDialogCallback() {
            @Override
            public void onConfirm() {
            }

            @Override
            public void onCancel() {
            }
        });
    }

    @Override
    public void onSuccess(Response_Backend_Payment_Request requestPayment) {
        // Inserting at currentIndex keeps the response aligned with its item, since earlier items
        // each added one entry before the index moved on.
        paymentRequests.add(currentIndex, requestPayment);
        scheduleVerify();
    }

    private void scheduleVerify() {
        // The verify call is posted to the main thread 500 ms later, which also brings the
        // Timer-thread retries below back onto the main thread.
        new Handler(Looper.getMainLooper())
                .postDelayed(() -> {
                    sendPaymentVerify();
                }, 500);
    }

    private void sendPaymentVerify() {
        Request_Backend_Payment_Verify requestPaymentVerify = new Request_Backend_Payment_Verify(
                getActivity(),
                    paymentRequests.get(currentIndex).getToken(),
                paymentRequests.get(currentIndex).getOrderId(),
                paymentRequests.get(currentIndex).getReferenceId(),
                3);
        ApiHandler.verifyKhalafiPayment(activity, requestPaymentVerify, this);
    }

    /**
     * A verify reply with no data is treated as not yet settled. retryCount selects the delay, so
     * repeats wait 1, 3, 3, 5 and 5 seconds, each plus the 500 ms post; after the fifth,
     * retryCount reaches 5 and the item is stopped.
     */
    @Override
    public void onSuccess() {
        if (retryCount < retryDelays.length) {
            Timer timer = new Timer();

            TimerTask timerTask = new TimerTask() {
                @Override
                public void run() {
                    scheduleVerify();
                    ++retryCount;
                    // Each retry creates its own Timer, which is cancelled once its single task
                    // has run so its thread ends.
                    timer.cancel();
                }
            };
            // For example, when retryCount is 2 this waits retryDelays[2] = 3 seconds, i.e. 3000
            // ms.
            timer.schedule(timerTask, retryDelays[retryCount] * 1000);
        } else {
            paymentStatus = KhalafiPaymentStatus.ERROR_STOP;
            adapter.updateStatus(currentIndex, KhalafiPaymentStatus.ERROR_STOP);
            showFinalDialog("");
        }
    }

    @Override
    public void onPaymentVerifyError(String result) {
        // A verify error stops the current item and does not advance currentIndex.
        adapter.updateStatus(currentIndex, KhalafiPaymentStatus.ERROR_STOP);
        paymentStatus = KhalafiPaymentStatus.ERROR_STOP;
        showMessageDialog(result, "بازگشت", true, new Dialog_Message.MessageDialogCallback() {
            @Override
            public void onConfirm() {
            }

            @Override
            public void onCancel() {
            }
        });
    }

    @Override
    public void onSuccess(Response_Backend_Payment_Verify verifyPayment) {
        // Like paymentRequests, the list is filled in item order, so position N holds the
        // verification for item N.
        paymentVerifications.add(currentIndex, verifyPayment);
        adapter.updateStatus(currentIndex, KhalafiPaymentStatus.DONE);
        paymentStatus = KhalafiPaymentStatus.DONE;
        // The row is marked DONE before the gold step; the next item is started only from that
        // step's callbacks.
        submitGoldPayment();
    }

    /**
     * position is an adapter row, which also indexes paymentVerifications because both follow item
     * order.
     */
    @Override
    public void onDoneClicked(int position) {
        Receipt_ShowDialog.showReversePaymentReceipt(
                ((AppCompatActivity) getActivity()),
                paymentVerifications.get(position),
                paymentVerifications.get(position).getGoldAmount(),
                paymentVerifications.get(position).getPointAmount());
    }

    @Override
    public void onErrorClicked(int position) {
        // Showing dialog to get card info,
        new Dialog_SelectCard(activity, new Dialog_SelectCard.Dialog_SelectCard_Select() {
            @Override
            public void useNewCard(String number, String expM, String expY, String cvv3, String pins2, boolean saveCardToken) {
                bankCard = new BankModel();
                bankCard.cardNo = number;
                bankCard.expireMonth = expM;
                bankCard.expireYear = expY;
                // Year is put before month, so year "25" and month "08" give "2508".
                bankCard.expireDate = expY + expM;
                pin = pins2;
                cvv2 = cvv3;

                startPayment();
            }

            @Override
            public void useSavedCard(Model_CardToken token, String cvv3, String pins2) {
                bankCard = new BankModel();
                bankCard.memo = token.getToken();
                pin = pins2;
                cvv2 = cvv3;
                // The token's display name is used as the expiry only when the token has no stored
                // expiry date.
                if (!token.isHasExpDate()){
                    bankCard.expireDate = token.getDisplayName();
                }else{
                    bankCard.expireDate = "";
                }

                startPayment();
            }
        }, true)
                .show();
    }

    /**
     * A failure in the gold step does not stop the queue: the error callback records zero amounts
     * and moves to the next item. An exception while the request is being built is handled the
     * same way.
     */
    private void submitGoldPayment() {
        setUserGold(paymentVerifications.get(currentIndex).getRetrievalRefNo(), paymentVerifications.get(currentIndex).getAmount());
    }

    /**
     * All three outcomes record gold and point amounts on the current verification, then either
     * start the next item or show the success dialog once the last index, size minus one, is
     * reached.
     */
    private void setUserGold(String retrievalRefNo, Long amount) {
        try {
            Request_SetUserGold request_setUserGold = new Request_SetUserGold(getActivity(), new Long(Statics.userId),
                    getGoldAmount(), retrievalRefNo, amount);
            ApiHandler.setUserGold(activity, request_setUserGold, new ApiCallbacks.SetUserGoldCallback() {
                @Override
                public void onSuccess(Response_SetUserGold response_setUserGold) {
                    paymentVerifications.get(currentIndex).setExtraAmountOne(response_setUserGold.getGoldAmount());
                    paymentVerifications.get(currentIndex).setExtraAmountTwo(response_setUserGold.getPointAmount());
                    // For three items, indexes 0 and 1 advance, and index 2 ends the queue.
                    if (currentIndex < khalafiItems.size() - 1) {
                        currentIndex++;
                        startPayment();
                    } else {
                        showFinalDialog(activity.getResources().getString(R.string.khalafi_payment_successful));
                    }
                }

                @Override
                public void onSuccess() {
                    paymentVerifications.get(currentIndex).setExtraAmountOne(new Long(0));
                    paymentVerifications.get(currentIndex).setExtraAmountTwo(new Long(0));
                    if (currentIndex < khalafiItems.size() - 1) {
                        currentIndex++;
                        startPayment();
                    } else {
                        showFinalDialog(activity.getResources().getString(R.string.khalafi_payment_successful));
                    }
                }

            });
        } catch (Exception ex) {
            // Any exception while building or sending the request, such as getGoldAmount failing,
            // records zero amounts so the queue continues.
            paymentVerifications.get(currentIndex).setExtraAmountOne(new Long(0));
            paymentVerifications.get(currentIndex).setExtraAmountTwo(new Long(0));
            if (currentIndex < khalafiItems.size() - 1) {
                currentIndex++;
                startPayment();
            } else {
                showFinalDialog(activity.getResources().getString(R.string.khalafi_payment_successful));
            }
        }
    }

    /**
     * Looks up the bill award first and falls back to the general award; if neither exists, getId
     * throws and setUserGold's catch handles it.
     */
    private int getGoldAmount() {
        Model_GoldItem model_goldItem = GoldInfo.findGoldItem(GoldInfo.billAwardType);
        if (model_goldItem == null) {
            model_goldItem = GoldInfo.findGoldItem(GoldInfo.awardType);
        }
        return model_goldItem.getId().intValue();
    }

    private void showMessageDialog(String resultMessage, String confirm, boolean positive,
                                   Dialog_Message.MessageDialogCallback messageDialogCallback) {
        messageDialog = new Dialog_Message(activity,
                resultMessage,
                confirm,
                positive,
                messageDialogCallback);
        messageDialog.show();
    }

    /**
     * The dialog receives the verified list plus the total and verified counts, so fewer
     * verifications than items shows a partial result; any exception while showing it is ignored.
     */
    private void showFinalDialog(String text) {
        try {
            new Dialog_PaymentResponseFinal(activity, text,
                    paymentVerifications,
                    khalafiItems.size(),
                    paymentVerifications.size())
                    .show();
        } catch (Exception ex) {
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Kept for ApiHandler calls and dialogs; onAttach runs before onViewCreated, so it is set
        // before startPayment uses it.
        this.activity = activity;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public enum KhalafiPaymentStatus {
        PENDING,        // no request sent
        PROCESSING,     // request is sent and currently processing
        DONE,           // request processed successfully
        /**
         * Used both for request and verify failures and when verify repeats run out.
         */
        ERROR_STOP,     // request failed to process
        /**
         * Set only on a failed payment request, while the row itself shows ERROR_STOP.
         */
        ERROR_PAUSE     // request failed
    }
}
