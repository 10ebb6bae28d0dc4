/*
 * Joins a coroutine send channel and a coroutine scope into one type, adding no members.
 */
package app;

import kotlinx.coroutines.channels.SendChannel;

import kotlinx.coroutines.CoroutineScope;

public interface ResidentKeyRequest<T> extends SendChannel<T>, CoroutineScope {
}
