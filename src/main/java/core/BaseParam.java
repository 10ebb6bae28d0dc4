/*
 * An empty class; it gets its property-change notification from BaseObservable.
 */
package core;

public class BaseParam extends androidx.databinding.BaseObservable {
}
