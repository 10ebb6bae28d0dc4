package o;

/**
 * Used only as a type (move's reflected argument, ObserveCallback's field, isAfterLast's parameter); no members.
 */
public final class ViewHierarchyNodeGenericViewHierarchyNode {
}
