/*
 * Accepts lists of strings through two separate submission methods, primary and secondary.
 */
package o;

import java.util.List;

public interface TsmServiceTypes {
    void submitPrimary(List<String> list);

    void submitSecondary(List<String> list);
}
