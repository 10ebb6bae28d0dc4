/*
 * Command objects that describe one navigation step, with a static handle method that carries it
 * out on a given Activity. ToActivity starts a new activity through an Intent, and every other
 * kind goes through the NavController of the nav_host_fragment view. Callers build one of the
 * nested subclasses, adjust its public fields if needed, then pass it to handle, which picks the
 * branch by instanceof checks.
 */
package com.draritra.eva.command;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import com.melvomex.eid.R;
import com.draritra.eva.data.util.ResourceUtil;
import com.draritra.eva.view.activity.BaseActivity;

public class NavigationCommand {
    public NavigationCommand() {
    }

    public static void handle(Activity activity, NavigationCommand command) {
        NavController controller;
        Class activityClass;
        Bundle bundle;
        Intent intent;
        // ToActivity needs no NavController, so this branch also works in activities without
        // nav_host_fragment; the bundle is attached only when it is not null.
        if (command instanceof NavigationCommand.ToActivity) {
            activityClass = ((NavigationCommand.ToActivity) command).activityClass;
            bundle = ((NavigationCommand.ToActivity) command).bundle;
            intent = new Intent(activity, activityClass);
            // setFlags replaces all flags on the intent with the command's flags field.
            intent.setFlags(((NavigationCommand.ToActivity) command).flags);
            if (bundle != null) {
                intent.putExtras(bundle);
            }

            activity.startActivity(intent);
            // finish defaults to true, so the calling activity closes after starting the next one
            // unless the caller clears the field.
            if (((NavigationCommand.ToActivity) command).finish) {
                activity.finish();
            }
        } else {
            try {
                // findNavController throws when the activity has no such view; that failure and
                // any navigate failure land in the catch below, which only logs.
                controller = Navigation.findNavController(activity, R.id.nav_host_fragment);
                // ToClearTask extends To, so it must be tested first; placed after the To check it
                // would be handled as a plain To and its homeFragmentId would be ignored.
                if (command instanceof NavigationCommand.ToClearTask) {
                    int actionId = ((NavigationCommand.ToClearTask) command).actionId;
                    int homeFragmentId = ((NavigationCommand.ToClearTask) command).homeFragmentId;
                    // Pops the back stack up to homeFragmentId, removing that entry too when
                    // isInclusive is true, then navigates to actionId.
                    controller.navigate(actionId, (Bundle) null, (new NavOptions.Builder()).setPopUpTo(homeFragmentId, ((NavigationCommand.ToClearTask) command).isInclusive).build());
                } else if (command instanceof NavigationCommand.To) {
                    int actionId = ((NavigationCommand.To) command).actionId;
                    // The same id is passed both as the navigation target and as the inclusive
                    // popUpTo id; ToWithData and ToResWithData below follow this pattern with a
                    // bundle.
                    controller.navigate(actionId, (Bundle) null, (new NavOptions.Builder()).setPopUpTo(actionId, true).build());
                } else if (command instanceof NavigationCommand.ToWithData) {
                    int actionId = ((NavigationCommand.ToWithData) command).actionId;
                    controller.navigate(actionId, ((NavigationCommand.ToWithData) command).bundle, (new NavOptions.Builder()).setPopUpTo(actionId, true).build());
                } else if (command instanceof NavigationCommand.ToResWithData) {
                    // The action is named by a resource string and turned into an id through
                    // ResourceUtil.getIdByName, with the activity as context.
                    int actionId = ResourceUtil.getIdByName(activity, ((NavigationCommand.ToResWithData) command).actionId);
                    controller.navigate(actionId, ((NavigationCommand.ToResWithData) command).bundle, (new NavOptions.Builder()).setPopUpTo(actionId, true).build());
                } else if (command instanceof NavigationCommand.Back) {
                    // Back pops one entry; a bare NavigationCommand matches no branch and does
                    // nothing.
                    controller.popBackStack();
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.e(activity.getClass().getCanonicalName(), "Navigation Controller doesn't exists");
            }
        }

    }

    public static class ToActivity extends NavigationCommand {
        public final Class<? extends BaseActivity> activityClass;
        public final Bundle bundle;
        /**
         * Default flags for the launch intent; callers may overwrite this public field before
         * calling handle.
         */
        public int flags = 268468224;
        public boolean finish = true;

        public ToActivity(Class<? extends BaseActivity> activityClass) {
            this.activityClass = activityClass;
            this.bundle = null;
        }

        public ToActivity(Class<? extends BaseActivity> activityClass, Bundle bundle) {
            this.activityClass = activityClass;
            this.bundle = bundle;
        }
    }

    public static class Back extends NavigationCommand {
        public Back() {
        }
    }

    public static class ToResWithData extends NavigationCommand {
        public String actionId;
        public final Bundle bundle;

        public ToResWithData(String actionId, Bundle bundle) {
            this.actionId = actionId;
            this.bundle = bundle;
        }
    }

    public static class ToWithData extends NavigationCommand {
        public int actionId;
        public final Bundle bundle;

        public ToWithData(int actionId, Bundle bundle) {
            this.actionId = actionId;
            this.bundle = bundle;
        }
    }

    /**
     * Inherits actionId from To; the three-argument constructor lets a caller keep homeFragmentId
     * on the stack by passing false.
     */
    public static class ToClearTask extends NavigationCommand.To {
        public int homeFragmentId;
        public boolean isInclusive;

        public ToClearTask(int actionId, int homeFragmentId) {
            super(actionId);
            this.isInclusive = true;
            this.homeFragmentId = homeFragmentId;
            this.isInclusive = true;
        }

        public ToClearTask(int actionId, int homeFragmentId, boolean isInclusive) {
            super(actionId);
            this.isInclusive = true;
            this.homeFragmentId = homeFragmentId;
            this.isInclusive = isInclusive;
        }
    }

    public static class To extends NavigationCommand {
        public int actionId;

        public To(int actionId) {
            this.actionId = actionId;
        }
    }
}
