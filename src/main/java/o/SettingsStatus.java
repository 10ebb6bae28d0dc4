package o;

/**
 * Field type of AppSettings2, which only stores it; no member of it is used, so it declares none.
 */
public interface SettingsStatus {
}
