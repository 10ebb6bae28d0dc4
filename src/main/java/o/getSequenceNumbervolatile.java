/*
 * Adds nothing to getImpl; its constructor only passes the string on to the superclass.
 */
package o;

public final class getSequenceNumbervolatile extends getImpl {
    public getSequenceNumbervolatile(String s) {
        super(s);
    }
}
