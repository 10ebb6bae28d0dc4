package o;

/**
 * Written from its caller (ParamLookup), which uses only its nested type Param, and only as a type.
 */
public final class Params {
    public static final class Param {
    }
}
