package shared;

public class HuaweiHandler {
    public static int INSTANCE;
}
