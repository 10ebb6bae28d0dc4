package o;

public final class ResourceIds {

    public static final class Attr {
        public static int ID_0;
        public static int ID_1 = 1;
        public static int ID_10 = 10;
        public static int ID_11 = 11;
        public static int ID_12 = 12;
        public static int ID_13 = 13;
        public static int ID_14 = 14;
        public static int ID_15 = 15;
        public static int ID_16 = 16;
        public static int ID_17 = 17;
        public static int ID_18 = 18;
        public static int ID_19 = 19;
        public static int ID_2 = 2;
        public static int ID_20 = 20;
        public static int ID_21 = 21;
        public static int ID_22 = 22;
        public static int ID_3 = 3;
        public static int ID_4 = 4;
        public static int ID_5 = 5;
        public static int ID_6 = 6;
        public static int ID_7 = 7;
        public static int ID_8 = 8;
        public static int ID_9 = 9;
        public static int[] IDS = {2130903783, 2130903784, 2130903785, 2130903786, 2130903787, 2130903788, 2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903796, 2130903797, 2130903798, 2130903799, 2130903800, 2130903801, 2130903802, 2130903803, 2130903804, 2130903805};
    }

    public static final class Layout {
        public static int ID = 2130903782;
    }
}
