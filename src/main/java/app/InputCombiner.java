/*
 * Defines a strategy that merges a list of work Data inputs into one, and builds one reflectively
 * by class name.
 */
package app;

import androidx.work.Data;
import androidx.work.Logger;

import java.util.List;

public abstract class InputCombiner {
    private static final String TAG = Logger.tagWithPrefix("InputMerger");

    public abstract Data merge(List<Data> inputs);

    public static InputCombiner fromClassName(String className) {
        try {
            // The class needs a public no-argument constructor; any failure, including a failed
            // cast, is logged and returns null.
            return (InputCombiner) Class.forName(className).newInstance();
        } catch (Exception e) {
            Logger.get().error(TAG, "Trouble instantiating + " + className, e);
            return null;
        }
    }
}
