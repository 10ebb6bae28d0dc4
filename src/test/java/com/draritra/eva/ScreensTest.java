package com.draritra.eva;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The program's screens: each activity of the manifest opens as the program creates it (injection,
 * layout, the view model from the DI graph), or stops at its hidden-string block, which the README
 * lists. An activity that hosts a navigation graph has created the graph's start fragment.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    @SuppressWarnings("unchecked")
    public void eachScreenOpensOrStopsAtItsHiddenStringBlock() throws Exception {
        ProgramRun.signIn(ProgramRun.MOBILE);
        Context app = RuntimeEnvironment.getApplication();
        List<String> opened = new ArrayList<>(), stopped = new ArrayList<>(), started = new ArrayList<>(), broken = new ArrayList<>();
        for (ActivityInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (!info.name.startsWith("com.draritra.eva.view.")) {
                continue; // the older version's screens that the manifest holds are not the program's
            }
            ProgramRun.thrown.clear();
            Activity activity = null;
            try {
                activity = ProgramRun.create((Class<Activity>) Class.forName(info.name, false, getClass().getClassLoader()), null);
            } catch (ExceptionInInitializerError staticBlock) { // a hidden-string block in the class's static initializer
                ProgramRun.thrown.add(staticBlock);
            }
            ProgramRun.settle(() -> true, 0);
            String name = info.name.substring(info.name.lastIndexOf('.') + 1);
            Fragment host = activity instanceof FragmentActivity
                    ? ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment) : null;
            if (host instanceof NavHostFragment) { // its graph's start fragment is the screen's first page
                NavGraph graph = ((NavHostFragment) host).getNavController().getGraph();
                String start = ((FragmentNavigator.Destination) graph.findNode(graph.getStartDestinationId())).getClassName();
                Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
                if (shown == null || !shown.getClass().getName().equals(start)) {
                    broken.add(name + ": start fragment " + start + " not created");
                } else {
                    started.add(name + " " + shown.getClass().getSimpleName());
                }
            }
            Throwable first = ProgramRun.thrown.isEmpty() ? null : ProgramRun.thrown.get(0);
            if (first == null) {
                opened.add(name);
            } else if (hidden(first)) {
                stopped.add(name);
            } else {
                broken.add(name + ": " + first);
            }
        }
        System.out.println("opened: " + opened);
        System.out.println("stopped at a hidden-string block: " + stopped);
        System.out.println("created its graph's start fragment: " + started);
        assertEquals(new ArrayList<String>(), broken);
    }

    /**
     * Whether the screen stopped in a hidden-string block: its decoder (which decodes nothing) threw,
     * it indexed the empty array the block feeds it, or reflection looked up the empty name it gave.
     */
    public static boolean hidden(Throwable t) {
        for (; t != null; t = t.getCause()) {
            String message = String.valueOf(t.getMessage());
            if (message.contains("hidden strings are not decoded")
                    || t instanceof IndexOutOfBoundsException && message.endsWith("length 0")
                    || t instanceof ClassNotFoundException && message.isEmpty()) {
                return true;
            }
            for (StackTraceElement frame : t.getStackTrace()) {
                if (frame.getClassName().startsWith("com.draritra.eva.") && frame.getMethodName().startsWith("decode")) {
                    return true;
                }
            }
        }
        return false;
    }
}
