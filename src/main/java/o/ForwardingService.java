package o;

import java.util.function.Consumer;

import shared.ServiceItem;

/**
 * Forwards service items to its target (o.ServiceForwardTask hands one item to target when it runs).
 * Written from that caller: only the field it reads.
 */
public final class ForwardingService {
    public Consumer<ServiceItem> target;
}
