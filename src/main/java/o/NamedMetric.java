/*
 * Pairs a name with two metric handles, both created through
 * setConditionalUserProperty.IconCompatParcelizer: one for the name itself and one for the name
 * plus the suffix " maximum". The accessors return these handles, and toString returns the bare
 * name.
 */
package o;

final class NamedMetric implements zzib {
    private final onActivityStoppedByScionActivityInfo metric;
    private final onActivityStoppedByScionActivityInfo maximumMetric;
    private final String name;

    public NamedMetric(String str) {
        this.name = str;
        this.metric = setConditionalUserProperty.IconCompatParcelizer(str);
        // For example, the name "latency" yields a second handle named "latency maximum".
        this.maximumMetric = setConditionalUserProperty.IconCompatParcelizer(str + " maximum");
    }

    public final onActivityStoppedByScionActivityInfo RemoteActionCompatParcelizer() {
        return this.metric;
    }

    public final onActivityStoppedByScionActivityInfo ComponentActivity() {
        return this.maximumMetric;
    }

    public final String toString() {
        return this.name;
    }
}
