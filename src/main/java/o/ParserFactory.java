/*
 * Declares two ways to build an isValidType: from a name, or from four component values.
 */
package o;

public interface ParserFactory {
    isValidType create(String name);

    isValidType create(getType type, setTintMode tintMode, getUncaughtExceptionHandlerui_release first, getUncaughtExceptionHandlerui_release second);
}
