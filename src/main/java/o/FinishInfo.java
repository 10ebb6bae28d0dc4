package o;

/**
 * Written from its caller (FinishDateMapper) with only the fields it reads.
 */
public final class FinishInfo {
    public String label;
    public String city;
    public String description;
}
