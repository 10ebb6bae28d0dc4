package o;

public final class WebViewClients {
}
