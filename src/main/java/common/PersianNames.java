package common;

public class PersianNames {
    public static int monthNames;
    public static int weekDayNames;
}
