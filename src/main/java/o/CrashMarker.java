/*
 * Empty abstract base with no members, visible within package o.
 */
package o;

abstract class CrashMarker {
}
