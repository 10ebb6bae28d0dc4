/*
 * Abstract base that forwards its owner and nullable name to its superclass.
 */
package o

abstract class paramsWithReservedKeysRemoved(owner: getMessageTypeForFirelog, name: String?) : getMessagingClientEventExtension(owner, name)
