package o;

public final class ClassNameHolder {
    public static String className = "o.DeferredCoroutine";

    public static String externalRef = "o.filterOutSecurityCookiesFromHeader";


    public ClassNameHolder() {
    }

    // Another class of this name, from ClassNameHolder.7.java
    public static final class ClassNameHolderVariant7 {
        public static String className = "o.copyForChild";
    }

    // Another class of this name, from ClassNameHolder.6.java
    public static final class ClassNameHolderVariant6 {
        public static String className = "o.getDeviceAppHash";
    }

    // Another class of this name, from ClassNameHolder.5.java
    public static final class ClassNameHolderVariant5 {
        /**
         * Public, static and not final, so any assignment changes the value every reader sees.
         */
        public static String className = "o.getStackTraceElement";
    }

    /**
     * This field is not final, so any code can reassign it at runtime.
     */
    public static String tag = "o.lambdasetTag2iosentryandroidndkNdkScopeObserver";

    // Another class of this name, from ClassNameHolder.3.java
    public static final class ClassNameHolderVariant3 {
        /**
         * Not final, so any code may replace this name at runtime.
         */
        public static String className = "o.checkPrivilegeEscalation";
    }

    public static String url;

    
    static {
        ClassNameHolder.url = "o.setUrl";
    }
}
