/*
 * Shows the user's purchase history. onCreate binds the views, setupViews sets up the list and the
 * loading dialog, and loadHistory asks ApiHandler for the media report. The callback hides the
 * loading dialog, then either fills the list or shows a message dialog. The activity is that
 * dialog's callback: confirm retries loadHistory and cancel closes the screen. setupViews must run
 * before loadHistory, because loadHistory uses the loading dialog that setupViews creates.
 */
package com.draritra.eva.Team2.Screens.Serial.SalamaCinema;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Model.Response.SalamCinema.Response_SalamCinema_GetMediaStoreResult;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;

import java.util.Collections;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_Buy_Serial_History extends AppCompatActivity implements Dialog_Message.MessageDialogCallback {

    @BindView(R.id.buy_serial_history_list)
    RecyclerView recyclerView;

    /**
     * Created in setupViews and shown or dismissed by loadHistory and its callbacks.
     */
    Dialog_Loading loadingDialog;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buy_serial_history);

        ButterKnife.bind(this);
        setupViews();
        loadHistory();
    }

    private void setupViews() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        loadingDialog = new Dialog_Loading(this);
        ((TextView) findViewById(R.id.tv_actionbar_title)).setText("تاریخچه خریدها");

        // The help dialog uses the same fixed text as the title set just above.
        findViewById(R.id.ll_actionbar_title).setOnClickListener(this::showHelp);
    }

    private void showHelp(View view) {
        Dialog_Help dialog_help = new Dialog_Help(this, R.layout.help_buy_serial, "تاریخچه خریدها");
        dialog_help.show();
    }

    private void loadHistory() {
        // Shown before the request and dismissed at the start of both onError and onSuccess.
        loadingDialog.show();

        ApiCallbacks.SalamCinema_GetMediaReport call = new ApiCallbacks.SalamCinema_GetMediaReport() {
            @Override
            public void onError(String errorMessage) {
                loadingDialog.dismiss();
                // A null or empty error message is replaced by a fixed text. Passing this activity
                // as the callback routes the dialog's buttons to onConfirm (retry) or onCancel
                // (close).
                Dialog_Message dialog = new Dialog_Message(Activity_Buy_Serial_History.this, TextUtils.isEmpty(errorMessage) ? "پاسخی از سرور دریافت نشد" : errorMessage, "تلاش مجدد", true, Activity_Buy_Serial_History.this);
                dialog.show();
            }

            @Override
            public void onSuccess(Response_SalamCinema_GetMediaStoreResult response) {
                loadingDialog.dismiss();
                // Three outcomes: a null list shows an error dialog, an empty list shows a
                // not-found dialog, and any other list is shown.
                if (response.getMediaList() != null) {
                    if (response.getMediaList().size() == 0) {
                        new Dialog_Message(Activity_Buy_Serial_History.this, "موردی یافت نشد", "تلاش مجدد", true, Activity_Buy_Serial_History.this).show();
                    } else {
                        // Sorts the response list in place by its items' natural order, so the
                        // adapter receives the sorted list. Each successful load builds a new
                        // adapter.
                        Collections.sort(response.getMediaList());
                        Adapter_Buy_Serial_History adapter = new Adapter_Buy_Serial_History(Activity_Buy_Serial_History.this, response.getMediaList());
                        recyclerView.setAdapter(adapter);
                    }
                } else {
                    new Dialog_Message(Activity_Buy_Serial_History.this, "بروز خطا در دریافت اطلاعات", "تلاش مجدد", true, Activity_Buy_Serial_History.this).show();
                }
            }
        };
        ApiHandler.getMediaReport(this, new Request_Base(this), call);
    }

    @OnClick(R.id.iv_actionbar_back)
    void actionBarBack() {
        this.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed so the exit animation applies to the closing activity.
        this.overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }

    @Override
    public void onConfirm() {
        // Retry runs the whole load again, including showing the loading dialog.
        loadHistory();
    }

    @Override
    public void onCancel() {
        finish();
    }
}
