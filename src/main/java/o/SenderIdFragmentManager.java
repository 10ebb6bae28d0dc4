/*
 * Package-private FragmentManager subclass that adds no members of its own.
 */
package o;

import androidx.fragment.app.FragmentManager;

final class SenderIdFragmentManager extends FragmentManager {}
