package o;

/**
 * Argument that o/AppDeserializer casts and passes on to the method it resolves by reflection; nothing reads its members.
 */
public class ServerResponse {
}
