/*
 * Hosts the transaction-history screen as tabs over a view pager whose pages come from
 * TransactionHistoryPagerAdaptor. onCreate wraps the context with Calligraphy, binds views,
 * attaches the adapter, links the tabs to the pager, and sets the action-bar title and help
 * dialog. It then sets a custom typeface on each tab title. onResume reports a screen view when an
 * analytics tracker exists, and onStop cancels two ApiHandler transaction-history requests.
 */
package com.draritra.eva.Team2.Screens.TransactionHistory;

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
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.Utils.Statics;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_TransactionHistory_separated extends AppCompatActivity {

    @BindView(R.id.vp_activity_transaction_history_pager)
    ViewPager pager;
    @BindView(R.id.tl_activity_transaction_history_tabs)
    TabLayout tabs;
    TransactionHistoryPagerAdaptor pagerAdapter;
    Activity activity;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase)); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transaction_history);
        // Stored so the anonymous title-click listener can pass the activity to Dialog_Help, since
        // this inside that listener is the listener itself.
        activity = Activity_TransactionHistory_separated.this;

        ButterKnife.bind(this);

        // The adapter must be set before setupWithViewPager, because the tabs are built from the
        // adapter's pages.
        setupPager(pager);
        // Keeps up to two pages on each side of the current one alive instead of recreating them
        // on every swipe.
        pager.setOffscreenPageLimit(2);
        tabs.setupWithViewPager(pager);

        setupActionBarTitle();

        // apply the custom font to every tab title
        ViewGroup vg = (ViewGroup) tabs.getChildAt(0);
        // The font pass runs after setupWithViewPager because the tab views exist only then. It
        // assumes the TabLayout's first child is a ViewGroup holding one ViewGroup per tab, and it
        // restyles each TextView found directly inside a tab.
        int tabsCount = vg.getChildCount();
        for (int j = 0; j < tabsCount; j++) {
            ViewGroup vgTab = (ViewGroup) vg.getChildAt(j);
            int tabChildsCount = vgTab.getChildCount();
            for (int i = 0; i < tabChildsCount; i++) {
                View tabViewChild = vgTab.getChildAt(i);
                if (tabViewChild instanceof TextView) {
                    ((TextView) tabViewChild).setTypeface(
                            Typeface.createFromAsset(getResources().getAssets(),
                                    "fonts/iransans.ttf"));
                }
            }
        }
    }

    private void setupPager(ViewPager mViewPager) {
        pagerAdapter = new TransactionHistoryPagerAdaptor(getSupportFragmentManager());
        mViewPager.setAdapter(pagerAdapter);
    }

    private void setupActionBarTitle() {
        ((TextView) findViewById(R.id.tv_actionbar_title)).setText("تاریخچه تراکنش\u200cها");
        // A tap on the title area opens a help dialog built from the transaction-history help
        // layout.
        findViewById(R.id.ll_actionbar_title).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Dialog_Help helpDialog = new Dialog_Help(activity, R.layout.help_transactionhistory);
                helpDialog.show();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The tracker is optional, so screen-view hits are sent only when one is set.
        if (Statics.tracker != null) {
            Statics.tracker.setScreenName("TransactionHistoryReport");
            Statics.tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View view) {
        onBackPressed();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Requests still pending when the activity leaves the screen are cancelled here.
        ApiHandler.cancelTransactionHistory();
        ApiHandler.cancelUserTransactionHistory();
    }

    /**
     * After the default back handling, the activity finishes and swaps in the come_out and go_in
     * animations for the exit transition.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.finish();
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }

    public interface cardtocardReportInterface {

        void onCardToCardReport(String towCards, String type);
    }
}
