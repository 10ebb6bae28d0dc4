package domain;

public class GiftCardDesignContract {
}
