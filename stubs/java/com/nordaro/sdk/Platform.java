/*
 * Stand-in for the Nordaro SDK's Platform (com.nordaro.sdk), which no registry serves: the handle
 * that the SDK's in-app lander and word-of-mouth parts (in the tree) are built with. It carries
 * nothing; the stand-in SDK has no platform services.
 */
package com.nordaro.sdk;

public class Platform {
}
