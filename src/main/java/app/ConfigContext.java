package app;

/**
 * The context a ConfigRule is asked about; the only rule in the tree (app.FixedConfigRule) ignores it, so no
 * member is declared.
 */
interface ConfigContext {
}
