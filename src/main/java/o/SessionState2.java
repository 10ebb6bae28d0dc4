/*
 * Final subclass of DataException that adds no members of its own.
 */
package o;

public final class SessionState2 extends DataException {

}
