package shared;

public class YandexHandler {
    public static int INSTANCE;
}
