package o;

/**
 * The actions that the About-Eva sheet reports to its content callback. Only the website action is
 * used in the tree.
 */
public enum ReusableCountLatchSync {
    EVA_WEBSITE
}
