/*
 * Marker interface adding no members of its own to BaseContract.
 */
package app;

import o.BaseContract;

public interface ExtendedContract extends BaseContract {}
