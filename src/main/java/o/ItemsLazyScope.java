package o;

/**
 * Argument that o/StringInvokerQueue casts and passes on to the method it resolves by reflection; o/ItemsListScope
 * holds one. Nothing reads its members.
 */
public class ItemsLazyScope {
}
