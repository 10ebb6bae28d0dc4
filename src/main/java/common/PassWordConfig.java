package common;

public class PassWordConfig {
    public int length;
}
