package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.view.dialog.TaxiBottomSheetFragment;
import com.draritra.eva.view.fragment.taxi.TaxiInquiryFragment;
import com.draritra.eva.view.fragment.taxi.TaxiHomeFragment;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.view.activity.TaxiFareActivity;
import com.draritra.eva.viewmodel.TaxiFareViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 42, taxi fare: the driver's code gives the seeded driver and fare, which is paid; an unknown code is refused. */
@RunWith(RobolectricTestRunner.class)
public class TaxiFareJobTest {

    @Test
    public void aDriversFareIsInquiredAndPaid() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        // the page's "pay by the taxi's code" card opens the code entry
        TaxiFareActivity screen = ProgramRun.start(TaxiFareActivity.class);
        TaxiHomeFragment page = (TaxiHomeFragment) ProgramRun.page(screen);
        assertEquals("[textView47: Pay by the taxi's code]", ProgramRun.texts(page.getViewBinding().btnPayWithCode).toString());
        ProgramRun.tap(page.getViewBinding().btnPayWithCode);
        assertTrue(ProgramRun.settle(() -> page.getChildFragmentManager().findFragmentByTag("TaxiInput") != null, 5000));
        TaxiBottomSheetFragment sheet = (TaxiBottomSheetFragment) page.getChildFragmentManager().findFragmentByTag("TaxiInput");
        TaxiFareViewModel taxi = sheet.getViewModel(); // the screen's, which its pages share
        ProgramRun.step(() -> sheet.getViewBinding().etCode.editText.setText("TAXI-0000"));
        ProgramRun.tap(sheet.getViewBinding().btnAccept);
        assertTrue(ProgramRun.settle(() -> taxi.messageEvent.getValue() != null, 15000));
        assertEquals("کد تاکسی نامعتبر است", taxi.messageEvent.getValue());

        // the code typed anew in the sheet: the driver's page shows the fare, the name and the driver's picture
        ProgramRun.tap(page.getViewBinding().btnPayWithCode);
        assertTrue(ProgramRun.settle(() -> page.getChildFragmentManager().findFragmentByTag("TaxiInput") != null, 5000));
        TaxiBottomSheetFragment again = (TaxiBottomSheetFragment) page.getChildFragmentManager().findFragmentByTag("TaxiInput");
        ProgramRun.step(() -> again.getViewBinding().etCode.editText.setText("TAXI-7001"));
        ProgramRun.tap(again.getViewBinding().btnAccept);
        assertTrue(ProgramRun.settle(() -> taxi.amount.getValue() != null, 15000));
        assertEquals("250000", taxi.amount.getValue().replace(",", "")); // the page's amount field shows it grouped
        assertTrue(taxi.driverName.getValue(), taxi.driverName.getValue().contains("حسن محمدی"));
        assertEquals(R.id.taxiInquiryFragment, ProgramRun.at(screen));
        TaxiInquiryFragment inquiry = (TaxiInquiryFragment) ProgramRun.page(screen);
        assertTrue(ProgramRun.settle(() -> inquiry.getViewBinding().imgUser.getDrawable() instanceof BitmapDrawable, 15000));

        taxi.navigationCommand.setValue(null);
        ProgramRun.tap(inquiry.getViewBinding().btnAccept);
        Bundle receipt = PaymentSteps.pay(PaymentSteps.request(taxi));
        assertTrue(receipt.getString(BundleKey.HEADER_META_DATA.toString()).contains("22ت44111")); // the server's plate of the taxi
    }
}
