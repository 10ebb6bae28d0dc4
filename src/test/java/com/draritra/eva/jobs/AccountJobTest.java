package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.App;
import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.virtualBanking.accountInfo.AccountInfoDetail;
import com.draritra.eva.data.entity.virtualBanking.statement.Fields;
import com.draritra.eva.domain.model.virtualBanking.accountInfo.FieldModel;
import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;
import com.draritra.eva.view.activity.virtualBanking.AccountInfoActivity;
import com.draritra.eva.view.activity.virtualBanking.AccountNumberPreferActivity;
import com.draritra.eva.view.fragment.vitualBanking.accountInfo.AccountInfoFragment;
import com.draritra.eva.view.fragment.vitualBanking.accountNumberPrefer.AccountNoPreferReportFragment;
import com.draritra.eva.view.fragment.vitualBanking.accountNumberPrefer.AccountNumberPreferFragment;
import com.draritra.eva.viewmodel.AccountInfoViewModel;
import com.draritra.eva.viewmodel.AccountNumberPreferViewModel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 64, account info and a card's preferred account, from the bank's customer records. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobTest {

    @Test
    public void theCustomersAccountsShowWithTheirTypesAndBalances() throws Throwable {
        ProgramRun.signIn(ProgramRun.MOBILE);
        VirtualBankingJobTest.open("accountInfo", AccountInfoActivity.class);
        // the screen stops in onCreate (README); taken past it, it hands the user's national code to its view model and its page lists the accounts
        AccountInfoFragment page = (AccountInfoFragment) ProgramRun.page(ProgramRun.shown(AccountInfoActivity.class));
        AccountInfoViewModel info = page.getViewModel();
        assertTrue(ProgramRun.settle(() -> info.accountInfoDetailLiveData.getValue() != null, 15000));
        // the screen's resume stopped at the page's hideKeyboard block before its window was shown: the page laid out as the window lays it out
        View list = page.getView();
        ProgramRun.layOut(list);
        assertTrue(page.getViewBinding().rvAccInfo.getChildCount() > 0);
        assertFalse(page.getViewBinding().confirmBtn.isShown()); // the national code's confirm goes with its field, which the page doesn't ask for
        assertTrue(ProgramRun.texts(page.getViewBinding().rvAccInfo.getChildAt(0)).contains("txt_data: 0101234567001"));
        List<AccountInfoDetail> accounts = info.accountInfoDetailLiveData.getValue();
        assertEquals(3, accounts.size());
        assertEquals("0101234567001", value(accounts.get(0).getFields(), "accountNumber"));
        assertEquals("جاری", value(accounts.get(0).getFields(), "accountType"));
        assertTrue(Long.parseLong(value(accounts.get(0).getFields(), "balance")) > 0);
        assertEquals("EUR", value(accounts.get(1).getFields(), "currency"));
    }

    @Test
    public void aCardShowsTheAccountItIsLinkedTo() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        AccountNumberPreferActivity screen = ProgramRun.start(AccountNumberPreferActivity.class,
                VirtualBankingJobTest.open("accountNumberPrefer", AccountNumberPreferActivity.class));
        AccountNumberPreferFragment form = (AccountNumberPreferFragment) ProgramRun.page(screen);
        AccountNumberPreferViewModel prefer = form.getViewModel();
        assertEquals(false, prefer.showNationalCode.getValue()); // the screen took the user's national code
        ProgramRun.step(() -> form.getViewBinding().panPrefer.editText.setText("6037991111111112"));
        ProgramRun.tap(form.getViewBinding().inquiryBtn);
        assertTrue(ProgramRun.settle(() -> ProgramRun.at(screen) == R.id.accountNoPreferPartFragment, 15000));
        // the report lists the card's account
        AccountNoPreferReportFragment report = (AccountNoPreferReportFragment) ProgramRun.page(screen);
        RecyclerView list = report.getViewBinding().accountNoWidget.findViewById(R.id.recycler_account_no_prefer);
        assertTrue(ProgramRun.settle(() -> list.getChildCount() > 0, 5000));
        assertTrue(ProgramRun.texts(list.getChildAt(0)).toString().contains("0101234567001"));
        assertEquals(report.requireView().getWidth(), list.getChildAt(0).getWidth()); // the row takes the page's width
        List<Fields> rows = prefer.accountNoList.getValue();
        assertEquals(1, rows.size());
        String account = null, preferred = null;
        for (KeyValueFieldModel f : rows.get(0).fields()) {
            if ("accountNumber".equals(f.key())) account = f.value();
            if ("isPrefer".equals(f.key())) preferred = f.value();
        }
        assertEquals("0101234567001", account);
        assertEquals("true", preferred);

        // a card of the user with no account of the bank: the report says so
        ProgramRun.step(screen::onBackPressed);
        AccountNumberPreferFragment again = (AccountNumberPreferFragment) ProgramRun.page(screen);
        ProgramRun.step(() -> again.getViewBinding().panPrefer.editText.setText("6037996666666667"));
        ProgramRun.settle(() -> false, 800); // the user's pause: the button takes no second tap within 700 ms
        ProgramRun.tap(again.getViewBinding().inquiryBtn);
        assertTrue(ProgramRun.settle(() -> ProgramRun.at(screen) == R.id.accountNoPreferPartFragment, 15000));
        TextView none = ((AccountNoPreferReportFragment) ProgramRun.page(screen)).getViewBinding().textView47;
        assertTrue(ProgramRun.settle(() -> none.isShown(), 5000));
        assertEquals(App.instance.getString(R.string.accountNotFound), none.getText().toString());
    }

    private static String value(List<? extends FieldModel> fields, String key) {
        for (FieldModel f : fields) {
            if (key.equals(f.getKey())) return f.getValue();
        }
        return null;
    }
}
