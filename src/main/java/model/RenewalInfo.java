/*
 * Renewal view: a submit flag, one KeyValueField item, a message and rules text.
 */
package model;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;

public interface RenewalInfo {
    boolean canSubmitReq();
    KeyValueField item();
    String message();
    String rules();
}
