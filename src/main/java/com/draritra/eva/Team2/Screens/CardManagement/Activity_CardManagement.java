/*
 * Shows card management as a tab strip over a ViewPager filled by CardManagementPagerAdapter,
 * opening on the second tab. onCreate binds views, installs the adapter and tab listener, links
 * tabs to pager, sets up the action-bar title with its help dialog, and applies a bundled font to
 * the tab labels. Each tab selection hides the keyboard after a short delay, and leaving the
 * second tab pops the fragment back stack. Back on the first tab finishes the activity, while on
 * other tabs it falls to the default handling.
 */
package com.draritra.eva.Team2.Screens.CardManagement;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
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
import com.draritra.eva.Team2.Screens.CardManagement.adapter.CardManagementPagerAdapter;
import com.draritra.eva.Team2.UI.Receipt.DialogHelpRedesign;
import com.draritra.eva.Team2.Utils.Statics;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_CardManagement extends AppCompatActivity {
    Activity activity;
    CardManagementPagerAdapter adapter;

    @BindView(R.id.tl_activity_card_management2_tabs)
    TabLayout tabs;
    @BindView(R.id.vp_activity_card_management2_pager)
    ViewPager pager;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets the Calligraphy library apply its font settings to views
        // inflated by this activity.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    void selectTab(int i) {
        // Moves the tab indicator and switches the pager page, so both show the same index.
        tabs.setScrollPosition(i, 0f, true);
        pager.setCurrentItem(i);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Stored before the layout is built; the help dialog later uses it as its context.
        activity = this;
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_card_management);
        // Must run before setupPager, since tabs and pager stay null until ButterKnife assigns
        // them.
        ButterKnife.bind(this);

        setupPager(pager);
        // Keeps up to two pages on each side of the current one alive, so switching tabs does not
        // recreate their fragments.
        pager.setOffscreenPageLimit(2);
        tabs.setupWithViewPager(pager);
        // Index 1 is the second tab, so the adapter must supply at least two pages.
        selectTab(1);

        setupActionBar();

        // The TabLayout's first child holds one view per tab; any TextView inside a tab is a label
        // that gets the bundled font.
        ViewGroup vg = (ViewGroup) tabs.getChildAt(0);
        int tabsCount = vg.getChildCount();
        for (int j = 0; j < tabsCount; j++) {
            ViewGroup vgTab = (ViewGroup) vg.getChildAt(j);
            int tabChildsCount = vgTab.getChildCount();
            for (int i = 0; i < tabChildsCount; i++) {
                View tabViewChild = vgTab.getChildAt(i);
                if (tabViewChild instanceof TextView) {
                    ((TextView) tabViewChild).setTypeface(Typeface.createFromAsset(getResources().getAssets(), "fonts/iransans.ttf"));
                }
            }
        }
    }

    private void setupPager(ViewPager pager) {
        adapter = new CardManagementPagerAdapter(getSupportFragmentManager());

        pager.setAdapter(adapter);

        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                Handler handler = new Handler(getMainLooper());
                // Runs 200 ms later on the main thread, giving the page switch time to settle
                // before focus is read.
                handler.postDelayed(() -> hideKeyboard(), 200);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Only leaving position 1 pops the back stack; popBackStackImmediate does nothing
                // when the stack is empty.
                if (tab.getPosition() == 1) {
                    Handler handler = new Handler(getMainLooper());
                    handler.postDelayed(() -> popBackStack(), 200);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            private void popBackStack() {
                getSupportFragmentManager().popBackStackImmediate();
            }

            private void hideKeyboard() {
                Statics.hideKeyboard(Activity_CardManagement.this, Activity_CardManagement.this.getCurrentFocus());
            }
        });
    }

    private void setupActionBar() {
        TextView txtActionBarTitle = (TextView) findViewById(R.id.tv_actionbar_title);
        txtActionBarTitle.setText("مدیریت کارت‌ها");
        // Tapping the title area opens a help dialog that shows the same title text.
        findViewById(R.id.ll_actionbar_title).setOnClickListener(v -> showHelpDialog(v));
    }

    private void showHelpDialog(View v) {
        DialogHelpRedesign helpDialog = new DialogHelpRedesign(activity,
                R.layout.help_cardmanagement_source_destination, "مدیریت کارت‌ها");
        helpDialog.show();
    }

    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View view) {
        // Goes through onBackPressed so the tab rule and exit animation apply to the toolbar
        // button as well.
        onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();

        // With no tracker set, the screen view is not reported.
        if (Statics.tracker != null) {
            Statics.tracker.setScreenName("UserCardManagement_NewDesign");
            Statics.tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }

    @Override
    public void onBackPressed() {
        if (tabs.getSelectedTabPosition() == 0)
            finish();
        else
            super.onBackPressed();

        // Applied after both branches, so the same exit animation plays on either path.
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }
}
