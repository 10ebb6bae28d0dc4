package common;

import okhttp3.OkHttpClient;

/**
 * Holds the one OkHttp client shared by the image loaders, built on first use.
 */
public class HttpClientProvider {

    private static OkHttpClient client;

    public static synchronized OkHttpClient provideClient() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }
}
