package o;

public final class isDeviceConnected {
    public final maybeRefreshToken.Holder holder = new maybeRefreshToken.Holder();
    public awaitTask<?> task;
}
