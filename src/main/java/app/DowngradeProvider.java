/*
 * Task provider that holds a downgrade info value; create ignores its context and returns the
 * provider itself, and downgrade() returns the stored info.
 */
package app;

public final class DowngradeProvider implements TaskProvider {
    private final DowngradeInfo getDowngrade;

    public DowngradeProvider(DowngradeInfo downgradeInfo) {
        this.getDowngrade = downgradeInfo;
    }

    @Override
    public final Object create(TaskContext context) {
        return self();
    }

    public final DowngradeInfo downgrade() {
        return getDowngrade;
    }

    private DowngradeProvider self() {
        return this;
    }
}
