package o;

/**
 * Details attached to a revenue receipt (o.RevenueReceiptBuilder's last field). Only used as a type by
 * its callers, so it has no members.
 */
public final class StatisticsSettings {
}
