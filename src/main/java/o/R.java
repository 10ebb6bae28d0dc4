package o;

// Resource identifiers, named after their type and entry number.
public final class R {
    public static final class attr {
        public static int attr_0031 = 2130903089;
        public static int attr_0383 = 2130903939;
        public static int attr_027b = 2130903675;
    }

    public static final class color {
        public static int color_0033 = 2131034163;
        public static int color_0032 = 2131034162;
    }

    public static final class dimen {
        public static int dimen_005e = 2131099742;
        public static int dimen_005d = 2131099741;
    }

    public static final class drawable {
        public static int drawable_0113 = 2131165459;
        public static int drawable_0117 = 2131165463;
        public static int drawable_0115 = 2131165461;
    }

    public static final class id {
        public static int id_0010 = 2131296272;
        public static int id_0011 = 2131296273;
        public static int id_0012 = 2131296274;
        public static int id_001a = 2131296282;
        public static int id_001d = 2131296285;
        public static int id_001b = 2131296283;
        public static int id_001c = 2131296284;
        public static int id_001e = 2131296286;
        public static int id_0020 = 2131296288;
        public static int id_0022 = 2131296290;
        public static int id_001f = 2131296287;
        public static int id_002b = 2131296299;
        public static int id_0028 = 2131296296;
        public static int id_0021 = 2131296289;
        public static int id_0023 = 2131296291;
        public static int id_002c = 2131296300;
        public static int id_002a = 2131296298;
        public static int id_01ed = 2131296749;
        public static int id_01ee = 2131296750;
        public static int id_002d = 2131296301;
        public static int id_002e = 2131296302;
        public static int id_002f = 2131296303;
        public static int id_0026 = 2131296294;
        public static int id_0027 = 2131296295;
        public static int id_01ef = 2131296751;
        public static int id_01f2 = 2131296754;
        public static int id_01f3 = 2131296755;
        public static int id_01f1 = 2131296753;
        public static int id_01f0 = 2131296752;
        public static int id_01f8 = 2131296760;
        public static int id_01f4 = 2131296756;
        public static int id_0024 = 2131296292;
        public static int id_01f7 = 2131296759;
        public static int id_0025 = 2131296293;
        public static int id_01f9 = 2131296761;
        public static int id_01f5 = 2131296757;
        public static int id_0029 = 2131296297;
        public static int id_0015 = 2131296277;
        public static int id_0018 = 2131296280;
        public static int id_0014 = 2131296276;
        public static int id_0016 = 2131296278;
        public static int id_0017 = 2131296279;
        public static int id_0019 = 2131296281;
        public static int id_0013 = 2131296275;
        public static int id_000f = 2131296271;
    }

    public static final class string {
        public static int string_0070 = 2131820656;
        public static int string_006e = 2131820654;
        public static int string_0072 = 2131820658;
        public static int string_0073 = 2131820659;
        public static int string_0074 = 2131820660;
        public static int string_006f = 2131820655;
        public static int string_0071 = 2131820657;
    }

    // Attribute arrays and the positions of attributes inside them.
    public static final class styleable {
        public static int index1First = 1;
        public static int index0First;
        public static int index4First = 4;
        public static int index1Second = 1;
        public static int index2First = 2;
        public static int index5First = 5;
        public static int index7First = 7;
        public static int index9First = 9;
        public static int index0Second;
        public static int index6First = 6;
        public static int index0Third;
        public static int index8First = 8;
        public static int index4Second = 4;
        public static int index6Second = 6;
        public static int index7Second = 7;
        public static int index4Third = 4;
        public static int index1Third = 1;
        public static int index3First = 3;
        public static int index1Fourth = 1;
        public static int index7Third = 7;
        public static int index3Second = 3;
        public static int index2Second = 2;
        public static int index0Fourth;
        public static int index11First = 11;
        public static int index8Second = 8;
        public static int index10First = 10;
        public static int index5Second = 5;
        public static int index6Third = 6;
        public static int index5Third = 5;
        public static int index9Second = 9;
        public static int index1Fifth = 1;
        public static int index2Third = 2;
        public static int index2Fourth = 2;
        public static int index0Fifth;
        public static int index4Fourth = 4;
        public static int index3Third = 3;
        public static int index3Fourth = 3;
        public static int[] attrs_03ed_0422 = {2130904045, 2130904098};
        public static int[] colorAlphaLStar = {16843173, 16843551, 16844359, 2130903089, 2130903675};
        public static int[] attrs_0210_0217 = {2130903568, 2130903569, 2130903570, 2130903571,
                2130903572, 2130903573, 2130903574, 2130903575};
        public static int[] emptyAttrs = {};
        public static int[] noAttrs = {};
        public static int[] colorOffset = {16843173, 16844052};
    }
}
