package common;

public class HttpClientProvider {
    public static Object provideClient() {
        return null;
    }
}
