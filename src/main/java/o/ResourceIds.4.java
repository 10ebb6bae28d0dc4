package o;

public final class ResourceIds
{
    public static final class Dimen
    {
        public static int dimenId;
        
        static {
            Dimen.dimenId = 2131165492;
        }
    }
}
