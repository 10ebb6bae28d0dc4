/*
 * Returns the providers list unchanged through getAccessProviders, typed as ProviderInfo, without
 * filtering by access or copying.
 */
package com.draritra.eva.data.entity.wallet.walletAccess;

import java.util.List;

import domain.ProviderInfo;
import domain.ProviderContainer;

public class ProviderList implements ProviderContainer {
    List<ProviderItem> providers;

    @Override
    public List<? extends ProviderInfo> getAccessProviders() {
        return providers;
    }
}
