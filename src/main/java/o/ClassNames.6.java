package o;

public final class ClassNames {
	/**
	 * The field is public and not final, so any code can reassign the name.
	 */
	public static String onlineClassName = "o.setOnline";
}
