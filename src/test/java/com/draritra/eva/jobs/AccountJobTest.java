package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.data.entity.virtualBanking.accountInfo.AccountInfoDetail;
import com.draritra.eva.data.entity.virtualBanking.statement.Fields;
import com.draritra.eva.domain.model.virtualBanking.accountInfo.FieldModel;
import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;
import com.draritra.eva.view.activity.virtualBanking.AccountInfoActivity;
import com.draritra.eva.view.activity.virtualBanking.AccountNumberPreferActivity;
import com.draritra.eva.view.fragment.vitualBanking.accountInfo.AccountInfoFragment;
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
        ProgramRun.step(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
        });
        assertTrue(page.getViewBinding().rvAccInfo.getChildCount() > 0);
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
        ProgramRun.page(screen);
        AccountNumberPreferViewModel prefer = ProgramRun.viewModel(screen, AccountNumberPreferViewModel.class);
        assertEquals(false, prefer.showNationalCode.getValue()); // the screen took the user's national code
        prefer.panPrefer.setValue("6037-9911-1111-1112");
        prefer.inquiryAccountNoPrefer();
        assertTrue(ProgramRun.settle(() -> prefer.accountNoList.getValue() != null, 15000));
        List<Fields> rows = prefer.accountNoList.getValue();
        assertEquals(1, rows.size());
        String account = null, preferred = null;
        for (KeyValueFieldModel f : rows.get(0).fields()) {
            if ("accountNumber".equals(f.key())) account = f.value();
            if ("isPrefer".equals(f.key())) preferred = f.value();
        }
        assertEquals("0101234567001", account);
        assertEquals("true", preferred);
    }

    private static String value(List<? extends FieldModel> fields, String key) {
        for (FieldModel f : fields) {
            if (key.equals(f.getKey())) return f.getValue();
        }
        return null;
    }
}
