/*
 * Runs the home screen: it hosts the bottom navigation and its navigation graph, and shows a
 * payment QR bottom sheet when the device is turned into landscape. On API levels above 18,
 * accelerometer events pass through onSensorChanged and updateOrientation, which set the
 * orientation field, and that field decides whether the sheet is shown or dismissed. On older
 * levels an OrientationEventListener does the same job from raw angles. Lifecycle methods register
 * and remove these listeners, pass the launch intent's deep-link and redirect extras to the view
 * model, and keep redirectUrl across saved instance state. Bundle keys, service names and
 * reflective member names are produced at run time by decryptStream, decryptPairs and decodeName.
 */
package com.draritra.eva.view.activity;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.enums.Orientation;
import com.draritra.eva.viewmodel.BaseViewModel;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Set;

import androidx.navigation.NavController;
import com.draritra.eva.databinding.ActivityHomeBinding;
import androidx.navigation.Navigation;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;
import common.ActivityInjector;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.viewmodel.HomeViewModel;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.view.fragment.home.UserQPayDialogFragment;
import shared.PairCipherState;
import shared.RedirectResolver;
import shared.StreamCipherState;
import shared.StringUtil;
import com.draritra.eva.data.service.tracker.TrackerEvent;
import com.draritra.eva.data.service.tracker.Trackers;

/**
 * The activity is its own SensorEventListener, so the object registered with sensorManager in
 * initialize and onResume is this instance, and onPause removes that same instance again.
 */
public class HomeActivity
        extends BaseActivity implements SensorEventListener {

    /**
     * A public static flag that onResume reads. When it is true the activity recreates itself and
     * the flag goes back to false, so each request causes one recreation.
     */
    public static boolean needsRecreate;
    /**
     * decodeName reads its source bytes from this table, walking forward from index 4.
     */
    private static final byte[] nameTable = {};
    private static final int nameKey;
    /**
     * decodeIndex and decodeOffset are counters that the decoding loops advance by fixed steps
     * modulo 128, which keeps them in the range 0 to 127.
     */
    private static int decodeIndex;
    private static int decodeOffset;
    /**
     * cachedIndex and lastIndex are static counters that almost every method advances by fixed
     * steps modulo 128. Their parity chooses between branches in many places, so all instances
     * share them.
     */
    private static int cachedIndex;
    private static int lastIndex;
    /**
     * The grid that decryptPairs maps one char at a time through a cached method before it looks
     * up substitutions in it.
     */
    private static char[] encryptedChars;
    /**
     * decryptPairs maps this char through the same cached method as the grid, and the result
     * serves as the grid's row width.
     */
    private static char gridKey;
    /**
     * streamKey, streamKeyInt and streamKeyChar are each XORed with one 64-bit mask in
     * decryptStream and folded into every output char.
     */
    private static long streamKey;
    private static int streamKeyInt;
    private static char streamKeyChar;
    /**
     * The last angle that updateOrientation computed, with -1 meaning the device is lying too flat
     * to classify. It lets the orientation be reclassified only when the angle changes.
     */
    public int lastAngle;
    /**
     * Built with an empty builder in initialize, so it has no top-level destinations and no
     * drawer. onSupportNavigateUp reads its drawer layout, top-level set and fallback listener.
     */
    private AppBarConfiguration navConfig;
    /**
     * Enabled and disabled only on API level 18 and below. On newer levels it is created but never
     * enabled.
     */
    OrientationEventListener orientationListener;
    /**
     * Assigned in initialize. onResume and onPause check it for null before they register or
     * unregister this listener.
     */
    SensorManager sensorManager;
    /**
     * The orientation band that updateOrientation most recently matched. It keeps its value while
     * the angle sits in a gap between bands, so the reported orientation does not flicker near the
     * band edges.
     */
    Orientation pendingOrientation = Orientation.UNKNOWN;
    /**
     * Stays null until the first sensor event; onSensorChanged compares it against the landscape
     * and portrait values.
     */
    Orientation orientation;
    /**
     * Created in initialize and made non-cancelable, so only this activity's code shows or
     * dismisses it.
     */
    private UserQPayDialogFragment bottomSheet;
    /**
     * The deadline, in milliseconds since the epoch, by which a second back press must come to
     * exit. A value of 0 means no first press is pending.
     */
    private long backPressTime = 0L;
    /**
     * The redirect that handleRedirect last acted on. It is saved and restored with the instance
     * state so the same redirect is not acted on twice after recreation.
     */
    private String redirectUrl;
    /**
     * Set when the sheet is shown and cleared when it is dismissed, so one tilt shows the sheet
     * once instead of once per sensor event.
     */
    private boolean sheetShown = false;

    static {
        // Sets the starting values of the counters and key material that the decoding methods and
        // branch choices read.
        nameKey = 203;
        decodeIndex = 0;
        decodeOffset = 1;
        cachedIndex = 0;
        lastIndex = 1;
        encryptedChars = new char[]{};
        gridKey = '\ub917';
        streamKey = 1286088178383032543L;
        streamKeyInt = 437152870;
        streamKeyChar = '\u90df';
    }

    /**
     * Passes the layout resource and the HomeViewModel class to BaseActivity. Later calls to
     * getViewModel and getBinding are cast to HomeViewModel and ActivityHomeBinding on that basis.
     */
    public HomeActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(R.layout.activity_home, HomeViewModel.class);
    }

    // Routes to one of the static handlers below, selected by the key arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        // The selector is a mix of bitwise and arithmetic terms over all three arguments. A result
        // of 1 selects noOp, 2 selects trackVisit and any other value selects handleRedirect, so
        // callers choose a handler only through the values they pass.
        int i5 = i * -317 + i1 * 319 + (~(i1 | (~i2 | i)) | ~(i3 | i4 | i2)) * -318 + (~(i | i2) | ~(i4 | i)) * -318
                + (~(i3 | i2) | i4) * 318;
        return i5 != 1 ? i5 != 2 ? handleRedirect(os) : trackVisit(os) : noOp(os);
    }

    @Override
    protected final void onReady() {
        // The third key is the resource integer viewfinder_border_width with its low two bits
        // cleared, plus a constant. Changing that resource therefore changes which handler onReady
        // runs. The application context is reached by calling ActivityThread.currentApplication
        // through reflection.
        try {
            dispatch(new Object[]{this}, 2032823496, -2032823494,
                    (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getInteger(R.integer.viewfinder_border_width) & ~3) + 1754190902);
        } catch (Throwable thrown) {
            // Any reflective or handler failure is rethrown as it is, without being wrapped,
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // BaseActivity's session hook (onResume, onActivityResult); BaseActivity (another part) does not declare it yet.
    public void refreshSession() {
    }

    private void dispatchSelf() {
        // Passes the same first two keys as the dispatch in onResume, with this instance's
        // identity hash as the third key.
        dispatch(new Object[]{this}, 550538129, -550538129, System.identityHashCode(this));
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = cachedIndex + 87;
        lastIndex = i1 % 128;
        int i2 = i1 % 2;
        // Apart from super.onStart, this method only advances the shared counters.
        super.onStart();
        int i3 = lastIndex + 105;
        cachedIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        super.onResume();
        // The recreate check runs before any other resume work. After recreate() the flag is
        // cleared, so the next onResume does not recreate again.
        if (needsRecreate) {
            recreate();
            needsRecreate = false;
        }
        // refreshSession is empty in this class. The view model's getProfileInfo call that follows
        // reloads the profile on every resume.
        refreshSession();
        ((HomeViewModel) getViewModel()).getProfileInfo();
        // Uses the same keys as dispatchSelf, so each resume runs the handler that those keys
        // select.
        dispatch(new Object[]{this}, 550538129, -550538129, System.identityHashCode(this));
        // Above API level 18 the accelerometer drives orientation; at 18 and below the
        // OrientationEventListener does.
        if (Build.VERSION.SDK_INT > 18) {
            int i1 = cachedIndex + 75;
            lastIndex = i1 % 128;
            int i2 = i1 % 2;
            SensorManager sensorManager2 = sensorManager;
            if (sensorManager2 != null) {
                // Type 1 is Sensor.TYPE_ACCELEROMETER.
                Sensor accelerometerSensor = sensorManager2.getDefaultSensor(1);
                // The sampling argument 3 equals SensorManager.SENSOR_DELAY_NORMAL, and the last
                // argument is the maximum report latency in microseconds.
                sensorManager.registerListener(this, accelerometerSensor, 3, 2);
                return;
            }
        } else {
            // Only the listener that was created in initialize is enabled here.
            orientationListener.enable();
        }
        int i3 = cachedIndex + 99;
        lastIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 18 / 0;
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        super.onPause();
        // Mirrors onResume by removing the same listener on the same API levels, so no sensor
        // callbacks arrive while the activity is paused.
        if (Build.VERSION.SDK_INT > 18) {
            SensorManager sensorManager2 = sensorManager;
            if (sensorManager2 != null) {
                int i1 = cachedIndex + 39;
                lastIndex = i1 % 128;
                if (i1 % 2 == 0) {
                    sensorManager2.unregisterListener(this);
                    throw null;
                }
                sensorManager2.unregisterListener(this);
                return;
            }
        } else {
            // Disables the listener on the older API levels where onResume enabled it.
            orientationListener.disable();
        }
        int i4 = cachedIndex + 117;
        lastIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    protected final void initialize() {
        try {
            int i = 2 % 2;
            super.initialize();
            // The sheet is created once per activity instance, and the observers and orientation
            // handlers below all reuse this one instance.
            bottomSheet = new UserQPayDialogFragment();
            bottomSheet.setCancelable(false);
            AppBarConfiguration.Builder oneOrTwoBottomSheetNavConfigurationBuilder = new AppBarConfiguration.Builder();
            // The configuration has no top-level destinations and no drawer layout, which sends
            // onSupportNavigateUp straight to navigateUp.
            navConfig = oneOrTwoBottomSheetNavConfigurationBuilder.build();
            // setupNavigation needs the binding and the nav host fragment, so it runs after
            // super.initialize.
            setupNavigation();
            ((HomeViewModel) getViewModel()).returnToMain.observe(this, return_to_main -> {
                int i4 = 2 % 2;
                int i5 = lastIndex + 79;
                cachedIndex = i5 % 128;
                if (i5 % 2 != 0) {
                    throw null;
                }
                // Reacts only to a non-null true value, by selecting the home tab. null and false
                // leave the current tab as it is.
                if (return_to_main != null && return_to_main) {
                    int i6 = lastIndex + 33;
                    cachedIndex = i6 % 128;
                    if (i6 % 2 != 0) {
                        ((ActivityHomeBinding) getBinding()).bottomNavigation.setSelectedItemId(R.id.home_main_fragment);
                        int i7 = 24 / 0;
                    } else {
                        ((ActivityHomeBinding) getBinding()).bottomNavigation.setSelectedItemId(R.id.home_main_fragment);
                    }
                }
            });
            ((HomeViewModel) getViewModel()).userWalletToken.observe(this, s -> {
                int i4 = 2 % 2;
                int i5 = lastIndex + 57;
                cachedIndex = i5 % 128;
                int i6 = i5 % 2;
                // The token and the current mobile number reach the sheet only while it is added
                // to a fragment manager. Tokens that arrive while it is detached are dropped.
                if (bottomSheet.isAdded()) {
                    int i7 = lastIndex + 39;
                    cachedIndex = i7 % 128;
                    int i8 = i7 % 2;
                    UserQPayDialogFragment sheet = bottomSheet;
                    if (i8 != 0) {
                        sheet.setData(s, ((HomeViewModel) getViewModel()).mobileNumber.getValue());
                        throw null;
                    }
                    sheet.setData(s, ((HomeViewModel) getViewModel()).mobileNumber.getValue());
                }
            });
            Context context = this.context;
            char[] cs = {};
            // The sign of the packed position for group 0 and the app's targetSdkVersion become
            // key arguments for decryptStream, and the decoded result is the name of the system
            // service requested below.
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int i1 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
            char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 26982);
            char[] cs1 = {};
            char[] cs2 = {};
            Object[] os = new Object[1];
            decryptStream(cs, i1, c, cs1, cs2, os);
            // The service found under the decoded name is cast to SensorManager, and the cast
            // throws ClassCastException if the service is of another type.
            sensorManager = (SensorManager) context.getSystemService(((String) os[0]).intern());
            Sensor accelerometerSensor = sensorManager.getDefaultSensor(1);
            orientationListener = new OrientationEventListener(getApplicationContext()) {
                @Override
                public final void onOrientationChanged(int i) {
                    // The angle is in degrees. From 81 to 99 or from 261 to 279 the sheet is
                    // shown, if it is not already. For example, 270 shows it with LANDSCAPE_RIGHT
                    // and 90 with LANDSCAPE_LEFT.
                    if ((i > 260 && i < 280 || i > 80 && i < 100) && !isSheetShown(HomeActivity.this)) {
                        getBottomSheet(HomeActivity.this).show(HomeActivity.this.getSupportFragmentManager(), "");
                        // The sheet's layout orientation is set 70 ms after show(), through a
                        // Handler on the current thread's looper. initWalletQr then asks the view
                        // model for a QR, whose token comes back through the userWalletToken
                        // observer.
                        new Handler().postDelayed(() -> getBottomSheet(HomeActivity.this).setLayoutOrientation(
                                i > 260 ? Orientation.LANDSCAPE_RIGHT : Orientation.LANDSCAPE_LEFT), 70L);
                        ((HomeViewModel) HomeActivity.this.getViewModel()).initWalletQr();
                        // This anonymous class cannot write the private field through
                        // this.sheetShown, so it goes through the static accessors.
                        setSheetShown(HomeActivity.this, true);
                        return;
                    }
                    // Angles from -14 to 29 dismiss a shown sheet. This includes -1, the value
                    // OrientationEventListener reports when the device lies flat. Angles from 280
                    // to 359 and from 30 to 80 change nothing.
                    if (i < 30 && i > -15 && isSheetShown(HomeActivity.this)) {
                        getBottomSheet(HomeActivity.this).dismiss();
                        setSheetShown(HomeActivity.this, false);
                    }
                }
            };
            // On newer API levels the accelerometer is registered here and the method returns
            // before the orientation listener is enabled.
            if (Build.VERSION.SDK_INT > 18) {
                int i2 = cachedIndex + 61;
                lastIndex = i2 % 128;
                int i3 = i2 % 2;
                sensorManager.registerListener(this, accelerometerSensor, 3, 2);
                return;
            }
            // At API level 18 and below only the orientation listener is enabled.
            orientationListener.enable();
            int i2 = lastIndex + 89;
            cachedIndex = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void setupNavigation() {
        int i = 2 % 2;
        int i1 = cachedIndex + 59;
        lastIndex = i1 % 128;
        // The fragment with id nav_host_fragment must be a NavHostFragment, or the cast throws.
        NavHostFragment options = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        BottomNavigationView view = ((ActivityHomeBinding) getBinding()).bottomNavigation;
        NavController selected = options.getNavController();
        if (i1 % 2 == 0) {
            int i2 = 2 / 0;
        }
        // Guards against a missing controller before the bottom bar is wired to it.
        if (selected == null) {
            throw new IllegalStateException("NavController is not available before onCreate()");
        }
        int i2 = lastIndex + 103;
        cachedIndex = i2 % 128;
        int i3 = i2 % 2;
        // Ties tab selection to navigation, so setSelectedItemId elsewhere in this class navigates
        // to that tab's destination.
        NavigationUI.setupWithNavController(view, selected);
        if (i3 != 0) {
            int i4 = 10 / 0;
        }
        int i4 = cachedIndex + 19;
        lastIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public boolean onSupportNavigateUp() {
        int i = 2 % 2;
        // Repeats the navigate-up rules of NavigationUI with navConfig: open the drawer when the
        // current destination or one of its parents is top-level, otherwise navigate up, otherwise
        // use the fallback listener, otherwise defer to super.
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        AppBarConfiguration adOneOrTwoBottomSheetNavConfiguration = navConfig;
        DrawerLayout drawerLayout = adOneOrTwoBottomSheetNavConfiguration.getDrawerLayout();
        NavDestination collapse;
        // A null current destination skips the drawer check.
        if (navController.getCurrentDestination() == null) {
            int i1 = cachedIndex + 115;
            lastIndex = i1 % 128;
            int i2 = i1 % 2;
            collapse = null;
            if (i2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            collapse = navController.getCurrentDestination();
        }
        Set<Integer> set = adOneOrTwoBottomSheetNavConfiguration.getTopLevelDestinations();
        navigateUp:
        {
            // With the empty navConfig the drawer is null, so this loop does not run and control
            // goes to navigateUp.
            if (drawerLayout != null && collapse != null) {
                do {
                    if (set.contains(collapse.getId())) {
                        // 8388611 is the value of Gravity.START, so the drawer opens from the
                        // start edge.
                        drawerLayout.openDrawer(8388611);
                        int i1 = lastIndex + 125;
                        cachedIndex = i1 % 128;
                        if (i1 % 2 != 0) {
                            break navigateUp;
                        }
                        return true;
                    }
                    // Walking up the parents lets a destination inside a nested graph count as
                    // top-level when its enclosing graph is in the set.
                    collapse = collapse.getParent();
                } while (collapse != null);
            }
            // A true result means the back stack had a destination to pop to.
            if (navController.navigateUp()) {
                int i1 = lastIndex + 15;
                cachedIndex = i1 % 128;
                int i2 = i1 % 2;
                return true;
            }
            // The fallback listener is consulted only when navigateUp could not go anywhere. A
            // false result from it falls through to super.
            if (adOneOrTwoBottomSheetNavConfiguration.getFallbackOnNavigateUpListener() != null) {
                boolean handled = adOneOrTwoBottomSheetNavConfiguration.getFallbackOnNavigateUpListener().onNavigateUp();
                int i1 = lastIndex + 81;
                cachedIndex = i1 % 128;
                int i2 = i1 % 2;
                if (handled) {
                    return true;
                }
            } else {
                int i1 = lastIndex + 77;
                cachedIndex = i1 % 128;
                int i2 = i1 % 2;
            }
        }
        // Returns true only if the superclass handled the up navigation.
        if (!super.onSupportNavigateUp()) {
            int i1 = lastIndex + 55;
            cachedIndex = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int i = 2 % 2;
        int i1 = lastIndex + 73;
        cachedIndex = i1 % 128;
        int i2 = i1 % 2;
        // Navigates to the destination whose id matches the menu item. Only when that fails does
        // the superclass get the item.
        boolean handled = NavigationUI.onNavDestinationSelected(menuItem, Navigation.findNavController(this, R.id.nav_host_fragment));
        if (!handled && !super.onOptionsItemSelected(menuItem)) {
            int i3 = cachedIndex + 85;
            lastIndex = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        return true;
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        int i = 2 % 2;
        int i1 = cachedIndex + 67;
        lastIndex = i1 % 128;
        int i2 = i1 % 2;
        // Orientation is updated before the checks below, so they act on the current reading.
        updateOrientation(sensorEvent);
        landscape:
        {
            // Any orientation other than the two landscape values breaks out of this block and
            // goes on to the portrait check.
            if (orientation != Orientation.LANDSCAPE_LEFT) {
                int i3 = cachedIndex + 11;
                lastIndex = i3 % 128;
                int i4 = i3 % 2;
                if (orientation != Orientation.LANDSCAPE_RIGHT) {
                    break landscape;
                }
            }
            // An already shown sheet skips this block, and the portrait check that follows then
            // does nothing while the device stays in landscape.
            if (!sheetShown) {
                bottomSheet.show(getSupportFragmentManager(), "");
                // The delayed task reads the orientation field when it runs, not when it is
                // posted, so a change within the 70 ms is passed on to the sheet.
                new Handler().postDelayed(() -> {
                    int i8 = 2 % 2;
                    int i9 = cachedIndex + 49;
                    lastIndex = i9 % 128;
                    int i10 = i9 % 2;
                    bottomSheet.setLayoutOrientation(orientation);
                    int i11 = cachedIndex + 27;
                    lastIndex = i11 % 128;
                    int i12 = i11 % 2;
                }, 70L);
                ((HomeViewModel) getViewModel()).initWalletQr();
                // Marks the sheet as shown and returns so the portrait check is not reached in the
                // same event.
                sheetShown = true;
                return;
            }
        }
        // Only PORTRAIT dismisses the sheet. UPSIDE_DOWN, UNKNOWN and a null orientation leave it
        // as it is.
        if (orientation == Orientation.PORTRAIT) {
            int i3 = lastIndex + 17;
            int i4 = i3 % 128;
            cachedIndex = i4;
            if (i3 % 2 != 0) {
                boolean shown = sheetShown;
                int i5 = 99 / 0;
                if (!shown) {
                    return;
                }
            } else if (!sheetShown) {
                return;
            }
            i4 += 25;
            lastIndex = i4 % 128;
            int i5 = i4 % 2;
            bottomSheet.dismiss();
            // Cleared together with the dismiss so the next landscape reading can show the sheet
            // again.
            sheetShown = false;
            int i6 = cachedIndex + 43;
            lastIndex = i6 % 128;
            int i7 = i6 % 2;
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
        // Accuracy changes have no effect on the orientation or on the sheet.
        int i1 = 2 % 2;
        int i2 = cachedIndex + 111;
        lastIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 63 / 0;
        }
    }

    // Maps accelerometer readings to an angle and a device orientation.
    private void updateOrientation(SensorEvent sensorEvent) {
        int i = 2 % 2;
        // Each axis is negated, so the values point against gravity. Indices 0, 1 and 2 are the x,
        // y and z accelerations.
        float[] values = sensorEvent.values;
        float f = -values[0];
        float f2 = -values[1];
        float f3 = -values[2];
        int angle;
        // The angle is computed only when the horizontal component is at least half the vertical
        // one, that is when the device is tilted about 26.6 degrees or more away from flat.
        // Otherwise the angle is -1.
        if ((f * f + f2 * f2) * 4.0F >= f3 * f3) {
            // 57.29578 is 180/π and converts radians to degrees. Worked values: a reading of (0,
            // 9.8, 0) gives atan2(9.8, 0) = 90, so the angle is 0. (9.8, 0, 0) gives atan2(0,
            // -9.8) = 180, so the angle is -90, which normalizes to 270. (-9.8, 0, 0) gives 0, so
            // the angle is 90.
            angle = 90 - Math.round((float) Math.atan2(-f2, f) * 57.29578F);
            while (angle >= 360) {
                int i2 = cachedIndex + 113;
                lastIndex = i2 % 128;
                if (i2 % 2 == 0) {
                    angle -= 360;
                    int i3 = 75 / 0;
                    continue;
                }
                angle -= 360;
            }
            // Adds 360 until the angle is non-negative, so -90 becomes 270. The loop body only
            // advances counters.
            for (; angle < 0; angle += 360) {
                int i2 = cachedIndex + 85;
                lastIndex = i2 % 128;
                int i3 = i2 % 2;
            }
        } else {
            angle = -1;
        }
        // Reclassification happens only when the angle differs from the last one. An angle of -1
        // is recorded but keeps the previous pendingOrientation.
        if (angle != lastAngle) {
            lastAngle = angle;
            if (angle != -1) {
                // Angles from 0 to 20 and from 341 to 359 count as portrait. 81 to 100 is
                // LANDSCAPE_LEFT, 161 to 200 is UPSIDE_DOWN and 261 to 280 is LANDSCAPE_RIGHT.
                // Values between these bands keep the previous classification.
                if (angle > 20 && angle <= 340) {
                    if (angle > 80 && angle <= 100) {
                        int i2 = cachedIndex + 19;
                        lastIndex = i2 % 128;
                        if (i2 % 2 == 0) {
                            pendingOrientation = Orientation.LANDSCAPE_LEFT;
                            throw null;
                        }
                        pendingOrientation = Orientation.LANDSCAPE_LEFT;
                    } else if (angle > 160 && angle <= 200) {
                        int i2 = cachedIndex + 97;
                        lastIndex = i2 % 128;
                        int i3 = i2 % 2;
                        pendingOrientation = Orientation.UPSIDE_DOWN;
                    } else if (angle > 260) {
                        int i2 = cachedIndex + 39;
                        lastIndex = i2 % 128;
                        if (i2 % 2 == 0 ? angle <= 2062 : angle <= 280) {
                            pendingOrientation = Orientation.LANDSCAPE_RIGHT;
                        }
                    }
                } else {
                    // Angles of 20 or less, or more than 340, are treated as upright.
                    pendingOrientation = Orientation.PORTRAIT;
                }
            }
        }
        Orientation orientation2 = orientation;
        Orientation orientation3 = pendingOrientation;
        // orientation follows pendingOrientation, and the first sensor event replaces its initial
        // null.
        if (orientation2 != orientation3) {
            orientation = orientation3;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            int i = 2 % 2;
            super.onSaveInstanceState(bundle);
            // The redirect is stored only when it is non-empty. An empty or null redirectUrl
            // leaves the bundle without the key.
            if (StringUtil.isNotEmpty(redirectUrl)) {
                int i1 = cachedIndex + 83;
                lastIndex = i1 % 128;
                int i2 = i1 % 2;
                char[] cs = {};
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                // View.resolveSizeAndState(0, 0, 0) returns 0 here, so this key argument is the
                // char 0.
                char c = (char) View.resolveSizeAndState(0, 0, 0);
                char[] cs1 = {};
                char[] cs2 = {};
                Object[] os = new Object[1];
                decryptStream(cs, i3, c, cs1, cs2, os);
                // The key name comes from decryptStream, and onRestoreInstanceState must decode
                // the name it looks for to match it.
                bundle.putString(((String) os[0]).intern(), redirectUrl);
                int i4 = lastIndex + 23;
                cachedIndex = i4 % 128;
                int i5 = i4 % 2;
            }
            int i6 = lastIndex + 119;
            cachedIndex = i6 % 128;
            int i7 = i6 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = lastIndex + 15;
            cachedIndex = i1 % 128;
            if (i1 % 2 != 0) {
                super.onRestoreInstanceState(bundle);
                int i2 = 62 / 0;
                // A null bundle means there is no saved state, so redirectUrl keeps its current
                // value.
                if (bundle == null) {
                    return;
                }
            } else {
                super.onRestoreInstanceState(bundle);
                if (bundle == null) {
                    return;
                }
            }
            int i3 = lastIndex + 23;
            cachedIndex = i3 % 128;
            int i4 = i3 % 2;
            char[] cs = {};
            int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            char[] cs1 = {};
            char[] cs2 = {};
            Object[] os = new Object[1];
            decryptStream(cs, i5, c, cs1, cs2, os);
            // redirectUrl is overwritten only when the saved key is present. The value is read
            // under a second decoded name, whose char argument comes from a code point of the
            // about_message string.
            if (bundle.containsKey(((String) os[0]).intern())) {
                int i6 = cachedIndex + 117;
                lastIndex = i6 % 128;
                int i7 = i6 % 2;
                char[] cArr3 = {};
                int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char c1 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                        .substring(3, 4).codePointAt(0) - 115);
                char[] cs4 = {};
                char[] cs5 = {};
                Object[] os2 = new Object[1];
                decryptStream(cArr3, i8, c1, cs4, cs5, os2);
                // Restoring this value lets handleRedirect recognise the launch redirect as
                // already handled after recreation.
                this.redirectUrl = bundle.getString(((String) os2[0]).intern());
                int i9 = cachedIndex + 17;
                lastIndex = i9 % 128;
                int i10 = i9 % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

        protected final Pair<Activity, String> screenInfo() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        // The length argument for decryptPairs is targetSdkVersion - 22, and its shift byte comes
        // from a code point in a slice of the base string resource. Changing either one changes
        // the decoded name.
        int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 22;
        char[] cArr = {};
        byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.base).substring(9, 14).codePointAt(2) - 109);
        Object[] os = new Object[1];
        decryptPairs(targetSdkVersion, cArr, b, os);
        // Pairs this activity with the decoded name; the name is interned, so equal names share
        // one String.
        Pair<Activity, String> pair = new Pair<>(this, ((String) os[0]).intern());
        int i2 = lastIndex + 93;
        cachedIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 98 / 0;
        }
        return pair;
    }

    @Override
    protected final void setupViews() {
        int i = 2 % 2;
        int i1 = lastIndex + 61;
        cachedIndex = i1 % 128;
        int i2 = i1 % 2;
        super.setupViews();
        // The deep-link action is read as an int extra, and 0, the default, means the intent
        // carries no deep link.
        int intExtra = getIntent().getIntExtra(BundleKey.DEEP_LINK_ACTION.toString(), 0);
        // With a deep link, navigation runs after 500 ms and the bottom bar becomes visible after
        // 2000 ms. Without one, the bar is made visible at once. Visibility 0 is View.VISIBLE.
        if (intExtra != 0) {
            new Handler().postDelayed(() -> {
                int i6 = 2 % 2;
                // Every extra of the launch intent is passed along with the action as the
                // navigation data.
                NavigationCommand.handle(this, new NavigationCommand.ToWithData(intExtra, getIntent().getExtras()));
                int i7 = lastIndex + 85;
                cachedIndex = i7 % 128;
                int i8 = i7 % 2;
            }, 500L);
            new Handler().postDelayed(() -> {
                int i5 = 2 % 2;
                int i6 = lastIndex + 41;
                cachedIndex = i6 % 128;
                int i7 = i6 % 2;
                ((ActivityHomeBinding) getBinding()).bottomBar.setVisibility(0);
                int i8 = cachedIndex + 41;
                lastIndex = i8 % 128;
                if (i8 % 2 == 0) {
                    throw null;
                }
            }, 2000L);
            int i3 = lastIndex + 95;
            cachedIndex = i3 % 128;
            int i4 = i3 % 2;
        } else {
            ((ActivityHomeBinding) getBinding()).bottomBar.setVisibility(0);
        }
        Object[] os = new Object[1];
        os[0] = (HomeViewModel) getViewModel();
        // The view model is passed to its own dispatch with the view model's identity hash as the
        // third key.
        HomeViewModel.dispatch(os, 1150321583, -1150321577, System.identityHashCode(os[0]));
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        int i0 = 2 % 2;
        super.onActivityResult(i, i2, intent);
        // Only results for request code 2050 are inspected.
        if (i == 2050) {
            int i3 = cachedIndex + 51;
            int i4 = i3 % 128;
            lastIndex = i4;
            int i5 = i3 % 2;
            // -1 is Activity.RESULT_OK. A cancelled result or a null intent shows no barcode
            // result.
            if (i2 == -1 && intent != null) {
                i4 += 123;
                cachedIndex = i4 % 128;
                if (i4 % 2 != 0) {
                    ((HomeViewModel) getViewModel()).showBarcodeResult(intent);
                    int i6 = 64 / 0;
                } else {
                    ((HomeViewModel) getViewModel()).showBarcodeResult(intent);
                }
            }
        }
        // refreshSession runs after every activity result, whatever its request code.
        refreshSession();
        int i72 = cachedIndex + 3;
        lastIndex = i72 % 128;
        if (i72 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int i = 2 % 2;
        int i2 = cachedIndex + 75;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        // Apart from super.attachBaseContext, this method only advances the shared counters.
        super.attachBaseContext(context);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            // On any tab other than home, back returns to the home tab and goes no further.
            if (((ActivityHomeBinding) getBinding()).bottomNavigation.getSelectedItemId() != R.id.home_main_fragment) {
                ((ActivityHomeBinding) getBinding()).bottomNavigation.setSelectedItemId(R.id.home_main_fragment);
                return;
            }
            // A second press before the deadline finishes the activity and ends the process with
            // System.exit. For example, a press at t=5000 sets the deadline to 6000; a press at
            // 5800 then exits, while a press at 6200 shows the message again.
            if (backPressTime > System.currentTimeMillis()) {
                int i3 = cachedIndex + 37;
                lastIndex = i3 % 128;
                if (i3 % 2 == 0) {
                    backPressTime = 0L;
                    finish();
                    System.exit(1);
                } else {
                    backPressTime = 0L;
                    finish();
                    System.exit(0);
                }
                int i5 = cachedIndex + 115;
                lastIndex = i5 % 128;
                int i6 = i5 % 2;
                return;
            }
            char[] cs = {};
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 208285757;
            // codePointAt(12) needs a package name at least 13 characters long, or it throws.
            char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) + 57902);
            char[] cs1 = {};
            char[] cs2 = {};
            Object[] os = new Object[1];
            decryptStream(cs, i1, c, cs1, cs2, os);
            // The decoded prompt is shown through showMessage from BaseActivity.
            showMessage(((String) os[0]).intern());
            // The window for the second press is 1000 ms.
            backPressTime = System.currentTimeMillis() + 1000L;
            try {
                // Any exception from the GC request is ignored, so it cannot stop back handling.
                System.gc();
            } catch (Exception e) {
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected final void bindViewModel(BaseViewModel model) {
        int i = 2 % 2;
        int i1 = cachedIndex + 27;
        lastIndex = i1 % 128;
        int i2 = i1 % 2;
        // The model must be a HomeViewModel, or the cast throws ClassCastException.
        bindHomeViewModel((HomeViewModel) model);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void bindHomeViewModel(HomeViewModel homeViewModel) {
        int i = 2 % 2;
        int i1 = lastIndex + 89;
        cachedIndex = i1 % 128;
        int i2 = i1 % 2;
        // Calls the superclass binding directly, because calling bindViewModel here would run this
        // class's override again.
        super.bindViewModel(homeViewModel);
        int i3 = lastIndex + 11;
        cachedIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // Injection runs first, before the reflective call below and before super.onCreate.
            ActivityInjector.inject(this);
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                    .substring(3, 4).codePointAt(0) - 95;
            char[] cs = {};
            byte b = (byte) ((((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getInteger(R.integer.viewfinder_border_width) & ~3) + 119);
            Object[] os = new Object[1];
            decryptPairs(i1, cs, b, os);
            // Loads a class by a decoded name, then calls a no-argument method named by a second
            // decoded name on this activity.
            Class<?> c = Class.forName(((String) os[0]).intern());
            int i2 = Color.blue(0) + 9;
            char[] cs1 = {};
            byte b1 = (byte) (103 - (ViewConfiguration.getScrollBarSize() >> 8));
            Object[] os1 = new Object[1];
            decryptPairs(i2, cs1, b1, os1);
            Object o1 = c.getMethod(((String) os1[0]).intern()).invoke(this);
            // Only a non-null result goes on to the steps below. A null result skips straight to
            // super.onCreate.
            if (o1 != null) {
                int i3 = cachedIndex + 25;
                lastIndex = i3 % 128;
                int i4 = i3 % 2;
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 5;
                char[] cs2 = {};
                byte b2 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 92);
                Object[] os2 = new Object[1];
                decryptPairs(i5, cs2, b2, os2);
                Class<?> c1 = Class.forName(((String) os2[0]).intern());
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 23;
                char[] cs3 = {};
                byte b3 = (byte) ((((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getInteger(R.integer.viewfinder_border_width) & ~3) + 77);
                Object[] os3 = new Object[1];
                decryptPairs(i6, cs3, b3, os3);
                // Reads a static int field, named by a third decoded string, from a second decoded
                // class.
                int i7 = c1.getField(((String) os3[0]).intern()).getInt(null);
                int i8 = cachedIndex + 25;
                lastIndex = i8 % 128;
                int i9 = i8 % 2;
                try {
                    Object[] os4 = {i7};
                    int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.about_message).substring(3, 4).length() + 18;
                    char[] cs4 = {};
                    // TextUtils.indexOf("", "") returns 0, so this byte is 74.
                    byte b4 = (byte) (74 - TextUtils.indexOf("", ""));
                    Object[] os5 = new Object[1];
                    decryptPairs(i10, cs4, b4, os5);
                    Class<?> c2 = Class.forName(((String) os5[0]).intern());
                    char[] cs5 = {};
                    int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                            .substring(2, 3).codePointAt(0) - 108;
                    // Color.alpha(0) is 0, so this key argument is the char 0.
                    char c3 = (char) Color.alpha(0);
                    char[] cs6 = {};
                    char[] cs7 = {};
                    Object[] os6 = new Object[1];
                    decryptStream(cs5, i11, c3, cs6, cs7, os6);
                    // Calls a method that takes one int, looked up on a third decoded class, on
                    // the object obtained earlier, passing the field value.
                    c2.getMethod(((String) os6[0]).intern(), int.class).invoke(o1, os4);
                } catch (Throwable e) {
                    // When reflection wraps a failure, the underlying cause is rethrown instead of
                    // the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onCreate runs only after the reflective call has finished or been skipped.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static UserQPayDialogFragment getBottomSheet(HomeActivity activity) {
        int i = 2 % 2;
        int i1 = cachedIndex;
        int i2 = i1 + 73;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        // Gives the orientation listener access to the private sheet field.
        UserQPayDialogFragment sheet = activity.bottomSheet;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 93;
        lastIndex = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return sheet;
    }

    static boolean setSheetShown(HomeActivity activity, boolean shown) {
        int i = 2 % 2;
        int i1 = cachedIndex;
        int i2 = i1 + 47;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        // Writes the flag for code outside this instance's own methods and returns the value that
        // was passed in.
        activity.sheetShown = shown;
        if (i3 == 0) {
            throw null;
        }
        i1 += 89;
        lastIndex = i1 % 128;
        if (i1 % 2 == 0) {
            int i4 = 75 / 0;
        }
        return shown;
    }

    static boolean isSheetShown(HomeActivity activity) {
        int i = 2 % 2;
        int i1 = lastIndex + 71;
        cachedIndex = i1 % 128;
        int i2 = i1 % 2;
        // Reads the private flag for the orientation listener.
        boolean shown = activity.sheetShown;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return shown;
    }

    // Forwards a redirect passed in the launch intent to the view model, once per distinct redirect.
    private static Object handleRedirect(Object[] os) {
        // os[0] must be the activity, and the method always returns null.
        HomeActivity activity = (HomeActivity) os[0];
        int i = 2 % 2;
        // Both the intent and its extras must be present, and the REDIRECT key must exist, for
        // anything to happen.
        if (activity.getIntent() != null && activity.getIntent().getExtras() != null) {
            Bundle extras = activity.getIntent().getExtras();
            if (extras.containsKey(BundleKey.REDIRECT.toString())) {
                String redirect = extras.getString(BundleKey.REDIRECT.toString());
                Bundle payload = extras.getBundle(BundleKey.REDIRECT_PAYLOAD.toString());
                // An empty or null redirect string is ignored.
                if (StringUtil.isNotEmpty(redirect)) {
                    int i1 = lastIndex + 43;
                    cachedIndex = i1 % 128;
                    if (i1 % 2 != 0) {
                        StringUtil.isEmpty(activity.redirectUrl);
                        throw null;
                    }
                    // Acts only when there is no stored redirect or when it differs from this one.
                    // The same redirect arriving again on a later resume is skipped.
                    if (StringUtil.isEmpty(activity.redirectUrl) || !activity.redirectUrl.equals(redirect)) {
                        // The redirect is recorded before it is resolved, so a redirect that maps
                        // to action 0 is not tried again either.
                        activity.redirectUrl = redirect;
                        // RedirectResolver turns the redirect into a navigation action id, and 0
                        // means there is nothing to navigate to.
                        int action = RedirectResolver.actionFor(activity.context, redirect);
                        if (action != 0) {
                            ((HomeViewModel) activity.getViewModel()).navigationCommand
                                    .postValue(new NavigationCommand.ToWithData(action, payload));
                            int i3 = lastIndex + 119;
                            cachedIndex = i3 % 128;
                            int i4 = i3 % 2;
                        }
                    }
                }
            }
        }
        return null;
    }

    private static Object trackVisit(Object[] os) {
        // Records the OPEN_IVA event through Trackers; the activity taken from os[0] is not
        // otherwise used.
        HomeActivity activity = (HomeActivity) os[0];
        int i = 2 % 2;
        int i1 = cachedIndex + 87;
        lastIndex = i1 % 128;
        if (i1 % 2 == 0) {
            Trackers.onEvent(TrackerEvent.OPEN_IVA);
            ((Object) null).hashCode();
            throw null;
        }
        Trackers.onEvent(TrackerEvent.OPEN_IVA);
        int i2 = lastIndex + 85;
        cachedIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object noOp(Object[] os) {
        int i = 2 % 2;
        // Does no work apart from advancing the counters, and returns null.
        int i1 = lastIndex + 19;
        cachedIndex = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    static void dispatchEmpty() {
        // Passes an empty array, with the low 32 bits of the current time as the third key.
        dispatch(new Object[0], -1209543, 1209544, (int) System.currentTimeMillis());
    }

    // Decodes a string from the given key material into os[0].
    private static void decryptStream(char[] cs, int i, char c, char[] cs1, char[] cs2, Object[] os) {
        try {
            // Works on copies of cs1 and cs, so the caller's arrays are left unchanged. The output
            // has as many chars as cs2.
            int i1 = 2 % 2;
            StreamCipherState state = new StreamCipherState();
            int length = cs1.length;
            char[] cs3 = new char[length];
            int length1 = cs.length;
            char[] cs4 = new char[length1];
            System.arraycopy(cs1, 0, cs3, 0, length);
            System.arraycopy(cs, 0, cs4, 0, length1);
            // The first key char is XORed with c, and i is added to the third char of the working
            // copy.
            cs3[0] ^= c;
            cs4[2] += (char) i;
            int length2 = cs2.length;
            char[] cs5 = new char[length2];
            state.index = 0;
            while (state.index < length2) {
                int i2 = decodeOffset + 35;
                decodeIndex = i2 % 128;
                int i3 = i2 % 2;
                int intValue;
                try {
                    Object[] os1 = {state};
                    // Looks up a method by numeric id in MethodCache and, when it is absent, loads
                    // it with arguments built from platform values. It returns an index computed
                    // from the state.
                    Object o1 = MethodCache.get(83236590);
                    if (o1 == null) {
                        // TextUtils.indexOf("", '0', 0) returns -1, so this char is 0.
                        char c1 = (char) (-1 - TextUtils.indexOf("", '0', 0));
                        int i4 = 928 - ExpandableListView.getPackedPositionType(0L);
                        int i5 = 17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        byte b = (byte) 0;
                        o1 = MethodCache.load(c1, i4, i5, 234857356, false,
                                decodeName(b, (byte) (b | 9), b), new Class[]{Object.class});
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue1;
                try {
                    Object[] os1 = {state};
                    // A second cached method gives a second index into the key arrays.
                    Object o1 = MethodCache.get(-539518695);
                    if (o1 == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char c1 = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        int i4 = View.resolveSizeAndState(0, 0, 0) + 992;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int i5 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19;
                        byte b = (byte) 0;
                        o1 = MethodCache.load(c1, i4, i5, -690082693, false,
                                decodeName(b, (byte) (b | 0xa), b), new Class[]{Object.class});
                    }
                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key copy cs3 is read cyclically, at position index modulo 4.
                int i4 = cs3[state.index % 4] * 32718;
                char c1 = cs4[intValue];
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = (int) c1;
                    os1[1] = i4;
                    os1[0] = state;
                    // A third cached method updates the state from the scaled key char and the
                    // table char.
                    Object o1 = MethodCache.get(1438559078);
                    if (o1 == null) {
                        o1 = MethodCache.load((char) KeyEvent.normalizeMetaState(0),
                                TextUtils.getOffsetBefore("", 0) + 98, (ViewConfiguration.getScrollBarSize() >> 8) + 16,
                                1555504644, false, "", new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i5 = cs3[intValue1] * 32718;
                char c2 = cs4[intValue];
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = (int) c2;
                    os1[0] = i5;
                    // A fourth cached method combines the two values into the char that is written
                    // back into the table.
                    Object o1 = MethodCache.get(2089005030);
                    if (o1 == null) {
                        char c3 = (char) (52633 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        int i6 = 1458 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int i7 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 12;
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 2);
                        o1 = MethodCache.load(c3, i6, i7, 1971985028, false,
                                decodeName(b, b1, (byte) (b1 - 2)), new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The table and key arrays are rewritten each round, so each output char depends
                // on every earlier step.
                cs4[intValue1] = charValue;
                cs3[intValue1] = state.value;
                // Each output char is the input char XORed with the updated key char and with the
                // three stored constants, each masked with the same 64-bit value.
                cs5[state.index] = (char) (int) (cs2[state.index]
                        ^ cs3[intValue1] ^ (streamKey ^ 0x11d91a625e5990dfL)
                        ^ (int) (streamKeyInt ^ 0x11d91a625e5990dfL)
                        ^ (char) (int) (streamKeyChar ^ 0x11d91a625e5990dfL));
                state.index++;
                int i6 = decodeIndex + 123;
                decodeOffset = i6 % 128;
                int i7 = i6 % 2;
            }
            // The decoded text is returned through os[0], which is why callers pass a one-element
            // array.
            os[0] = new String(cs5);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string by substituting character pairs through a grid built from encryptedChars.
    private static void decryptPairs(int i, char[] cs, byte b, Object[] os) {
        try {
            int i1 = 2 % 2;
            PairCipherState state = new PairCipherState();
            // The grid is remapped char by char on each call, so encryptedChars itself never
            // changes.
            char[] cs1 = encryptedChars;
            Throwable e;
            decode:
            {
                if (cs1 != null) {
                    int length = cs1.length;
                    char[] cs2 = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = cs1[i2];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = MethodCache.get(1907440224);
                            if (o1 == null) {
                                o1 = MethodCache.load((char) ((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 57733), (byte) KeyEvent.getModifierMetaStateMask() + 115,
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14, 2025361154, false,
                                        "", new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            // A failure from a cached method leaves the labelled block with the
                            // throwable. After the block, its cause is rethrown in place of the
                            // wrapper.
                            e = e1;
                            break decode;
                        }
                        cs2[i2] = charValue;
                    }
                    cs1 = cs2;
                }
                char c = gridKey;
                char charValue;
                try {
                    Object[] os1 = {(int) c};
                    Object o1 = MethodCache.get(1907440224);
                    // The mapped gridKey becomes the row width of the grid, called charValue
                    // below.
                    charValue = (Character) ((Method) (o1 == null
                            ? MethodCache.load((char) (View.MeasureSpec.getSize(0)
                            + 57733), 114 - (ViewConfiguration.getKeyRepeatDelay() >> 16), Color.green(0) + 14,
                            2025361154, false, "", new Class[]{int.class}) : o1)).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break decode;
                }
                // The output has i chars. For an odd i the last char is only shifted down by b and
                // is not paired.
                char[] cs2 = new char[i];
                int i2;
                if (i % 2 != 0) {
                    i2 = i - 1;
                    cs2[i2] = (char) (cs[i2] - b);
                } else {
                    i2 = i;
                }
                if (i2 > 1) {
                    state.index = 0;
                    while (state.index < i2) {
                        state.first = cs[state.index];
                        state.second = cs[state.index + 1];
                        // A pair of identical chars is only shifted by b, with no grid lookup.
                        if (state.first == state.second) {
                            cs2[state.index] = (char) (state.first - b);
                            cs2[state.index + 1] = (char) (state.second - b);
                        } else {
                            int intValue;
                            try {
                                Object[] os1 = new Object[13];
                                os1[12] = state;
                                os1[11] = (int) charValue;
                                os1[10] = state;
                                os1[9] = state;
                                os1[8] = (int) charValue;
                                os1[7] = state;
                                os1[6] = state;
                                os1[5] = (int) charValue;
                                os1[4] = state;
                                os1[3] = state;
                                os1[2] = (int) charValue;
                                os1[1] = state;
                                os1[0] = state;
                                // A cached method locates the pair in the grid, filling row and
                                // column fields of the state, and returns a column that is
                                // compared with secondColumn.
                                Object o1 = MethodCache.get(-1000806476);
                                if (o1 == null) {
                                    char c1 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int i3 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 927;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int i4 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 17;
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) (b1 + 3);
                                    o1 = MethodCache.load(c1, i3, i4,
                                            -850308394, false, decodeName(b1, b2, (byte) (b2 - 3)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                            if (intValue == state.secondColumn) {
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[11];
                                    os1[10] = state;
                                    os1[9] = (int) charValue;
                                    os1[8] = state;
                                    os1[7] = (int) charValue;
                                    os1[6] = (int) charValue;
                                    os1[5] = state;
                                    os1[4] = state;
                                    os1[3] = (int) charValue;
                                    os1[2] = (int) charValue;
                                    os1[1] = state;
                                    os1[0] = state;
                                    Object o1 = MethodCache.get(-1636121844);
                                    if (o1 == null) {
                                        char c1 = (char) (ExpandableListView.getPackedPositionType(0L) + 31845);
                                        int i3 = (ViewConfiguration.getTapTimeout() >> 16) + 679;
                                        int i4 = 55 - (ViewConfiguration.getEdgeSlop() >> 16);
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        o1 = MethodCache.load(c1, i3, i4,
                                                -1754040722, false, decodeName(b1, b2, (byte) b2),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                // Grid positions are row * width + column. For example, row 2,
                                // column 3 at width 5 is index 13.
                                int i3 = state.secondRow * charValue + state.secondColumn;
                                cs2[state.index] = cs1[intValue1];
                                cs2[state.index + 1] = cs1[i3];
                            } else if (state.firstRow == state.secondRow) {
                                // When both chars share a row, each column moves left by one and
                                // wraps around. At width 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                                state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                int i3 = state.firstRow * charValue + state.firstColumn;
                                int i4 = state.secondRow * charValue + state.secondColumn;
                                cs2[state.index] = cs1[i3];
                                cs2[state.index + 1] = cs1[i4];
                            } else {
                                // Otherwise the two chars swap columns. At width 5, (row 1, column
                                // 3) and (row 2, column 0) become indices 1*5+0 = 5 and 2*5+3 =
                                // 13.
                                int i3 = state.firstRow * charValue + state.secondColumn;
                                int i4 = state.secondRow * charValue + state.firstColumn;
                                cs2[state.index] = cs1[i3];
                                cs2[state.index + 1] = cs1[i4];
                            }
                        }
                        state.index += 2;
                    }
                }
                int i3 = decodeIndex + 69;
                decodeOffset = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 2 % 5;
                }
                for (int i4 = 0; i4 < i; i4++) {
                    int i5 = decodeOffset + 119;
                    decodeIndex = i5 % 128;
                    int i6 = i5 % 2;
                    // Every output char is XORed with 0x359a, including an unpaired last char.
                    cs2[i4] ^= 0x359a;
                }
                String s = new String(cs2);
                int i4 = decodeOffset + 79;
                decodeIndex = i4 % 128;
                if (i4 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // The string is returned through os[0], as in decryptStream.
                os[0] = s;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective member name from nameTable.
    private static String decodeName(byte b, int i, byte b1) {
        // The output length is 1 - 3*b1. With b1 = 0, i4 is 0, so the loop stores the single byte
        // 107 - i and returns without reading nameTable.
        int i1 = b1 * 3;
        byte[] bs = nameTable;
        int i2 = 107 - i;
        int i3 = 3 - b * 3;
        byte[] bs1 = new byte[1 - i1];
        int i4 = 0 - i1;
        int i5;
        if (bs == null) {
            i5 = 0;
            i2 = i3 + -i4;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i2;
            if (i5 == i4) {
                // With high byte 0, the String(byte[], int) constructor turns each byte into a
                // char from 0 to 255.
                return new String(bs1, 0);
            }
            i3++;
            byte b2 = bs[i3];
            i5++;
            // Each later byte is the previous one minus the next table byte.
            i2 += -b2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so checked exceptions pass through
        // without a throws clause. Callers write throw sneakyThrow(...), which the compiler treats
        // as ending the method, and the return value is never produced.
        throw (T) thrown;
    }
}
