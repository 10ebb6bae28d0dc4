/*
 * Shows the user's third-party insurance transactions, logging in or refreshing the session token
 * first when needed. Creation sets up the layout and action bar, then loadTransactions either
 * fetches the list with the cached login or runs login first. Login and refresh successes store
 * the session in BimitoStatics.bimitoLogin and call loadTransactions again. A list call that
 * reports an expired token leads to a token refresh. A successful list call fills the RecyclerView
 * or shows the empty-state text. Every failure dismisses the shared loading dialog and offers a
 * retry of the same step, or a way back.
 */
package com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.transition.Explode;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.analytics.HitBuilders;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.Bimeh.Bimeh3rd.Request_Bimeh3rd_Login;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Model_Bimeh3rd_TransactionList;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_GetTransactionList;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_Login;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Screens.Bimeh.BimitoStatics;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.Utils.Statics;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Serves as the callback for three API calls: the list fetch, login and token refresh. Each
 * callback is one switch over the same status enum.
 */
public class Activity_Bimeh3rdTransactionsHistory extends Activity_Bimeh3rdBase
        implements ApiCallbacks.Bimeh3rd_GetTransactionListCallback, ApiCallbacks.Bimeh3rd_LoginCallback, ApiCallbacks.Bimeh3rd_RefreshTokenCallback {
    @BindView(R.id.rv_bimeh3rdhistory)
    RecyclerView recyclerView;
    @BindView(R.id.tv_bimeh3rdhistory_empty)
    TextView tv_empty;
    /**
     * Points to this instance, so anonymous listeners and dialogs can use it as their context.
     */
    Activity activity;
    Adapter_Bimeh3rdTransactionListHistory historyAdapter;
    /**
     * Set only on a successful list response, just before showTransactions reads it.
     */
    Response_Bimeh_GetTransactionList transactionResponse;
    /**
     * Shared by all three request flows. It is shown before a request and dismissed when a failure
     * is handled or when the list response arrives.
     */
    Dialog_Loading loadingDialog;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with Calligraphy so the activity's views get the library's custom
        // fonts.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        activity = this;
        super.onCreate(savedInstanceState);
        // Window content transitions need API 21. requestFeature must run before setContentView
        // adds content, or Android throws.
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().requestFeature(Window.FEATURE_CONTENT_TRANSITIONS);
            getWindow().setEnterTransition(new Explode());
            getWindow().setExitTransition(new Explode());
        }
        setContentView(R.layout.activity_bimeh3rd_myinsurances_history);
        // Binding has to follow setContentView because ButterKnife looks the views up in the
        // inflated layout.
        ButterKnife.bind(this);
        loadingDialog = new Dialog_Loading(activity);
        setupActionBar();
        // Runs last because it shows loadingDialog and may call into the API right away.
        loadTransactions();
    }

    /**
     * Sets the fixed title text. Tapping the title area opens this screen's help layout in a
     * dialog.
     */
    private void setupActionBar() {
        TextView textView = (TextView) findViewById(R.id.tv_actionbar_title);
        textView.setText("تاریخچه تراکنش\u200cها");
        findViewById(R.id.ll_actionbar_title).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Dialog_Help(activity, R.layout.help_bimeh3rd_transactionhistory).show();
            }
        });
    }

    // Logs in first when no session is cached, otherwise fetches the list directly
    private void loadTransactions() {
        // Shown before either branch and left up through a login-then-fetch chain until a callback
        // dismisses it.
        loadingDialog.show();
        if (BimitoStatics.bimitoLogin == null)
            login();
        else
            ApiHandler.getTransactionList(this, BimitoStatics.bimitoLogin, this);
    }

    private void login() {
        ApiHandler.loginBimeh3rd(activity, new Request_Bimeh3rd_Login(activity, "", ""), this);
    }

    /**
     * Network, timeout, HTTP and generic failures each dismiss the loading dialog and show a
     * message. HTTP and generic failures fall back to a default text when the server message is
     * empty. Confirm retries login, and cancel leaves the screen. An expired token goes to
     * refreshToken with the dialog still showing. Success caches the login and re-enters
     * loadTransactions, which then takes the fetch branch.
     */
    @Override
    public void onbimeh3rd_LoginResponse(ApiCallbacks.RESP_STATUS_BIMITO respStatus, Response_Bimeh_Login responseLogin, String responseErrorMessage) {
        Dialog_Message dialogMessage;
        switch (respStatus) {
            case NONET:
                loadingDialog.dismiss();
                dialogMessage = new Dialog_Message(this,
                        "ارتباط با اینترنت برقرار نیست",
                        "تلاش مجدد",
                        true,
                        new Dialog_Message.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {
                                // Retries login directly, without going back through
                                // loadTransactions.
                                login();
                            }

                            @Override
                            public void onCancel() {
                                onBackPressed();
                            }
                        });
                dialogMessage.show();
                break;
            case TIMEOUT:
                loadingDialog.dismiss();
                dialogMessage = new Dialog_Message(this,
                        "پاسخی از سرور دریافت نشد",
                        "تلاش مجدد",
                        true,
                        new Dialog_Message.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {
                                login();
                            }

                            @Override
                            public void onCancel() {
                                onBackPressed();
                            }
                        });
                dialogMessage.show();
                break;
            case HTTP_ERROR:
                loadingDialog.dismiss();
                dialogMessage = new Dialog_Message(this,
                        TextUtils.isEmpty(responseErrorMessage) ? "خطای نامشخص رخ داد" : responseErrorMessage,
                        "تلاش مجدد",
                        true,
                        new Dialog_Message.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {
                                login();
                            }

                            @Override
                            public void onCancel() {
                                onBackPressed();
                            }
                        });
                dialogMessage.show();
                break;
            case FAILED:
                loadingDialog.dismiss();
                dialogMessage = new Dialog_Message(this,
                        TextUtils.isEmpty(responseErrorMessage) ? "خطای نامشخص رخ داد" : responseErrorMessage,
                        "تلاش مجدد",
                        true,
                        new Dialog_Message.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {
                                login();
                            }

                            @Override
                            public void onCancel() {
                                onBackPressed();
                            }
                        });
                dialogMessage.show();
                break;
            case EXPIRED_TOKEN:
                // The loading dialog is not dismissed here, so it stays up through the refresh
                // call.
                refreshToken();
                break;
            case SUCCESS:
                // BimitoStatics.bimitoLogin is static, so the session stored here is also what
                // later loadTransactions calls check for null.
                BimitoStatics.bimitoLogin = responseLogin;
                loadTransactions();
                break;
        }
    }

    /**
     * Called only from a successful list response. For example, a result of three entries builds
     * an adapter with three rows and makes the list visible. A null or empty result leaves the
     * list untouched and makes tv_empty visible.
     */
    private void showTransactions() {
        if (transactionResponse.getResult() != null && transactionResponse.getResult().size() > 0) {
            historyAdapter = new Adapter_Bimeh3rdTransactionListHistory(transactionResponse.getResult(), activity,
                    new Adapter_Bimeh3rdTransactionListHistory.OnItemDetailsClickListener() {
                        @Override
                        public void onDetailsClick(Model_Bimeh3rd_TransactionList model) {
                            // Opens the payment screen for the tapped entry. The amount is passed
                            // as a string under "extraAmount", and the receipt ID under
                            // "receiptID".
                            Intent i = new Intent(Activity_Bimeh3rdTransactionsHistory.this, Activity_Bimeh3rdPayment.class);
                            i.putExtra("extraAmount", model.getAmount().toString());
                            i.putExtra("receiptID", model.getReceiptId());
                            startActivity(i);
                            overridePendingTransition(R.anim.slide_up_in, R.anim.slide_up_out);
                        }
                    });
            // A new layout manager, animator and adapter are set on each call, so a repeat success
            // replaces the previous adapter.
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(historyAdapter);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            tv_empty.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The refresh request carries only the base request built from this activity. The answer comes
     * back in onbimeh3rd_RefreshTokenResponse.
     */
    private void refreshToken() {
        ApiHandler.refreshBimeh3rdToken(activity,
                new Request_Base(this),
                this);
    }

    /**
     * Failures mirror the login handler, but retries call refreshToken instead of login. Success
     * replaces the cached session and reloads the list.
     */
    @Override
    public void onbimeh3rd_RefreshTokenResponse(ApiCallbacks.RESP_STATUS_BIMITO respStatus, Response_Bimeh_Login responseRefreshToken, String responseErrorMessage) {
        Dialog_Message dialogMessage;
        switch (respStatus) {
            case NONET:
                loadingDialog.dismiss();
                dialogMessage = new Dialog_Message(this,
                        "ارتباط با اینترنت برقرار نیست",
                        "تلاش مجدد",
                        true,
                        new Dialog_Message.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {
                                // The dialog was dismissed before this message appeared, so it is
                                // shown again for the retried call.
                                loadingDialog.show();
                                refreshToken();
                            }

                            @Override
                            public void onCancel() {
                                onBackPressed();
                            }
                        });
                dialogMessage.show();
                break;
            case TIMEOUT:
                loadingDialog.dismiss();
                dialogMessage = new Dialog_Message(this,
                        "پاسخی از سرور دریافت نشد",
                        "تلاش مجدد",
                        true,
                        new Dialog_Message.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {
                                loadingDialog.show();
                                refreshToken();
                            }

                            @Override
                            public void onCancel() {
                                onBackPressed();
                            }
                        });
                dialogMessage.show();
                break;
            case HTTP_ERROR:
                loadingDialog.dismiss();
                dialogMessage = new Dialog_Message(this,
                        TextUtils.isEmpty(responseErrorMessage) ? "خطای نامشخص رخ داد" : responseErrorMessage,
                        "تلاش مجدد",
                        true,
                        new Dialog_Message.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {
                                loadingDialog.show();
                                refreshToken();
                            }

                            @Override
                            public void onCancel() {
                                onBackPressed();
                            }
                        });
                dialogMessage.show();
                break;
            case FAILED:
                loadingDialog.dismiss();
                dialogMessage = new Dialog_Message(this,
                        TextUtils.isEmpty(responseErrorMessage) ? "خطای نامشخص رخ داد" : responseErrorMessage,
                        "تلاش مجدد",
                        true,
                        new Dialog_Message.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {
                                loadingDialog.show();
                                refreshToken();
                            }

                            @Override
                            public void onCancel() {
                                onBackPressed();
                            }
                        });
                dialogMessage.show();
                break;
            case EXPIRED_TOKEN:
                // An expired token during refresh is not retried. Both buttons of this message
                // leave the screen.
                loadingDialog.dismiss();
                dialogMessage = new Dialog_Message(this,
                        "لیست خالی است",
                        "بازگشت",
                        true,
                        new Dialog_Message.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {
                                onBackPressed();
                            }

                            @Override
                            public void onCancel() {
                                onBackPressed();
                            }
                        });
                dialogMessage.show();
                break;
            case SUCCESS:
                // The refreshed session replaces the cached one, and loadTransactions then fetches
                // with it.
                BimitoStatics.bimitoLogin = responseRefreshToken;
                loadTransactions();
                break;
        }
    }

    /**
     * Also wired to the back icon by the generated binder, which calls this method through a
     * debounced listener.
     */
    @Override
    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View view) {
        onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Analytics runs only when a tracker has been set up. Without one, nothing is sent.
        if (Statics.tracker != null) {
            Statics.tracker.setScreenName("Bimeh3rdHistory");
            Statics.tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }

    @Override
    public void onBackPressed() {
        // The transition is overridden right after super.onBackPressed() finishes the activity, so
        // the custom animation replaces the default one.
        super.onBackPressed();
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }

    /**
     * Dismisses the loading dialog once for every status, so any retry that should show progress
     * has to show it again.
     */
    @Override
    public void onResponse(ApiCallbacks.RESP_STATUS_BIMITO respStatus, Response_Bimeh_GetTransactionList responseTransactionList, String responseErrorMessage) {
        loadingDialog.dismiss();
        Dialog_Message dialogMessage;
        switch (respStatus) {
            case NONET:
                new Dialog_Message(this,
                        "ارتباط با اینترنت برقرار نیست",
                        "تلاش مجدد",
                        true,
                        new Dialog_Message.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {
                                // Retrying through loadTransactions shows the dialog again and
                                // re-checks the cached login before fetching.
                                loadTransactions();
                            }

                            @Override
                            public void onCancel() {
                                onBackPressed();
                            }
                        }).show();
                break;
            case TIMEOUT:
                new Dialog_Message(this,
                        "پاسخی از سرور دریافت نشد",
                        "تلاش مجدد",
                        true,
                        new Dialog_Message.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {
                                loadTransactions();
                            }

                            @Override
                            public void onCancel() {
                                onBackPressed();
                            }
                        }).show();
                break;
            case HTTP_ERROR:
                dialogMessage = new Dialog_Message(this,
                        TextUtils.isEmpty(responseErrorMessage) ? "خطای نامشخص رخ داد" : responseErrorMessage,
                        "تلاش مجدد",
                        true,
                        new Dialog_Message.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {
                                loadTransactions();
                            }

                            @Override
                            public void onCancel() {
                                onBackPressed();
                            }
                        });
                dialogMessage.show();
                break;
            case FAILED:
                dialogMessage = new Dialog_Message(this,
                        TextUtils.isEmpty(responseErrorMessage) ? "خطای نامشخص رخ داد" : responseErrorMessage,
                        "تلاش مجدد",
                        true,
                        new Dialog_Message.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {
                                loadTransactions();
                            }

                            @Override
                            public void onCancel() {
                                onBackPressed();
                            }
                        });
                dialogMessage.show();
                break;
            case EXPIRED_TOKEN:
                // Uses the server message when present and a default text otherwise. Confirm shows
                // loading again and starts a token refresh, whose success reloads the list.
                dialogMessage = new Dialog_Message(this,
                        TextUtils.isEmpty(responseErrorMessage) ? "لیست خالی است" : responseErrorMessage,
                        "تلاش مجدد",
                        true,
                        new Dialog_Message.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {
                                loadingDialog.show();
                                refreshToken();
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
                dialogMessage.show();
                break;
            case SUCCESS:
                // Stored first because showTransactions reads the field rather than taking a
                // parameter.
                transactionResponse = responseTransactionList;
                showTransactions();
                break;
        }
    }
}
