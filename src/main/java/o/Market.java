package o;

/**
 * App store a MarketItem.MarketItemVariant2 stands for; the update screen offers these three
 * (SplashScreen's store options, in this order).
 */
public enum Market {
    BAZAR,
    GOOGLE_PLAY,
    MYKET
}
