package o;

/**
 * Title block of a travel toll record, held by o/TravelTollInfoUiModel (its metaData and each passengerInfo entry); no
 * caller reads its members.
 */
public final class MetaData {
}
