/*
 * These Robolectric tests drive donation flows through the charity, religious-payment, home and
 * Fetriyeh view models and screens, then pay by card through the WalletJobTest helpers. The
 * charity tests read a charity's donated total from the server's list before paying and read it
 * again afterwards. They expect the total to have grown by exactly the amount paid. Each test
 * signs in first and takes its own "before" total, since the server's totals carry over between
 * payments. The religious-payment test checks only that a receipt comes back.
 */
package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.App;
import com.draritra.eva.ProgramRun;
import com.draritra.eva.data.util.ResourceUtil;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.charity.CharitiesItem;
import com.draritra.eva.domain.model.charity.CharitiesModel;
import com.draritra.eva.domain.model.home.HomeItemModel;
import com.draritra.eva.model.EmdadModel;
import com.draritra.eva.view.activity.CharityActivity;
import com.draritra.eva.view.activity.FetriyehActivity;
import com.draritra.eva.view.activity.HomeActivity;
import com.draritra.eva.view.activity.IslamicPaymentActivity;
import com.draritra.eva.view.activity.PaymentActivity;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.fragment.charity.CharityEmdadFragment;
import com.draritra.eva.view.fragment.charity.CharityHomeFragment;
import com.draritra.eva.view.fragment.islamic.IslamicPaymentHomeFragment;
import com.draritra.eva.viewmodel.CharityViewModel;
import com.draritra.eva.viewmodel.HomeViewModel;
import com.draritra.eva.viewmodel.IslamicPaymentViewModel;
import com.draritra.eva.viewmodel.PaymentViewModel;
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.carousel.CarouselFragment;
import com.draritra.eva.widget.carousel.CarouselWidget;
import com.draritra.eva.widget.charity.CharityAdapter;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 49 to 52, donations: a charity from the list, the Relief Foundation (Komiteh Emdad) page,
 * a religious payment to a marja office and the Fetriyeh page; each paid by card, the charity's
 * donated total on the server grows by the amount.
 */
@RunWith(RobolectricTestRunner.class)
public class DonationJobTest {

    /**
     * Returns the charity with the given id from the first page of the charity list, waiting for
     * the view model's charity LiveData to be filled.
     */
    private static CharitiesModel charity(CharityViewModel charities, int id) {
        charities.loadCharityContent(1, null);
        assertTrue(ProgramRun.settle(() -> charities.charity.getValue() != null, 15000));
        for (CharitiesModel item : charities.charity.getValue()) {
            if (item.getId() == id) {
                return item;
            }
        }
        // A charity missing from the first page fails the test here instead of returning null.
        throw new AssertionError("no charity " + id);
    }

    private static long donated(CharityViewModel charities, int id) {
        // Clearing the LiveData first makes the wait in charity() hold until a fresh load arrives.
        // Without it, the old list would satisfy the wait at once and the pre-payment total would
        // be read again.
        charities.charity.setValue(null);
        // The cast assumes the list holds CharitiesItem instances, which carry the donated value;
        // any other model type fails the test with a ClassCastException.
        return ((CharitiesItem) charity(charities, id)).getDonateValue();
    }

    @Test
    public void aDonationToACharityFromTheListAddsToItsTotal() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        CharityViewModel charities = ProgramRun.viewModel(CharityActivity.class, CharityViewModel.class);
        long before = donated(charities, 2);
        // Choosing charity 2 sets the navigation command that paymentRequest reads on the next
        // line.
        charities.handleCharityNextPage(charity(charities, 2));
        PaymentViewModel payment = WalletJobTest.paymentScreen(WalletJobTest.paymentRequest(charities.navigationCommand));
        // Checks that, from the charity graph's emdadFetrianehFragment, this command resolves to
        // the payment screen.
        assertEquals(PaymentActivity.class.getName(), ProgramRun.leadsTo(CharityActivity.class, R.navigation.charity_navigation,
                R.id.emdadFetrianehFragment, charities.navigationCommand.getValue()));
        // The typed amount is grouped with commas; the server is expected to record it as 200000,
        // as the next line checks.
        WalletJobTest.payByCard(payment, "200,000");
        assertEquals(before + 200000, donated(charities, 2));
    }

    @Test
    public void theCharityPageFromTheHomesTapShowsItsBanners() throws Throwable {
        ProgramRun.signIn(ProgramRun.MOBILE);
        // the home's tap opens the charity screen, which stops in onCreate (README): taken past it, its page draws the server's banners
        CharityHomeFragment page = (CharityHomeFragment) ProgramRun.page(ProgramRun.shown(CharityActivity.class, HomeJobTest.opened(CharityActivity.class, "charity")));
        assertTrue(page.requireView().getHeight() > 0); // the page takes the room under the title
        CarouselWidget carousel = page.getViewBinding().carousel;
        // The banners come from the server, so the check waits until the carousel has items and
        // its pager has drawn at least one page.
        assertTrue(ProgramRun.settle(() -> carousel.items != null && carousel.viewPager.getChildCount() > 0, 15000));
        // Expects exactly two indicators, one for each banner the server returns.
        assertEquals(2, carousel.indicatorContainer.getChildCount());
        assertTrue(carousel.getBottom() > 0 && page.getViewBinding().charityList.getTop() >= carousel.getBottom()); // the list under the banners
        // the category row and the charities' list take the room under the banners
        assertTrue(ProgramRun.settle(() -> page.getViewBinding().categories.getChildCount() > 0 && page.getViewBinding().charityList.recyclerView.getChildCount() > 0, 15000));
        assertTrue(page.getViewBinding().categoryScroll.getHeight() > 0);
        assertTrue(page.getViewBinding().charityList.getHeight() > 0 && page.getViewBinding().charityList.recyclerView.getChildAt(0).isShown());
        // each row names its charity
        CharitiesModel shown = ((CharityAdapter) page.getViewBinding().charityList.recyclerView.getAdapter()).items.get(0);
        // ProgramRun.texts reports each text view as "id: text", so the first row must hold its
        // adapter item's name under txtName.
        assertTrue(ProgramRun.texts(page.getViewBinding().charityList.recyclerView.getChildAt(0)).contains("txtName: " + shown.getName()));
        // the first banner's page: its charity's target, and its picture from the server
        CarouselFragment first = (CarouselFragment) page.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof CarouselFragment
                && f.getView() != null && ((CarouselFragment) f).carouselModel.getCharityId() == 1).findFirst().get();
        // Only a banner page whose model has charity id 1 is picked; the message prints all its
        // texts if the target amount does not match.
        assertTrue(ProgramRun.texts(first.getView()).toString(), ProgramRun.texts(first.getView()).contains("targetTextView: 1,000,000,000 ریال "));
        ImageView picture = first.getView().findViewById(R.id.image);
        // The picture counts as loaded only once it is a bitmap 320 pixels wide, the size expected
        // of the server's image.
        assertTrue(ProgramRun.settle(() -> picture.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) picture.getDrawable()).getBitmap().getWidth() == 320, 15000));
    }

    @Test
    public void theReliefFoundationPageShowsTheFoundationAndTakesTheDonation() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        CharityViewModel charities = ProgramRun.viewModel(CharityActivity.class, CharityViewModel.class);
        long before = donated(charities, 1);
        EmdadModel emdad = new EmdadModel();
        emdad.id = 1;
        Bundle page = new Bundle();
        // The relief model goes under the "charitiesModel" key, which is where handleEmdadBundle
        // looks for it.
        page.putSerializable("charitiesModel", emdad);
        // The view model is put into charity type 2 before the bundle is handled.
        charities.charityType = 2;
        charities.handleEmdadBundle(page);
        assertTrue(ProgramRun.settle(() -> charities.reliefFoundationHeader.getValue() != null, 15000));
        assertEquals("کمیته امداد امام خمینی", charities.reliefFoundationHeader.getValue().name);
        // Starts the payment with no extra items and an amount written without grouping. The
        // donated total must then rise by exactly 500000.
        charities.initCharityPayment(new ArrayList<>(), "500000");
        PaymentViewModel payment = WalletJobTest.paymentScreen(WalletJobTest.paymentRequest(charities.navigationCommand));
        WalletJobTest.payByCard(payment, "500000");
        assertEquals(before + 500000, donated(charities, 1));
    }

    @Test
    public void aReligiousPaymentGoesToTheMarjasOffice() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        // the page loads the office that the home's item opened it with, and its logo from the server
        IslamicPaymentHomeFragment page = (IslamicPaymentHomeFragment) ProgramRun.page(ProgramRun.start(IslamicPaymentActivity.class,
                HomeJobTest.opened(IslamicPaymentActivity.class, "religious")));
        IslamicPaymentViewModel religious = page.getViewModel();
        // The page is ready once the office name fetched for the home item shows in the userNumber
        // view.
        assertTrue(ProgramRun.settle(() -> "دفتر مرجع تقلید".equals(page.getViewBinding().userNumber.getText().toString()), 15000));
        assertTrue(ProgramRun.settle(() -> page.getViewBinding().userLogo.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) page.getViewBinding().userLogo.getDrawable()).getBitmap().getWidth() == 48, 15000));
        // the office's metadata: its combo opens the list of its values, and shows the one picked
        assertTrue(ProgramRun.settle(() -> page.getViewBinding().metaDataContainer.getChildCount() == 1, 15000));
        ComboWidget city = (ComboWidget) page.getViewBinding().metaDataContainer.getChildAt(0);
        ProgramRun.tap(city);
        assertTrue(ProgramRun.settle(() -> page.getParentFragmentManager().findFragmentByTag("") instanceof CarCardsListFragment, 5000));
        RecyclerView values = ((CarCardsListFragment) page.getParentFragmentManager().findFragmentByTag("")).searchWidget.recycler;
        // Position 1 is the second value; the wait lasts until the list has bound that row.
        assertTrue(ProgramRun.settle(() -> values.findViewHolderForAdapterPosition(1) != null, 5000));
        View second = values.findViewHolderForAdapterPosition(1).itemView;
        // The row must be on screen, below the list's top edge and holding the expected city
        // before it is tapped.
        assertTrue(second.isShown() && second.getTop() > 0 && ProgramRun.texts(second).toString().contains("مشهد"));
        ProgramRun.tap(second);
        assertEquals("مشهد", city.fieldView.getText().toString());
        // the office's custom field: its combo opens the sheet of its options, and shows the one picked
        ComboWidget field = (ComboWidget) page.getViewBinding().comboCustomFieldsContainer.getChildAt(0);
        ProgramRun.tap(field);
        // The custom field's options open in a sheet, not a list fragment, so the profile test's
        // pick helper chooses among them.
        ProfileJobTest.pick(page, "", "سهم امام");
        assertEquals("سهم امام", field.fieldView.getText().toString());
        religious.amount.setValue("300,000");
        // doPayment reads the amount set on the line above and sets the navigation command that
        // paymentRequest turns into the payment screen's extras.
        religious.doPayment();
        PaymentViewModel payment = WalletJobTest.paymentScreen(WalletJobTest.paymentRequest(religious.navigationCommand));
        // With no amount passed, the card payment uses the amount already on the payment screen; a
        // non-empty receipt is the only check, as this payment has no charity total.
        Bundle receipt = WalletJobTest.payByCard(payment, null);
        assertFalse(receipt.isEmpty());
    }

    @Test
    public void theFetriyehPageLoadsItsCharityAndTakesTheDonation() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        CharityViewModel charities = ProgramRun.viewModel(CharityActivity.class, CharityViewModel.class);
        // Charity 3 is the one the Fetriyeh page pays into, so its total is read before the home
        // tap.
        long before = donated(charities, 3);
        // HomeMainFragment's tap on the server's Fetriyeh service: its action + "Activity" names the screen in the home graph
        HomeViewModel home = ProgramRun.viewModel((Class) HomeActivity.class, HomeViewModel.class);
        home.showHome();
        assertTrue(ProgramRun.settle(() -> home.home.getValue() != null, 15000));
        // Fails with NoSuchElementException if the home list has no item named "fetriyeh".
        HomeItemModel item = home.home.getValue().stream().filter(s -> "fetriyeh".equals(s.getName())).findFirst().get();
        // The destination id is looked up by resource name, built from the item's action with
        // "Activity" appended.
        home.handlePageDestination(ResourceUtil.getIdByName(App.instance, item.getAction() + "Activity"), item);
        assertTrue(ProgramRun.settle(() -> home.navigationCommand.getValue() instanceof NavigationCommand.ToWithData, 5000));
        NavigationCommand.ToWithData tap = (NavigationCommand.ToWithData) home.navigationCommand.getValue();
        // Checks that the home graph routes this command from home_main_fragment to the Fetriyeh
        // screen. Its bundle is then reused as the screen's intent extras.
        assertEquals(FetriyehActivity.class.getName(), ProgramRun.leadsTo(HomeActivity.class, R.navigation.home_navigation, R.id.home_main_fragment, tap));
        Bundle extras = tap.bundle;

        // its page loads the Fetriyeh charity that the item names, and its button asks for the payment
        FetriyehActivity screen = ProgramRun.start(FetriyehActivity.class, new Intent(App.instance, FetriyehActivity.class).putExtras(extras));
        CharityEmdadFragment page = (CharityEmdadFragment) ProgramRun.page(screen);
        CharityViewModel fetriyeh = page.getViewModel();
        assertTrue(ProgramRun.settle(() -> fetriyeh.reliefFoundationHeader.getValue() != null, 15000));
        assertEquals("زکات فطریه", fetriyeh.reliefFoundationHeader.getValue().name);
        // The price is typed into the field's edit text so that the continue button reads it from
        // the view, not from the view model.
        page.getViewBinding().txtPrice.inputEditText.setText("120,000");
        ProgramRun.step(() -> ProgramRun.tap(page.getViewBinding().btnContinue));
        // The payment screen is started as a new activity, so the test waits for Robolectric to
        // record the next started intent.
        assertTrue(ProgramRun.settle(() -> shadowOf(screen).peekNextStartedActivity() != null, 15000));
        Intent pay = ProgramRun.nextStarted(screen);
        assertEquals(PaymentActivity.class.getName(), pay.getComponent().getClassName());
        WalletJobTest.payByCard(WalletJobTest.paymentScreen(pay.getExtras()), null);
        // 120,000 typed with grouping must reach the server as 120000 added to charity 3.
        assertEquals(before + 120000, donated(charities, 3));
    }
}
