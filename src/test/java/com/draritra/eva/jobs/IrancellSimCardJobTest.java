/*
 * Drives a prepaid SIM purchase from start to finish under Robolectric. The test signs in, records
 * the card's balance, opens the screen the way home does, and then walks each page by tapping and
 * typing, asserting the navigation destination after every confirm. All pages share the activity's
 * IrancellSimCardViewModel, so the test waits on its LiveData for server replies and prints its
 * redSnack message when a step fails. After the card payment it checks that the balance fell by
 * the full price and that a new search for the prefix no longer offers the bought number.
 */
package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.enums.IrancellComboTypeEnum;
import com.draritra.eva.view.activity.IrancellSimCardActivity;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.activity.PaymentActivity;
import com.draritra.eva.view.activity.ReceiptActivity;
import com.draritra.eva.view.fragment.irancellSimCard.IrancellSimFinalConfirmFragment;
import com.draritra.eva.view.fragment.irancellSimCard.IrancellSimHomeFragment;
import com.draritra.eva.view.fragment.irancellSimCard.IrancellSimOtpFragment;
import com.draritra.eva.view.fragment.irancellSimCard.IrancellSimRegisterAddressFormFragment;
import com.draritra.eva.view.fragment.irancellSimCard.IrancellSimRegisterPersonalFormFragment;
import com.draritra.eva.view.fragment.irancellSimCard.IrancellSimSelectFragment;
import com.draritra.eva.viewmodel.IrancellSimCardViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 30, Irancell SIM card, page by page as the home's service opens the screen: the prepaid SIM's number found by
 * its prefix, the buyer's OTP, the personal and address forms, then the server's price (SIM,
 * package, tax) paid by card; the number is sold after that.
 */
@RunWith(RobolectricTestRunner.class)
public class IrancellSimCardJobTest {

    /** The label that the field's box shows over it: its TextInputLayout's hint. */
    private static String label(EditText field) {
        // Walks up from the nearest parent and stops at the view root, where getParent returns
        // null, so the first TextInputLayout found is the innermost box around the field.
        for (ViewParent box = field.getParent(); box != null; box = box.getParent()) {
            if (box instanceof TextInputLayout) {
                return String.valueOf(((TextInputLayout) box).getHint());
            }
        }
        // Null means no ancestor is a TextInputLayout, so an assertEquals against a label then
        // fails and shows null rather than throwing.
        return null;
    }

    @Test
    public void aBoughtNumberIsPaidAndSold() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        // The balance is read before any screen opens, so the final check measures only this
        // purchase.
        long before = CardToCardJobTest.amount(BalanceJobTest.balanceOf("6037-9911-1111-1112", "123456", "123", "12", "05"));
        IrancellSimCardActivity screen = ProgramRun.start(IrancellSimCardActivity.class, HomeJobTest.opened(IrancellSimCardActivity.class, "irancellSim"));
        IrancellSimCardViewModel sim = ProgramRun.viewModel(screen, IrancellSimCardViewModel.class);
        // the screen's start takes the server's settings
        assertTrue(ProgramRun.settle(() -> "سیم کارت ظرف ۳ روز کاری ارسال می شود".equals(sim.timeDescriptionLiveData.getValue()), 15000));

        // the home's prepaid SIM button: the number page
        ProgramRun.tap(((IrancellSimHomeFragment) ProgramRun.page(screen)).getViewBinding().btnSimEtbari);
        // The destination is checked right after the tap without waiting, so the navigation has to
        // happen within the tap itself.
        assertEquals(R.id.irancellSimSelectFragment, ProgramRun.at(screen));
        IrancellSimSelectFragment select = (IrancellSimSelectFragment) ProgramRun.page(screen);
        assertTrue(ProgramRun.settle(() -> sim.mobilePrefixesLiveData.getValue() != null, 15000));
        // the prefix list's pick, then a number of the result tapped
        ProgramRun.tap(select.getViewBinding().cmbNumberPrefix); // the combo takes the finger across its width
        assertTrue(ProgramRun.settle(() -> select.getParentFragmentManager().findFragmentByTag("dialog_pc") != null, 5000));
        RecyclerView prefixes = ((CarCardsListFragment) select.getParentFragmentManager().findFragmentByTag("dialog_pc")).searchWidget.recycler;
        // A one-element array is used because the lambda can only capture effectively final
        // locals; it carries the found row out of the settle condition.
        View[] prefix = new View[1];
        assertTrue(ProgramRun.settle(() -> {
            // The visible rows are rescanned on every poll, since the recycler may bind its rows
            // after the dialog is found. If several rows contain "901", the last one wins.
            for (int i = 0; i < prefixes.getChildCount(); i++) {
                if (ProgramRun.texts(prefixes.getChildAt(i)).toString().contains("901")) {
                    prefix[0] = prefixes.getChildAt(i);
                }
            }
            return prefix[0] != null;
        }, 5000));
        ProgramRun.tap(prefix[0]);
        // The row index comes from the adapter's list, and findViewHolderForAdapterPosition
        // returns null for a row that isn't laid out. The wanted number therefore has to be among
        // the rows on screen, or the click throws.
        assertTrue(ProgramRun.settle(() -> select.adapter.phoneNumbers != null && select.adapter.phoneNumbers.contains("9011234567"), 15000));
        int row = select.adapter.phoneNumbers.indexOf("9011234567");
        ProgramRun.step(() -> select.getViewBinding().rcvPhoneNumber.findViewHolderForAdapterPosition(row).itemView.performClick());
        ProgramRun.tap(select.getViewBinding().btnConfirm);
        assertEquals(R.id.IrancellSimCardOtpFragment, ProgramRun.at(screen));

        // the buyer's details and the code sent to them
        IrancellSimOtpFragment otp = (IrancellSimOtpFragment) ProgramRun.page(screen);
        otp.getViewBinding().edtFullName.setText("علی رضایی");
        otp.getViewBinding().edtEmail.setText("ali.rezaei@example.com");
        otp.getViewBinding().edtNationalCode.setText("0012345679");
        // each field shows its label in its box, the rules box its words
        assertEquals("نام و نام خانوادگی", label(otp.getViewBinding().edtFullName));
        assertEquals("کد ملی", label(otp.getViewBinding().edtNationalCode));
        assertEquals("قوانین و مقررات را می‌پذیرم", otp.getViewBinding().chbSuggest.getText().toString());
        ProgramRun.tap(otp.getViewBinding().chbSuggest);
        assertTrue(otp.getViewBinding().chbSuggest.isChecked());
        // The code field must start hidden, so the later check proves that the first submit is
        // what revealed it.
        assertTrue(ProgramRun.settle(() -> !otp.getViewBinding().edtOtp.isShown(), 2000)); // the code's field shows once the code is sent
        ProgramRun.tap(otp.getViewBinding().btnSubmitOtp);
        // The first tap on the same button requests the code; the redSnack value is the failure
        // message, so a server error shows up in the report.
        assertTrue(String.valueOf(sim.redSnack.getValue()), ProgramRun.settle(() -> Boolean.TRUE.equals(sim.showOtpEditTextLiveData.getValue()), 15000));
        assertTrue(ProgramRun.settle(() -> otp.getViewBinding().edtOtp.isShown() && otp.getViewBinding().edtOtp.getHeight() > 0, 5000));
        // The code is taken from the test server's record for the signed-in number, and the second
        // tap submits it.
        otp.getViewBinding().edtOtp.setText(ProgramRun.server().bank().sentCode(ProgramRun.MOBILE));
        // A condition that is never true just lets 800 ms pass, which is longer than the 700 ms
        // window, so the next tap is not swallowed.
        ProgramRun.settle(() -> false, 800); // the button takes one tap in 700 ms (SingleClickListener)
        ProgramRun.tap(otp.getViewBinding().btnSubmitOtp);
        assertTrue(ProgramRun.settle(() -> ProgramRun.at(screen) == R.id.irancellSimRegisterPersonalFormFragment, 15000));

        IrancellSimRegisterPersonalFormFragment personal = (IrancellSimRegisterPersonalFormFragment) ProgramRun.page(screen);
        personal.getViewBinding().edtFirstName.setText("حسین");
        personal.getViewBinding().edtLastNAme.setText("رضایی");
        personal.getViewBinding().edtFatherName.setText("محمود");
        personal.getViewBinding().edtIdNumber.setText("12345");
        // postValue delivers on the main looper, so it is run inside step to reach the page before
        // the form is confirmed.
        ProgramRun.step(() -> sim.comboBirthDateLiveData.postValue("1370/05/12")); // the date picker's pick
        assertEquals("نام", label(personal.getViewBinding().edtFirstName));
        assertEquals("نام پدر", label(personal.getViewBinding().edtFatherName));
        assertEquals("آقا", personal.getViewBinding().rdMale.getText().toString());
        ProgramRun.tap(personal.getViewBinding().rdMale);
        // The tap runs inside step so that the work posted by the click finishes before the
        // destination is asserted.
        ProgramRun.step(() -> ProgramRun.tap(personal.getViewBinding().btnRegisterPersonalFormConfirm));
        assertEquals(String.valueOf(sim.redSnack.getValue()), R.id.irancellSimRegisterAddressFormFragment, ProgramRun.at(screen));

        // the address page: a province and its city picked, the address typed, delivered there too
        IrancellSimRegisterAddressFormFragment address = (IrancellSimRegisterAddressFormFragment) ProgramRun.page(screen);
        // The province list arrives asynchronously. The city list loads only after a province is
        // picked, which is why there is a second wait before the city is chosen.
        assertTrue(ProgramRun.settle(() -> address.provinceModel != null, 15000));
        ProgramRun.step(() -> sim.handleSelectedCombo(address.provinceModel.listItems.get(0), IrancellComboTypeEnum.PERSONAL_PROVINCE));
        assertTrue(ProgramRun.settle(() -> address.personalCityModel != null, 15000));
        ProgramRun.step(() -> sim.handleSelectedCombo(address.personalCityModel.listItems.get(0), IrancellComboTypeEnum.PERSONAL_CITY));
        address.getViewBinding().edtPersonalAddress.setText("خیابان آزادی، کوچه یکم");
        address.getViewBinding().edtBuildingNumber.setText("12");
        address.getViewBinding().edtPostalCode.setText("1234567890");
        address.getViewBinding().edtTellPreifix.setText("021");
        address.getViewBinding().edtTell.setText("88776655");
        assertEquals("کد پستی", label(address.getViewBinding().edtPostalCode));
        assertEquals("تحویل در همین نشانی", address.getViewBinding().chbSameAddress.getText().toString());
        ProgramRun.tap(address.getViewBinding().chbSameAddress);
        ProgramRun.tap(address.getViewBinding().btnRegisterAddressFormConfirm);
        assertTrue(String.valueOf(sim.redSnack.getValue()), ProgramRun.settle(() -> ProgramRun.at(screen) == R.id.irancellSimCardPaymentInfoFragment, 15000));

        // the final page: the post cost it shows is the seed's (none is charged), the server's total paid by card
        assertEquals("0", sim.postPrice);
        IrancellSimFinalConfirmFragment confirm = (IrancellSimFinalConfirmFragment) ProgramRun.page(screen);
        ProgramRun.step(() -> ProgramRun.tap(confirm.getViewBinding().btnConfirm));
        Intent payment = ProgramRun.nextStarted(screen);
        assertEquals(PaymentActivity.class.getName(), payment.getComponent().getClassName());
        // Only a payment that ends on the receipt has charged the card. The balance is then
        // checked for the drop of 700,000 plus 70,000 tax, which is 770,000.
        assertEquals(ReceiptActivity.class, PaymentJobTest.payByCard(payment.getExtras(), "6037-9911-1111-1112", "123456", "123", "12", "05").activityClass);
        // SIM 500,000 + package 200,000 + 10% tax
        assertEquals(before - 770000, CardToCardJobTest.amount(BalanceJobTest.balanceOf("6037-9911-1111-1112", "123456", "123", "12", "05")));

        // The selection state is cleared before searching the same prefix again; first of the
        // result pair holds the offered numbers.
        sim.resetSimSelectLiveData();
        sim.search("901");
        assertTrue(ProgramRun.settle(() -> sim.mobileNumberListLiveData.getValue() != null && sim.mobileNumberListLiveData.getValue().first != null, 15000));
        // The bought number is missing from a fresh search, which shows that the purchase took it
        // off sale.
        assertFalse(sim.mobileNumberListLiveData.getValue().first.contains("9011234567"));
    }
}
