/*
 * Builds the launch intent from system properties, starts the activity, lets the main looper run,
 * then reports failures, visible texts and a screenshot without asserting anything.
 */
package com.draritra.eva;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.draritra.eva.view.activity.LogonActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: runs the program under Robolectric against the bank's server
 * replacement, launches LogonActivity (or the activity named by -Dstart.activity, with
 * -Dstart.extras=key=value,...), prints the screen's visible texts with their view ids and writes
 * a PNG of it to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

    @Test
    public void start() throws Exception {
        ProgramRun.server();
        // A name that matches no class throws ClassNotFoundException and fails the run before
        // anything starts.
        Class<?> type = Class.forName(System.getProperty("start.activity", LogonActivity.class.getName()));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        // An unset property splits to one empty pair, which has no '=' and is skipped; "a=1,b=x=y"
        // gives a to "1" and b to "x=y", and "=v" is skipped.
        for (String pair : System.getProperty("start.extras", "").split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        @SuppressWarnings("unchecked")
        ActivityController<Activity> controller = Robolectric.buildActivity((Class<Activity>) type, intent);
        // Taken before setup, so the activity can still be dumped if setup throws.
        Activity activity = controller.get();
        try {
            controller.setup();
        } catch (Throwable stopped) {
            System.out.println("== the screen stopped while starting: " + stopped);
        }
        // The condition never holds, so start.millis (default 3000) bounds the wait.
        ProgramRun.settle(() -> false, Long.getLong("start.millis", 3000));
        for (Throwable later : ProgramRun.thrown) {
            System.out.println("== thrown on the main looper: " + later);
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getName());
        for (String line : ProgramRun.texts(root)) {
            System.out.println(line);
        }
        ProgramRun.png(activity, "target/start.png");
        System.out.println("== screen written to target/start.png");
    }
}
