/*
 * Holds a singleton INSTANCE and three mutable static fields, which stay null until assigned.
 */
package o;

public final class ConfigHolder2 {
    public static withIndexdefault withIndex;
    public static final ConfigHolder2 INSTANCE = new ConfigHolder2();
    public static fixedDelayTicker IoRead;
    public static ChannelResultFailed cleanMemory;
}
