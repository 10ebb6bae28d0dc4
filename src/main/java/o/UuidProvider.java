/*
 * Supplies UUIDs, which SessionInfoFactory turns into session ids.
 */
package o;

import java.util.UUID;

public interface UuidProvider {
  UUID getUuid();
}
