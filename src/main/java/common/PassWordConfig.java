package common;

public class PassWordConfig {
    /** Number of digits of the app password (PassWordWidget lights one indicator per digit). */
    public int length = 4;
}
