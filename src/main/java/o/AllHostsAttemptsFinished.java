/*
 * Builds a summary string of name/version pairs for a set of host entries taken from a container.
 * If the shared attempts provider holds entries, the same formatting of those entries is appended.
 * The host part is formatted once at construction. The provider's entries are reformatted on every
 * getSummary call, so later changes to them show up. Instances are created only through the
 * factory in the component spec returned by create.
 */
package o;

import java.util.Iterator;
import java.util.Set;

public final class AllHostsAttemptsFinished implements HostsAttemptsSource {
    private final String hostsSummary;
    private final AttemptsProvider attemptsProvider;

    private AllHostsAttemptsFinished(Set<HostEntry> hosts, AttemptsProvider attemptsProvider) {
        this.hostsSummary = formatHosts(hosts);
        this.attemptsProvider = attemptsProvider;
    }

    @Override // HostsAttemptsSource
    public final String getSummary() {
        // With no provider entries, the cached host summary is returned alone, which avoids a
        // trailing space.
        if (this.attemptsProvider.getEntries().isEmpty()) {
            return this.hostsSummary;
        }
        return new StringBuilder().append(this.hostsSummary).append(' ').append(formatHosts(this.attemptsProvider.getEntries())).toString();
    }

    /**
     * Example: entries named a and b with versions 1 and 2 give "a/1 b/2"; an empty set gives an
     * empty string.
     */
    private static String formatHosts(Set<HostEntry> hosts) {
        StringBuilder builder = new StringBuilder();
        Iterator<HostEntry> it = hosts.iterator();
        while (it.hasNext()) {
            HostEntry host = it.next();
            builder.append(host.getName());
            builder.append('/');
            builder.append(host.getVersion());
            // The space is added only between entries, never after the last one.
            if (it.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }

    public static ComponentSpec<HostsAttemptsSource> create() {
        ComponentSpec.Builder builder = new ComponentSpec.Builder<>(HostsAttemptsSource.class, new Class[0], (byte) 0)
                .add(new ClassFilter(HostEntry.class, 2, 0));
        // The factory asks the container for all HostEntry instances, matching the ClassFilter
        // registered on the builder above.
        builder.factory = (Factory) ((Factory<HostsAttemptsSource>) container -> new AllHostsAttemptsFinished(
                container.getAll(HostEntry.class), AttemptsProvider.getInstance()));
        return builder.build();
    }
}
