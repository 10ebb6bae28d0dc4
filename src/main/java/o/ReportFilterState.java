package o;

/**
 * Written from its user(s) (o/FilterStateRestart): used only as a type, so it has no members.
 */
public final class ReportFilterState {
}
