/*
 * ConfigRule with a constant answer: appliesTo ignores its context and, like isEnabled, returns
 * the boolean given to the constructor.
 */
package app;

final class FixedConfigRule implements ConfigRule {
    private final boolean enabled;

    public FixedConfigRule(boolean z) {
        this.enabled = z;
    }

    @Override // app.ConfigRule
    public final boolean appliesTo(ConfigContext context) {
        return this.enabled;
    }

    @Override // app.ConfigRule
    public final boolean isEnabled() {
        return this.enabled;
    }
}
