package app;

import java.util.List;

public abstract class InputCombiner {
    private static final String TAG = AppLogger.createTag("InputMerger");

    public abstract InputData merge(List<InputData> inputs);

    public static InputCombiner fromClassName(String className) {
        try {
            return (InputCombiner) Class.forName(className).newInstance();
        } catch (Exception e) {
            AppLogger.get().logError(TAG, "Trouble instantiating + " + className, e);
            return null;
        }
    }
}
