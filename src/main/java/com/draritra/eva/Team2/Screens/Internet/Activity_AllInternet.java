/*
 * Shows a menu screen with two cards, each opening a further screen, Activity_MobileInternet or
 * Activity_TDLTEInternet, with a slide transition. onCreate sets the layout, binds the card fields
 * through ButterKnife, and then wires the action bar: a fixed title, a help dialog when the title
 * is tapped, and the back icon. Back presses, from either the icon or the system, leave with the
 * reverse transition. Each resume reports a screen view to the shared analytics tracker when one
 * exists.
 */
package com.draritra.eva.Team2.Screens.Internet;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.analytics.HitBuilders;
import com.draritra.eva.R;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.Utils.Statics;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_AllInternet extends AppCompatActivity {

    Activity activity;

    @BindView(R.id.cv_activity_allinternet_mobileinternet)
    CardView cv_mobileInternet;
    @BindView(R.id.cv_activity_allinternet_tdlteinternet)
    CardView cv_tdlteInternet;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets Calligraphy apply its fonts to the views this activity
        // inflates.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Kept as the Context for the intents and help dialog built inside anonymous listeners,
        // where this would refer to the listener instead.
        activity = this;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_internet);
        // Must follow setContentView, since binding looks views up in the inflated layout; the
        // card fields stay null until this runs.
        ButterKnife.bind(this);
        setupActionBar();

        cv_mobileInternet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(activity, Activity_MobileInternet.class);
                startActivity(intent);
                overridePendingTransition(R.anim.come_in, R.anim.go_out);
            }
        });

        cv_tdlteInternet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(activity, Activity_TDLTEInternet.class);
                startActivity(intent);
                overridePendingTransition(R.anim.come_in, R.anim.go_out);
            }
        });
    }

    /**
     * Needs the action bar views from the content layout, so it runs only after setContentView.
     */
    private void setupActionBar() {
        ((TextView) findViewById(R.id.tv_actionbar_title)).setText("بسته اینترنت");

        findViewById(R.id.ll_actionbar_title).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Dialog_Help(activity, R.layout.help_allinternet).show();
            }
        });
    }

    /**
     * Wired to the back icon by the ViewBinder; it goes through onBackPressed so the exit
     * animation there is applied.
     */
    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View view){
        onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The shared tracker may be unset, and in that case no screen view is sent.
        if (Statics.tracker != null) {
            Statics.tracker.setScreenName("Activity_AllInternet");
            Statics.tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called right after super finishes the activity, so this pair of animations replaces the
        // default exit transition.
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }
}
