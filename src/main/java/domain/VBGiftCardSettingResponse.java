/*
 * Interface giving a maximum amount and a maximum count, both as strings.
 */
package domain;

public interface VBGiftCardSettingResponse {
    String maxAmount();
    String maxCount();
}
