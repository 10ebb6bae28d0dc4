/*
 * Lists the user's bus ticket histories and drives three server flows from that list: loading the
 * histories, retrying a ticket's issue inquiry, and refunding a ticket. onCreate binds the views
 * and calls loadHistories. ApiHandler answers through this activity's callback methods, and each
 * answer switches the progress bar, error panel, empty text or a dialog. A retry click stores the
 * ticket in selectedHistory and repeats the inquiry on a delay schedule while it stays pending; a
 * final result requests gold through setUserGold and shows a receipt. A refund first fetches a
 * quote and sends the confirmation only after a yes answer.
 */
package com.draritra.eva.Team2.Screens.Bus;

import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.analytics.HitBuilders;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Model.Request.Request_BusTicketId;
import com.draritra.eva.Team2.Model.Request.Request_SetUserGold;
import com.draritra.eva.Team2.Model.Response.Bus.Response_BusIssueInquiry;
import com.draritra.eva.Team2.Model.Response.Bus.Response_BusRefund;
import com.draritra.eva.Team2.Model.Response.Bus.Response_BusTicketHistories;
import com.draritra.eva.Team2.Model.Response.Bus.Response_BusTicketHistory;
import com.draritra.eva.Team2.Model.Response.Response_SetUserGold;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_LoadingWithMessage;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.UI.Dialog_YesNo;
import com.draritra.eva.Team2.UI.Receipt.Receipt_ShowDialog;
import com.draritra.eva.Team2.Utils.GoldInfo;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.util.Utility;

import domain.model.Model_GoldItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_BusTicketHistory extends AppCompatActivity implements ApiCallbacks.BusIssueInquiryCallback, ApiCallbacks.BusRefundCallback, ApiCallbacks.BusRefundConfirmCallback, ApiCallbacks.BusTicketHistoryCallback, Adapter_BusTicketHistory.OnItemRefundClickListener {

    @BindView(R.id.rv_bustickethistory)
    RecyclerView recyclerView;
    @BindView(R.id.pb_bustickethistory)
    ProgressBar progressBar;
    @BindView(R.id.ll_bustickethistory_error_center)
    LinearLayout ll_error_center;
    @BindView(R.id.rv_bustickethistoryEmpty)
    TextView tv_empty;
    Adapter_BusTicketHistory adapter;
    Dialog_Loading loadingDialog ;
    Dialog_LoadingWithMessage loadingDialogWithMessage;
    Response_BusTicketHistory selectedHistory;
    Activity activity;
    /**
     * Delays in seconds between repeated issue inquiries, used in order by onIssueInquiryPending;
     * five entries allow at most five repeats after the first inquiry.
     */
    int[] retryDelays = { 1,3, 3, 5, 5};
    /**
     * Index into retryDelays; onRetryClick resets it to 0 and each scheduled repeat advances it by
     * one.
     */
    int retryCount = 0;
    /**
     * Read from the "refundView" intent extra; it is false when the extra is absent, and then
     * every history is listed unfiltered.
     */
    boolean refundView = false;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets Calligraphy apply its font settings to the views this
        // activity inflates.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before anything else because the dialogs and requests below take it as their
        // context.
        activity = this;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bus_tickethistory);
        // Must follow setContentView, since binding looks up views in the inflated layout and
        // throws if they are missing.
        ButterKnife.bind(this);


        refundView = getIntent().getBooleanExtra("refundView", false);
        progressBar.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.sadad_logo), PorterDuff.Mode.SRC_IN);
        progressBar.setVisibility(View.VISIBLE);

        loadingDialog= new Dialog_Loading(activity);

        setupActionBar();

        // Both loading dialogs are created once and reused; every show and dismiss call in the
        // flows below acts on these instances.
        loadingDialogWithMessage =new Dialog_LoadingWithMessage(activity, activity.getString(R.string.bus_loading));
        loadHistories();
    }

    private void setupActionBar(){
        TextView tvTitle = (TextView)findViewById(R.id.tv_actionbar_title);
        tvTitle.setText("تاریخچه تراکنش\u200cها");
        findViewById(R.id.ll_actionbar_title).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Dialog_Help(activity, R.layout.help_bus_tickethistory).show();
            }
        });
    }

    private void loadHistories() {
        progressBar.setVisibility(View.VISIBLE);
        Request_Base requestBase = new Request_Base(this);
        // The activity is passed as the callback, so the result arrives in
        // onSuccess(Response_BusTicketHistories) or onBusTicketHistoryError; the progress bar
        // stays visible until one of them hides it.
        ApiHandler.getBusTicketHistory(this, requestBase, this);
    }

    @Override
    public void onBusTicketHistoryError(String message) {
        showErrorState();
    }

    @Override
    public void onSuccess(Response_BusTicketHistories response) {
        recyclerView.setVisibility(View.VISIBLE);
        tv_empty.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
        ll_error_center.setVisibility(View.GONE);
        // An empty server list shows a message dialog whose confirm and cancel both close the
        // screen; exceptions from show are printed and ignored, and the empty list below still
        // swaps the RecyclerView for tv_empty.
        if (response.getTicketHistories().size() == 0){
            Dialog_Message dialog_message = new Dialog_Message(this, "لیست بلیت\u200cها خالی است.", "تایید", false, new Dialog_Message.MessageDialogCallback() {
                @Override
                public void onConfirm() {
                    finish();
                    overridePendingTransition(R.anim.come_out, R.anim.go_in);
                }

                @Override
                public void onCancel() {
                    finish();
                    overridePendingTransition(R.anim.come_out, R.anim.go_in);
                }
            });
            try {
                dialog_message.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        List<Response_BusTicketHistory> busArray = new ArrayList<Response_BusTicketHistory>();

        if (refundView) {
            // In refund view only tickets with a date that has not passed and status 0 are listed
            for (Response_BusTicketHistory history : response.getTicketHistories()) {
                if (history.getDepartureDate() != null && !Statics.isDatePassed(history.getDepartureDate())) {
                    if (history.getStatus() == 0) {
                        busArray.add(history);
                    }
                }
            }
        } else {
            // Outside refund view the server's list is used as is, with no filtering.
            busArray = response.getTicketHistories();
        }
        // Reversed so that the list appears in the opposite order from the server's: server order
        // A, B, C displays as C, B, A.
        Collections.reverse(busArray);
        adapter = new Adapter_BusTicketHistory(busArray, this.activity, this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        recyclerView.setVisibility(View.VISIBLE);
        // Covers both an empty server list and a refund-view filter that removed every entry, e.g.
        // three tickets none of which has status 0.
        if (busArray.size() == 0) {
            recyclerView.setVisibility(View.GONE);
            tv_empty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onRefundClick(Response_BusTicketHistory response_busTicketHistory) {
        // Requests the refund quote for the tapped ticket; the reply goes to onBusRefundSuccess or
        // onBusRefundError, and both dismiss the loading dialog.
        Request_BusTicketId requestBusTicketId = new Request_BusTicketId(activity, response_busTicketHistory.getTicketId());
        ApiHandler.requestBusRefund(activity, requestBusTicketId, this);
        loadingDialog.show();
    }

    /**
     * Relies on selectedHistory, which onRetryClick sets before the first call; the reply goes to
     * onSuccess(Response_BusIssueInquiry), onIssueInquiryPending or onIssueInquiryFailed.
     */
    void requestIssueInquiry(){
        loadingDialogWithMessage.show();
        Request_BusTicketId requestBusTicketId = new Request_BusTicketId(activity, selectedHistory.getTicketId());
        ApiHandler.inquireBusIssue(activity, requestBusTicketId, this);
    }

    @Override
    public void onIssueInquiryFailed(String errorString) {
        loadingDialogWithMessage.dismiss();
        // Both dialog buttons do nothing, so the user stays on the list after a failed inquiry.
        Dialog_Message smd = new Dialog_Message(activity, errorString, "بازگشت", false, new Dialog_Message.MessageDialogCallback() {
            @Override
            public void onConfirm() {
            }

            @Override
            public void onCancel() {
            }
        });
        smd.show();

    }

    /**
     * Called while the issue result is not yet final. retryCount indexes retryDelays and is reset
     * on each retry click.
     */
    @Override
    public void onIssueInquiryPending(String errorString) {
        // Repeat the inquiry after each delay in turn; once they are used up, report the error
        if (retryCount < retryDelays.length) {
            // Trace after a retry click: each pending reply schedules the next repeat after 1, 3,
            // 3, 5 and then 5 seconds, while retryCount goes from 1 to 5. A sixth pending reply
            // finds retryCount equal to the array length and reports failure. At most six
            // inquiries are sent, with 17 seconds of added waiting.
            Timer timer = new Timer();
            // The task runs on the Timer's own thread, so the repeated request, which shows a
            // dialog, is handed to the main thread. retryCount is advanced only after it is sent.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    runOnUiThread(() -> {
                        requestIssueInquiry();
                        retryCount++;
                    });
                    // cancel ends the Timer's thread after its single task, so each pending reply
                    // gets its own short-lived Timer.
                    timer.cancel();
                }
            }, retryDelays[retryCount] * 1000);
        } else {
            // The pending message is shown as the failure text.
            onIssueInquiryFailed(errorString);
        }
    }

    private int getGoldItemAmount() {
        // Prefers the bus award item and falls back to the general award type; the value returned
        // is the found item's id, narrowed to int.
        Model_GoldItem model_goldItem = GoldInfo.findGoldItem(GoldInfo.busAwardType);
        if (model_goldItem == null) {
            model_goldItem = GoldInfo.findGoldItem(GoldInfo.awardType);
        }
        return model_goldItem.getId().intValue();
    }

    @Override
    public void onSuccess(final Response_BusIssueInquiry response) {
        try {
            // Long.parseLong throws on an amount that is not a plain integer string. The catch
            // below then shows the receipt with zero gold and zero points.
            Request_SetUserGold requestSetUserGold = new Request_SetUserGold(this.activity, new Long(Statics.userId), getGoldItemAmount(), response.getRetrievalRefNo(), Long.parseLong(response.getAmount()));
            // setUserGold answers through one of two onSuccess overloads. The one without a
            // response shows the receipt with zero gold and points; the other shows the amounts
            // the server returned.
            ApiHandler.setUserGold(this.activity, requestSetUserGold, new ApiCallbacks.SetUserGoldCallback() {
                @Override
                public void onSuccess() {
                    loadingDialogWithMessage.dismiss();
                    Receipt_ShowDialog.showBusTicketReceipt(Activity_BusTicketHistory.this, response, 0L , 0L );
                }

                @Override
                public void onSuccess(Response_SetUserGold response_setUserGold) {
                    loadingDialogWithMessage.dismiss();
                    Receipt_ShowDialog.showBusTicketReceipt(Activity_BusTicketHistory.this, response, response_setUserGold.getGoldAmount(), response_setUserGold.getPointAmount());
                }

            });
        } catch (Exception e) {
            loadingDialogWithMessage.dismiss();
            Receipt_ShowDialog.showBusTicketReceipt(Activity_BusTicketHistory.this, response, 0L , 0L );
        }
    }
    @Override
    public void onRetryClick(Response_BusTicketHistory response_busTicketHistory) {
        // Stores the ticket for requestIssueInquiry and restarts the delay schedule, so each retry
        // click gets the full set of repeats.
        selectedHistory = response_busTicketHistory;
        retryCount = 0;
        requestIssueInquiry();
    }

    @Override
    public void onBusRefundError(String errorString) {
        loadingDialog.dismiss();
        // Unlike the dialog for a failed inquiry, both buttons here close the activity with the
        // exit animation.
        Dialog_Message smd = new Dialog_Message(activity, errorString, "بازگشت", true, new Dialog_Message.MessageDialogCallback() {
            @Override
            public void onConfirm() {
                finish();
                overridePendingTransition(R.anim.come_out, R.anim.go_in);
            }

            @Override
            public void onCancel() {
                finish();
                overridePendingTransition(R.anim.come_out, R.anim.go_in);
            }
        });
        smd.show();
    }

    @Override
    public void onBusRefundSuccess(final Response_BusRefund refundResponse) {
        loadingDialog.dismiss();
        // Only these three status strings are handled; any other string matches no case and leaves
        // the list open with no dialog once the loading dialog is dismissed.
        switch (refundResponse.getRefundStatus()){
            case "Refundable":
                // Builds two lines, the original price and the refundable amount, each formatted
                // by Utility.formatAmount and followed by the currency label.
                String message = "قیمت اولیه بلیت: " + Utility.formatAmount(refundResponse.getTicketPrice()) + " ریال" + "\n";
                message += "مبلغ قابل استرداد: " + Utility.formatAmount(refundResponse.getRefundAmount()) + " ریال" + "\n";
                Dialog_YesNo yesNo = new Dialog_YesNo(activity, message, "استرداد", "بازگشت", new Dialog_YesNo.YesNoDialogCallback() {
                    @Override
                    public void onYes() {
                        // Only a yes answer sends the confirmation; no leaves the list open for
                        // another choice.
                        requestRefundConfirm(refundResponse);
                    }

                    @Override
                    public void onNo() {

                    }
                });

                yesNo.show();
                break;
            case "Refunded":
                new Dialog_Message(activity, "بلیت انتخاب شده قبلا مسترد شده است", "بازگشت", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        finish();
                        overridePendingTransition(R.anim.come_out, R.anim.go_in);
                    }

                    @Override
                    public void onCancel() {
                        finish();
                        overridePendingTransition(R.anim.come_out, R.anim.go_in);
                    }
                }).show();
                break;
            case "Nonrefundable":
                new Dialog_Message(activity, "بلیت انتخاب شده قابل استرداد نیست", "بازگشت", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        finish();
                        overridePendingTransition(R.anim.come_out, R.anim.go_in);
                    }

                    @Override
                    public void onCancel() {
                        finish();
                        overridePendingTransition(R.anim.come_out, R.anim.go_in);
                    }
                }).show();
                break;
        }
    }

    /**
     * Uses the ticket id from the quote reply rather than from the list item; the reply goes to
     * onBusRefundConfirmSuccess or onBusRefundConfirmError.
     */
    private void requestRefundConfirm(Response_BusRefund refundResponse) {
        Request_BusTicketId requestBusTicketId = new Request_BusTicketId(activity, refundResponse.getTicketId());
        ApiHandler.confirmBusRefund(activity, requestBusTicketId, this);
        loadingDialog.show();
    }
    @Override
    public void onBusRefundConfirmError(String errorString) {
        loadingDialog.dismiss();
        Dialog_Message smd = new Dialog_Message(activity, errorString, "بازگشت", true, new Dialog_Message.MessageDialogCallback() {
            @Override
            public void onConfirm() {
                finish();
                overridePendingTransition(R.anim.come_out, R.anim.go_in);
            }

            @Override
            public void onCancel() {
                finish();
                overridePendingTransition(R.anim.come_out, R.anim.go_in);
            }
        });
        smd.show();
    }

    @Override
    public void onBusRefundConfirmSuccess(Response_BusRefund response_busRefund) {
        loadingDialog.dismiss();
        // Each status shows its own message, and every handled case closes the activity from its
        // dialog.
        switch (response_busRefund.getRefundStatus()){
            case "Refundable":
                new Dialog_Message(activity, "درخواست استرداد بلیت ثبت شد", "بازگشت", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        finish();
                        overridePendingTransition(R.anim.come_out, R.anim.go_in);
                    }

                    @Override
                    public void onCancel() {
                        finish();
                        overridePendingTransition(R.anim.come_out, R.anim.go_in);
                    }
                }).show();
                break;
            case "Refunded":
                new Dialog_Message(activity, "بلیت انتخاب شده قبلا مسترد شده است", "بازگشت", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        finish();
                        overridePendingTransition(R.anim.come_out, R.anim.go_in);
                    }

                    @Override
                    public void onCancel() {
                        finish();
                        overridePendingTransition(R.anim.come_out, R.anim.go_in);
                    }
                }).show();
                break;
            case "Nonrefundable":
                new Dialog_Message(activity, "بلیت انتخاب شده قابل استرداد نیست", "بازگشت", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        finish();
                        overridePendingTransition(R.anim.come_out, R.anim.go_in);
                    }

                    @Override
                    public void onCancel() {
                        finish();
                        overridePendingTransition(R.anim.come_out, R.anim.go_in);
                    }
                }).show();
                break;
        }
    }

    public void showErrorState() {
        // The try swallows any exception raised while showing the panel or its animation, so a
        // failed load never throws out of the callback.
        try {
            ll_error_center.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.ZoomIn).duration(150).playOn(ll_error_center);
            progressBar.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
        } catch (Exception ignored) {
        }
    }

    @OnClick(R.id.ll_bustickethistory_error_center)
    public void onClick_error(View view) {
        // The panel is zoomed out rather than hidden; onSuccess later sets it to GONE, and another
        // failure zooms it back in.
        YoYo.with(Techniques.ZoomOut).duration(150).playOn(ll_error_center);
        progressBar.setVisibility(View.VISIBLE);
        loadHistories();
    }

    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View v) {
        // Goes through onBackPressed so the back icon plays the same exit animation as the system
        // back button.
        onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A screen-view hit is sent only when Statics.tracker is set; otherwise nothing is
        // reported.
        if (Statics.tracker != null) {
            Statics.tracker.setScreenName("BusTicketHistory");
            Statics.tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super has finished the activity, so this animation replaces the default
        // exit transition.
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }
}
