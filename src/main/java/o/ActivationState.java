package o;

/**
 * Availability of a service item of the home categories, as the category code names it (ProfileRepository,
 * CategoryItemDao, PluginErrorDetailsBuilder, MenuSourceImpl). The server's numeric codes are not known here.
 */
public enum ActivationState {
    ACTIVE,
    COMING_SOON,
    NEW,
    UPDATING,
    DE_ACTIVE
}
