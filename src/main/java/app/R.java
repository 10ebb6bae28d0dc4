package app;

public final class R {

    public static final class attr {
        public static int attr_7f03000a = 2130903050;
        public static int attr_7f030006 = 2130903046;
        public static int attr_7f030009 = 2130903049;
        public static int attr_7f030023 = 2130903075;
        public static int attr_7f03001f = 2130903071;
        public static int attr_7f03002e = 2130903086;
        public static int attr_7f03002d = 2130903085;
        public static int attr_7f03002f = 2130903087;
        public static int attr_7f030044 = 2130903108;
        public static int attr_7f0300ba = 2130903226;
        public static int attr_7f03009e = 2130903198;
        public static int attr_7f03019f = 2130903455;
        public static int attr_7f030188 = 2130903432;
        public static int attr_7f0300c5 = 2130903237;
        public static int attr_7f030101 = 2130903297;
        public static int attr_7f0301a3 = 2130903459;
        public static int attr_7f030135 = 2130903349;
        public static int attr_7f0303c1 = 2130904001;
        public static int attr_7f0303ee = 2130904046;
        public static int attr_7f0302da = 2130903770;
        public static int attr_7f0302d9 = 2130903769;
        public static int attr_7f030247 = 2130903623;
        public static int attr_7f030102 = 2130903298;
        public static int attr_7f0300fd = 2130903293;
        public static int attr_7f03040e = 2130904078;
        public static int attr_7f03043e = 2130904126;
        public static int attr_7f0303f0 = 2130904048;
        public static int attr_7f0304c9 = 2130904265;
        public static int attr_7f030411 = 2130904081;
        public static int attr_7f030509 = 2130904329;
        public static int attr_7f0300ff = 2130903295;
        public static int attr_7f03050a = 2130904330;
        public static int attr_7f030103 = 2130903299;
        public static int attr_7f0301a9 = 2130903465;
        public static int attr_7f03000b = 2130903051;
        public static int attr_7f03000c = 2130903052;
        public static int attr_7f03001b = 2130903067;
        public static int attr_7f03000f = 2130903055;
        public static int attr_7f03000d = 2130903053;
        public static int attr_7f030022 = 2130903074;
        public static int attr_7f030005 = 2130903045;
        public static int attr_7f030008 = 2130903048;
    }

    public static final class bool {
        public static int bool_7f040000 = 2130968576;
    }

    public static final class color {
        public static int color_7f050015 = 2131034133;
        public static int color_7f050014 = 2131034132;
        public static int color_7f050013 = 2131034131;
        public static int color_7f050017 = 2131034135;
        public static int color_7f050018 = 2131034136;
        public static int color_7f050016 = 2131034134;
        public static int color_7f050005 = 2131034117;
        public static int color_7f050006 = 2131034118;
    }

    public static final class dimen {
        public static int dimen_7f06000a = 2131099658;
        public static int dimen_7f060029 = 2131099689;
        public static int dimen_7f060017 = 2131099671;
        public static int dimen_7f060321 = 2131100449;
        public static int dimen_7f06003d = 2131099709;
        public static int dimen_7f060323 = 2131100451;
        public static int dimen_7f060324 = 2131100452;
        public static int dimen_7f06003c = 2131099708;
        public static int dimen_7f060037 = 2131099703;
        public static int dimen_7f06002a = 2131099690;
        public static int dimen_7f06003b = 2131099707;
        public static int dimen_7f060036 = 2131099702;
        public static int dimen_7f060320 = 2131100448;
        public static int dimen_7f060016 = 2131099670;
        public static int dimen_7f060009 = 2131099657;
    }

    public static final class drawable {
        public static int drawable_7f07002f = 2131165231;
        public static int drawable_7f07002e = 2131165230;
        public static int drawable_7f070033 = 2131165235;
        public static int drawable_7f07003d = 2131165245;
        public static int drawable_7f070044 = 2131165252;
        public static int drawable_7f07003f = 2131165247;
        public static int drawable_7f070040 = 2131165248;
        public static int drawable_7f07004a = 2131165258;
        public static int drawable_7f07004b = 2131165259;
        public static int drawable_7f070051 = 2131165265;
        public static int drawable_7f070049 = 2131165257;
        public static int drawable_7f070069 = 2131165289;
        public static int drawable_7f070066 = 2131165286;
        public static int drawable_7f070047 = 2131165255;
        public static int drawable_7f070060 = 2131165280;
        public static int drawable_7f070067 = 2131165287;
        public static int drawable_7f070068 = 2131165288;
        public static int drawable_7f07006d = 2131165293;
        public static int drawable_7f07006e = 2131165294;
        public static int drawable_7f07006c = 2131165292;
        public static int drawable_7f07006b = 2131165291;
        public static int drawable_7f07006f = 2131165295;
        public static int drawable_7f07005c = 2131165276;
        public static int drawable_7f07005d = 2131165277;
        public static int drawable_7f070072 = 2131165298;
        public static int drawable_7f070073 = 2131165299;
        public static int drawable_7f070071 = 2131165297;
        public static int drawable_7f070075 = 2131165301;
        public static int drawable_7f070074 = 2131165300;
        public static int drawable_7f070078 = 2131165304;
        public static int drawable_7f070077 = 2131165303;
        public static int drawable_7f07005e = 2131165278;
        public static int drawable_7f070076 = 2131165302;
        public static int drawable_7f07005f = 2131165279;
        public static int drawable_7f070079 = 2131165305;
        public static int drawable_7f07006a = 2131165290;
        public static int drawable_7f070035 = 2131165237;
        public static int drawable_7f07003c = 2131165244;
        public static int drawable_7f070034 = 2131165236;
        public static int drawable_7f07003b = 2131165243;
        public static int drawable_7f070036 = 2131165238;
        public static int drawable_7f070046 = 2131165254;
        public static int drawable_7f070030 = 2131165232;
        public static int drawable_7f07002c = 2131165228;
    }

    public static final class id {
        public static int id_7f090038 = 2131296312;
        public static int id_7f090035 = 2131296309;
        public static int id_7f090033 = 2131296307;
        public static int id_7f09009b = 2131296411;
        public static int id_7f09009a = 2131296410;
        public static int id_7f090092 = 2131296402;
        public static int id_7f090071 = 2131296369;
        public static int id_7f0900c2 = 2131296450;
        public static int id_7f090130 = 2131296560;
        public static int id_7f0900e7 = 2131296487;
        public static int id_7f09017f = 2131296639;
        public static int id_7f0901ae = 2131296686;
        public static int id_7f0901af = 2131296687;
        public static int id_7f0900a1 = 2131296417;
        public static int id_7f0901a3 = 2131296675;
        public static int id_7f0901ab = 2131296683;
        public static int id_7f0901ac = 2131296684;
        public static int id_7f0901d4 = 2131296724;
        public static int id_7f0901e9 = 2131296745;
        public static int id_7f0901b0 = 2131296688;
        public static int id_7f0901d8 = 2131296728;
        public static int id_7f0901c5 = 2131296709;
        public static int id_7f0901aa = 2131296682;
        public static int id_7f0901a9 = 2131296681;
        public static int id_7f09020f = 2131296783;
        public static int id_7f0901ea = 2131296746;
        public static int id_7f09020e = 2131296782;
        public static int id_7f090200 = 2131296768;
        public static int id_7f090201 = 2131296769;
        public static int id_7f090210 = 2131296784;
        public static int id_7f090213 = 2131296787;
        public static int id_7f0901a5 = 2131296677;
        public static int id_7f0901a4 = 2131296676;
        public static int id_7f0901ad = 2131296685;
        public static int id_7f090041 = 2131296321;
        public static int id_7f09003f = 2131296319;
        public static int id_7f09003b = 2131296315;
        public static int id_7f09004a = 2131296330;
        public static int id_7f090042 = 2131296322;
        public static int id_7f090091 = 2131296401;
        public static int id_7f090034 = 2131296308;
        public static int id_7f090039 = 2131296313;
    }

    public static final class layout {
        public static int layout_7f0c0003 = 2131492867;
        public static int layout_7f0c0000 = 2131492864;
        public static int layout_7f0c0002 = 2131492866;
        public static int layout_7f0c0013 = 2131492883;
        public static int layout_7f0c0015 = 2131492885;
        public static int layout_7f0c0012 = 2131492882;
        public static int layout_7f0c0011 = 2131492881;
        public static int layout_7f0c0019 = 2131492889;
        public static int layout_7f0c0018 = 2131492888;
        public static int layout_7f0c001b = 2131492891;
        public static int layout_7f0c006f = 2131492975;
        public static int layout_7f0c0017 = 2131492887;
        public static int layout_7f0c000c = 2131492876;
        public static int layout_7f0c000d = 2131492877;
        public static int layout_7f0c0010 = 2131492880;
        public static int layout_7f0c000e = 2131492878;
        public static int layout_7f0c000f = 2131492879;
        public static int layout_7f0c0016 = 2131492886;
        public static int layout_7f0c0005 = 2131492869;
        public static int layout_7f0c000b = 2131492875;
    }

    public static final class string {
        public static int string_7f11000a = 2131820554;
        public static int string_7f11000b = 2131820555;
        public static int string_7f110003 = 2131820547;
        public static int string_7f110013 = 2131820563;
        public static int string_7f110017 = 2131820567;
        public static int string_7f11000e = 2131820558;
        public static int string_7f11000f = 2131820559;
        public static int string_7f110011 = 2131820561;
        public static int string_7f110012 = 2131820562;
        public static int string_7f110010 = 2131820560;
        public static int string_7f11000c = 2131820556;
        public static int string_7f11000d = 2131820557;
    }

    public static final class style {
        public static int style_7f1200db = 2131886299;
        public static int style_7f120004 = 2131886084;
        public static int style_7f120219 = 2131886617;
        public static int style_7f120225 = 2131886629;
        public static int style_7f120226 = 2131886630;
    }

    // Attribute arrays of the styleables and the indexes of single attributes within them.
    public static final class styleable {
        public static int index4_1 = 4;
        public static int index0_1;
        public static int index0_2;
        public static int index116 = 116;
        public static int index27_1 = 27;
        public static int index1_1 = 1;
        public static int index0_3;
        public static int index2_1 = 2;
        public static int index0_4;
        public static int index1_2 = 1;
        public static int index17_1 = 17;
        public static int index15_1 = 15;
        public static int index12_1 = 12;
        public static int index13_1 = 13;
        public static int index26_1 = 26;
        public static int index20_1 = 20;
        public static int index27_2 = 27;
        public static int index25_1 = 25;
        public static int index4_2 = 4;
        public static int index3_1 = 3;
        public static int index22_1 = 22;
        public static int index5_1 = 5;
        public static int index0_5;
        public static int index2_2 = 2;
        public static int index0_6;
        public static int index1_3 = 1;
        public static int index0_7;
        public static int index6_1 = 6;
        public static int index0_8;
        public static int index4_3 = 4;
        public static int index5_2 = 5;
        public static int index7_1 = 7;
        public static int index3_2 = 3;
        public static int index28_1 = 28;
        public static int index1_4 = 1;
        public static int index3_3 = 3;
        public static int index2_3 = 2;
        public static int index0_9;
        public static int index2_4 = 2;
        public static int index3_4 = 3;
        public static int index2_5 = 2;
        public static int index1_5 = 1;
        public static int index4_4 = 4;
        public static int index3_5 = 3;
        public static int index2_6 = 2;
        public static int index6_2 = 6;
        public static int index5_3 = 5;
        public static int index0_10;
        public static int index1_6 = 1;
        public static int index1_7 = 1;
        public static int index1_8 = 1;
        public static int index2_7 = 2;
        public static int index5_4 = 5;
        public static int index4_5 = 4;
        public static int index3_6 = 3;
        public static int index3_7 = 3;
        public static int index7_2 = 7;
        public static int index9_1 = 9;
        public static int index10_1 = 10;
        public static int index2_8 = 2;
        public static int index14_1 = 14;
        public static int index1_9 = 1;
        public static int index6_3 = 6;
        public static int index11_1 = 11;
        public static int index10_2 = 10;
        public static int index9_2 = 9;
        public static int index7_3 = 7;
        public static int index8_1 = 8;
        public static int index14_2 = 14;
        public static int index18_1 = 18;
        public static int index15_2 = 15;
        public static int index12_2 = 12;
        public static int index2_9 = 2;
        public static int index3_8 = 3;
        public static int index1_10 = 1;
        public static int index12_3 = 12;
        public static int index2_10 = 2;
        public static int index2_11 = 2;
        public static int index9_3 = 9;
        public static int index15_3 = 15;
        public static int index11_2 = 11;
        public static int index0_11;
        public static int index6_4 = 6;
        public static int index117 = 117;
        public static int index18_2 = 18;
        public static int index19_1 = 19;
        public static int index3_9 = 3;
        public static int index5_5 = 5;
        public static int index120 = 120;
        public static int index119 = 119;
        public static int index7_4 = 7;
        public static int index9_4 = 9;
        public static int index10_3 = 10;
        public static int index0_12;
        public static int index0_13;
        public static int index8_2 = 8;
        public static int index6_5 = 6;
        public static int index8_3 = 8;
        public static int index11_3 = 11;
        public static int index13_2 = 13;
        public static int index13_3 = 13;
        public static int index1_11 = 1;
        public static int index1_12 = 1;
        public static int index1_13 = 1;
        public static int index13_4 = 13;
        public static int index15_4 = 15;
        public static int index21_1 = 21;
        public static int index5_6 = 5;
        public static int index22_2 = 22;
        public static int index5_7 = 5;
        public static int index4_6 = 4;
        public static int index118 = 118;
        public static int index14_3 = 14;
        public static int index126 = 126;
        public static int index20_2 = 20;
        public static int index0_14;
        public static int index3_10 = 3;
        public static int index2_12 = 2;
        public static int index22_3 = 22;
        public static int index26_2 = 26;
        public static int index122 = 122;
        public static int index4_7 = 4;
        public static int index12_4 = 12;
        public static int index7_5 = 7;
        public static int index17_2 = 17;
        public static int index20_3 = 20;
        public static int index18_3 = 18;
        public static int index1_14 = 1;
        public static int index26_3 = 26;
        public static int index11_4 = 11;
        public static int index121 = 121;
        public static int index0_15;
        public static int index29 = 29;
        public static int index2_13 = 2;
        public static int index4_8 = 4;
        public static int index14_4 = 14;
        public static int index2_14 = 2;
        public static int index21_2 = 21;
        public static int index5_8 = 5;
        public static int index3_11 = 3;
        public static int index1_15 = 1;
        public static int index12_5 = 12;
        public static int index15_5 = 15;
        public static int index17_3 = 17;
        public static int index0_16;
        public static int index14_5 = 14;
        public static int index28_2 = 28;
        public static int index1_16 = 1;
        public static int index1_17 = 1;
        public static int index10_4 = 10;
        public static int index15_6 = 15;
        public static int index25_2 = 25;
        public static int index5_9 = 5;
        public static int index0_17;
        public static int index7_6 = 7;
        public static int index125 = 125;
        public static int index7_7 = 7;
        public static int index124 = 124;
        public static int index7_8 = 7;
        public static int index0_18;
        public static int index8_4 = 8;
        public static int index3_12 = 3;
        public static int index13_5 = 13;
        public static int index14_6 = 14;
        public static int index12_6 = 12;
        public static int index3_13 = 3;
        public static int index6_6 = 6;
        public static int index123 = 123;
        public static int index23_1 = 23;
        public static int index1_18 = 1;
        public static int index2_15 = 2;
        public static int index0_19;
        public static int index20_4 = 20;
        public static int index18_4 = 18;
        public static int index4_9 = 4;
        public static int index16_1 = 16;
        public static int index1_19 = 1;
        public static int index3_14 = 3;
        public static int index1_20 = 1;
        public static int index0_20;
        public static int index6_7 = 6;
        public static int index10_5 = 10;
        public static int index4_10 = 4;
        public static int index2_16 = 2;
        public static int index19_2 = 19;
        public static int index4_11 = 4;
        public static int index2_17 = 2;
        public static int index28_3 = 28;
        public static int index13_6 = 13;
        public static int index8_5 = 8;
        public static int index1_21 = 1;
        public static int index2_18 = 2;
        public static int index5_10 = 5;
        public static int index16_2 = 16;
        public static int index19_3 = 19;
        public static int index24 = 24;
        public static int index21_3 = 21;
        public static int index25_3 = 25;
        public static int index22_4 = 22;
        public static int index23_2 = 23;
        public static int index0_21;
        public static int index5_11 = 5;
        public static int index2_19 = 2;
        public static int index0_22;
        public static int index0_23;
        public static int index3_15 = 3;
        public static int index6_8 = 6;
        public static int index19_4 = 19;
        public static int index86 = 86;
        public static int index0_24;
        public static int index2_20 = 2;
        public static int[] attrs_7f03004d_29 = {2130903117, 2130903124, 2130903125, 2130903365, 2130903366,
                2130903367, 2130903368, 2130903369, 2130903370, 2130903411, 2130903433, 2130903434, 2130903466,
                2130903591, 2130903599, 2130903605, 2130903606, 2130903610, 2130903630, 2130903652, 2130903778,
                2130903935, 2130904029, 2130904038, 2130904039, 2130904173, 2130904177, 2130904312, 2130904326};
        public static int[] attrs_010100b3_1 = {16842931};
        public static int[] attrs_0101013f_1 = {16843071};
        public static int[] attrs_empty_1 = new int[0];
        public static int[] attrs_7f03004d_6 = {2130903117, 2130903124, 2130903280,
                2130903591, 2130904177, 2130904326};
        public static int[] attrs_7f0301c7_2 = {2130903495, 2130903636};
        public static int[] attrs_010100f2_8 = {16842994, 2130903193, 2130903196, 2130903767, 2130903768,
                2130903930, 2130904107, 2130904115};
        public static int[] attrs_empty_2 = new int[0];
        public static int[] attrs_01010119_4 = {16843033, 2130904141, 2130904309, 2130904310};
        public static int[] attrs_01010142_4 = {16843074, 2130904303, 2130904304, 2130904305};
        public static int[] attrs_01010034_7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int[] attrs_01010034_22 = {16842804, 2130903110, 2130903111, 2130903112,
                2130903113, 2130903114, 2130903446, 2130903447, 2130903448, 2130903449, 2130903451, 2130903452,
                2130903453, 2130903454, 2130903470, 2130903531, 2130903567, 2130903577, 2130903680, 2130903760,
                2130904221, 2130904276};
        public static int[] attrs_01010057_127 = {16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046,
                2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054,
                2130903055, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063,
                2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071,
                2130903072, 2130903073, 2130903074, 2130903075, 2130903081, 2130903084, 2130903085, 2130903086,
                2130903087, 2130903108, 2130903166, 2130903185, 2130903186, 2130903187, 2130903188, 2130903189,
                2130903198, 2130903199, 2130903226, 2130903237, 2130903293, 2130903294, 2130903295, 2130903297,
                2130903298, 2130903299, 2130903300, 2130903325, 2130903327, 2130903349, 2130903380, 2130903430,
                2130903431, 2130903432, 2130903436, 2130903441, 2130903459, 2130903460, 2130903463, 2130903464,
                2130903465, 2130903605, 2130903623, 2130903763, 2130903764, 2130903765, 2130903766, 2130903769,
                2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777,
                2130904000, 2130904001, 2130904002, 2130904028, 2130904030, 2130904046, 2130904048, 2130904049,
                2130904050, 2130904078, 2130904081, 2130904082, 2130904083, 2130904125, 2130904126, 2130904184,
                2130904244, 2130904246, 2130904247, 2130904248, 2130904250, 2130904251, 2130904252, 2130904253,
                2130904264, 2130904265, 2130904329, 2130904330, 2130904332, 2130904333, 2130904370, 2130904384,
                2130904385, 2130904386, 2130904387, 2130904388, 2130904389, 2130904390, 2130904391, 2130904392,
                2130904393};
        public static int[] attrs_7f030030_1 = {2130903088};
        public static int[] attrs_01010108_4 = {16843016, 2130903223, 2130903224, 2130903225};
        public static int[] attrs_01010107_4 = {16843015, 2130903190, 2130903200, 2130903201};
        public static int[] attrs_7f03003f_8 = {2130903103, 2130903104, 2130903145, 2130903292, 2130903450, 2130903583,
                2130904124, 2130904287};
        public static int[] attrs_010100af_9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903434,
                2130903439, 2130903867, 2130904103};
        public static int[] attrs_010100b3_4 = {16842931, 16842996, 16842997, 16843137};
        public static int[] attrs_010102ac_2 = {16843436, 16843437};
        public static int[] attrs_0101000e_6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int[] attrs_01010002_23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078,
                2130903090, 2130903364, 2130903616, 2130903617, 2130903980, 2130904101, 2130904335};
        public static int[] attrs_010100ae_9 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130904035, 2130904167};
        public static int[] attrs_01010176_3 = {16843126, 16843465, 2130903989};
        public static int[] attrs_7f030458_1 = {2130904152};
        public static int[] attrs_7f0303b7_2 = {2130903991, 2130903998};
        public static int[] attrs_01010034_29 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296,
                16843364, 2130903094, 2130903095, 2130903109, 2130903116, 2130903126, 2130903273, 2130903354,
                2130903423, 2130903585, 2130903590, 2130903598, 2130903618, 2130903683, 2130904043, 2130904044,
                2130904075, 2130904076, 2130904077, 2130904172, 2130904181, 2130904365, 2130904376};
        public static int[] attrs_010100b2_5 = {16842930, 16843126, 16843131, 16843362, 2130904029};
        public static int[] attrs_01010124_14 = {16843044, 16843045, 16843074, 2130904106, 2130904135, 2130904182, 2130904183,
                2130904185, 2130904297, 2130904298, 2130904299, 2130904340, 2130904350, 2130904351};
        public static int[] attrs_01010095_16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130903567, 2130903577, 2130904221, 2130904276};
        public static int[] attrs_010100af_30 = {16842927, 16843072, 2130903191, 2130903281, 2130903282,
                2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903778, 2130903780,
                2130903859, 2130903868, 2130903932, 2130903933, 2130904029, 2130904173, 2130904175, 2130904176,
                2130904312, 2130904316, 2130904317, 2130904318, 2130904319, 2130904320, 2130904321, 2130904323,
                2130904324};
        public static int[] attrs_01010000_5 = {16842752, 16842970, 2130903993, 2130903996, 2130904286};
        public static int[] attrs_010100d4_3 = {16842964, 2130903126, 2130903127};
        public static int[] attrs_010100d0_3 = {16842960, 16842994, 16842995};
    }
}
