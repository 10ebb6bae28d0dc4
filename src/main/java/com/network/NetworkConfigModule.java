/*
 * Declares an empty public class in com.network with no members.
 */
package com.network;

public class NetworkConfigModule {
}
