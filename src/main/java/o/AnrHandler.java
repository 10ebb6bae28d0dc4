package o;

/**
 * Argument type of the hidden-string call of AnrIntegrationReflection, passed whole with a name and
 * the handler state; no caller of that call uses a member of it.
 */
public class AnrHandler {
}
