/*
 * Dispatches menu creation, inflation and item selection to a list of behaviors in list order, and
 * keeps a per-behavior Registration that ties a lifecycle source to its listener. removeBehavior
 * is the teardown path. It drops the behavior from the list and from the map, detaches that
 * behavior's listener, clears the listener, and then runs the callback.
 */
package o;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Forwards menu callbacks to every registered behavior. Removing a behavior also
 * detaches the lifecycle listener registered for it and then runs the callback.
 */
public class FabTransformationScrimBehavior {

	/**
	 * Run at the end of every removeBehavior call, even when the behavior was not in the list.
	 */
	public final java.lang.Runnable callback;

	/**
	 * Copy-on-write iteration works over a snapshot, so removeBehavior can run while a menu loop
	 * is in progress without breaking that loop.
	 */
	public final CopyOnWriteArrayList<FabTransformationBehavior> behaviors = new CopyOnWriteArrayList<>();

	/**
	 * removeBehavior takes the entry out before detaching, so a second removal of the same
	 * behavior finds null and detaches nothing.
	 */
	public final Map<FabTransformationBehavior, Registration> registrations = new HashMap<>();

	/**
	 * Pairs a lifecycle source with the listener attached to it on creation.
	 */
	public static final class Registration {

		/**
		 * Not final, so removeBehavior can null it after detaching.
		 */
		public populateSendMessageIntent listener;

		public final RemoteMessage source;

		public Registration(
				RemoteMessage source,
				populateSendMessageIntent listener) {
			this.source = source;
			this.listener = listener;

			// Building a Registration attaches the listener to the source at once; no separate
			// attach step exists.
			source.RemoteActionCompatParcelizer(listener);
		}
	}

	public FabTransformationScrimBehavior(java.lang.Runnable callback) {
		this.callback = callback;
	}

	public final void createMenu(Menu menu) {
		for (FabTransformationBehavior behavior : behaviors) {
			behavior.ComponentActivity(menu);
		}
	}

	public final void inflateMenu(Menu menu, MenuInflater inflater) {
		for (FabTransformationBehavior behavior : behaviors) {
			behavior.IconCompatParcelizer(menu, inflater);
		}
	}

	public final boolean onMenuItemSelected(MenuItem menuItem) {
		for (FabTransformationBehavior behavior : behaviors) {
			// The first behavior that returns true stops the loop and later behaviors are not
			// asked; an empty list returns false.
			if (behavior.read(menuItem)) {
				return true;
			}
		}

		return false;
	}

	public final void removeBehavior(FabTransformationBehavior behavior) {
		behaviors.remove(behavior);
		Registration registration = registrations.remove(behavior);
		// A behavior with no registration is still removed from the list, and the callback still
		// runs.
		if (registration != null) {
			registration.source.IconCompatParcelizer(registration.listener);
			registration.listener = null;
		}

		callback.run();
	}
}
