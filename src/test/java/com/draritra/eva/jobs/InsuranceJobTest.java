package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.ActivityNavigator;
import androidx.navigation.NavAction;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.entity.thirdPartyV2.RequestsItem;
import com.draritra.eva.data.entity.thirdPartyV2.RequiredFilesItem;
import com.draritra.eva.databinding.FragmentInsuranceHomeBinding;
import com.draritra.eva.databinding.FragmentPassengerProfileBinding;
import com.draritra.eva.databinding.FragmentThirdPartyInsuranceHomeBinding;
import com.draritra.eva.databinding.FragmentThirdPartyInsurerInformationBinding;
import com.draritra.eva.databinding.ItemThirdPartyHistoryBinding;
import com.draritra.eva.databinding.ItemThirdPartyInsurancePriceListBinding;
import com.draritra.eva.databinding.ItemTravelInsurancePriceBinding;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.model.home.HomeItemModel;
import com.draritra.eva.domain.model.thirdPartyV2.KeyValueItemModel;
import com.draritra.eva.domain.model.travelInsurance.TravelInsurancePlanModel;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.view.activity.InsuranceActivity;
import com.draritra.eva.view.activity.ThirdPartyInsuranceActivity;
import com.draritra.eva.view.activity.ThirdPartyInsuranceHistoryActivity;
import com.draritra.eva.view.activity.TravelInsuranceActivity;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.dialog.InsuranceCompanySelectionDialog;
import com.draritra.eva.view.dialog.InsuranceConditionsDialog;
import com.draritra.eva.view.dialog.InsuranceInstallmentDialog;
import com.draritra.eva.view.dialog.PersianDatePickerDialogFragment;
import com.draritra.eva.view.fragment.thirdPartyInsurance.InsuranceFilterFragment;
import com.draritra.eva.view.fragment.thirdPartyInsurance.ThirdPartyAddressFragment;
import com.draritra.eva.view.fragment.thirdPartyInsurance.ThirdPartyCarCertificatePhotoFragment;
import com.draritra.eva.view.fragment.thirdPartyInsurance.ThirdPartyInsuranceHomeFragment;
import com.draritra.eva.view.fragment.thirdPartyInsurance.ThirdPartyInsurerInformationFragment;
import com.draritra.eva.view.fragment.thirdPartyInsurance.ThirdPartyInsuranceHistoryFragment;
import com.draritra.eva.view.fragment.thirdPartyInsurance.ThirdPartyInsurancePriceListFragment;
import com.draritra.eva.view.fragment.travelInsurance.InvoicePlanInsuranceFragment;
import com.draritra.eva.view.fragment.travelInsurance.PassengerProfileFragment;
import com.draritra.eva.view.fragment.travelInsurance.TravelInsuranceHomeFragment;
import com.draritra.eva.view.fragment.travelInsurance.TravelInsurancePriceListFragment;
import com.draritra.eva.viewmodel.InsuranceViewModel;
import com.draritra.eva.viewmodel.PaymentViewModel;
import com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel;
import com.draritra.eva.viewmodel.TravelInsuranceViewModel;
import com.draritra.eva.widget.UploadPhotoWidget;
import com.draritra.eva.widget.insurancePriceList.InsurancePriceItem;
import com.draritra.eva.widget.searchWidget.SearchItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 45, 46 and 48, insurance: the insurance hub lists the server's insurance services; a
 * service's tap opens its screen; a third-party car insurance inquiry prices the chosen car with each
 * insurer and the cheapest offer goes page by page (price list, address, insurer, the car's photos
 * uploaded under their files' names) to the card payment, and its policy shows in the user's history; a travel insurance gets the plans for
 * a destination and stay, the price of one plan, and the traveller is registered and pays that price.
 */
@RunWith(RobolectricTestRunner.class)
public class InsuranceJobTest {

    @Test
    public void theInsuranceHubListsTheServersInsuranceServices() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        InsuranceViewModel hub = WalletJobTest.screen(InsuranceActivity.class, InsuranceViewModel.class);
        assertTrue(ProgramRun.settle(() -> hub.homeInsurance.getValue() != null, 15000));
        List<String> names = new ArrayList<>();
        for (HomeItemModel service : hub.homeInsurance.getValue().getServices()) {
            names.add(service.getName());
        }
        assertTrue(names.toString(), names.contains("thirdPartyInsurance") && names.contains("travelInsurance"));
    }

    @Test
    public void aTapOnAnInsuranceServiceOpensItsScreen() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        InsuranceActivity activity = ProgramRun.start(InsuranceActivity.class);
        InsuranceViewModel hub = ProgramRun.viewModel(activity, InsuranceViewModel.class);
        assertTrue(ProgramRun.settle(() -> hub.homeInsurance.getValue() != null, 15000));
        assertEquals(R.id.insuranceHomeFragment, ProgramRun.at(activity));

        // the user taps the first service of the page's catalogue (the third-party insurance comes first)
        Fragment home = ProgramRun.page(activity);
        assertTrue(ProgramRun.tap(VirtualBankingJobTest.service(((FragmentInsuranceHomeBinding) ((BaseFragment<?, ?>) home).getBinding()).homeInsurance, "thirdPartyInsurance")));
        ProgramRun.settle(() -> true, 0);
        assertEquals(ThirdPartyInsuranceActivity.class.getName(), ProgramRun.nextStarted(activity).getComponent().getClassName());
        // the catalogue's history item opens the user's third-party policies
        assertTrue(ProgramRun.tap(VirtualBankingJobTest.service(((BaseFragment<?, ?>) home).getView(), "thirdPartyInsuranceHistory")));
        assertEquals(ThirdPartyInsuranceHistoryActivity.class.getName(), ProgramRun.nextStarted(activity).getComponent().getClassName());
    }

    @Test
    public void aThirdPartyPolicyIsPricedForTheCarThenBoughtAndIssued() throws Throwable {
        ProgramRun.signIn(ProgramRun.MOBILE);
        // the screen, taken past its onCreate block (README), shows its pages; their steps on its view
        // model, each command taken from the page on screen through the screen's own graph
        ThirdPartyInsuranceActivity screen = ProgramRun.shown(ThirdPartyInsuranceActivity.class);
        ThirdPartyInsuranceViewModel insurance = ProgramRun.viewModel(screen, ThirdPartyInsuranceViewModel.class);
        NavGraph graph = ProgramRun.graph(screen, R.navigation.third_party_insurance_navigation);
        List<NavigationCommand> commands = new ArrayList<>();
        insurance.navigationCommand.observeForever(commands::add);
        List<String> toasts = new ArrayList<>();
        insurance.toastEvent.observeForever(toasts::add);
        int page = graph.getStartDestinationId();

        // the form's page: Show prices before a pick is refused with what is missing; then a finger on each combo and a
        // row of its list
        List<String> refusals = new ArrayList<>();
        insurance.redSnack.observeForever(refusals::add);
        ThirdPartyInsuranceHomeFragment form = (ThirdPartyInsuranceHomeFragment) ProgramRun.page(screen);
        FragmentThirdPartyInsuranceHomeBinding fields = form.getViewBinding();
        assertTrue(ProgramRun.settle(() -> insurance.carBrandList.getValue() != null && insurance.driverDamageTypes.getValue() != null, 15000));
        ProgramRun.tap(fields.btnPriceDisplay);
        assertTrue(refusals.toString(), ProgramRun.settle(() -> refusals.contains("برند خودرو را انتخاب کنید"), 5000));
        pick(form, fields.comboCarBrand, "cars_dialog", null);
        assertTrue(ProgramRun.settle(() -> insurance.carTypeList.getValue() != null, 15000));
        assertEquals("پژو 206", insurance.carTypeList.getValue().get(0).value);
        pick(form, fields.comboCarType, "car_types", null);
        pick(form, fields.comboCarUsageTypes, "comboCarUsageTypes_dialog", null);
        pick(form, fields.comboCarProductionYear, "years_dialog", null);
        // a new car: its numbering date; the prior policy's combos and the damage box stay hidden
        pick(form, fields.comboPriorInsurance, "priorInsuranceStatus_dialog", "خودرو صفر");
        assertTrue(ProgramRun.settle(() -> Boolean.TRUE.equals(insurance.numberingDateVisibility.getValue())
                && Boolean.FALSE.equals(insurance.insuranceInfoVisibility.getValue()), 15000));
        assertTrue(ProgramRun.settle(() -> fields.comboNumbering.isShown() && !fields.comboDueDate.isShown()
                && !fields.comboDiscount.isShown() && !fields.damageInsuranceCheckBox.isShown(), 5000));
        // then the car's prior policy: its due date on the picker, insurer, term and no-claim discounts (the offer's
        // dialog lists five rows)
        pick(form, fields.comboPriorInsurance, "priorInsuranceStatus_dialog", "بیمه نامه قبلی دارد");
        assertTrue(ProgramRun.settle(() -> fields.comboDueDate.isShown() && fields.damageInsuranceCheckBox.isShown(), 5000));
        ProgramRun.tap(fields.comboDueDate);
        assertTrue(ProgramRun.settle(() -> form.getParentFragmentManager().findFragmentByTag("persian_date_picker") != null, 5000));
        ProgramRun.tap(((PersianDatePickerDialogFragment) form.getParentFragmentManager().findFragmentByTag("persian_date_picker")).btnAccept);
        assertTrue(ProgramRun.settle(() -> insurance.selectDueDate.getValue() != null, 5000));
        pick(form, fields.comboPriorInsuranceCompany, "companies_dialog", null);
        pick(form, fields.comboPriorInsuranceTime, "priorDurations_dialog", null);
        pick(form, fields.comboDiscount, "noDamageDiscounts_dialog", insurance.insuranceNoDamageDiscounts.getValue().get(1).value);
        pick(form, fields.comboNoDamageDriverDiscount, "driverNoDamageDiscounts_dialog", insurance.driverNoDamageDiscounts.getValue().get(1).value);
        // a loss last year: the damage box shows the three loss counts
        assertTrue(ProgramRun.texts(fields.damageInsuranceCheckBox).contains("chk_rules: خودرو در سال گذشته خسارت داشته است"));
        ProgramRun.tap(fields.damageInsuranceCheckBox);
        assertTrue(ProgramRun.settle(() -> fields.comboFinancialDamageLastYear.isShown(), 5000));
        pick(form, fields.comboFinancialDamageLastYear, "financial_damage_dialog", null);
        pick(form, fields.comboHumanDamageLastYear, "lifeDamageTypes_dialog", null);
        pick(form, fields.comboDriverDamageLastYear, "driverDamageTypes_dialog", null);
        ProgramRun.settle(() -> insurance.selectDriverDamageType.getValue() != null, 5000);
        ProgramRun.tap(fields.btnPriceDisplay);
        assertTrue(ProgramRun.settle(() -> insurance.priceList.getValue() != null && commands.size() == 1, 15000));
        page = ProgramRun.leave(graph, page, commands.get(0)).getId();
        assertEquals(R.id.thirdPartyInsurancePriceListFragment, page);
        InsurancePriceItem cheapest = null;
        for (InsurancePriceItem offer : insurance.priceList.getValue()) {
            assertTrue(Long.parseLong(offer.insuranceAmount) > 0);
            if (cheapest == null || Long.parseLong(offer.insuranceAmount) < Long.parseLong(cheapest.insuranceAmount)) {
                cheapest = offer;
            }
        }
        // the price list's sort sheet: "lowest price" puts the cheapest offer first (the server lists it second)
        ThirdPartyInsurancePriceListFragment prices = (ThirdPartyInsurancePriceListFragment) ProgramRun.page(screen);
        assertTrue(prices.getViewBinding().laySortItem.getHeight() > 0);
        ProgramRun.tap(prices.getViewBinding().laySortItem);
        ProfileJobTest.pick(prices, "thirdPartyInsurance", 0);
        RecyclerView offers = prices.getViewBinding().rvInsurancePrice.findViewById(R.id.rvPriceList);
        assertEquals(cheapest.insuranceName, DataBindingUtil.<ItemThirdPartyInsurancePriceListBinding>getBinding(offers
                .findViewHolderForAdapterPosition(0).itemView).txtInsuranceName.getText().toString());
        int last = insurance.priceList.getValue().size() - 1; // each offer's row shows as the list scrolls
        offers.scrollToPosition(last);
        assertTrue(ProgramRun.settle(() -> offers.findViewHolderForAdapterPosition(last) != null && offers.findViewHolderForAdapterPosition(last).itemView.getHeight() > 0, 5000));
        offers.scrollToPosition(0);
        assertTrue(ProgramRun.settle(() -> offers.findViewHolderForAdapterPosition(0) != null, 5000));
        ItemThirdPartyInsurancePriceListBinding first = DataBindingUtil.getBinding(offers.getChildAt(0));
        assertEquals(FormatUtil.toSeparatedAmount(cheapest.insuranceAmount) + " ریال", first.txtAmountInsurance.getText().toString());
        assertEquals("سفارش اقساطی", first.btnInstallmentOrder.getText().toString());
        // its installment order: the dialog shows the plan's amounts and installments and its confirm
        ProgramRun.tap(first.btnInstallmentOrder);
        assertTrue(ProgramRun.settle(() -> prices.getParentFragmentManager().findFragmentByTag("installment_dialog") != null, 15000));
        InsuranceInstallmentDialog installments = (InsuranceInstallmentDialog) prices.getParentFragmentManager().findFragmentByTag("installment_dialog");
        // the installment plan, picked from the label's list: its installments show
        ProgramRun.tap(installments.label);
        assertTrue(ProgramRun.settle(() -> prices.getParentFragmentManager().findFragmentByTag("") != null, 5000));
        RecyclerView payPlans = ((CarCardsListFragment) prices.getParentFragmentManager().findFragmentByTag("")).searchWidget.recycler;
        assertTrue(ProgramRun.settle(() -> payPlans.findViewHolderForAdapterPosition(1) != null, 5000));
        ProgramRun.tap(payPlans.findViewHolderForAdapterPosition(1).itemView);
        assertTrue(installments.amountMetadata.getHeight() > 0 && installments.installmentMetadata.getHeight() > 0);
        assertTrue(installments.confirm.getHeight() > 0 && ProgramRun.texts(installments.confirm).contains("-: تایید"));
        installments.getDialog().onBackPressed(); // closed without a choice

        // the filter: a coverage that no offer has leaves none, and the list says so
        List<InsurancePriceItem> matching = new ArrayList<>();
        for (InsurancePriceItem offer : insurance.priceList.getValue()) {
            if (offer.insuranceName.equals(cheapest.insuranceName) && offer.financialCoverage.equals(cheapest.financialCoverage)) matching.add(offer);
        }
        String otherCoverage = null;
        for (KeyValueItemModel coverage : insurance.filterFinancialCovers.getValue()) {
            otherCoverage = coverage.title().equals(cheapest.financialCoverage) ? otherCoverage : coverage.title();
        }
        filter(prices, otherCoverage);
        assertTrue(insurance.priceList.getValue().isEmpty());
        ProgramRun.settle(() -> true, 0);
        TextView empty = prices.getViewBinding().rvInsurancePrice.findViewById(R.id.tvListIsEmpty);
        assertTrue(empty.getHeight() > 0 && ProgramRun.texts(empty).contains("tvListIsEmpty: پیشنهادی با این فیلتر نیست"));
        // the cheapest's insurer and coverage: those offers remain, each once
        filter(prices, cheapest.insuranceName, cheapest.financialCoverage);
        assertFalse(matching.isEmpty());
        assertEquals(matching, insurance.priceList.getValue());

        // the chosen offer's cash order: the insurer's dialog, whose confirm makes it a request: the
        // address page, shown again once its provinces are there
        ProgramRun.settle(() -> true, 0);
        ProgramRun.tap(DataBindingUtil.<ItemThirdPartyInsurancePriceListBinding>getBinding(offers.findViewHolderForAdapterPosition(
                insurance.priceList.getValue().indexOf(cheapest)).itemView).btnCashOrder);
        assertTrue(ProgramRun.settle(() -> prices.getParentFragmentManager().findFragmentByTag("selection_dialog") != null, 15000));
        InsuranceCompanySelectionDialog selection = (InsuranceCompanySelectionDialog) prices.getParentFragmentManager().findFragmentByTag("selection_dialog");
        assertEquals(5, selection.insuranceSelection.metadata.size()); // car, year, due date and the two discounts
        assertTrue(ProgramRun.phoneWide(selection.requireView())); // a phone's width
        assertTrue(selection.close.getDrawable() != null && selection.close.getHeight() > 0);
        assertTrue(selection.verification.getHeight() > 0 && ProgramRun.texts(selection.verification).contains("-: تایید"));
        ProgramRun.tap(selection.verification);
        assertTrue(ProgramRun.settle(() -> insurance.stateList.getValue() != null && commands.size() == 3, 15000));
        page = ProgramRun.leave(graph, page, commands.get(1)).getId();
        page = ProgramRun.leave(graph, page, commands.get(2)).getId();
        assertEquals(R.id.id_7f0a012b, page);
        assertEquals(ThirdPartyAddressFragment.class.getName(), ((FragmentNavigator.Destination) graph.findNode(page)).getClassName());
        assertTrue(ProgramRun.page(screen) instanceof ThirdPartyAddressFragment);
        assertTrue(ProgramRun.page(screen) instanceof ThirdPartyAddressFragment); // shown anew under its own id, once its provinces are there
        insurance.showSelectedProvince(insurance.stateList.getValue().get(0));
        assertTrue(ProgramRun.settle(() -> insurance.cityList.getValue() != null, 15000));
        insurance.showSelectedCity(insurance.cityList.getValue().get(0));
        ProgramRun.settle(() -> insurance.selectCityItem.getValue() != null, 15000);
        insurance.zipCode.setValue("1234567890");
        insurance.transfereeAddress.setValue("خیابان آزادی، پلاک ۱");
        insurance.registerAddress();
        assertTrue(ProgramRun.settle(() -> commands.size() == 4, 15000));
        page = ProgramRun.leave(graph, page, commands.get(3)).getId();
        assertEquals(R.id.thirdPartyInsurerInformationFragment, page);
        ThirdPartyInsurerInformationFragment insurer = (ThirdPartyInsurerInformationFragment) ProgramRun.page(screen);

        // the insurer's page: delivery unticked, its box shows its words and the delivery date, time and transferee
        // fields stay hidden; each field, named by its hint, typed by the finger, the birth date on its picker
        FragmentThirdPartyInsurerInformationBinding info = insurer.getViewBinding();
        assertTrue(ProgramRun.settle(() -> info.damageInsuranceCheckBox.isShown(), 5000));
        assertTrue(ProgramRun.texts(info.damageInsuranceCheckBox).contains("checkbox: ارسال بیمه نامه به نشانی من"));
        assertFalse(info.txtDeliveryDate.isShown() || info.txtDeliveryTime.isShown() || info.edtTransfereeName1.isShown() || info.edtMobile1.isShown());
        type(info.edtName2, "نام", "علی");
        type(info.edtFamily, "نام خانوادگی", "رضایی");
        type(info.edtNationalCode, "کد ملی", "0012345679");
        type(info.edtPreFixNumber, "پیش‌شماره", "021");
        type(info.edtTel, "تلفن ثابت", "12345678");
        type(info.edtMobile, "شماره موبایل", ProgramRun.MOBILE);
        type(info.edtEmail, "ایمیل", "ali@example.com");
        ProgramRun.tap(info.layBirthday);
        assertTrue(ProgramRun.settle(() -> insurer.getParentFragmentManager().findFragmentByTag("birthday_date_picker") != null, 5000));
        View birthday = insurer.getParentFragmentManager().findFragmentByTag("birthday_date_picker").requireView();
        ProfileJobTest.turn(birthday.findViewById(R.id.yearNumberPicker), 1370);
        ProfileJobTest.turn(birthday.findViewById(R.id.monthNumberPicker), 1);
        ProfileJobTest.turn(birthday.findViewById(R.id.dayNumberPicker), 1);
        ProgramRun.tap(birthday.findViewById(R.id.btn_accept));
        assertTrue(ProgramRun.settle(() -> "1370/01/01".equals(insurance.selectBirthdayItem.getValue()), 5000));
        // ticked: the delivery date and time picked on their lists, the transferee typed
        ProgramRun.tap(info.damageInsuranceCheckBox);
        assertTrue(ProgramRun.settle(() -> info.txtDeliveryDate.isShown() && insurance.deliveryDate.getValue() != null, 15000));
        pick(insurer, info.txtDeliveryDate, "delivery_date", null);
        assertTrue(ProgramRun.settle(() -> insurance.deliveryTime.getValue() != null && !insurance.deliveryTime.getValue().isEmpty(), 5000));
        pick(insurer, info.txtDeliveryTime, "delivery_time", null);
        type(info.edtTransfereeName1, "نام و نام خانوادگی تحویل گیرنده", "علی رضایی");
        type(info.edtMobile1, "شماره موبایل تحویل گیرنده", ProgramRun.MOBILE);
        assertTrue(ProgramRun.settle(() -> insurance.selectDeliveryTime.getValue() != null && !insurance.selectDeliveryTime.getValue().isEmpty(), 5000));
        // the page scrolls to its Confirm, shown whole; its handler stops at hideKeyboard's block (BaseFragment); its next line:
        View confirm = insurer.getViewBinding().btnInformationRegister;
        ProgramRun.tap(confirm);
        assertTrue(confirm.getHeight() + " px", confirm.getHeight() >= 48 * confirm.getResources().getDisplayMetrics().density);
        insurance.sendInfo();
        assertTrue(ProgramRun.settle(() -> insurance.requiredFiles.getValue() != null && commands.size() == 5, 15000));
        page = ProgramRun.leave(graph, page, commands.get(4)).getId();
        assertEquals(R.id.thirdPartyCarCertificatePhotoFragment, page);

        // the photos page: its widget for each required file, one under another, each with its photo button's image,
        // whose tap offers camera or gallery; the gallery's photo for each, uploaded under the file's name
        List<RequiredFilesItem> required = insurance.requiredFiles.getValue();
        ThirdPartyCarCertificatePhotoFragment photos = (ThirdPartyCarCertificatePhotoFragment) ProgramRun.page(screen);
        assertTrue(ProgramRun.settle(() -> photos.photoViews.size() == required.size(), 5000));
        ProgramRun.tap(photos.photoViews.get(required.get(0).id()).findViewById(R.id.widgetPhoto));
        assertTrue(ProgramRun.settle(() -> photos.getParentFragmentManager().findFragmentByTag("photo_pick") != null, 5000));
        ((androidx.fragment.app.DialogFragment) photos.getParentFragmentManager().findFragmentByTag("photo_pick")).getDialog().onBackPressed();
        toasts.clear();
        View above = null;
        for (RequiredFilesItem requiredFile : required) {
            UploadPhotoWidget photo = photos.photoViews.get(requiredFile.id());
            ImageView button = photo.findViewById(R.id.widgetPhoto);
            assertTrue(requiredFile.title(), photo.getWidth() > 0 && button.getHeight() > 0 && button.getDrawable() != null);
            assertTrue(above == null || photo.getTop() >= above.getBottom());
            above = photo;
            assertFalse(requiredFile.title(), requiredFile.fileName() == null || requiredFile.fileName().isEmpty());
            Bitmap picked = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
            photo.setImageBitmap(picked); // the gallery's answer, as the page's onActivityResult takes it
            insurance.uploadGalleryPhoto(photo, picked);
            int uploaded = required.indexOf(requiredFile) + 1; // one photo at a time, as the user picks them
            assertTrue(ProgramRun.settle(() -> toasts.size() == uploaded, 15000));
        }
        for (String toast : toasts) {
            assertEquals("عکس با موفقیت بارگذاری شد.", toast);
        }

        // the terms box, in words: its tick shows the policy's terms, closed by their close icon; then Continue, paid by
        // card, the policy shows in the history and its file is there
        assertTrue(ProgramRun.texts(photos.getViewBinding().checkboxRulesLabel).contains("fiftyButton: شرایط و قوانین بیمه نامه را می پذیرم"));
        ProgramRun.tap(photos.getViewBinding().checkboxRulesLabel);
        assertTrue(ProgramRun.settle(() -> photos.getParentFragmentManager().findFragmentByTag("conditions_dialog") != null, 15000));
        InsuranceConditionsDialog terms = (InsuranceConditionsDialog) photos.getParentFragmentManager().findFragmentByTag("conditions_dialog");
        assertTrue(terms.close.getDrawable() != null);
        assertTrue(ProgramRun.phoneWide(terms.description)); // the terms across a phone's width
        ProgramRun.tap(terms.close);
        assertTrue(ProgramRun.settle(() -> photos.getParentFragmentManager().findFragmentByTag("conditions_dialog") == null, 5000));
        ProgramRun.tap(photos.getViewBinding().btnNextStep);
        assertTrue(ProgramRun.settle(() -> commands.size() == 6, 15000));
        assertEquals(R.id.nav_payment_activity, ProgramRun.leave(graph, page, commands.get(5)).getId());
        PaymentViewModel payment = WalletJobTest.paymentScreen(((NavigationCommand.ToWithData) commands.get(5)).bundle);
        assertEquals(cheapest.insuranceAmount, payment.amount.getValue());
        String payable = null;
        for (KeyValueLogo row : payment.metadata.getValue()) {
            payable = row.getKey().equals("مبلغ قابل پرداخت (ریال)") ? row.getValue() : payable;
        }
        assertEquals(FormatUtil.toSeparatedAmount(cheapest.insuranceAmount), payable);
        WalletJobTest.payByCard(payment, null);
        // the history screen (opened from the hub's item) lists the policy; its row's download
        ThirdPartyInsuranceHistoryActivity historyScreen = ProgramRun.shown(ThirdPartyInsuranceHistoryActivity.class);
        ThirdPartyInsuranceViewModel history = ((ThirdPartyInsuranceHistoryFragment) ProgramRun.page(historyScreen)).getViewModel();
        assertTrue(ProgramRun.settle(() -> history.thirdPartyHistory.getValue() != null, 15000));
        int policy = -1;
        for (RequestsItem request : history.thirdPartyHistory.getValue()) {
            policy = request.requestId() == insurance.createInsuranceModel.insuranceRequestId() ? history.thirdPartyHistory.getValue().indexOf(request) : policy;
        }
        RecyclerView policies = historyScreen.findViewById(R.id.recycler_history);
        int row = policy;
        assertTrue(ProgramRun.settle(() -> policies.findViewHolderForAdapterPosition(row) != null, 5000));
        ItemThirdPartyHistoryBinding policyRow = DataBindingUtil.getBinding(policies.findViewHolderForAdapterPosition(row).itemView);
        // its amount, car, year and date one under another
        assertTrue(policyRow.metaData.getChildAt(3).getTop() >= policyRow.metaData.getChildAt(0).getBottom() && policyRow.metaData.getChildAt(3).getWidth() > 0);
        ProgramRun.tap(policyRow.downloadBtn);
        assertTrue(ProgramRun.settle(() -> history.showDownloadedFile.getValue() != null, 15000));
    }

    /** A finger on the form's combo, then on the row of its list that shows the text (the first row where null). */
    private static void pick(Fragment form, View combo, String dialog, String text) {
        assertTrue(ProgramRun.settle(() -> form.getParentFragmentManager().findFragmentByTag(dialog) == null, 5000));
        ProgramRun.tap(combo);
        assertTrue(ProgramRun.settle(() -> form.getParentFragmentManager().findFragmentByTag(dialog) != null, 5000));
        RecyclerView rows = ((CarCardsListFragment) form.getParentFragmentManager().findFragmentByTag(dialog)).searchWidget.recycler;
        View[] row = new View[1];
        assertTrue(dialog + " shows no " + text, ProgramRun.settle(() -> {
            for (int i = 0; i < rows.getChildCount() && row[0] == null; i++) {
                for (String shown : ProgramRun.texts(rows.getChildAt(i))) {
                    row[0] = text == null || shown.endsWith(": " + text) ? rows.getChildAt(i) : row[0];
                }
            }
            return row[0] != null;
        }, 5000));
        ProgramRun.tap(row[0]);
    }

    /** The field, named by its hint, typed by the finger. */
    static void type(TextView field, String hint, String text) {
        assertEquals(hint, String.valueOf(field.getHint()));
        ProgramRun.tap(field);
        ProgramRun.step(() -> field.setText(text));
    }

    /** The price list's filter dialog: ticks the rows of these titles on their tap areas, then its "use filter". */
    private static void filter(ThirdPartyInsurancePriceListFragment prices, String... titles) {
        ProgramRun.settle(() -> false, 800); // the user's pause: the filter button takes no second tap within 700 ms
        ProgramRun.tap(prices.getViewBinding().btnFilter);
        assertTrue(ProgramRun.settle(() -> prices.getParentFragmentManager().findFragmentByTag("insurance_filter") != null, 15000));
        InsuranceFilterFragment filter = (InsuranceFilterFragment) prices.getParentFragmentManager().findFragmentByTag("insurance_filter");
        // its onStart stops at BaseDialogFragment's hidden-string block (README) before DialogFragment.onStart shows the dialog
        ProgramRun.step(() -> filter.getDialog().show());
        RecyclerView companies = filter.requireView().findViewById(R.id.rvInsuranceCompany);
        assertTrue(ProgramRun.settle(() -> companies.getChildCount() > 0, 5000));
        int ticked = 0;
        for (int list : new int[] {R.id.rvInsuranceTime, R.id.rvFinancialCover, R.id.rvInsuranceCompany}) {
            RecyclerView rows = filter.requireView().findViewById(list);
            for (int i = 0; i < rows.getChildCount(); i++) {
                for (int[] column : new int[][] {{R.id.id_7f0a0b7f, R.id.id_7f0a074e}, {R.id.id_7f0a0b80, R.id.id_7f0a074f}}) {
                    View area = rows.getChildAt(i).findViewById(column[1]);
                    if (List.of(titles).contains(((TextView) rows.getChildAt(i).findViewById(column[0])).getText().toString())) {
                        assertTrue(area.getWidth() > 0 && area.getHeight() > 0);
                        ProgramRun.tap(area);
                        ticked++;
                    }
                }
            }
        }
        assertEquals(titles.length, ticked);
        View use = filter.requireView().findViewById(R.id.btnUseFilter);
        assertTrue(use.getHeight() > 0);
        ProgramRun.tap(use);
        assertTrue(ProgramRun.settle(() -> prices.getParentFragmentManager().findFragmentByTag("insurance_filter") == null, 5000));
    }

    @Test
    public void aTravelInsurancePlanIsPricedForTheTripThenRegisteredAndPaid() throws Throwable {
        ProgramRun.signIn(ProgramRun.MOBILE);
        // the screen, taken past its onCreate block (README), shows its pages
        TravelInsuranceActivity screen = ProgramRun.shown(TravelInsuranceActivity.class);
        TravelInsuranceViewModel travel = ProgramRun.viewModel(screen, TravelInsuranceViewModel.class);
        TravelInsuranceHomeFragment home = (TravelInsuranceHomeFragment) ProgramRun.page(screen);
        assertTrue(ProgramRun.settle(() -> travel.listTravelTime.getValue() != null, 15000));
        // its Proceed before a destination: the refusal names it
        ProgramRun.tap(home.getViewBinding().btnProceed);
        assertTrue(ProgramRun.settle(() -> "مقصد سفر را انتخاب کنید".equals(travel.redSnack.getValue()), 5000));
        ProgramRun.tap(home.getViewBinding().comboTravelDestination);
        assertTrue(ProgramRun.settle(() -> home.getParentFragmentManager().findFragmentByTag("travel_destination") != null, 15000));
        // the destination picker's list, as wide as its page, and its first row; the first of the stays, all shown
        RecyclerView countries = ((CarCardsListFragment) home.getParentFragmentManager().findFragmentByTag("travel_destination")).searchWidget.recycler;
        assertTrue(ProgramRun.settle(() -> countries.findViewHolderForAdapterPosition(0) != null, 5000));
        assertEquals(countries.getRootView().getWidth(), countries.getWidth());
        ProgramRun.tap(countries.findViewHolderForAdapterPosition(0).itemView);
        GridView stays = home.getViewBinding().rangeList.findViewById(R.id.gvRangeList);
        assertEquals(travel.listTravelTime.getValue().size(), stays.getChildCount());
        ProgramRun.tap(stays.getChildAt(0));
        travel.setSelectedBirthDay("1370/01/01");
        travel.getPlans();
        assertTrue(ProgramRun.settle(() -> travel.plansList.getValue() != null, 15000));
        // the plans' page: a pick on its sort sheet closes the sheet
        TravelInsurancePriceListFragment plans = (TravelInsurancePriceListFragment) ProgramRun.page(screen);
        assertTrue(plans.getViewBinding().laySortItem.getHeight() > 0);
        ProgramRun.tap(plans.getViewBinding().laySortItem);
        ProfileJobTest.pick(plans, "travelInsurance", 0);
        assertNull(plans.getParentFragmentManager().findFragmentByTag("travelInsurance"));
        TravelInsurancePlanModel plan = travel.plansList.getValue().get(0);
        // the plan's row shows its title, cover and price; its button asks for the price
        ItemTravelInsurancePriceBinding planRow = DataBindingUtil.getBinding(plans.getViewBinding().rvInsurancePrice.findViewHolderForAdapterPosition(0).itemView);
        assertEquals(plan.getTitle(), planRow.insName.getText().toString());
        assertEquals(plan.getCoverLimit(), planRow.insCoverage.getText().toString());
        assertEquals(FormatUtil.toSeparatedAmount(plan.getPrice()) + " ریال", planRow.amountDiscount.getText().toString());
        assertTrue(ProgramRun.texts(planRow.btnProceed).contains("widget_button_text: " + FormatUtil.toSeparatedAmount(plan.getPrice()) + " ریال"));
        ProgramRun.tap(planRow.btnProceed);
        // the page shows the plan's price in its invoice dialog, whose accept leads on to the traveller
        assertTrue(ProgramRun.settle(() -> plans.getParentFragmentManager().findFragmentByTag("invoice_plan") != null, 15000));
        InvoicePlanInsuranceFragment invoice = (InvoicePlanInsuranceFragment) plans.getParentFragmentManager().findFragmentByTag("invoice_plan");
        assertEquals(plan.getTitle(), invoice.model.getExplainInsurancePlan());
        assertTrue(invoice.itemBinding.imgClose.getDrawable() != null && invoice.itemBinding.imgClose.getHeight() > 0);
        // across a phone's width, each amount beside its label
        assertTrue(ProgramRun.phoneWide(invoice.itemBinding.getRoot()));
        for (TextView amount : new TextView[] {invoice.itemBinding.txtAmountMaximumObligation, invoice.itemBinding.txtAmountPremium,
                invoice.itemBinding.txtAmountInsurancePolicies, invoice.itemBinding.txtAmountTaxInsurancePolicy}) {
            List<String> row = ProgramRun.texts((View) amount.getParent());
            assertTrue(row.toString(), row.size() == 2 && row.get(1).equals("-: " + amount.getText()));
        }
        assertEquals(List.of("id_7f0a0ba0: مبلغ قابل پرداخت", "-: " + invoice.model.getAmountPayable()), ProgramRun.texts((View) invoice.itemBinding.txtAmountPayable.getParent()));
        ProgramRun.tap(invoice.itemBinding.btnAccept);

        // the traveller's page: the national code typed, Proceed gets the traveller's record; the Latin names, passport,
        // e-mail and visa typed and ticked, then Proceed, shown whole at the foot of the page as it scrolls
        assertTrue(ProgramRun.settle(() -> ProgramRun.at(screen) == R.id.fragmentInsurancePaymentDone, 15000));
        FragmentPassengerProfileBinding traveller = ((PassengerProfileFragment) ProgramRun.page(screen)).getViewBinding();
        ProgramRun.step(() -> traveller.edtNationalCode.setText("0012345679"));
        ProgramRun.tap(traveller.btnRegisterInsurance);
        assertTrue(ProgramRun.settle(() -> Boolean.TRUE.equals(travel.isGetCustomerCalled.getValue()), 15000));
        assertNotNull(travel.firstName.getValue());
        ProgramRun.step(() -> traveller.edtEnName.setText("Ali"));
        ProgramRun.step(() -> traveller.edtEnFamily.setText("Rezaei"));
        ProgramRun.step(() -> traveller.edtPassportNumber.setText("P12345678"));
        ProgramRun.step(() -> traveller.edtEmail.setText("ali@example.com"));
        ProgramRun.tap(traveller.rdOnceArrival);
        assertTrue(ProgramRun.settle(() -> Integer.valueOf(1).equals(travel.visaType.getValue()), 5000));
        ProgramRun.settle(() -> false, 800); // the user's pause: Proceed takes no second tap within 700 ms (SingleClickListener)
        ProgramRun.tap(traveller.btnRegisterInsurance);
        assertTrue(traveller.btnRegisterInsurance.getHeight() + " px",
                traveller.btnRegisterInsurance.getHeight() >= 48 * traveller.btnRegisterInsurance.getResources().getDisplayMetrics().density);
        assertTrue("refused: " + travel.redSnack.getValue(), ProgramRun.settle(() -> travel.navigationCommand.getValue() instanceof NavigationCommand.ToWithData, 15000));
        PaymentViewModel payment = WalletJobTest.paymentScreen(WalletJobTest.paymentRequest(travel.navigationCommand));
        assertEquals(invoice.model.getAmountPayable().replace(",", ""), payment.amount.getValue());
        WalletJobTest.payByCard(payment, null);
    }
}
