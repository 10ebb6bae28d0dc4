/*
 * Gives statements as List<? extends Object>, so callers read elements only as Object.
 */
package domain;

import java.util.List;

public interface AccountNoPreferResponse {
    List<? extends Object> statements();
}
