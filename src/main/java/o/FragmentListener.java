/*
 * Callback that receives a single Fragment through accept.
 */
package o;

import androidx.fragment.app.Fragment;

public interface FragmentListener {
    void accept(Fragment fragment);
}
