/*
 * Hosts charity screens without a presenter. onCreate either adds a FragmentCharity to R.id.frame
 * or, when a redirectId is given, fetches that charity's details and adds a CharityPaymentFragment
 * for it. setupToolbar sets the title plus the back and help listeners, and the help listener is
 * replaced after the details load. Back closes the activity when only one back-stack entry
 * remains. The base context is wrapped by Calligraphy for font handling.
 */
package com.draritra.eva.Team2.Screens.Charity;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.Request_CharityDetails;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.charityPayment.CharityPaymentFragment;

import domain.model.CharityModel;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_Charity2 extends AppCompatActivity {

    /**
     * Created once in onCreate and shown only while a details request is running.
     */
    Dialog_Loading loadingDialog;
    String redirectId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charity2);

        ButterKnife.bind(this);

        loadingDialog = new Dialog_Loading(this);

        redirectId = getIntent().getStringExtra("redirectId");

        setupToolbar(getIntent().getStringExtra("toolbartitle"));

        // If the fragment manager already holds a fragment in the frame, for example after the
        // activity is recreated, nothing is added, so fragments do not pile up.
        if (getSupportFragmentManager().findFragmentById(R.id.frame) != null) return;
        if (redirectId == null) {
            // Added with back stack, so the count becomes 1, the value onBackPressed checks.
            addFragment(new FragmentCharity());
        } else {
            loadCharityDetails();
        }
    }

    private void setupToolbar(String charityTitle) {
        // A missing or empty title falls back to the fixed default label.
        if (charityTitle == null || charityTitle.equals("")) {
            ((TextView) findViewById(R.id.tv_actionbar_title)).setText("مهربانی");
        } else {
            ((TextView) findViewById(R.id.tv_actionbar_title)).setText(charityTitle);
        }

        findViewById(R.id.iv_actionbar_back).setOnClickListener(v -> {
            onBackButtonClick(v);
        });
        // Default help; loadCharityDetails replaces it once the charity's type id is known.
        findViewById(R.id.ll_actionbar_title).setOnClickListener(v -> showHelp(v));
    }

    private void onBackButtonClick(View v) {
        onBackPressed();
    }

    private void showHelp(View v) {
        new Dialog_Help(this, R.layout.help_charity).show();
    }

    public void addFragment(Fragment fragment) {
        addFragment(fragment, true);
    }

    /**
     * ft.add keeps earlier fragments under the new one, and commitAllowingStateLoss does not throw
     * after state has been saved.
     */
    public void addFragment(Fragment fragment, Boolean addToBackStack) {

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.add(R.id.frame, fragment);
        if (addToBackStack)
            ft.addToBackStack(null);
        ft.commitAllowingStateLoss();
    }

    /**
     * Integer.valueOf throws on a non-numeric redirectId. The callback without arguments offers a
     * retry that calls this method again, while cancel goes back.
     */
    void loadCharityDetails() {

        loadingDialog.show();
        ApiHandler.getCharityDetails(this, new Request_CharityDetails(this, Integer.valueOf(redirectId)), new ApiCallbacks.getCharityDetailsCallback() {
            @Override
            public void onSuccess() {
                loadingDialog.dismiss();
                Dialog_Message dialog = new Dialog_Message(Activity_Charity2.this, "دریافت اطلاعات مهربانی با خطا مواجه شد", "تلاش مجدد", false, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        loadCharityDetails();
                    }

                    @Override
                    public void onCancel() {
                        onBackPressed();
                    }
                });
                dialog.show();
            }

            @Override
            public void onSuccess(CharityModel fetrieModel) {
                try {
                    loadingDialog.dismiss();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("model", fetrieModel);
                    CharityPaymentFragment fr = new CharityPaymentFragment();
                    fr.setArguments(bundle);
                    addFragment(fr);

                    // The help layout follows the type id: 3 and 2 have their own layouts, and any
                    // other value uses the default.
                    findViewById(R.id.ll_actionbar_title).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (fetrieModel.getTypeId() == 3) {//fetrie
                                new Dialog_Help(Activity_Charity2.this, R.layout.help_charity_fetrie).show();
                            } else {
                                if (fetrieModel.getTypeId() == 2) {//komite
                                    new Dialog_Help(Activity_Charity2.this, R.layout.help_charity_komite).show();
                                } else {
                                    new Dialog_Help(Activity_Charity2.this, R.layout.help_charity).show();
                                }
                            }
                        }
                    });
                } catch (Exception e) {
                }
            }

        });
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Calligraphy wraps the context so the fonts it manages are applied to views inflated by
        // this activity.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    public void onBackPressed() {
        // For example, list then payment gives 2 entries, so back pops to the list. At 1 entry,
        // popping would leave the frame empty, so the activity finishes instead.
        int backStackCount = getSupportFragmentManager().getBackStackEntryCount();

        if (backStackCount == 1) {
            finish();
        } else {
            super.onBackPressed();
            // Called only after a pop, not when the activity finishes.
            Statics.onBackNavigated(this);
        }

    }

}
