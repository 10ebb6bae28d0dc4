package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.util.ResourceUtil;
import com.draritra.eva.databinding.ActivityHomeBinding;
import com.draritra.eva.databinding.FragmentDialogPopupItemBinding;
import com.draritra.eva.databinding.FragmentHomeMainBinding;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.model.home.HomeItemModel;
import com.draritra.eva.enums.MoreItems;
import com.draritra.eva.service.IvaFirebaseMessagingService;
import com.draritra.eva.view.activity.BillActivity;
import com.draritra.eva.view.activity.FreewayActivity;
import com.draritra.eva.view.activity.HomeActivity;
import com.draritra.eva.view.activity.LogonActivity;
import com.draritra.eva.view.activity.PointsActivity;
import com.draritra.eva.view.activity.SettingsActivity;
import com.draritra.eva.view.activity.SubServiceActivity;
import com.draritra.eva.view.dialog.ConfirmDialog;
import com.draritra.eva.view.dialog.PopupDialogFragment;
import com.draritra.eva.view.fragment.home.HomeMainFragment;
import com.draritra.eva.view.fragment.home.HomeMoreFragment;
import com.draritra.eva.viewmodel.HomeViewModel;
import com.draritra.eva.viewmodel.LogonViewModel;
import com.draritra.eva.viewmodel.SubServiceViewModel;
import com.draritra.eva.widget.home.HomeGridWidget;
import com.draritra.eva.widget.home.HomeListFragment;
import com.google.firebase.messaging.RemoteMessage;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * Jobs 13 and 14, home and all services: the home dashboard shows the server's services and its
 * active advertisement; a service group opens the sub-service screen, whose items lead on to their screens.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {

    private static HomeViewModel home() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        HomeViewModel home = ProgramRun.viewModel((Class) HomeActivity.class, HomeViewModel.class);
        home.showHome();
        assertTrue(ProgramRun.settle(() -> home.home.getValue() != null, 15000));
        return home;
    }

    private static HomeItemModel item(List<? extends HomeItemModel> items, String name) {
        for (HomeItemModel item : items) {
            if (name.equals(item.getName())) return item;
        }
        throw new AssertionError("no service " + name);
    }

    /**
     * The home's tap on its service of that name (HomeMainFragment), then in its group the tap on the
     * item named next (SubServiceHomeFragment), each command followed through its screen's graph: the
     * Intent of the screen that it opens, with the item as extras.
     */
    static Intent opened(Class<?> screen, String name, String... group) {
        HomeViewModel home = ProgramRun.viewModel((Class) HomeActivity.class, HomeViewModel.class);
        home.showHome();
        assertTrue(ProgramRun.settle(() -> home.home.getValue() != null, 15000));
        HomeItemModel item = item(home.home.getValue(), name);
        home.handlePageDestination(ResourceUtil.getIdByName(RuntimeEnvironment.getApplication(), item.getAction() + "Activity"), item);
        assertTrue(ProgramRun.settle(() -> home.navigationCommand.getValue() instanceof NavigationCommand.ToWithData, 5000));
        NavigationCommand.ToWithData open = (NavigationCommand.ToWithData) home.navigationCommand.getValue();
        String opens = ProgramRun.leadsTo(HomeActivity.class, R.navigation.home_navigation, R.id.home_main_fragment, open);
        if (group.length > 0) {
            HomeItemModel sub = item(((HomeItemModel) open.bundle.getSerializable(BundleKey.SUB_SERVICE.toString())).getSub(), group[0]);
            SubServiceViewModel subService = ProgramRun.viewModel(SubServiceActivity.class, SubServiceViewModel.class);
            subService.handlePageDestination(ResourceUtil.getIdByName(RuntimeEnvironment.getApplication(), sub.getAction()), sub);
            assertTrue(ProgramRun.settle(() -> subService.navigationCommand.getValue() instanceof NavigationCommand.ToWithData, 5000));
            open = (NavigationCommand.ToWithData) subService.navigationCommand.getValue();
            opens = ProgramRun.leadsTo(SubServiceActivity.class, R.navigation.sub_service_navigation, R.id.subServiceHomeFragment, open);
        }
        assertEquals(screen.getName(), opens);
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtras(open.bundle);
    }

    @Test
    public void theDashboardShowsTheServersServices() {
        HomeViewModel home = home();
        assertEquals(24, home.home.getValue().size());
        assertEquals("کارت به کارت", item(home.home.getValue(), "cardToCard").getTitleFa());
        // the screens that only the server's list leads to: Fetriyeh (its item's id is its charity's), virtual banking, the cheques
        assertEquals(3, item(home.home.getValue(), "fetriyeh").getId());
        assertEquals("virtualBanking", item(home.home.getValue(), "virtualBanking").getAction());
        assertEquals("pichakHome", item(home.home.getValue(), "pichak").getAction());
        assertEquals("chequeServiceHome", item(home.home.getValue(), "chequeService").getAction());
        // its active advertisement: theAdsButtonOpensItsService (a click marks the ad seen for the user on the run's one server)
    }

    @Test
    public void theGridShowsNineServicesThreeARowEachWithItsIcon() {
        HomeViewModel home = home();
        // HomeActivity stops in onCreate (README): the page's layout, shown in a plain activity, takes the services as its observer hands them
        AppCompatActivity window = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FragmentHomeMainBinding page = DataBindingUtil.setContentView(window, R.layout.fragment_home_main);
        ProgramRun.step(() -> HomeGridWidget.setHomeItems(page.main, home.home.getValue()));
        HomeListFragment[] first = new HomeListFragment[1];
        assertTrue(ProgramRun.settle(() -> (first[0] = (HomeListFragment) window.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomeListFragment && f.getView() != null && f.getView().getWidth() > 0
                        && ((HomeListFragment) f).items.get(0) == home.home.getValue().get(0)).findFirst().orElse(null)) != null, 5000));
        HomeListFragment grid = first[0];
        assertTrue(page.main.findViewById(R.id.page_indicator_container).getHeight() > 0); // the pages' dots under the pager
        LinearLayout[] holders = {grid.holder1, grid.holder2, grid.holder3, grid.holder4, grid.holder5, grid.holder6, grid.holder7, grid.holder8, grid.holder9};
        int[][] at = new int[9][2];
        for (int i = 0; i < 9; i++) {
            LinearLayout holder = holders[i];
            holder.getLocationInWindow(at[i]);
            assertTrue(i + ": " + holder.getWidth() + "x" + holder.getHeight(), holder.getWidth() > 0 && holder.getHeight() > 0);
            // three a row: beside the one before it in its row, under the one above it
            assertEquals(at[i / 3 * 3][1], at[i][1]);
            if (i % 3 > 0) assertTrue(Math.abs(at[i][0] - at[i - 1][0]) >= holders[i - 1].getWidth());
            if (i >= 3) assertTrue(at[i][1] >= at[i - 3][1] + holders[i - 3].getHeight());
            AppCompatImageView icon = holder.getChildAt(0).findViewById(R.id.itemIcon);
            assertNotNull(grid.items.get(i).getName(), icon.getDrawable());
        }
        // a finger's swipe to the next page: the page after it is made, the last (the buy tile among its services), each
        // service with its icon
        List<? extends HomeItemModel> last = home.home.getValue().subList(18, home.home.getValue().size());
        ProgramRun.swipe(page.main.findViewById(R.id.homeViewPager), true);
        HomeListFragment[] lastPage = new HomeListFragment[1];
        assertTrue(ProgramRun.settle(() -> (lastPage[0] = (HomeListFragment) window.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomeListFragment && f.getView() != null && ((HomeListFragment) f).items.get(0) == last.get(0)).findFirst().orElse(null)) != null, 5000));
        LinearLayout[] lastHolders = {lastPage[0].holder1, lastPage[0].holder2, lastPage[0].holder3, lastPage[0].holder4, lastPage[0].holder5, lastPage[0].holder6};
        assertEquals("buy", last.get(5).getName());
        for (int i = 0; i < last.size(); i++) {
            assertNotNull(last.get(i).getName(), ((AppCompatImageView) lastHolders[i].getChildAt(0).findViewById(R.id.itemIcon)).getDrawable());
        }
    }

    @Test
    public void aServiceGroupOpensItsSubServicesWhichLeadToTheirScreens() {
        HomeViewModel home = home();
        HomeActivity screen = ProgramRun.create(HomeActivity.class, null);
        // HomeMainFragment's tap: the item's action + "Activity" names its screen in the home graph
        HomeItemModel tolls = item(home.home.getValue(), "tolls");
        home.handlePageDestination(ResourceUtil.getIdByName(screen, tolls.getAction() + "Activity"), tolls);
        assertTrue(ProgramRun.settle(() -> home.navigationCommand.getValue() instanceof NavigationCommand.ToWithData, 5000));
        NavigationCommand.ToWithData toGroup = (NavigationCommand.ToWithData) home.navigationCommand.getValue();
        assertEquals(R.id.subServiceActivity, toGroup.actionId);
        assertEquals(SubServiceActivity.class.getName(), ProgramRun.leadsTo(HomeActivity.class, R.navigation.home_navigation, R.id.home_main_fragment, toGroup));

        // SubServiceHomeFragment reads the group from its activity's extras and lists its items
        Bundle extras = new Intent().putExtras(toGroup.bundle).getExtras();
        HomeItemModel group = (HomeItemModel) extras.getSerializable(BundleKey.SUB_SERVICE.toString());
        List<? extends HomeItemModel> subs = group.getSub();
        assertEquals(4, subs.size());
        assertEquals("عوارض آزادراهی", subs.get(0).getTitleFa());

        SubServiceActivity subScreen = ProgramRun.create(SubServiceActivity.class, null);
        SubServiceViewModel subService = ProgramRun.viewModel(SubServiceActivity.class, SubServiceViewModel.class);
        subService.handlePageDestination(ResourceUtil.getIdByName(subScreen, subs.get(0).getAction()), subs.get(0)); // SubServiceHomeFragment.clickItem
        assertTrue(ProgramRun.settle(() -> subService.navigationCommand.getValue() instanceof NavigationCommand.ToWithData, 5000));
        NavigationCommand.ToWithData toItem = (NavigationCommand.ToWithData) subService.navigationCommand.getValue();
        assertEquals(FreewayActivity.class.getName(), ProgramRun.leadsTo(SubServiceActivity.class, R.navigation.sub_service_navigation, R.id.subServiceHomeFragment, toItem));
        assertEquals("freewayToll", ((HomeItemModel) toItem.bundle.getSerializable("homeItem")).getName());
    }

    /**
     * The home screen as the program shows it after sign-in: its onCreate's block and, once the bar and its graph
     * are set up, its initialize's sensor block taken past (README); setupViews' load of the services.
     */
    static HomeActivity shown() throws Throwable {
        return shown(ProgramRun.MOBILE);
    }

    /** The home as the user of that mobile number sees it once signed in. */
    static HomeActivity shown(String mobile) throws Throwable {
        ProgramRun.signIn(mobile);
        HomeActivity screen = WalletJobTest.home();
        HomeViewModel home = (HomeViewModel) screen.getViewModel();
        ProgramRun.step(home::showHome);
        assertTrue(ProgramRun.settle(() -> home.home.getValue() != null, 15000));
        return screen;
    }

    /** The more page, as the user opens it from the home: the bar's first item, "حساب کاربری". */
    static HomeMoreFragment more(HomeActivity screen) {
        ProgramRun.page(screen);
        ProgramRun.tap(((ViewGroup) ((ActivityHomeBinding) screen.getBinding()).bottomNavigation.getChildAt(0)).getChildAt(0));
        return (HomeMoreFragment) GiftCardJobTest.pageAt(screen, R.id.homeMoreFragment);
    }

    @Test
    public void theBarsAccountItemOpensTheMorePageWhoseSettingsOpenAndWhoseLogoutIsConfirmed() throws Throwable {
        HomeActivity screen = shown();
        HomeMoreFragment more = more(screen);
        RecyclerView items = more.getViewBinding().moreWidget.findViewById(R.id.recycler_more_widget);
        assertTrue(ProgramRun.settle(() -> items.findViewHolderForAdapterPosition(MoreItems.EXIT_USER_ACCOUNT.ordinal()) != null, 5000));
        ProgramRun.tap(items.findViewHolderForAdapterPosition(MoreItems.SETTING.ordinal()).itemView);
        assertTrue(ProgramRun.settle(() -> shadowOf(screen).peekNextStartedActivity() != null, 5000));
        assertEquals(SettingsActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // logout, through its confirm: the logon screen, and home closes
        ProgramRun.tap(items.findViewHolderForAdapterPosition(MoreItems.EXIT_USER_ACCOUNT.ordinal()).itemView);
        assertTrue(ProgramRun.settle(() -> more.getParentFragmentManager().findFragmentByTag("vd") != null, 5000));
        ConfirmDialog confirm = (ConfirmDialog) more.getParentFragmentManager().findFragmentByTag("vd");
        assertEquals("آیا می‌خواهید از حساب کاربری خارج شوید؟", confirm.textBody.getText().toString()); // the confirm asks its question
        ProgramRun.tap(confirm.accept);
        assertTrue(ProgramRun.settle(() -> shadowOf(screen).peekNextStartedActivity() != null, 5000));
        assertEquals(LogonActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theAdsButtonOpensItsService() throws Throwable {
        HomeActivity screen = shown();
        HomeMainFragment main = (HomeMainFragment) ProgramRun.page(screen);
        // the page's child sheet stays short of started while the page's onStart stops at its block (README): its Dialog is shown as DialogFragment.onStart shows it
        assertTrue(ProgramRun.settle(() -> main.advertisementBottomSheetFragment.getDialog() != null, 15000));
        if (!main.advertisementBottomSheetFragment.getDialog().isShowing()) ProgramRun.step(main.advertisementBottomSheetFragment.getDialog()::show);
        // the ad's picture, from the server
        android.widget.ImageView picture = main.advertisementBottomSheetFragment.getViewBinding().img;
        assertTrue(ProgramRun.settle(() -> picture.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) picture.getDrawable()).getBitmap().getWidth() == 320 && picture.isShown(), 15000));
        assertEquals("پرداخت قبض بدون کارمزد", main.advertisementBottomSheetFragment.getViewModel().adsTitle.getValue());
        assertEquals("پرداخت قبض", main.advertisementBottomSheetFragment.getViewModel().adsActionButtonTitle.getValue());
        ProgramRun.tap(main.advertisementBottomSheetFragment.getViewBinding().btnAction);
        assertTrue(ProgramRun.settle(() -> shadowOf(screen).peekNextStartedActivity() != null, 5000));
        Intent bill = shadowOf(screen).getNextStartedActivity();
        assertEquals(BillActivity.class.getName(), bill.getComponent().getClassName());
        assertEquals("bill", ((HomeItemModel) bill.getSerializableExtra("homeItem")).getName());
    }

    /**
     * A push with a message, as the app's messaging service receives it (its data: the notification's title and body,
     * the popup's message, the redirect where one is given), and the user's tap on the notification that it shows: the
     * logon starts with the push's extras and goes on to the home.
     */
    private static void pushed(String title, String message, String redirect) throws PendingIntent.CanceledException {
        ServiceController<IvaFirebaseMessagingService> service = Robolectric.buildService(IvaFirebaseMessagingService.class);
        try {
            service.create();
        } catch (IllegalStateException noFirebaseApp) { // no google-services settings here: onCreate stops at the token, after its injection
            ProgramRun.thrown.add(noFirebaseApp);
        }
        RemoteMessage.Builder push = new RemoteMessage.Builder("eva@fcm.googleapis.com")
                .addData("title", title).addData("body", message).addData("redirectMessage", message);
        if (redirect != null) push.addData("redirect", redirect);
        service.get().onMessageReceived(push.build());
        Notification shown = shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1014);
        assertEquals(title, shown.extras.getString(Notification.EXTRA_TITLE));
        shown.contentIntent.send(); // the tap (its intent is used once)
        LogonActivity starting = ProgramRun.start(LogonActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        LogonViewModel logon = ProgramRun.viewModel(starting, LogonViewModel.class);
        assertTrue(ProgramRun.settle(() -> logon.navigationCommand.getValue() instanceof NavigationCommand.ToActivity, 15000));
        assertEquals(HomeActivity.class, ((NavigationCommand.ToActivity) logon.navigationCommand.getValue()).activityClass);
    }

    /** The popup's page that shows in its pager now. */
    private static FragmentDialogPopupItemBinding shownPage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) return DataBindingUtil.getBinding(pager.getChildAt(i));
        }
        throw new AssertionError("no page shows");
    }

    @Test
    public void pushedMessagesShowInTheHomesPopupPageByPage() throws Throwable {
        ProgramRun.signIn(ProgramRun.MOBILE);
        pushed("قسط وام", "قسط این ماه وام شما پرداخت شد", null);
        pushed("باشگاه مشتریان", "امتیاز شما افزایش یافت", "19"); // its redirect: the customer club's points
        HomeActivity screen = WalletJobTest.home();
        HomeMainFragment main = (HomeMainFragment) ProgramRun.page(screen);
        assertTrue(ProgramRun.settle(() -> main.getChildFragmentManager().findFragmentByTag("popup") != null, 15000));
        PopupDialogFragment popup = (PopupDialogFragment) main.getChildFragmentManager().findFragmentByTag("popup");
        // the page's child dialog stays short of started while the page's onStart stops at its block (README): shown as DialogFragment.onStart shows it
        assertTrue(ProgramRun.settle(() -> popup.getDialog() != null, 5000));
        if (!popup.getDialog().isShowing()) ProgramRun.step(popup.getDialog()::show);
        ViewPager pager = popup.requireView().findViewById(R.id.fragment_dialog_popup_viewpager);
        assertTrue(ProgramRun.settle(() -> pager.getChildCount() == 2 && pager.getHeight() > 0, 5000));
        assertTrue(pager.getWidth() + " px", ProgramRun.phoneWide(pager)); // the pager across a phone's width
        FragmentDialogPopupItemBinding first = shownPage(pager);
        assertEquals("قسط وام", first.fragmentDialogPopupItemTitle.getText().toString());
        assertEquals("قسط این ماه وام شما پرداخت شد", first.fragmentDialogPopupItemText.getText().toString());
        assertTrue(first.fragmentDialogPopupItemText.isShown() && first.fragmentDialogPopupItemText.getWidth() > 0);
        // the finger swipes the pager on to the next message and touches its title
        FragmentDialogPopupItemBinding next = DataBindingUtil.getBinding(pager.getChildAt(pager.getChildAt(0) == first.getRoot() ? 1 : 0));
        ProgramRun.tap(next.fragmentDialogPopupItemTitle);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(next, shownPage(pager));
        assertEquals("باشگاه مشتریان", next.fragmentDialogPopupItemTitle.getText().toString());
        assertEquals("امتیاز شما افزایش یافت", next.fragmentDialogPopupItemText.getText().toString());
        // the page's OK opens the message's redirect on the home, and the popup closes
        ProgramRun.tap(next.fragmentDialogPopupItemBtn);
        assertTrue(ProgramRun.settle(() -> shadowOf(screen).peekNextStartedActivity() != null && PointsActivity.class.getName()
                .equals(shadowOf(screen).peekNextStartedActivity().getComponent().getClassName()), 5000));
        assertTrue(ProgramRun.settle(() -> main.getChildFragmentManager().findFragmentByTag("popup") == null, 5000));
    }
}
