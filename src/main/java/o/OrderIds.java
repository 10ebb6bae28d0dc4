/*
 * Declares one accessor that returns a set of integer ids.
 */
package o;

import java.util.Set;

public interface OrderIds
{
    Set<Integer> ids();
}
