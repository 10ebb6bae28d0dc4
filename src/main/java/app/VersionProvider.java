package app;

public interface VersionProvider {
    ClientVersion getClientVersion();
}
