/*
 * Subclass of emitAll that adds only an empty public constructor.
 */
package o;

class filterIsInstance extends emitAll {
    public filterIsInstance() {
    }
}
