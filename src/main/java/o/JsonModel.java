package o;

/**
 * The model that JsonSerializable turns into JSON; callers use no members of it.
 */
public final class JsonModel {
}
