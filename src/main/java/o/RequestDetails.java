package o;

/**
 * Profile details that o/ProfileRepository reads and updates through o/RequestStore, and that o/AppNavState and
 * o/AppUiConfig carry; no caller reads its members.
 */
public class RequestDetails {
}
