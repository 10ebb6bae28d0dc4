/*
 * Contract for requesting a list of permissions, failing with PermissionRequestException.
 */
package app;

import java.util.List;

public interface PermissionRequester {
    void request(List<String> permissionList) throws PermissionRequestException;
}
