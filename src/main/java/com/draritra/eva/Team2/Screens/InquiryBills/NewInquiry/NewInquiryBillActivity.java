/*
 * Hosts a two-tab bill screen, a ViewPager whose pages come from InquiryBillViewPagerAdapter,
 * linked to a TabLayout. onCreate reads a repeat model, a bill id and a pay id from the launching
 * Intent, builds the pager, sets the custom action bar and hooks up the help dialog. It then sets
 * a bundled font on each tab label. When the Intent carries both ids, it opens the second page.
 * The back arrow hides the keyboard before it goes back, and an EntryPoint extra of 23 also
 * returns to PaymentMainActivity.
 */
package com.draritra.eva.Team2.Screens.InquiryBills.NewInquiry;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.UI.Receipt.DialogHelpRedesign;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.base.PaymentMainActivity;

import java.util.ArrayList;
import java.util.List;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class NewInquiryBillActivity extends AppCompatActivity {

    @BindView(R.id.vpInquiryBill)
    ViewPager vpInquiryBill;

    @BindView(R.id.tlInquiryBill)
    TabLayout tlInquiryBill;

    InquiryBillViewPagerAdapter pagerAdapter;

    private String payId, billId;
    private RepeatTransactionModel repeatModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_inquiry_bill);
        ButterKnife.bind(this);
        // The extras must be read before setupPager, because the adapter copies these fields when
        // it is built.
        repeatModel = (RepeatTransactionModel) getIntent().getSerializableExtra("model");
        billId = getIntent().getStringExtra("billIdFromSMS");
        payId = getIntent().getStringExtra("payIdFromSMS");
        setupPager();
        setActionBarTitle("استعلام قبض");
        showHelpDialog(R.layout.help_new_bill_payment, "قبوض شناسه دار");

        // The TabLayout's first child holds one view per tab, and each tab view's TextView
        // children get the font. This runs after setupWithViewPager, so the tabs exist; run
        // earlier, the loop would find none.
        ViewGroup vg = (ViewGroup) tlInquiryBill.getChildAt(0);
        int tabsCount = vg.getChildCount();
        for (int j = 0; j < tabsCount; j++) {
            ViewGroup vgTab = (ViewGroup) vg.getChildAt(j);
            int tabChildCount = vgTab.getChildCount();
            for (int i = 0; i < tabChildCount; i++) {
                View tabViewChild = vgTab.getChildAt(i);
                if (tabViewChild instanceof TextView) {
                    // The font file is loaded again for each TextView found, not once for all of
                    // them.
                    Typeface typeface = Typeface.createFromAsset(getResources().getAssets(), "fonts/iransans.ttf");
                    ((TextView) tabViewChild).setTypeface(typeface);
                }
            }
        }
        // Both ids must be non-empty, not just present. Index 1 is the page that receives the ids.
        if (!TextUtils.isEmpty(payId) && !TextUtils.isEmpty(billId))
            selectTab(1);
    }

    private void selectTab(int tabIndex) {
        tlInquiryBill.getTabAt(tabIndex);
        vpInquiryBill.setCurrentItem(tabIndex, true);

    }

    private void setupPager() {
        List<String> tabs = new ArrayList<>();
        tabs.add("استعلام قبوض");
        tabs.add("پرداخت قبوض");

        // Both ids go into the adapter unchanged, and only this screen's fields feed the pages, so
        // the pages see whatever the Intent carried.
        pagerAdapter = new InquiryBillViewPagerAdapter(getSupportFragmentManager(), tabs, repeatModel, billId, payId);
        vpInquiryBill.setAdapter(pagerAdapter);
        tlInquiryBill.setupWithViewPager(vpInquiryBill);
    }

    /**
     * The help dialog is tied to taps on the action bar title area, and nothing is wired when that
     * view is missing from the layout. SingleClickListener is used so that a quick double tap does
     * not stack dialogs.
     */
    public void showHelpDialog(final int layoutId, final String title) {
        ViewGroup viewGroupHeader = (ViewGroup) findViewById(R.id.ll_actionbar_title);
        if (viewGroupHeader != null)
            viewGroupHeader.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    DialogHelpRedesign helpRedesign = new DialogHelpRedesign(NewInquiryBillActivity.this, layoutId, title);
                    helpRedesign.show();
                }
            });
    }

    public void setActionBarTitle(String title) {
        // The back view is looked up without a null check, unlike the title, so the layout must
        // contain iv_actionbar_back.
        findViewById(R.id.iv_actionbar_back).setOnClickListener(this::onBackArrowClick);
        TextView tvTitle = (TextView) findViewById(R.id.tv_actionbar_title);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    private void onBackArrowClick(View view) {
        Statics.hideKeyboard(this, getCurrentFocus());
        onBackPressed();
    }

    /**
     * super runs first and closes this screen. Only when the launcher passed EntryPoint 23 is
     * PaymentMainActivity then started, with CLEAR_TOP so that an existing instance in the back
     * stack is brought forward.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (getIntent().getIntExtra("EntryPoint", 0) == 23) {
            Intent intent = new Intent(this, PaymentMainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        // Wrapping the base context lets Calligraphy apply custom fonts to views inflated in this
        // activity.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
