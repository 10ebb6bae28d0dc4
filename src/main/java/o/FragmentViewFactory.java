/*
 * Creates a ContainerController for the given parent ViewGroup.
 */
package o;

import android.view.ViewGroup;

public interface FragmentViewFactory {
    ContainerController createView(ViewGroup parent);
}
