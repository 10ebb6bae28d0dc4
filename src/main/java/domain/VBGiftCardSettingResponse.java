package domain;

public interface VBGiftCardSettingResponse {
}
