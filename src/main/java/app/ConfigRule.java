package app;

/**
 * A rule that tells whether it is enabled and whether it applies in a given context (app.FixedConfigRule
 * answers both with the one flag it was built with).
 */
interface ConfigRule {
    boolean appliesTo(ConfigContext context);

    boolean isEnabled();
}
