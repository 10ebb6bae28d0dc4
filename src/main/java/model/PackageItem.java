/*
 * Empty class that MobilePrefixResult uses as the element type of its packages.
 */
package model;

public class PackageItem {
}
