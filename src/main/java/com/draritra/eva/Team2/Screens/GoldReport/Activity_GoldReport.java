/*
 * Shows the gold and points history as a tabbed pager. onCreate binds the views, installs a
 * GoldReportPagerAdaptor, links the tab strip to the pager, sets up the action bar and then
 * applies an asset font to each tab's text views. The order matters: the bound fields are null
 * before ButterKnife.bind, and the tab views exist only after setupWithViewPager. Tapping the
 * title opens a help dialog, a resume can report a screen view, and back navigation plays a
 * closing animation.
 */
package com.draritra.eva.Team2.Screens.GoldReport;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.analytics.HitBuilders;
import com.draritra.eva.R;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.Utils.Statics;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_GoldReport extends AppCompatActivity{

    /**
     * Holds this activity for the anonymous title listener, where this would refer to the listener
     * instead.
     */
    Activity activity;
    GoldReportPagerAdaptor pagerAdapter;
    @BindView(R.id.tl_activity_user_gold_tabs)
    TabLayout tabs;
    @BindView(R.id.vp_activity_user_gold_pager)
    ViewPager pager;


    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets the Calligraphy library substitute fonts when views are
        // inflated.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        activity=this;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_gold);
        ButterKnife.bind(this);
        setupPager(pager);
        // Keeps up to two pages on each side of the current one alive, instead of the default one.
        pager.setOffscreenPageLimit(2);
        tabs.setupWithViewPager(pager);
        setupActionBar();

        // Apply the custom font to the text views inside each tab
        ViewGroup vg = (ViewGroup) tabs.getChildAt(0);
        // Relies on the tab layout's first child being the strip that holds one ViewGroup per tab.
        // Each TextView child of a tab gets the font, and the font is loaded from assets once for
        // every such text view.
        int tabsCount = vg.getChildCount();
        for (int j = 0; j < tabsCount; j++) {
            ViewGroup vgTag = (ViewGroup) vg.getChildAt(j);
            int tabChildsCount = vgTag.getChildCount();
            for (int i = 0; i < tabChildsCount; i++) {
                View tabViewChild = vgTag.getChildAt(i);
                if (tabViewChild instanceof TextView) {
                    ((TextView) tabViewChild).setTypeface(Typeface.createFromAsset(getResources().getAssets(), "fonts/iransans.ttf"));
                }
            }
        }
    }

    private void setupPager(ViewPager pager) {
        pagerAdapter=new GoldReportPagerAdaptor(getSupportFragmentManager());
        pager.setAdapter(pagerAdapter);
    }

    private void setupActionBar() {
        TextView tv_title= (TextView) findViewById(R.id.tv_actionbar_title);
        tv_title.setText("تاریخچه طلا و امتیاز");

        findViewById(R.id.ll_actionbar_title).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Dialog_Help(activity,R.layout.help_goldreport).show();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The screen view is sent on every resume and skipped when Statics.tracker is null.
        if (Statics.tracker != null) {
            Statics.tracker.setScreenName("UserGoldReport");
            Statics.tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @OnClick(R.id.iv_actionbar_back) void backActionBar(View v){ onBackPressed(); }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super so that the transition applies to the finish that super triggers.
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }
}
