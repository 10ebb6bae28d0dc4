package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;
import android.view.View;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.databinding.FragmentBuyHomeBindingImpl;
import com.draritra.eva.view.fragment.buy.BuyHomeFragment;
import com.draritra.eva.view.fragment.terminalMap.DialogLocation;
import com.draritra.eva.view.fragment.terminalMap.TerminalMapHomeFragment;
import com.draritra.eva.view.activity.HomeActivity;
import com.draritra.eva.view.activity.LogonActivity;
import com.draritra.eva.view.activity.PaymentActivity;
import com.draritra.eva.view.activity.ReceiptActivity;
import com.draritra.eva.R;
import com.draritra.eva.view.activity.TerminalMapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Job 23, merchant QR purchase and the terminal map: a scanned merchant QR ("terminal,amount")
 * gives the merchant's payment, paid by card, which lowers the card's balance; the map lists the
 * merchant terminals near a point.
 */
@RunWith(RobolectricTestRunner.class)
public class MerchantPurchaseJobTest {

    @SuppressWarnings({"unchecked", "rawtypes"})
    static <V extends androidx.lifecycle.ViewModel> V screenViewModel(Class screen, Class<V> type) {
        try {
            return (V) ProgramRun.viewModel((Class) screen, type);
        } catch (Exception stopped) {
            return (V) ProgramRun.viewModel(ProgramRun.create(LogonActivity.class, null), type);
        }
    }

    /** The next screen that the given one started of that class (others it started on the way are passed over). */
    static Intent started(HomeActivity screen, Class<?> type) {
        Intent[] next = new Intent[1];
        assertTrue(ProgramRun.settle(() -> (next[0] = ProgramRun.nextStarted(screen)) != null && type.getName().equals(next[0].getComponent().getClassName()), 15000));
        return next[0];
    }

    @Test
    public void aScannedMerchantQrIsPaidByCard() throws Throwable {
        ProgramRun.signIn(ProgramRun.MOBILE);
        long before = CardToCardJobTest.amount(BalanceJobTest.balanceOf("6037-9911-1111-1112", "123456", "123", "12", "05"));
        // the home's Buy service: its page's shops-on-map link (its word) opens the terminal map
        HomeActivity screen = WalletJobTest.home();
        BuyHomeFragment buy = (BuyHomeFragment) WalletJobTest.open(screen, "buy");
        FragmentBuyHomeBindingImpl page = (FragmentBuyHomeBindingImpl) buy.getViewBinding();
        assertEquals("فروشگاه‌ها روی نقشه", page.labelShopsOnMap.getText().toString());
        assertTrue(ProgramRun.tap(page.layShopsOnMap));
        started(screen, TerminalMapActivity.class);
        // its Scan: the home hands the scanner's answer (the shop's QR) to the page, which opens the shop's payment
        assertTrue(ProgramRun.tap(page.mboundView1));
        WalletJobTest.scanned(screen, "40000001,150000");
        NavigationCommand.ToActivity receipt = PaymentJobTest.payByCard(started(screen, PaymentActivity.class).getExtras(),
                "6037-9911-1111-1112", "123456", "123", "12", "05");
        assertEquals(ReceiptActivity.class, receipt.activityClass);
        assertEquals(before - 150000, CardToCardJobTest.amount(BalanceJobTest.balanceOf("6037-9911-1111-1112", "123456", "123", "12", "05")));
    }

    @Test
    public void theTerminalMapListsTheNearbyMerchants() throws Throwable {
        ProgramRun.signIn(ProgramRun.MOBILE);
        // the map page, which asks for the location; the user allows it
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        TerminalMapActivity mapScreen = ProgramRun.shown(TerminalMapActivity.class);
        TerminalMapHomeFragment mapPage = (TerminalMapHomeFragment) ProgramRun.page(mapScreen);
        ShadowActivity.PermissionsRequest asked = shadowOf(mapScreen).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, asked.requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ProgramRun.step(() -> mapScreen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED}));
        // the user's marker on the map: the page's own image
        Field person = MyLocationNewOverlay.class.getDeclaredField("mPersonBitmap");
        person.setAccessible(true);
        Bitmap user = (Bitmap) person.get(mapPage.locationMarker);
        assertTrue(user != null && user.getWidth() > 0);
        // which on a phone is read only from an image: Robolectric's bitmaps come from any drawable
        assertTrue(mapScreen.getDrawable(R.drawable.icon_marker_current_location) instanceof BitmapDrawable);
        // the map's own zoom to street level (its listener's delay): the page asks for the terminals around its start centre
        assertTrue(ProgramRun.settle(() -> mapPage.markers != null, 15000));
        // the first location fix near the shops (MyLocationNewOverlay.runOnFirstFix): the page asks for the terminals around it
        ProgramRun.step(() -> mapPage.getTerminals(new GeoPoint(35.7, 51.4)));
        assertTrue(ProgramRun.settle(() -> mapPage.markers != null && !mapPage.markers.isEmpty(), 15000));
        boolean marked = false;
        for (org.osmdroid.views.overlay.Marker marker : mapPage.markers) {
            marked |= "فروشگاه نمونه".equals(marker.getTitle()) && marker.getPosition().getLatitude() == 35.7;
        }
        assertTrue(marked);
        // the page's my-location button shows and takes a finger
        View myLocation = mapPage.getViewBinding().fabMyLocationTerminalMap;
        assertTrue(myLocation.getWidth() > 0 && myLocation.getHeight() > 0);
        assertTrue(ProgramRun.tap(myLocation));
    }

    /** With the location off, the map page asks to turn it on; its OK opens the location settings. */
    @Test
    public void theTerminalMapAsksToTurnTheLocationOn() throws Throwable {
        ProgramRun.signIn(ProgramRun.MOBILE);
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        TerminalMapActivity mapScreen = ProgramRun.shown(TerminalMapActivity.class);
        DialogLocation ask = ((TerminalMapHomeFragment) ProgramRun.page(mapScreen)).dialogLocation;
        assertEquals(mapScreen.getString(R.string.loacation_alert_message), ask.tv_message.getText().toString());
        assertEquals(List.of("widget_button_text: " + mapScreen.getString(R.string.base_ok_button)), ProgramRun.texts(ask.btn_yes));
        assertTrue(ProgramRun.tap(ask.btn_yes));
        Intent[] next = new Intent[1];
        assertTrue(ProgramRun.settle(() -> (next[0] = ProgramRun.nextStarted(mapScreen)) != null, 5000));
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, next[0].getAction());
    }
}
