package o;

/**
 * Used only as a type by getXmlAttributeString (a field handed to a Function1); no members.
 */
public class GmsClientSupervisor {
}
