package o;

public final class ClassNames {
    public static String className = "o.createEventLoop";

    public static String name = "o.setVendorName";

	/**
	 * The field is public and not final, so any code can reassign the name.
	 */
	public static String onlineClassName = "o.setOnline";

    // Another class of this name, from ClassNames.5.java
    public static final class ClassNamesVariant5 {
        public static String className = "o.joinSuspend";
    }

    // Another class of this name, from ClassNames.4.java
    public static final class ClassNamesVariant4 {
        /**
         * This is public, static and non-final, so any code can reassign the class name.
         */
        public static String className = "o.ComposeTextLayout";
    }

    // Another class of this name, from ClassNames.3.java
    public static final class ClassNamesVariant3 {
        public static String className = "o.RawValue";
    }

    public static String serializerClassName;

    
    static {
        ClassNames.serializerClassName = "o.serializeData";
    }
}
