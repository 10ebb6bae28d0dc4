package o;

/**
 * One entry of the items list of TransportTypesResult and TravelTypesResult (the transport/travel
 * types the API returns). No code reads an entry's fields, so none are declared here.
 */
public final class TransportType {
}
