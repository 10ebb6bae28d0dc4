package shared;

import android.content.Context;

/**
 * Turns the redirect that a notification or link carries into the navigation action of the home
 * screen: the id resource with that name, 0 when the app has none.
 */
public class RedirectResolver {

    public static int actionFor(Context context, String redirect) {
        if (context == null || redirect == null || redirect.isEmpty()) {
            return 0;
        }
        return context.getResources().getIdentifier(redirect, "id", context.getPackageName());
    }
}
