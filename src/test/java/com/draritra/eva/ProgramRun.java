package com.draritra.eva;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.VarHandle;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.ActivityNavigator;
import androidx.navigation.NavAction;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;
import androidx.viewpager.widget.ViewPager;

import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.util.ResourceUtil;
import com.draritra.eva.view.activity.BaseActivity;
import com.draritra.eva.view.activity.HomeActivity;
import com.draritra.eva.view.activity.LogonActivity;
import com.draritra.eva.widget.serviceCatalog.ServiceCatalogPool;
import com.draritra.eva.view.activity.virtualBanking.VirtualBankingLogonActivity;
import com.draritra.eva.view.fragment.logon.LogonSplashFragment;
import com.draritra.eva.viewmodel.HomeViewModel;
import com.draritra.eva.viewmodel.LogonViewModel;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import stubs.server.BankServer;

/**
 * Runs the program under Robolectric against the bank's server replacement: starts the server on
 * a free loopback port, points the app's base-URL settings at it, and gives the tests and the start
 * command the steps they share (settle the main looper and the background calls, read a screen).
 */
public final class ProgramRun {

    private static BankServer server;

    private ProgramRun() {
    }

    /** The server replacement, started on first use; the app's base URLs point at it. */
    public static synchronized BankServer server() {
        if (server == null) {
            server = BankServer.start(0, Paths.get(BankServer.DEFAULT_DATA));
            String url = "http://127.0.0.1:" + server.port() + "/";
            System.setProperty("eva.baseUrl", url);
            System.setProperty("eva.team2.baseUrl", url);
        }
        return server;
    }

    /** What the main looper's tasks threw while settling (a screen's hidden-string block, for example). */
    public static final List<Throwable> thrown = new ArrayList<>();

    /** The user of the seed data that the jobs' tests sign in as. */
    public static final String MOBILE = "09121111111";

    /**
     * Creates the activity as the program does (its onCreate: injection, layout, view model) and
     * leaves it there: the screens' fragments stop in BaseFragment.onStart (a hidden-string block,
     * README), so the tests drive the view model that the screen got from the DI graph.
     */
    public static <A extends Activity> A create(Class<A> type, Intent intent) {
        ActivityController<A> controller = intent == null ? Robolectric.buildActivity(type) : Robolectric.buildActivity(type, intent);
        try {
            controller.create();
        } catch (Throwable stopped) { // hidden-string blocks also throw checked exceptions
            thrown.add(stopped);
        }
        return controller.get();
    }

    /**
     * A screen whose onCreate stops at its hidden-string block before its last call,
     * BaseActivity.onCreate (injection, layout, view model, the screen's initialize): the run takes
     * that call past the block.
     */
    public static <A extends BaseActivity<?, ?>> A created(A screen) throws Throwable {
        MethodHandles.privateLookupIn(screen.getClass(), MethodHandles.lookup())
                .findSpecial(BaseActivity.class, "onCreate", MethodType.methodType(void.class, Bundle.class), screen.getClass())
                .invoke(screen, (Bundle) null);
        return screen;
    }

    /**
     * Such a screen taken on past its block (created), then started and shown as Android shows it (start); a block in
     * the screen's initialize, once its layout and graph are set up (HomeActivity's), is taken past as a step.
     */
    public static <A extends BaseActivity<?, ?>> A shown(Class<A> type) throws Throwable {
        return shown(type, null);
    }

    /** As shown(type), with the given Intent (its extras). */
    public static <A extends BaseActivity<?, ?>> A shown(Class<A> type, Intent intent) throws Throwable {
        ActivityController<A> controller = intent == null ? Robolectric.buildActivity(type) : Robolectric.buildActivity(type, intent);
        step(controller::create);
        step(() -> {
            try {
                created(controller.get());
            } catch (Throwable stopped) {
                throw stopped instanceof RuntimeException ? (RuntimeException) stopped : new RuntimeException(stopped);
            }
        });
        step(controller::start);
        step(() -> controller.postCreate(null).resume());
        step(controller::visible); // also where an observer stops at its block as the screen resumes (a payment request's logo)
        return controller.get();
    }

    /**
     * The activity set up as the program starts it: its graph's start fragment's view is made (its
     * observers; the logon splash's checkUserAccess) and its onStart stops at the hidden-string block (README).
     */
    public static <A extends Activity> A start(Class<A> type) {
        return start(type, null);
    }

    /** The activity set up as the program starts it with the given Intent (its extras), as start(type) does. */
    public static <A extends Activity> A start(Class<A> type, Intent intent) {
        ActivityController<A> controller = intent == null ? Robolectric.buildActivity(type) : Robolectric.buildActivity(type, intent);
        try {
            controller.setup();
        } catch (RuntimeException | Error stopped) {
            thrown.add(stopped);
            if (((FragmentActivity) controller.get()).getLifecycle().getCurrentState() == Lifecycle.State.CREATED) {
                // onCreate ran and the first page's onStart stopped at its block: Android goes on to show the screen
                try {
                    controller.postCreate(null).resume().visible();
                } catch (RuntimeException | Error next) { // the pages that the first one leads to stop at theirs
                    thrown.add(next);
                }
            }
        }
        return controller.get();
    }

    /**
     * The page that the screen's graph shows now (its NavHostFragment's primary fragment), where
     * Android has it once its onStart has run: each page's onStart stops at BaseFragment's
     * hidden-string block (README), which leaves the page short of STARTED, so its observers
     * (navigation commands, messages) would never become active.
     */
    public static Fragment page(FragmentActivity activity) {
        settle(() -> true, 0);
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Fragment page = host.getChildFragmentManager().getPrimaryNavigationFragment();
        if (page.getView() != null && !page.getViewLifecycleOwner().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            resume((LifecycleRegistry) page.getLifecycle());
            resume((LifecycleRegistry) page.getViewLifecycleOwner().getLifecycle());
        }
        return page;
    }

    /**
     * A page's lifecycle moved on to RESUMED. An observer that stops at a hidden-string block as the
     * page becomes active leaves the lifecycle short of the observers after it; it goes on with them,
     * as it does once that observer returns.
     */
    private static void resume(LifecycleRegistry lifecycle) {
        step(() -> lifecycle.setCurrentState(Lifecycle.State.RESUMED));
        try {
            MethodHandles.Lookup inside = MethodHandles.privateLookupIn(LifecycleRegistry.class, MethodHandles.lookup());
            VarHandle handling = inside.findVarHandle(LifecycleRegistry.class, "handlingEvent", boolean.class);
            MethodHandle sync = inside.findVirtual(LifecycleRegistry.class, "sync", MethodType.methodType(void.class));
            for (int left = lifecycle.getObserverCount(); left > 0 && (boolean) handling.get(lifecycle); left--) {
                step(() -> {
                    try {
                        sync.invoke(lifecycle);
                    } catch (Throwable stopped) {
                        throw stopped instanceof RuntimeException ? (RuntimeException) stopped : new RuntimeException(stopped);
                    }
                    handling.set(lifecycle, false);
                });
            }
        } catch (ReflectiveOperationException missing) {
            throw new AssertionError(missing);
        }
    }

    /** The id of the destination that the screen's own graph shows now. */
    public static int at(FragmentActivity activity) {
        settle(() -> true, 0);
        return NavHostFragment.findNavController(activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment))
                .getCurrentDestination().getId();
    }

    /** A user's step on a page; where the page's answer to it stops at a hidden-string block (README), the run goes on. */
    public static void step(Runnable step) {
        try {
            step.run();
        } catch (Throwable stopped) { // hidden-string blocks also throw checked exceptions
            if (!ScreensTest.hidden(stopped)) {
                throw stopped;
            }
            thrown.add(stopped);
        }
        settle(() -> true, 0);
    }

    /** The page laid out as a phone's window (1080x1920) lays it out, where its screen stopped at a block before the window was shown. */
    public static void layOut(View page) {
        step(() -> {
            page.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            page.layout(0, 0, 1080, 1920);
        });
    }

    /**
     * A user's tap on a view, as a finger takes it: the view is scrolled into sight, then the middle of what shows of
     * it is touched (down, then up) through the page's own root view, whose views take the touch as they lie there.
     * A view that shows nothing can't be tapped (the test fails); true when a view under the finger took the touch.
     */
    public static boolean tap(View view) {
        atRest(view);
        turnTo(view);
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        atRest(view);
        Rect shown = new Rect();
        if (!view.isShown() || !view.getGlobalVisibleRect(shown) || shown.isEmpty()) {
            throw new AssertionError("nothing of " + named(view) + " shows to a finger: " + view.getWidth() + "x" + view.getHeight()
                    + (view.isShown() ? " at " + shown : " (hidden)"));
        }
        View page = pageRoot(view);
        int[] at = new int[2];
        page.getLocationInWindow(at);
        float x = shown.exactCenterX() - at[0];
        float y = shown.exactCenterY() - at[1];
        long down = SystemClock.uptimeMillis();
        boolean[] taken = new boolean[1];
        step(() -> {
            taken[0] = page.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
            page.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
        });
        frames(page, 6, () -> false); // what the tap set moving (a pager turning to its tab's page) comes to rest
        return taken[0];
    }

    /** Where the view lies on a pager's other page, the finger swipes the pager, a page at a time, until it shows. */
    private static void turnTo(View view) {
        View page = view;
        while (page.getParent() instanceof View && !(page.getParent() instanceof ViewPager)) {
            page = (View) page.getParent();
        }
        if (!(page.getParent() instanceof ViewPager)) {
            return;
        }
        ViewPager pager = (ViewPager) page.getParent();
        for (int i = 0; i < 10 && page.getLeft() != pager.getScrollX(); i++) {
            swipe(pager, page.getLeft() > pager.getScrollX());
        }
    }

    /** A finger's swipe across the pager, right to left to turn to the page after (forward), else back; it comes to rest. */
    public static void swipe(ViewPager pager, boolean forward) {
        View root = pageRoot(pager);
        int[] at = new int[2];
        int[] rootAt = new int[2];
        pager.getLocationInWindow(at);
        root.getLocationInWindow(rootAt);
        float y = at[1] - rootAt[1] + pager.getHeight() / 2f;
        float from = at[0] - rootAt[0] + pager.getWidth() * (forward ? 0.8f : 0.2f);
        float to = at[0] - rootAt[0] + pager.getWidth() * (forward ? 0.2f : 0.8f);
        long down = SystemClock.uptimeMillis();
        step(() -> {
            root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, from, y, 0));
            for (int move = 1; move <= 10; move++) {
                root.dispatchTouchEvent(MotionEvent.obtain(down, down + move * 10, MotionEvent.ACTION_MOVE, from + (to - from) * move / 10, y, 0));
            }
            root.dispatchTouchEvent(MotionEvent.obtain(down, down + 110, MotionEvent.ACTION_UP, to, y, 0));
        });
        frames(pager, 8, () -> false);
    }

    /**
     * Lets the page come to rest (a pager's or a scroller's animation) before a finger lands on the view: the window
     * draws its frames as time goes on (Robolectric's window draws none, and a scroller moves only as it is drawn).
     */
    private static void atRest(View view) {
        int[] was = {-1, -1};
        int[] now = new int[2];
        frames(view, 20, () -> {
            view.getLocationInWindow(now);
            boolean still = now[0] == was[0] && now[1] == was[1];
            was[0] = now[0];
            was[1] = now[1];
            return still;
        });
    }

    /** The window that holds the view draws up to that many frames, 100 ms apart, until what is drawn has rested. */
    private static void frames(View view, int most, BooleanSupplier rested) {
        View window = view.getRootView();
        Canvas frame = new Canvas(Bitmap.createBitmap(Math.max(1, window.getWidth()), Math.max(1, window.getHeight()), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < most; i++) {
            idle(java.time.Duration.ofMillis(100));
            window.draw(frame);
            if (rested.getAsBoolean()) {
                return;
            }
        }
    }

    /** True when the view is a phone's width (320 dp) or wider, as a dialog's window takes it. */
    public static boolean phoneWide(View view) {
        return view.getWidth() >= 320 * view.getResources().getDisplayMetrics().density;
    }

    /** The view's id name, or its class where it has none. */
    private static String named(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException noName) { // a view without an id, or with one made at run time
            return view.getClass().getSimpleName();
        }
    }

    /** The root view of the page (fragment or dialog) that holds the view; the window's for an activity's own views. */
    private static View pageRoot(View view) {
        try {
            return FragmentManager.findFragment(view).requireView();
        } catch (IllegalStateException notInFragment) {
            return view.getRootView();
        }
    }

    /** The logon graph's first fragment of a started LogonActivity. */
    public static LogonSplashFragment splash(LogonActivity activity) {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return (LogonSplashFragment) host.getChildFragmentManager().getFragments().get(0);
    }

    /** The view model of the given class from the activity's factory, the one its screens share. */
    public static <V extends ViewModel> V viewModel(BaseActivity<?, ?> activity, Class<V> type) {
        V model = new ViewModelProvider(activity, activity.viewModelFactory).get(type);
        settle(() -> true, 0); // the view model's first posts
        return model;
    }

    /** The signed-in LogonActivity: its factory is the DI graph's view-model factory. */
    private static LogonActivity host;

    /**
     * The view model of a job's screen, made by the DI graph's factory: from the screen's own
     * activity where its onCreate gets that far, else (a hidden-string block that stops onCreate
     * first, README) from the factory of the signed-in LogonActivity.
     */
    @SuppressWarnings("rawtypes")
    public static <V extends ViewModel> V viewModel(Class<? extends BaseActivity> screen, Class<V> type) {
        BaseActivity<?, ?> activity = create(screen, null);
        return viewModel(activity.viewModelFactory != null ? activity : host, type);
    }

    /** Android creates the manifest's content providers (Picasso's, the file provider) as the program starts; Robolectric leaves them out. */
    @SuppressWarnings("unchecked")
    private static void providers() {
        try {
            for (ProviderInfo provider : App.instance.getPackageManager().getPackageInfo(App.instance.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                Robolectric.buildContentProvider((Class<ContentProvider>) Class.forName(provider.name)).create(provider);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Logs on as the given user through LogonActivity's view model with the code the server sent. */
    public static void signIn(String mobile) {
        providers();
        ServiceCatalogPool.cleanUp(); // a new process: the catalogue's views of an earlier test's screens are gone
        // and no pooled velocity trackers: Robolectric's keep an earlier test's gesture (its later event times), and a
        // pager that gets one takes no finger's swipe
        VelocityTracker.obtain();
        VelocityTracker.obtain();
        BankServer bank = server();
        host = create(LogonActivity.class, null);
        LogonViewModel logon = viewModel(host, LogonViewModel.class);
        logon.phoneNumber.setValue(mobile);
        logon.handleSubmitPhoneNumber();
        if (!settle(() -> !logon.loginToken.isEmpty(), 15000)) {
            throw new AssertionError("no verification step for " + mobile);
        }
        logon.verificationCode.setValue(bank.bank().pendingOtp(mobile));
        logon.handleSubmitVerifyCode();
        if (!settle(() -> logon.homeItemModels != null, 20000)) {
            throw new AssertionError("not signed in: " + mobile);
        }
    }

    /**
     * The way into virtual banking as its splash takes it: the home screen keeps the signed-in
     * user's profile, and the splash reads it back as it starts (the user's national code, which the
     * virtual-banking screens read as App.userIdentifier).
     */
    public static void enterVirtualBanking() {
        viewModel(HomeActivity.class, HomeViewModel.class);
        page(start(VirtualBankingLogonActivity.class));
        if (!settle(() -> App.instance.userIdentifier != null, 15000)) {
            throw new AssertionError("no profile for virtual banking");
        }
    }

    /** The dialog re-created by the system from its saved state, as on a rotation (a new one of its class, under its tag): whether it has closed. */
    public static boolean recreatedCloses(DialogFragment open) throws ReflectiveOperationException {
        FragmentManager manager = open.getParentFragmentManager();
        String tag = open.getTag();
        Fragment.SavedState saved = manager.saveFragmentInstanceState(open);
        step(open::dismiss);
        DialogFragment rotated = open.getClass().getDeclaredConstructor().newInstance();
        rotated.setInitialSavedState(saved);
        step(() -> rotated.show(manager, tag));
        return settle(() -> manager.findFragmentByTag(tag) == null, 5000);
    }

    /** Runs the main looper and waits for background work until the condition holds or time is up. */
    public static boolean settle(BooleanSupplier done, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            idle(java.time.Duration.ZERO);
            if (done.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            idle(java.time.Duration.ofMillis(100));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    private static void idle(java.time.Duration time) {
        try {
            if (time.isZero()) {
                shadowOf(Looper.getMainLooper()).idle();
            } else {
                shadowOf(Looper.getMainLooper()).idleFor(time);
            }
        } catch (Throwable e) {
            thrown.add(e);
        }
    }

    /** The visible texts of a view tree, each as "id: text". */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                String id = "-";
                try {
                    id = view.getResources().getResourceEntryName(view.getId());
                } catch (RuntimeException noName) {
                    // a view without an id, or with one made at run time
                }
                out.add(id + ": " + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Draws the activity's window into a PNG file. */
    public static void png(Activity activity, String file) throws IOException {
        View root = activity.getWindow().getDecorView();
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        if (root.getWidth() == 0) {
            // a screen that stopped before it was shown has never been laid out
            root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, width, height);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }

    /** The activity that the given one started last, or null. */
    public static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * The screen's own graph resource, read as its NavHostFragment's NavInflater reads it, for a
     * screen whose onCreate stops at its hidden-string block before its layout hosts the graph (README).
     */
    public static NavGraph graph(FragmentActivity screen, int resource) {
        NavigatorProvider navigators = new NavigatorProvider();
        navigators.addNavigator(new NavGraphNavigator(navigators));
        navigators.addNavigator(new ActivityNavigator(screen));
        navigators.addNavigator(new FragmentNavigator(screen, screen.getSupportFragmentManager(), R.id.nav_host_fragment));
        return new NavInflater(screen, navigators).inflate(resource);
    }

    /**
     * Where a command leads from the page it leaves, as the screen's NavController takes its id (an
     * action of that page, else a destination of the graph); null where the graph has neither.
     */
    public static NavDestination leave(NavGraph graph, int page, NavigationCommand command) {
        int id = command instanceof NavigationCommand.To ? ((NavigationCommand.To) command).actionId
                : command instanceof NavigationCommand.ToWithData ? ((NavigationCommand.ToWithData) command).actionId
                : ResourceUtil.getIdByName(App.instance, ((NavigationCommand.ToResWithData) command).actionId);
        NavAction action = graph.findNode(page).getAction(id);
        return graph.findNode(action != null ? action.getDestinationId() : id);
    }

    /** The class of the page or screen that a command leads to from the page it leaves, in the given screen's graph; null where none. */
    public static String leadsTo(Class<? extends FragmentActivity> type, int graph, int page, NavigationCommand command) {
        NavDestination target = leave(graph(create(type, null), graph), page, command);
        return target instanceof ActivityNavigator.Destination ? ((ActivityNavigator.Destination) target).getComponent().getClassName()
                : target instanceof FragmentNavigator.Destination ? ((FragmentNavigator.Destination) target).getClassName() : null;
    }
}
