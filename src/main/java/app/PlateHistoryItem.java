package app;

/**
 * Written from its caller (app/PlateHistoryResult, List<PlateHistoryItem> field and constructor parameter),
 * which uses it only as a type.
 */
public final class PlateHistoryItem {
}
