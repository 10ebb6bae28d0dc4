/*
 * Stand-in for the Nordaro SDK's WordOfMouth interface (com.nordaro.sdk.wordofmouth), which no
 * registry serves. WordOfMouthImpl (in the tree) implements it; the SDK declares no members that
 * the app calls.
 */
package com.nordaro.sdk.wordofmouth;

public interface WordOfMouth {
}
