/*
 * Shows two three-column grids of saved transactions, a repeat list and a recent list, read from
 * two repositories. A tap re-runs an entry and a long press deletes it. onResume rebuilds both
 * grids through refreshLists, which switches the empty-state texts and sets new adapters.
 * onItemClick picks the next screen from the entry's service key. A bill entry with a request type
 * other than -1 is first queried through EstelamBillController behind a loading dialog. Each
 * delete confirmation removes the entry from storage and then patches the visible adapter. The
 * view fields exist only after Butter Knife binds them in onCreate.
 */
package com.draritra.eva.Team2.Screens.RepeatTransactions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.analytics.HitBuilders;
import com.google.gson.Gson;
import com.draritra.eva.R;
import com.draritra.eva.Team2.IvaPayment.EstelamBillController;
import com.draritra.eva.Team2.IvaPayment.PaymentController.PaymentControllerProvider;
import com.draritra.eva.Team2.IvaPayment.PaymentController.PaymentControllerView;
import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.IvaPayment.PaymentView.PaymentMainView;
import com.draritra.eva.Team2.Model.Response.EstelamBill.Response_EstelamBill_MciInquiry;
import com.draritra.eva.Team2.Model.Response.EstelamBill.Response_EstelamBill_Telephone;
import com.draritra.eva.Team2.Repository.RepeatTransactions.Repository_RecentTransaction;
import com.draritra.eva.Team2.Repository.RepeatTransactions.Repository_RepeatTransaction;
import com.draritra.eva.Team2.Screens.Bimeh.RtlGridLayoutManager;
import com.draritra.eva.Team2.Screens.CardToCard.redesign.FirstPage.ActivityCardToCard_redesign;
import com.draritra.eva.Team2.Screens.InquiryBills.NewInquiry.NewInquiryBillActivity;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.UI.Dialog_YesNo2;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.util.OperatorUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_RepeatTransaction extends AppCompatActivity {
    /**
     * Created lazily by showLoading and reused, so one dialog instance serves every inquiry.
     */
    Dialog_Loading loadingDialog;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets the Calligraphy library apply its font settings to every
        // view this activity inflates.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @BindView(R.id.rv_activity_repeat_transaction_list_repeat)
    RecyclerView rv_repeatList;
    @BindView(R.id.rv_activity_repeat_transaction_list_recent)
    RecyclerView rv_recentList;
    @BindView(R.id.tv_empty_both)
    TextView tv_empty_both;
    @BindView(R.id.tv_empty_recent)
    TextView tv_empty_recent;
    @BindView(R.id.tv_empty_repeat)
    TextView tv_empty_repeat;
    @BindView(R.id.holder_transactions)
    ViewGroup holder_transactions;

    /**
     * Alias of this, used as the Context for intents, repositories, adapters and dialogs,
     * including inside anonymous callbacks.
     */
    Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        activity = this;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_repeat_transaction);
        // Must follow setContentView because the views are looked up in the inflated layout; after
        // this call the @BindView fields and the back-icon click are set.
        ButterKnife.bind(this);
        setupActionBar();
    }

    /**
     * Rereads both repositories on every call and picks one of three layouts. Example: two repeat
     * entries and an empty recent list show the holder, hide the shared empty text, hide the
     * recent grid behind its empty text, and give the repeat grid a new adapter.
     */
    void refreshLists() {
        // Both grids share the tap handler; only the long-press handler differs, so each delete
        // goes to the repository its grid was read from.
        Adapter_RepeatTransaction.RepeatTransactionClickInterface clickInterface =
                this::onItemClick;

        Adapter_RepeatTransaction.RepeatTransactionLongClickInterface repeatLongClickInterface =
                this::confirmDeleteRepeat;

        Adapter_RepeatTransaction.RepeatTransactionLongClickInterface recentLongClickInterface =
                this::confirmDeleteRecent;

        final Repository_RepeatTransaction repository_repeatTransaction = new Repository_RepeatTransaction(this);
        final Repository_RecentTransaction repository_recentTransaction = new Repository_RecentTransaction(this);
        final ArrayList<RepeatTransactionModel> repeatList = repository_repeatTransaction.getRepeatTransactions(activity);
        final ArrayList<RepeatTransactionModel> recentList = repository_recentTransaction.getRecentForDisplay(activity);
        // A null list and an empty list are treated the same.
        boolean hasRepeat = repeatList != null && repeatList.size() > 0;
        boolean hasRecent = recentList != null && recentList.size() > 0;

        if (!hasRepeat && !hasRecent) {
            holder_transactions.setVisibility(View.GONE);
            tv_empty_both.setVisibility(View.VISIBLE);
        } else {
            holder_transactions.setVisibility(View.VISIBLE);
            tv_empty_both.setVisibility(View.GONE);

            if (!hasRecent) {
                rv_recentList.setVisibility(View.GONE);
                tv_empty_recent.setVisibility(View.VISIBLE);
            } else {
                rv_recentList.setVisibility(View.VISIBLE);
                tv_empty_recent.setVisibility(View.GONE);

                final Adapter_RepeatTransaction adapter = new Adapter_RepeatTransaction(activity, recentList, clickInterface, recentLongClickInterface);
                final RtlGridLayoutManager layoutManager = new RtlGridLayoutManager(activity, 3);
                rv_recentList.setLayoutManager(layoutManager);
                rv_recentList.setAdapter(adapter);
                // Keeps up to 200 off-screen item views, so lists no longer than that are not
                // rebound when scrolled back into view.
                rv_recentList.setItemViewCacheSize(200);
                rv_recentList.setDrawingCacheEnabled(true);
                rv_recentList.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);
            }

            if (!hasRepeat) {
                rv_repeatList.setVisibility(View.GONE);
                tv_empty_repeat.setVisibility(View.VISIBLE);
            } else {
                rv_repeatList.setVisibility(View.VISIBLE);
                tv_empty_repeat.setVisibility(View.GONE);

                final Adapter_RepeatTransaction adapter = new Adapter_RepeatTransaction(activity, repeatList, clickInterface, repeatLongClickInterface);
                final RtlGridLayoutManager layoutManager = new RtlGridLayoutManager(activity, 3);
                rv_repeatList.setLayoutManager(layoutManager);
                rv_repeatList.setAdapter(adapter);
                rv_repeatList.setItemViewCacheSize(200);
                rv_repeatList.setDrawingCacheEnabled(true);
                rv_repeatList.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);
            }
        }
    }

    /**
     * Routes a tapped entry by its service key: bill payment, card to card, direct top-up, charge
     * PIN, or the generic payment screen for anything else.
     */
    private void onItemClick(RepeatTransactionModel model) {
        // isEmpty covers null too, and the fallback key equals none of the case labels, so an
        // entry without a key reaches the default case.
        final String key = TextUtils.isEmpty(model.getServiceKey()) ? "پرداخت" : model.getServiceKey();
        switch (key) {
            case "پرداخت قبض":
                // Request type -1 opens the new-inquiry screen with the model; any other type
                // queries the bill first and stays on this screen.
                if (model.getRequestType() == -1) {
                    Intent intent = new Intent(activity, NewInquiryBillActivity.class);
                    intent.putExtra("model", model);
                    startActivity(intent);
                    overridePendingTransition(R.anim.come_in, R.anim.go_out);
                } else {
                    // Every branch below hides this dialog again, whether through a success or
                    // error callback or directly when no number is present.
                    showLoading(true);
                    // The telephone number is checked first, so an entry holding both a phone and
                    // a mobile number runs only the telephone inquiry.
                    if (!TextUtils.isEmpty(model.getInqueryPhoneNumber())) {
                        EstelamBillController.inquiryTelephone(this, model.getInqueryPhoneNumber(), model.getRequestType(), model, new EstelamBillController.EstelamBillTelephoneCallback() {
                            @Override
                            public void onTelephoneSuccess(Response_EstelamBill_Telephone response) {
                                showLoading(false);
                                // The lists are rebuilt after the inquiry returns, whether it
                                // succeeds or fails.
                                refreshLists();
                            }

                            @Override
                            public void onTelephoneError(String message) {
                                showLoading(false);
                                refreshLists();
                                // An error dialog appears only when the message has text; its
                                // callbacks are empty, so closing it just returns to the lists.
                                if (!TextUtils.isEmpty(message)) {
                                    new Dialog_Message(Activity_RepeatTransaction.this, message, "بازگشت", true, new Dialog_Message.MessageDialogCallback() {
                                        @Override
                                        public void onConfirm() {

                                        }

                                        @Override
                                        public void onCancel() {

                                        }
                                    }).show();
                                }
                            }
                        });
                    } else if (!TextUtils.isEmpty(model.getTargetMobileNo())) {
                        EstelamBillController.inquiryMci(this, model.getTargetMobileNo(), model.getRequestType(), model, new EstelamBillController.EstelamBillMobileCallback() {
                            @Override
                            public void onMobileSuccess(Response_EstelamBill_MciInquiry response) {
                                showLoading(false);
                                refreshLists();
                            }

                            @Override
                            public void onMobileError(String message) {
                                showLoading(false);
                                refreshLists();
                                if (!TextUtils.isEmpty(message)) {
                                    new Dialog_Message(Activity_RepeatTransaction.this, message, "بازگشت", true, new Dialog_Message.MessageDialogCallback() {
                                        @Override
                                        public void onConfirm() {

                                        }

                                        @Override
                                        public void onCancel() {

                                        }
                                    }).show();
                                }
                            }
                        });
                    } else {
                        // With neither number present, the loading dialog is hidden and nothing
                        // else happens.
                        showLoading(false);
                    }
                }
                break;
            case "کارت به کارت":
                // This declaration lies in the switch block's scope, so the later cases assign
                // intent without declaring it again.
                Intent intent = new Intent(activity, ActivityCardToCard_redesign.class);
                intent.putExtra("model", model);
                startActivity(intent);
                overridePendingTransition(R.anim.come_in, R.anim.go_out);
                break;
            case "خرید شارژ مستقیم": {
                intent = new Intent(activity, PaymentMainView.class);
                // LinkedHashMap keeps insertion order, so the JSON lists the rows in the order
                // they are put. keyValues carries the shown rows; extraKeyValues carries the
                // title, icon, operator and transaction type.
                final HashMap<String, String> keyValues = new LinkedHashMap<>();
                final HashMap<String, String> extraKeyValues = new LinkedHashMap<>();
                // Direct top-up takes the operator from the top-up target number and the amount
                // from getChargeAmount; the charge PIN case below uses getTargetMobileNo and
                // getAmount instead.
                extraKeyValues.put("KEY_TITLE", OperatorUtil.getOperatorTitle(model.getTopupTargetPhoneNumber()));
                extraKeyValues.put("KEY_ICON", String.valueOf(OperatorUtil.getOperatorIcon(model.getTopupTargetPhoneNumber())));
                extraKeyValues.put("اپراتور", OperatorUtil.getOperatorName(model.getTopupTargetPhoneNumber()));
                extraKeyValues.put("نوع تراکنش", "خرید شارژ مستقیم");

                keyValues.put("نوع شارژ", "شارژ مستقیم");
                // A default DecimalFormat groups digits by the device locale; for example, 50000
                // is shown as 50,000 in an English locale.
                keyValues.put("مبلغ (ریال)", new DecimalFormat().format(Long.valueOf(model.getChargeAmount())));
                keyValues.put("شماره تلفن همراه", model.getTopupTargetPhoneNumber());

                intent.putExtra("keyValues", new Gson().toJson(keyValues));
                intent.putExtra("KEY_EXTRA_KEYVALUES", new Gson().toJson(extraKeyValues));
                // Both the payment controller for this model and the model itself go to the
                // payment screen.
                intent.putExtra("controller", PaymentControllerProvider.getController(model));
                intent.putExtra("request", model);
                startActivity(intent);
                overridePendingTransition(R.anim.come_in, R.anim.go_out);
            }
                break;
            case "خرید رمز شارژ": {
                intent = new Intent(activity, PaymentMainView.class);
                final HashMap<String, String> keyValues = new LinkedHashMap<>();
                final HashMap<String, String> extraKeyValues = new LinkedHashMap<>();
                extraKeyValues.put("KEY_TITLE", OperatorUtil.getOperatorTitle(model.getTargetMobileNo()));
                extraKeyValues.put("KEY_ICON", String.valueOf(OperatorUtil.getOperatorIcon(model.getTargetMobileNo())));
                extraKeyValues.put("اپراتور", OperatorUtil.getOperatorName(model.getTargetMobileNo()));
                extraKeyValues.put("نوع تراکنش", "خرید رمز شارژ");

                keyValues.put("نوع شارژ", "رمز شارژ");
                keyValues.put("مبلغ (ریال)", new DecimalFormat().format(Long.valueOf(model.getAmount())));
                keyValues.put("شماره تلفن همراه", model.getTargetMobileNo());

                intent.putExtra("keyValues", new Gson().toJson(keyValues));
                intent.putExtra("KEY_EXTRA_KEYVALUES", new Gson().toJson(extraKeyValues));
                intent.putExtra("controller", PaymentControllerProvider.getController(model));
                intent.putExtra("request", model);
                startActivity(intent);
                overridePendingTransition(R.anim.come_in, R.anim.go_out);
            }
                break;
            default: {
                // Unknown or empty keys open the generic controller screen with no summary rows.
                intent = new Intent(activity, PaymentControllerView.class);
                intent.putExtra("controller", PaymentControllerProvider.getController(model));
                intent.putExtra("request", model);
                startActivity(intent);
                overridePendingTransition(R.anim.come_in, R.anim.go_out);
            }
            break;
        }
    }

    /**
     * Asks before deleting a repeat entry; the grid is changed only when the repository reports
     * the removal succeeded.
     */
    private void confirmDeleteRepeat(final RepeatTransactionModel model) {
        new Dialog_YesNo2(activity, "آیا مایل به حذف این تراکنش هستید؟", "بلی", "خیر", new Dialog_YesNo2.YesNoDialogCallback() {
            @Override
            public void onYes() {
                final Repository_RepeatTransaction repository = new Repository_RepeatTransaction(activity);
                final boolean result = repository.removeTransaction(activity, model);
                if (result) {
                    final Adapter_RepeatTransaction adapter = (Adapter_RepeatTransaction) rv_repeatList.getAdapter();
                    // The index is taken before removal, because removing shifts the later items
                    // down by one.
                    adapter.notifyItemRemoved(adapter.items.indexOf(model));
                    adapter.items.remove(model);
                    // When the last entry is gone, a full refresh switches this section, or the
                    // whole screen, to its empty text.
                    if (adapter.getItemCount() == 0) {
                        refreshLists();
                    }
                }
            }

            @Override
            public void onNo() {

            }
        }).show();
    }

    /**
     * Same as the repeat delete, except that after the removal the visible recent items are topped
     * up from the repository.
     */
    private void confirmDeleteRecent(final RepeatTransactionModel model) {
        new Dialog_YesNo2(activity, "آیا مایل به حذف این تراکنش هستید؟", "بلی", "خیر", new Dialog_YesNo2.YesNoDialogCallback() {
            @Override
            public void onYes() {
                final Repository_RecentTransaction repository = new Repository_RecentTransaction(activity);
                final boolean result = repository.removeTransaction(activity, model);

                if (result) {
                    final Adapter_RepeatTransaction adapter = (Adapter_RepeatTransaction) rv_recentList.getAdapter();
                    adapter.notifyItemRemoved(adapter.items.indexOf(model));
                    adapter.items.remove(model);

                    // refill the shown recent items from the repository's third entry
                    final ArrayList<RepeatTransactionModel> newResults = repository.getRecentForDisplay(activity);
                    // For a three-item grid, the deletion leaves two items, so the appended third
                    // repository entry lands at index 2, the position notified here.
                    if (newResults.size() >= 3) {
                        adapter.items.add(newResults.get(2));
                        adapter.notifyItemInserted(2);
                    }

                    // Checked after the refill, so the refresh runs only when the repository had
                    // nothing left to add.
                    if (adapter.getItemCount() == 0) {
                        refreshLists();
                    }
                }
            }

            @Override
            public void onNo() {

            }
        }).show();
    }

    /**
     * A tap on the action-bar title opens the help dialog for this screen.
     */
    private void setupActionBar() {
        (findViewById(R.id.ll_actionbar_title)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Dialog_Help(activity, R.layout.help_repeattransaction).show();
            }
        });
        ((TextView) findViewById(R.id.tv_actionbar_title)).setText("تکرار تراکنش");
    }

    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View v) {
        onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilding on every resume rereads both lists when the user returns from a screen
        // started here.
        refreshLists();

        // Analytics are sent only when the shared tracker has been set.
        if (Statics.tracker != null) {
            Statics.tracker.setScreenName("Activity_RepeatTransactions");
            Statics.tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super so this exit animation replaces the default one.
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }

    /**
     * Creates the dialog on first use even when asked to hide it, so a hide call before any show
     * just dismisses a dialog that was never shown.
     */
    private void showLoading(boolean show) {
        if (loadingDialog == null) {
            loadingDialog = new Dialog_Loading(this);
        }
        if (show) {
            loadingDialog.show();
        } else {
            loadingDialog.dismiss();
        }
    }
}
