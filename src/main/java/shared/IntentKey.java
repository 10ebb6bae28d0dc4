/*
 * An enum of intent keys holding a single constant, SERVICE_ITEM.
 */
package shared;

public enum IntentKey {
    SERVICE_ITEM;
}
