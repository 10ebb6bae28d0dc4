package o;

import javax.net.ssl.HttpsURLConnection;

public final class ClosedSend extends BaseLambda implements Producer {
    final HttpsURLConnection connection;

    @Override
    public final Object invoke() {
        return this.connection.getErrorStream();
    }

    public ClosedSend(HttpsURLConnection connection) {
        super(0);
        this.connection = connection;
    }
}
