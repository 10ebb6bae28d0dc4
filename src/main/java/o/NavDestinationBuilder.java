/*
 * Collects a destination's label, arguments, deep links, actions, route and id, then applies them
 * to a new destination in build. The bare destination comes from the navigator through write,
 * which subclasses may override. build copies the collected state in a fixed order and checks each
 * deep link against the arguments already on the destination.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavDestinationBuilder<D extends clearTopicOperations> {
    /**
     * The only constructor sets this to -1, which build treats as "no id to apply".
     */
    private final int id;
    /**
     * An insertion-ordered map, so arguments reach the destination in the order they were put in.
     */
    public Map<String, maybeRefreshToken> arguments;
    private Map<Integer, SyncTaskConnectivityChangeReceiver> actions;
    private CharSequence label;
    public List<initStore> deepLinks;
    private final addToPendingOperations<? extends D> navigator;
    private final String route;

    public final String getRoute() {
        return this.route;
    }

    public NavDestinationBuilder(addToPendingOperations<? extends D> navigator, String route) {
        // Delegates to the private constructor; the byte argument only selects that constructor's
        // signature.
        this(navigator, route, (byte) 0);
        Intrinsics.checkNotNullParameter(navigator, "");
    }

    public D build() {
        D destination = write();
        destination.RemoteActionCompatParcelizer(this.label);
        // Arguments are copied before the deep-link loop, because that loop inspects destination
        // state to find required arguments that are missing.
        for (Map.Entry<String, maybeRefreshToken> entry : this.arguments.entrySet()) {
            destination.write(entry.getKey(), entry.getValue());
        }
        Iterator<initStore> it = this.deepLinks.iterator();
        while (it.hasNext()) {
            initStore next = it.next();
            Intrinsics.checkNotNullParameter(next, "");
            List<String> missing = unsubscribe.ComponentActivity(destination.IconCompatParcelizer_3, (Function1) new clearTopicOperations$5(next));
            // Any missing name aborts build with IllegalArgumentException. Deep links added before
            // the failing one remain on the partly built destination.
            if (!missing.isEmpty()) {
                throw new IllegalArgumentException(("Deep link " + next.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() + " can't be used to open destination " + destination + ".\nFollowing required arguments are missing: " + missing).toString());
            }
            destination.write_4.add(next);
        }
        for (Map.Entry<Integer, SyncTaskConnectivityChangeReceiver> entry2 : this.actions.entrySet()) {
            destination.IconCompatParcelizer(entry2.getKey().intValue(), entry2.getValue());
        }
        String str = this.route;
        // A null route leaves the destination's route as write produced it.
        if (str != null) {
            destination.write(str);
        }
        if (this.id != -1) {
            destination.IconCompatParcelizer(this.id);
        }
        return destination;
    }

    /**
     * build calls this once per call, so each build returns a new destination from the navigator.
     */
    protected D write() {
        return this.navigator.write();
    }

    private NavDestinationBuilder(addToPendingOperations<? extends D> navigator, String route, byte b) {
        Intrinsics.checkNotNullParameter(navigator, "");
        this.navigator = navigator;
        this.id = -1;
        this.route = route;
        // Every builder gets its own mutable collections, so separate builders share no state.
        this.arguments = (Map) new LinkedHashMap();
        this.deepLinks = (List) new ArrayList();
        this.actions = (Map) new LinkedHashMap();
    }
}
