package o;

public final class ClassNameHolder
{
    public static String url;
    
    static {
        ClassNameHolder.url = "o.setUrl";
    }
}
