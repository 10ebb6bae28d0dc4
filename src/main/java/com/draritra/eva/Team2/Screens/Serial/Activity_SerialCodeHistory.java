/*
 * Shows the list of codes held for one lottery, fetched from the server when the screen opens.
 * onCreate reads the title and lottery id from the launching intent, builds the loading dialog,
 * and only then calls loadCodes, which needs both. A failed fetch offers a retry that calls
 * loadCodes again, an empty result closes the screen, and a non-empty one fills rv_historyList
 * through Adapter_SerialCodeHistory. Every path that closes the screen plays the same
 * come_out/go_in transition.
 */
package com.draritra.eva.Team2.Screens.Serial;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.Serial.Request_GetLotteryCodesData;
import com.draritra.eva.Team2.Model.Response.Serial.Response_GetLotteryCodesData;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_SerialCodeHistory extends AppCompatActivity {

    @BindView(R.id.rv_serial_history_list)
    RecyclerView rv_historyList;

    Dialog_Loading loadingDialog;

    /**
     * Id sent in the codes request; it stays 0 when the intent has no "lotteryid" extra.
     */
    int lotteryId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity__serial_code_history);
        // Binding must follow setContentView, since the views are looked up in the layout just
        // set; rv_historyList is null before this.
        ButterKnife.bind(this);

        setToolbarTitle(getIntent().getStringExtra("toolbartitle"));

        lotteryId = getIntent().getIntExtra("lotteryid", 0);

        loadingDialog = new Dialog_Loading(this);

        loadCodes();

    }

    /**
     * Wraps the base context with Calligraphy so its font settings apply to this screen's text.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    private void setToolbarTitle(String pageTitle){
        // A missing or empty title extra falls back to a fixed default title string.
        if (pageTitle == null || pageTitle.equals("")) {
            ((TextView) findViewById(R.id.tv_actionbar_title)).setText("تاریخچه خریدها");
        }
        else {
            ((TextView) findViewById(R.id.tv_actionbar_title)).setText(pageTitle);
        }

        // Tapping the title area opens this screen's help dialog, whatever title is shown.
        findViewById(R.id.ll_actionbar_title).setOnClickListener(v -> {
            showHelpDialog(v);
        });
    }

    private void showHelpDialog(View v){
        Dialog_Help dialog = new Dialog_Help(this, R.layout.help_serial_history);
        dialog.show();
    }

    /**
     * Each call shows the loading dialog again and sends a new request; both callbacks dismiss it
     * before showing anything else.
     */
    void loadCodes(){
        loadingDialog.show();

        ApiHandler.getLotteryCodesData(this, new Request_GetLotteryCodesData(this, lotteryId), new ApiCallbacks.GetLotteryCodesDataCallback() {
            @Override
            public void onError(String message) {
                loadingDialog.dismiss();

                Dialog_Message dialog = new Dialog_Message(Activity_SerialCodeHistory.this,
                        message, "تلاش مجدد", false, new Dialog_Message.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {
                                // Retry reruns the whole fetch, so the user can retry any number
                                // of times until a request succeeds or they cancel.
                                loadCodes();
                            }

                            @Override
                            public void onCancel() {
                                finish();
                                overridePendingTransition(R.anim.come_out, R.anim.go_in);
                            }
                });
                dialog.show();
            }

            @Override
            public void onSuccess(Response_GetLotteryCodesData result) {

                loadingDialog.dismiss();
                // An empty list is not shown; both dialog choices close the screen.
                if(result.getLotteryCodes().size() == 0){
                    Dialog_Message dialog = new Dialog_Message(Activity_SerialCodeHistory.this, "لیست کدهای شما خالی است", "بازگشت", false, new Dialog_Message.MessageDialogCallback() {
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
                    dialog.show();

                } else {
                    Adapter_SerialCodeHistory adapter = new Adapter_SerialCodeHistory(Activity_SerialCodeHistory.this, result.getLotteryCodes());
                    LinearLayoutManager layoutManager = new LinearLayoutManager(Activity_SerialCodeHistory.this, LinearLayoutManager.VERTICAL, false);

                    rv_historyList.setLayoutManager(layoutManager);
                    rv_historyList.setItemAnimator(new DefaultItemAnimator());
                    rv_historyList.setAdapter(adapter);

                    // Keeps up to 200 off-screen rows cached, so scrolling back to them does not
                    // rebind them.
                    rv_historyList.setItemViewCacheSize(200);
                    rv_historyList.setDrawingCacheEnabled(true);
                    rv_historyList.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);
                }

            }
        });
    }

    /**
     * Bound by ButterKnife to the action-bar back icon; it goes through onBackPressed so the exit
     * transition is applied.
     */
    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View v) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super so this transition replaces the default one for the finish that super
        // triggers.
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }
}
