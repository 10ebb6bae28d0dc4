/*
 * Shows the list of references for Islamic payments. onCreate binds the views, sets up the action
 * bar and starts loadMarajeList. That call shows a loading dialog while ApiHandler fetches the
 * list. On success it fills the RecyclerView with an Adapter_Maraje whose click callback adds a
 * selection fragment over the screen. On error it shows a dialog that either retries the whole
 * load or closes the activity. onResume reports a screen view each time the screen comes back, and
 * back navigation always plays the same exit animation.
 */
package com.draritra.eva.Team2.Screens.IslamicPayment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.analytics.HitBuilders;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Model.Response.IslamicPayment.Response_Maraje;
import com.draritra.eva.Team2.Model.Response.IslamicPayment.Response_MarajeList;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.Utils.Statics;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_IslamicPayment extends AppCompatActivity {

    Activity activity;

    Dialog_Loading loadingDialog;

    @BindView(R.id.rv_activity_islamic_payment_marajeList)
    RecyclerView rv_marajeList;

    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context is wrapped before anything else uses it, so the Calligraphy library can
        // apply its font handling to every view this activity inflates.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Anonymous callbacks and dialogs below use this field as their context, so it is set
        // first.
        activity = this;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_islamic_payment);
        // Binding must come after setContentView, because the annotated views only exist once the
        // layout is inflated.
        ButterKnife.bind(this);

        setupActionBar();

        loadMarajeList();
    }

    void loadMarajeList() {
        showLoading(true);
        ApiHandler.getMarajeList(activity, new Request_Base(activity), new ApiCallbacks.getMarajeListCallback() {
            @Override
            public void onError(String errorMessage) {
                showLoading(false);

                // On confirm the dialog starts loadMarajeList again, which shows the loading
                // dialog again. On cancel the activity finishes with the exit animation.
                new Dialog_Message(activity, errorMessage, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        loadMarajeList();
                    }

                    @Override
                    public void onCancel() {
                        finish();
                        overridePendingTransition(R.anim.come_out, R.anim.go_in);
                    }
                }).show();
            }

            @Override
            public void onSuccess(Response_MarajeList response) {
                showLoading(false);

                // Each row tap goes through this lambda to onMarajeSelected with the item from the
                // response.
                Adapter_Maraje adapter = new Adapter_Maraje(activity, response.getReferenceList(), marajeItem -> onMarajeSelected(marajeItem));

                LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
                rv_marajeList.setLayoutManager(layoutManager);
                rv_marajeList.setItemAnimator(new DefaultItemAnimator());
                rv_marajeList.setAdapter(adapter);
                // Up to 200 off-screen row views are kept instead of being rebound as they scroll
                // back into view.
                rv_marajeList.setItemViewCacheSize(200);
                rv_marajeList.setDrawingCacheEnabled(true);
                rv_marajeList.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);
            }

            private void onMarajeSelected(Response_Maraje marajeItem) {
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                // The fragment is added into R.id.frame over the list rather than replacing it.
                // addToBackStack lets the back button remove only the fragment.
                fragmentTransaction.add(R.id.frame, Fragment_IslamicPayment_SelectItem2.newInstance(marajeItem), "fragment");
                fragmentTransaction.addToBackStack("fragment");
                // This commit does not throw if the activity state has already been saved, but the
                // transaction may then be lost when the state is restored.
                fragmentTransaction.commitAllowingStateLoss();
            }
        });
    }

    private void setupActionBar() {
        ((TextView) findViewById(R.id.tv_actionbar_title)).setText("وجوهات شرعی");

        // Tapping the title area opens the help dialog for this screen.
        findViewById(R.id.ll_actionbar_title).setOnClickListener(v -> showHelpDialog(v));
    }

    private void showHelpDialog(View v) {
        new Dialog_Help(activity, R.layout.help_islamicpayment).show();
    }

    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View v) {
        // Routing through onBackPressed gives the icon the same back-stack handling and animation
        // as the system back button.
        onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, not only on creation, so returning to this screen reports it
        // again. It is skipped while Statics.tracker is null.
        if (Statics.tracker != null) {
            Statics.tracker.setScreenName("IslamicPayments");
            Statics.tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }

    private void showLoading(boolean show) {
        // The dialog is created once and reused, so later hide calls dismiss the same dialog that
        // was shown.
        if (loadingDialog == null) {
            loadingDialog = new Dialog_Loading(this);
        }

        if (show) {
            loadingDialog.show();
        } else {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onBackPressed() {
        // The framework first pops an added fragment if one is on the back stack, and otherwise
        // finishes the activity. The animation is applied in either case.
        super.onBackPressed();
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }
}
