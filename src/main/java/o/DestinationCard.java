package o;

/**
 * One destination card of DestinationCardsResult. Nothing reads its fields.
 */
public final class DestinationCard {
}
