/*
 * Shows the user's Bimeh3rd history list, fetched with a login cached in the shared static
 * BimitoStatics.bimitoLogin, and opens a receipt-details fragment when a row's details are
 * clicked. onCreate builds the view and calls loadMyInsures, which logs in first whenever that
 * static is null. A successful login or token refresh stores its response there and calls
 * loadMyInsures again. Each callback switches on the response status, and most failure cases show
 * a Dialog_Message whose confirm retries a step. loadingDialog is shown when a load starts and
 * dismissed when an outcome is handled.
 */
package com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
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
import com.google.android.gms.analytics.Tracker;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.Bimeh.Bimeh3rd.Request_Bimeh3rd_Login;
import com.draritra.eva.Team2.Model.Request.Bimeh.Bimeh3rd.Request_Bimeh3rd_ReceiptInfo;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Model_Bimeh3rd_MyInsures;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh3rd_GetReceipt;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_GetMyInsures;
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
 * The activity implements all three callback interfaces itself, so ApiHandler reports list, login
 * and token-refresh results straight to the methods below.
 */
public class Activity_Bimeh3rdMyInsurancesHistory extends Activity_Bimeh3rdBase implements ApiCallbacks.Bimeh3rd_GetMyInsuresCallback, ApiCallbacks.Bimeh3rd_LoginCallback, ApiCallbacks.Bimeh3rd_RefreshTokenCallback {
    /**
     * Holds this, so anonymous listeners and requests can pass the activity without qualifying it.
     */
    Activity activity;
    @BindView(R.id.rv_bimeh3rdhistory)
    RecyclerView recyclerView;
    @BindView(R.id.tv_bimeh3rdhistory_empty)
    TextView tv_empty;
    /**
     * Shared by every request on this screen and created in onCreate, so no request may start
     * before that.
     */
    Dialog_Loading loadingDialog;
    /**
     * Last successful list response; showInsures reads this field rather than a parameter, so it
     * must be set first.
     */
    Response_Bimeh_GetMyInsures myInsures;

    /**
     * Rebuilt on each successful load, and only when the result has at least one item.
     */
    Adapter_Bimeh3rdMyInsuresHistory insuresAdapter;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context so Calligraphy can apply its font settings to the views this
        // activity inflates.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        activity = this;
        super.onCreate(savedInstanceState);

        // Content transitions exist from API 21. requestFeature has to run before setContentView,
        // which is why this block comes first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().requestFeature(Window.FEATURE_CONTENT_TRANSITIONS);
            getWindow().setEnterTransition(new Explode());
            getWindow().setExitTransition(new Explode());
        }

        setContentView(R.layout.activity_bimeh3rd_myinsurances_history);
        // Fills recyclerView and tv_empty through the binder; they stay null until this call.
        ButterKnife.bind(this);
        // The loading dialog and action bar must exist before loadMyInsures, which shows the
        // dialog at once.
        loadingDialog = new Dialog_Loading(activity);
        setupActionBar();
        loadMyInsures();
    }

    private void setupActionBar() {
        ((TextView) findViewById(R.id.tv_actionbar_title)).setText("تاریخچه بیمه\u200cها");
        // Tapping the title area opens the help layout for this screen.
        findViewById(R.id.ll_actionbar_title).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Dialog_Help(activity, R.layout.help_bimeh3rd_myinsurance).show();
            }
        });
    }

    /**
     * Entry point for fetching the list. With no cached login it logs in first, and
     * onbimeh3rd_LoginResponse calls back here once bimitoLogin is set, so the second pass goes
     * straight to getBimeh3rdMyInsures.
     */
    private void loadMyInsures() {
        loadingDialog.show();
        if (BimitoStatics.bimitoLogin == null)
            login();
        else
            ApiHandler.getBimeh3rdMyInsures(this, BimitoStatics.bimitoLogin, this);
    }

    private void login() {
        // The cast passes this as a Bimeh3rd_LoginCallback, since the activity implements several
        // callback interfaces.
        ApiHandler.loginBimeh3rd(activity, new Request_Bimeh3rd_Login(activity, "", ""), (ApiCallbacks.Bimeh3rd_LoginCallback) this);
    }

    @Override
    public void onbimeh3rd_LoginResponse(ApiCallbacks.RESP_STATUS_BIMITO stats, Response_Bimeh_Login response, String errmsg) {
        switch (stats) {
            case SUCCESS:
                BimitoStatics.bimitoLogin = response;
                loadMyInsures();
                break;
            case NONET:
                loadingDialog.dismiss();
                new Dialog_Message(this, "ارتباط با اینترنت برقرار نیست", "تلاش مجدد",
                        true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        login();
                    }

                    @Override
                    public void onCancel() {
                        onBackPressed();
                    }
                }).show();
                break;
            case EXPIRED_TOKEN:
                // The loading dialog stays up here; the refresh callback either dismisses it or
                // carries it into the reload.
                refreshToken();
                break;
            case FAILED:
                loadingDialog.dismiss();
                Dialog_Message dialog;
                // TextUtils.isEmpty is true for null as well as "", so a missing server message
                // falls back to a fixed text and the dialog is never blank.
                if(TextUtils.isEmpty(errmsg))
                    errmsg = "خطای نامشخص رخ داد";
                    dialog = new Dialog_Message(this, errmsg, "تلاش مجدد",
                        true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        login();
                    }

                    @Override
                    public void onCancel() {
                        onBackPressed();
                    }
                });
                dialog.show();
                break;
            case HTTP_ERROR:
                loadingDialog.dismiss();
                if(TextUtils.isEmpty(errmsg))
                    errmsg = "خطای نامشخص رخ داد";
                dialog = new Dialog_Message(this, errmsg, "تلاش مجدد",
                        true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        login();
                    }

                    @Override
                    public void onCancel() {
                        onBackPressed();
                    }
                });
                dialog.show();
                break;
            case TIMEOUT:
                loadingDialog.dismiss();
                new Dialog_Message(this, "پاسخی از سرور دریافت نشد", "تلاش مجدد",
                        true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        login();
                    }

                    @Override
                    public void onCancel() {
                        onBackPressed();
                    }
                }).show();
                break;
        }
    }

    @Override
    public void onResponse(ApiCallbacks.RESP_STATUS_BIMITO stats, Response_Bimeh_GetMyInsures response, String errmsg) {
        loadingDialog.dismiss();
        switch (stats) {

            case SUCCESS:
                // Stored before showInsures, which reads the field.
                myInsures = response;
                showInsures();
                break;
            case NONET:
                new Dialog_Message(this, "ارتباط با اینترنت برقرار نیست", "تلاش مجدد",
                        true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        loadMyInsures();
                    }

                    @Override
                    public void onCancel() {
                        onBackPressed();
                    }
                }).show();
                break;
            case EXPIRED_TOKEN:
                // Declared inside this case but reused by the later cases. In Java a switch body
                // is one scope, and each case assigns dialog before showing it.
                Dialog_Message dialog;
                if(TextUtils.isEmpty(errmsg))
                    errmsg = "لیست خالی است";
                dialog = new Dialog_Message(this, errmsg, "تلاش مجدد",
                        true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        // Reshows the dialog because it was dismissed at the top of onResponse. A
                        // successful refresh then reloads the list through loadMyInsures.
                        loadingDialog.show();
                        refreshToken();
                    }

                    @Override
                    public void onCancel() {
                        onBackPressed();
                    }
                });
                dialog.show();
                break;
            case FAILED:
                if(TextUtils.isEmpty(errmsg))
                    errmsg = "خطای نامشخص رخ داد";
                dialog = new Dialog_Message(this, errmsg, "تلاش مجدد",
                        true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        loadMyInsures();
                    }

                    @Override
                    public void onCancel() {
                        onBackPressed();
                    }
                });
                dialog.show();
                break;
            case HTTP_ERROR:
                if(TextUtils.isEmpty(errmsg))
                    errmsg = "خطای نامشخص رخ داد";
                dialog = new Dialog_Message(this, errmsg, "تلاش مجدد",
                        true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        loadMyInsures();
                    }

                    @Override
                    public void onCancel() {
                        onBackPressed();
                    }
                });
                dialog.show();
                break;
            case TIMEOUT:
                new Dialog_Message(this, "پاسخی از سرور دریافت نشد", "تلاش مجدد",
                        true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        loadMyInsures();
                    }

                    @Override
                    public void onCancel() {
                        onBackPressed();
                    }
                }).show();
                break;
        }
    }

    /**
     * Chooses between the list and the empty text. For example, a result with 3 items gets a new
     * adapter, a vertical LinearLayoutManager and a visible list of 3 rows. A null result and a
     * 0-item result both only reveal tv_empty. Neither branch hides the other view.
     */
    private void showInsures() {
        if (myInsures.getResult() != null && myInsures.getResult().size() > 0) {
            insuresAdapter = new Adapter_Bimeh3rdMyInsuresHistory(myInsures.getResult(), activity,
                    new Adapter_Bimeh3rdMyInsuresHistory.OnItemDetailsClickListener() {
                        @Override
                        public void onDetailsClick(Model_Bimeh3rd_MyInsures insures) {

                            // Each row's details click starts a receipt request for that row's
                            // item.
                            loadReceiptDetails(insures);
                        }
                    });
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(insuresAdapter);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            tv_empty.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Fetches one receipt by the item's receipt id and type, using the cached login, and reports
     * through an anonymous callback instead of the activity's own methods. On SUCCESS the receipt
     * is shown in a Fragment_Bimeh3rdReceiptDetails placed in R.id.frame. In the failure cases
     * cancel does nothing, so the list stays open. Confirm either repeats this request
     * (HTTP_ERROR) or starts refreshToken, whose success reloads the whole list.
     */
    void loadReceiptDetails(final Model_Bimeh3rd_MyInsures insure) {
        loadingDialog.show();
        // bimitoLogin was set during the list load that produced the clicked row. insure is final
        // so the anonymous callback can capture it for the retry.
        ApiHandler.getMyInsuresDetails(this, BimitoStatics.bimitoLogin, new Request_Bimeh3rd_ReceiptInfo(insure.getReceiptId(),insure.getReceiptType()), new ApiCallbacks.Bimeh3rd_GetMyInsuresDetailsCallback() {
            @Override
            public void onResponse(ApiCallbacks.RESP_STATUS_BIMITO stats, Response_Bimeh3rd_GetReceipt response, String errmsg) {
                switch (stats) {
                    case SUCCESS:
                        loadingDialog.dismiss();
                        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                        ft.replace(R.id.frame, Fragment_Bimeh3rdReceiptDetails.newInstance(response), "receiptDetails");
                        // This back-stack entry is what onBackPressed checks when deciding between
                        // popping the fragment and finishing.
                        ft.addToBackStack("receiptDetails");
                        // commitAllowingStateLoss lets the transaction run even if the response
                        // arrives after the activity has saved its state, at the cost of this
                        // change possibly not being restored.
                        ft.commitAllowingStateLoss();
                        break;
                    case NONET:
                        loadingDialog.dismiss();
                        new Dialog_Message(Activity_Bimeh3rdMyInsurancesHistory.this, "ارتباط با اینترنت برقرار نیست", "تلاش مجدد",
                                true, new Dialog_Message.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {
                                loadingDialog.show();
                                refreshToken();
                            }

                            @Override
                            public void onCancel() {

                            }
                        }).show();
                        break;
                    case EXPIRED_TOKEN:
                        loadingDialog.dismiss();
                        Dialog_Message dialog;
                        if(TextUtils.isEmpty(errmsg))
                            errmsg = "خطای ورود رخ داد";
                        dialog = new Dialog_Message(Activity_Bimeh3rdMyInsurancesHistory.this,errmsg, "تلاش مجدد",
                                true, new Dialog_Message.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {
                                loadingDialog.show();
                                refreshToken();
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
                        dialog.show();
                        break;
                    case FAILED:
                        loadingDialog.dismiss();
                        if(TextUtils.isEmpty(errmsg))
                            errmsg = "خطای نامشخص رخ داد";
                        dialog = new Dialog_Message(Activity_Bimeh3rdMyInsurancesHistory.this, errmsg, "تلاش مجدد",
                                true, new Dialog_Message.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {
                                loadingDialog.show();
                                refreshToken();
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
                        dialog.show();
                        break;
                    case HTTP_ERROR:
                        loadingDialog.dismiss();
                        if(TextUtils.isEmpty(errmsg))
                            errmsg = "خطای نامشخص رخ داد";
                        dialog = new Dialog_Message(Activity_Bimeh3rdMyInsurancesHistory.this, errmsg, "تلاش مجدد",
                                true, new Dialog_Message.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {
                                // Unlike the other cases here, HTTP_ERROR retries the same receipt
                                // by calling this method again with the captured insure.
                                loadingDialog.show();
                                loadReceiptDetails(insure);
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
                        dialog.show();
                        break;
                    case TIMEOUT:
                        loadingDialog.dismiss();
                        new Dialog_Message(Activity_Bimeh3rdMyInsurancesHistory.this, "پاسخی از سرور دریافت نشد", "تلاش مجدد",
                                true, new Dialog_Message.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {
                                loadingDialog.show();
                                refreshToken();
                            }

                            @Override
                            public void onCancel() {

                            }
                        }).show();
                        break;
                }
            }
        });

    }

    /**
     * Asks for a new token with a base request built from this activity; the result arrives in
     * onbimeh3rd_RefreshTokenResponse. It never shows the loading dialog itself, so callers show
     * it first or leave it showing.
     */
    private void refreshToken() {
        ApiHandler.refreshBimeh3rdToken(activity, new Request_Base(this), this);
    }

    @Override
    public void onbimeh3rd_RefreshTokenResponse(ApiCallbacks.RESP_STATUS_BIMITO stats, Response_Bimeh_Login response, String errmsg) {
        switch (stats) {
            case SUCCESS:
                BimitoStatics.bimitoLogin = response;
                loadMyInsures();
                break;
            case NONET:
                loadingDialog.dismiss();
                new Dialog_Message(this, "ارتباط با اینترنت برقرار نیست", "تلاش مجدد",
                        true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        loadingDialog.show();
                        refreshToken();
                    }

                    @Override
                    public void onCancel() {
                        onBackPressed();
                    }
                }).show();
                break;
            case EXPIRED_TOKEN:
                loadingDialog.dismiss();
                new Dialog_Message(this, "لیست خالی است",
                        "بازگشت", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        onBackPressed();
                    }

                    @Override
                    public void onCancel() {
                        onBackPressed();
                    }
                }).show();
                break;
            case FAILED:
                loadingDialog.dismiss();
                Dialog_Message dialog;
                if(TextUtils.isEmpty(errmsg))
                    errmsg = "خطای نامشخص رخ داد";
                    dialog = new Dialog_Message(this, errmsg, "تلاش مجدد",
                        true, new Dialog_Message.MessageDialogCallback() {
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
                dialog.show();
                break;
            case HTTP_ERROR:
                loadingDialog.dismiss();
                if(TextUtils.isEmpty(errmsg))
                    errmsg = "خطای نامشخص رخ داد";
                dialog = new Dialog_Message(this, errmsg, "تلاش مجدد",
                        true, new Dialog_Message.MessageDialogCallback() {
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
                dialog.show();
                break;
            case TIMEOUT:
                loadingDialog.dismiss();
                new Dialog_Message(this, "پاسخی از سرور دریافت نشد", "تلاش مجدد",
                        true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        loadingDialog.show();
                        refreshToken();
                    }

                    @Override
                    public void onCancel() {
                        onBackPressed();
                    }
                }).show();
                break;
        }
    }

    @Override
    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View v) {
        onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
        Tracker tracker = Statics.tracker;
        if (tracker != null) {
            tracker.setScreenName("Bimeh3rdHistory");
            tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }

    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
            // overridePendingTransition goes right after finish so the custom animations replace
            // the default closing transition.
            overridePendingTransition(R.anim.come_out, R.anim.go_in);
        }
    }

}
