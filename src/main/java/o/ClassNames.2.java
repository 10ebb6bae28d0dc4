package o;

public final class ClassNames
{
    public static String serializerClassName;
    
    static {
        ClassNames.serializerClassName = "o.serializeData";
    }
}
