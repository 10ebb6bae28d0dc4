/*
 * Pays a list of toll items one after another and shows each row's state in a RecyclerView.
 * onCreateView reads items, codes, card, pin and cvv2 from the arguments, adds one adapter row per
 * code and calls buildTicket, which starts the first payment. Each item goes through a payment
 * request, a delayed verify call that is retried while replies carry no data, and a gold update;
 * then currentIndex advances or the final dialog opens. These steps share currentIndex, ticket,
 * card, pin and cvv2, so items are processed one at a time, and onErrorClick restarts the current
 * index with a newly chosen card.
 */
package com.draritra.eva.Team2.Screens.Avarez;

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
import com.draritra.eva.Team2.Model.Request.Request_Organization_Payment;
import com.draritra.eva.Team2.Model.Request.Request_Organization_VerifyPayment;
import com.draritra.eva.Team2.Model.Request.Request_PaymentTicket;
import com.draritra.eva.Team2.Model.Request.Request_SetUserGold;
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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Fragment_Avarez_Payment extends Fragment implements ApiCallbacks.OrganizationPaymentCallback,
        ApiCallbacks.OrganizationVerifyPaymentCallback, Adapter_Avarez_Payment.Adapter_AvarezPaymentCallback {
    /**
     * Static, so the latest status outlives this instance; newInstance resets paymentCompleted but
     * leaves this value as it was.
     */
    public static AvarezPaymentStatus status = AvarezPaymentStatus.PENDING;
    @BindView(R.id.rv_fgAvarezPayment)
    RecyclerView recyclerView;
    Activity activity;
    Adapter_Avarez_Payment adapter;
    RecyclerView.LayoutManager layoutManager;
    List<TollEstelamModel> items;
    ArrayList<String> codes;
    ArrayList<Response_Backend_Payment_Request> paymentRequests;
    ArrayList<Response_Backend_Payment_Verify> verifyResponses;
    Dialog_Message messageDialog;
    Handler handler;
    BankModel card;
    String pin;
    String cvv2;
    /**
     * Position of the item being paid in items, codes and the adapter rows, and also the slot used
     * in paymentRequests and verifyResponses.
     */
    int currentIndex = 0;
    /**
     * Number of verify retries already scheduled for the current item; startProcessing sets it
     * back to 0.
     */
    int retryCount = 0;
    // delays in seconds between verify retries
    int retryDelays[] = {1, 3, 3, 5, 5};
    String tag = getClass().getSimpleName();
    /**
     * Static flag that is set once any item verifies; only newInstance clears it.
     */
    public static boolean paymentCompleted = false;
    Fragment fragment;
    Request_PaymentTicket ticket = null;
    private Unbinder unbinder;

    /**
     * Resets the static paymentCompleted flag, then packs the arguments that onCreateView reads
     * back.
     */
    public static Fragment_Avarez_Payment newInstance(List<TollEstelamModel> type, List_Serializable<String> codes,
                                                      BankModel card, String pin, String cvv2) {
        paymentCompleted = false;
        Fragment_Avarez_Payment fragment = new Fragment_Avarez_Payment();
        Bundle args = new Bundle();
        args.putSerializable("type", (Serializable) type);
        args.putSerializable("codes", codes);
        args.putSerializable("card", card);
        args.putSerializable("pin", pin);
        args.putSerializable("cvv2", cvv2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
        try {
            Statics.hideKeyboard(this.activity, this.activity.getCurrentFocus());
        } catch (Exception ignored) {
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_avarez_payment, container, false);
        unbinder = ButterKnife.bind(this, view);
        fragment = this;
        // items and codes must line up by index: rows are created from codes, while amounts and
        // ids come from items at the same position.
        items = (List<TollEstelamModel>) getArguments().getSerializable("type");
        codes = ((List_Serializable<String>) getArguments().getSerializable("codes")).getList();
        adapter = new Adapter_Avarez_Payment(getActivity(), recyclerView, items, this);
        for (String item : codes) {
            Model_Avarez_Payment payment = new Model_Avarez_Payment(item);
            adapter.addPayment(payment);
        }
        recyclerView.setAdapter(adapter);
        layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        paymentRequests = new ArrayList<>();
        verifyResponses = new ArrayList<>();

        // Retry delays are posted to this main-thread handler, so they run on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        card = (BankModel) getArguments().getSerializable("card");
        pin = getArguments().getString("pin");
        cvv2 = getArguments().getString("cvv2");
        // Payment starts right away from onCreateView, because buildTicket ends by calling
        // startProcessing for index 0.
        buildTicket();
        return view;
    }

    /**
     * Marks the current row PROCESSING and clears retryCount before sending, so each item gets the
     * full set of verify retries.
     */
    private void startProcessing() {
        retryCount = 0;
        adapter.updateStatus(currentIndex, AvarezPaymentStatus.PROCESSING);
        status = AvarezPaymentStatus.PROCESSING;
        sendPaymentRequest();
    }

    private void buildTicket() {
        // A non-empty memo holds a saved card token, as set in useSavedCard, so the ticket is
        // built from the token; otherwise it is built from the card number.
        if (!TextUtils.isEmpty(card.memo)) {
            ticket = new Request_PaymentTicket(getActivity(), pin,
                    card.expireDate, cvv2, Long.valueOf(items.get(currentIndex).getAmount()), "2017-05-28T14:19:04.9500117+04:30",
                    Statics.paymentType.FOUR_PARAMETERS.getValue(), card.memo);
        } else {
            ticket = new Request_PaymentTicket(getActivity(), pin, card.cardNo,
                    card.expireDate, cvv2, Long.valueOf(items.get(currentIndex).getAmount()), "2017-05-28T14:19:04.9500117+04:30",
                    Statics.paymentType.FOUR_PARAMETERS.getValue());
        }
        // Every ticket rebuild also restarts processing at currentIndex, which is how onErrorClick
        // retries a failed row.
        startProcessing();
    }

    private void sendPaymentRequest() {
        // Bill id, amount and payment id all come from the item at currentIndex, and the ticket
        // comes from buildTicket.
        Request_Organization_Payment request = new Request_Organization_Payment(getActivity(),
                items.get(currentIndex).getBillId(), items.get(currentIndex).getAmount(), ticket, items.get(currentIndex).getPaymentId());
        request.setRequestType(5);
        ApiHandler.payOrganization(getActivity(), request, this);
    }

    @Override
    public void onPaymentError(String message) {
        // Only the current row is marked ERROR. Nothing advances currentIndex here, so the
        // sequence stops, and both dialog callbacks do nothing.
        adapter.updateStatus(currentIndex, AvarezPaymentStatus.ERROR);
        status = AvarezPaymentStatus.ERROR;
        showMessage(message, "بازگشت", true, new Dialog_Message.MessageDialogCallback() {
            @Override
            public void onConfirm() {
            }

            @Override
            public void onCancel() {
            }
        });
    }

    @Override
    public void onSuccess(Response_Backend_Payment_Request paymentRequest) {
        // Stored at the current index so that verifyPayment, which runs later, can read back the
        // token, order id and amount.
        paymentRequests.add(currentIndex, paymentRequest);
        verifyPayment();
    }

    private void verifyPayment() {
        // Posted to the main looper after 500 ms. The verify call and its callbacks therefore
        // start on the UI thread.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Request_Organization_VerifyPayment request = new Request_Organization_VerifyPayment(getActivity(),
                        paymentRequests.get(currentIndex).getToken(), paymentRequests.get(currentIndex).getOrderId(),
                        paymentRequests.get(currentIndex).getAmount());
                ApiHandler.verifyOrganizationPayment(getActivity(), request, Fragment_Avarez_Payment.this);
            }
        }, 500);
    }

    @Override
    public void onVerifyError(String message) {
        adapter.updateStatus(currentIndex, AvarezPaymentStatus.ERROR);
        status = AvarezPaymentStatus.ERROR;
        showMessage(message, "بازگشت", true, new Dialog_Message.MessageDialogCallback() {
            @Override
            public void onConfirm() {
            }

            @Override
            public void onCancel() {
            }
        });
    }

    @Override
    public void onSuccess() {
        // Reached through the success callback that carries no verify response. With delays
        // {1,3,3,5,5}, retries wait 1, 3, 3, 5 and 5 seconds, each plus the 500 ms in
        // verifyPayment. When a sixth such reply arrives, retryCount is 5, so the row is marked
        // ERROR and the final dialog opens.
        if (retryCount < retryDelays.length) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    verifyPayment();
                    // retryCount rises only when the delayed runnable runs, so it also picks the
                    // next delay: 0 gives 1 s and 4 gives 5 s.
                    retryCount++;
                }
            }, retryDelays[retryCount] * 1000);
        } else {
            adapter.updateStatus(currentIndex, AvarezPaymentStatus.ERROR);
            status = AvarezPaymentStatus.ERROR;
            showFinalDialog();
        }
    }

    @Override
    public void onSuccess(Response_Backend_Payment_Verify verifyPayment) {
        // onDoneClick reads this list by row index, so a receipt exists only for rows that were
        // verified.
        verifyResponses.add(currentIndex, verifyPayment);
        // The row is marked DONE and the static flags are set before the gold update, so the row
        // shows DONE whatever that update does.
        adapter.updateStatus(currentIndex, AvarezPaymentStatus.DONE);
        status = AvarezPaymentStatus.DONE;
        paymentCompleted = true;
        updateGold();
    }

    @Override
    public void onDoneClick(int index) {
        // index comes from the adapter row, so verifyResponses must have an entry at that
        // position; the gold and point amounts shown are the ones written by setUserGold's
        // callbacks.
        Receipt_ShowDialog.showMiscPaymentReceipt((AppCompatActivity) getActivity(),
                verifyResponses.get(index), verifyResponses.get(index).getGoldAmount(), verifyResponses.get(index).getPointAmount());
    }

    @Override
    public void onErrorClick(int index) {
        // Whichever row was tapped, the retry runs for currentIndex, because buildTicket and
        // startProcessing use only that field.
        Dialog_SelectCard dialog = new Dialog_SelectCard(activity, new Dialog_SelectCard.Dialog_SelectCard_Select() {
            @Override
            public void useNewCard(String cardNumber, String expMonth, String expYear,
                                   String cvv, String pinCode, boolean saveCard) {
                card = new BankModel();
                card.cardNo = cardNumber;
                card.expireMonth = expMonth;
                card.expireYear = expYear;
                // Expiry is stored as year then month, so year "27" and month "09" give "2709".
                card.expireDate = expYear + expMonth;

                pin = pinCode;
                cvv2 = cvv;

                buildTicket();
            }

            @Override
            public void useSavedCard(Model_CardToken cardmodel, String cvv, String pinCode) {
                card = new BankModel();
                card.memo = cardmodel.getToken();

                pin = pinCode;
                cvv2 = cvv;

                // A token without its own expiry uses its display name as expireDate; a token that
                // has an expiry leaves expireDate null.
                if (!cardmodel.isHasExpDate())
                    card.expireDate = cardmodel.getDisplayName();
                else
                    card.expireDate = null;

                buildTicket();
            }
        }, true);
        dialog.show();
    }

    /**
     * Passes the verified reference number and amount of the current item to setUserGold, which
     * also decides whether to continue.
     */
    private void updateGold() {
        setUserGold(verifyResponses.get(currentIndex).getReferenceNumber(),
                verifyResponses.get(currentIndex).getAmount());
    }

    private void setUserGold(String reference, long amount) {
        try {
            // If building the request throws, for example when getGoldValue finds no item, control
            // goes to the catch below.
            Request_SetUserGold request = new Request_SetUserGold(getActivity(),
                    new Long(Statics.userId), getGoldValue(), reference, amount);
            ApiHandler.setUserGold(activity, request, new ApiCallbacks.SetUserGoldCallback() {
                @Override
                public void onSuccess() {
                    // Without a response body the receipt gets zero gold and zero points; the next
                    // steps are the same as in the other callback.
                    verifyResponses.get(currentIndex).setGoldAmount(0);
                    verifyResponses.get(currentIndex).setPointAmount(0);
                    // Advances while codes remain: with 3 codes, indexes 0 and 1 move on and index
                    // 2 opens the final dialog.
                    if (currentIndex < (codes.size() - 1)) {
                        currentIndex++;
                        startProcessing();
                    } else {
                        showFinalDialog();
                    }
                }

                @Override
                public void onSuccess(Response_SetUserGold response) {
                    verifyResponses.get(currentIndex).setGoldAmount(response.getGoldAmount());
                    verifyResponses.get(currentIndex).setPointAmount(response.getPointAmount());
                    if (currentIndex < (codes.size() - 1)) {
                        currentIndex++;
                        startProcessing();
                    } else {
                        showFinalDialog();
                    }
                }
            });
        } catch (Exception ignored) {
            // Any failure while sending the gold request still treats the item as paid: its
            // amounts are zeroed and the sequence moves on as in the callbacks.
            verifyResponses.get(currentIndex).setGoldAmount(0);
            verifyResponses.get(currentIndex).setPointAmount(0);
            if (currentIndex < (codes.size() - 1)) {
                currentIndex++;
                startProcessing();
            } else {
                showFinalDialog();
            }
        }
    }

    private void showFinalDialog() {
        // Passes the code count and the verified count, for example 3 and 2 when the third item
        // used up its verify retries.
        new Dialog_PaymentResponseFinal(activity, "", verifyResponses, codes.size(), verifyResponses.size()).show();
    }

    private void showMessage(String message, String title, boolean back, Dialog_Message.MessageDialogCallback callback) {
        messageDialog = new Dialog_Message(activity, message, title, back, callback);
        messageDialog.show();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    private int getGoldValue() {
        // Prefers the toll award item and falls back to the general award item; if both are
        // missing, item stays null and the next line throws, which setUserGold catches.
        Model_GoldItem item = GoldInfo.findGoldItem(GoldInfo.tollAwardType);
        if (item == null) {
            item = GoldInfo.findGoldItem(GoldInfo.awardType);
        }
        return item.getId().intValue();
    }

    /**
     * PENDING is the initial static status, PROCESSING is set when an item starts, DONE after it
     * verifies, and ERROR on a payment or verify error or when retries run out.
     */
    public enum AvarezPaymentStatus {
        PENDING,
        PROCESSING,
        DONE,
        ERROR
    }
}
