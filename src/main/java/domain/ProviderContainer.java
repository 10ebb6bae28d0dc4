/*
 * Interface returning a list of ProviderInfo objects or objects of its subtypes.
 */
package domain;

import java.util.List;

public interface ProviderContainer {
    List<? extends ProviderInfo> getAccessProviders();
}
