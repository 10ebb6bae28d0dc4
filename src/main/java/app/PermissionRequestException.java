package app;

/**
 * Thrown by PermissionRequester.request when asking for the permissions fails. It carries nothing
 * beyond what Exception does.
 */
public class PermissionRequestException extends Exception {
}
