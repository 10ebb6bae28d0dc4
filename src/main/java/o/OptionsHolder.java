package o;

/**
 * Written from its caller (o/RootViewsSpy), which uses it only as a type.
 */
public class OptionsHolder {
}
