/*
 * Pairs a NavArgument.Builder, made with the object, with a NavType field that starts null.
 */
package o;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public final class NavArgumentBuilder {
    public final NavArgument.Builder holder = new NavArgument.Builder();
    public NavType<?> task;
}
