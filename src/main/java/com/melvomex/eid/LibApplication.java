/*
 * Exposes a set of static native methods plus thin public wrappers around some of them, with the
 * actual behaviour living in the native implementation. Each wrapper takes its int selector as its
 * last parameter and passes it as the native's first argument, keeping every other argument in its
 * original order. The Java side keeps no state of its own.
 */
package com.melvomex.eid;

public class LibApplication {
    public static native void u();
    public static native  byte[] i_10(int i,Object obj,Object obj2);

    public static  byte[] readBytes( Object obj, Object obj2, int i) {
        return i_10(i,obj,obj2);
    }

    public static native  byte[] i_9(int i, Object obj);

    public static  byte[] readBytesFrom( Object obj, int i) {
        return i_9(i,obj);
    }

    public static native  boolean i_8(int i, Object obj, Object obj2);

    public static  boolean verify( Object obj, Object obj2, int i) {
        return i_8(i,obj,obj2);
    }

    public static native   boolean i_7(int i);
    public static native  void i(int i, boolean state);

    /**
     * Overload resolution picks the native i(int, boolean) from the argument types, since several
     * natives share the name i and differ only in their parameter lists.
     */
    public static  void setFlag( boolean z, int i) {
        i(i,z);
    }

    public static native  void i_6(int i, Object obj, Object obj2);

    public static  void writeValue( Object obj, Object obj2, int i) {
        i_6(i,obj,obj2);
    }

    public static native void i_5(int i, Object obj);

    public static  void closeHandle( Object obj, int i) {
        i_5(i,obj);
    }

    public static native  Object i(int i, Object obj, Object obj2, boolean z, int i2, int i3, Object obj3);

    /**
     * Only i3 is the selector. For example, invoke(a, b, true, 4, 7, c, 2) calls i(2, a, b, true,
     * 4, 7, c), so i is forwarded as the fifth native argument.
     */
    public static  Object invoke( Object obj, Object obj2,  boolean z, int i, int i2, Object obj3, int i3) {
        return i(i3,obj,obj2,z,i,i2,obj3);
    }

    public static native  Object i(int i, Object obj, Object obj2, Object obj3, Object obj4, int i2, Object obj5);

    public static  Object invokeWith( Object obj, Object obj2, Object obj3, Object obj4, int i, Object obj5, int i2) {
        return i(i2,obj,obj2,obj3,obj4,i,obj5);
    }

    public static native  Object i(int i, Object obj, Object obj2, Object obj3, Object obj4);

    public static  Object callWithFour(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        return i(i,obj,obj2,obj3,obj4);
    }

    public static native  Object i(int i, Object obj, Object obj2, Object obj3);

    public static  Object callWithThree(Object obj, Object obj2, Object obj3, int i) {
        return i(i,obj,obj2,obj3);
    }

    public static native  Object i(int i, Object obj, Object obj2);

    public static  Object callWithPair(Object obj, Object obj2, int i) {
        return i(i,obj,obj2);
    }

    public static native  Object i(int i, Object obj, int i2, Object obj2);

    public static native  Object i(int i, Object obj, int i2);

    /**
     * Here i is a data argument that lands third, and i2 is the selector. callRange below works
     * the same way through the two-int overload.
     */
    public static  Object callIndexed(Object obj,  int i, Object obj3, int i2) {
        return i(i2,obj,i,obj3);
    }

    public static  Object callRange(Object obj,  int i, int i2) {
        return i(i2,obj,i);
    }

    public static native  Object i(int i, Object obj);

    public static  Object callSingle(Object obj, int i) {
        return i(i,obj);
    }

    /**
     * Like u and i_7, the natives a, i_4, c, i_3 and i(int) have no wrapper in this class.
     */
    public static native  Object a(Object obj);

    public static native  void i_4(int i);

    public static native  void c(Object obj, Object objThis, Object obj3, Object cap);

    public static native  Object i_3(int i);

    public static native  int i(int i);

}
