/*
 * Holds a fixed set of immutable records, each pairing a small id with a 32-bit hash and a kind
 * value, all created once when the class loads and handed out by dispatch. Dispatch reads an int
 * code from the first element of an Object array and returns the record whose id or hash equals
 * it, or null when neither matches. Two private static ints, counter and index, carry state from
 * one call to the next: each call derives index from counter, and some cases rewrite counter or
 * index with small additions reduced modulo 128. Several cases also test the parity of these sums
 * and throw on one parity. Loading runs a clock-based check in the static block, which stops the
 * class from initializing when it throws.
 */
package o;

/**
 * Final with a private constructor, so the only instances are the ones built by the field
 * initializers below.
 */
public final class CallTable {
    /**
     * Starts at 1; dispatch overwrites it on each call with (counter + 69) % 128, and some cases
     * then replace it with the local copy of counter plus an odd constant, modulo 128, so after
     * the first call it lies in 0..127.
     */
    private static int index = 1;
    /**
     * Starts at 0 and is assigned only inside dispatch, each time to next plus an odd constant
     * reduced modulo 128; next is odd whenever those assignments are reached, so counter always
     * holds an even value in 0..127.
     */
    private static int counter;

    /**
     * Initializers run in textual order before the static block, so every entry exists before the
     * time check and before dispatch can run; arguments are id, hash and kind, entries are listed
     * by ascending id, and each field name ends in its id.
     */
    private static CallTable entry8 = new CallTable(8, 1991480938, 2);
    private static CallTable entry12 = new CallTable(12, 591275696, 2);
    private static CallTable entry32 = new CallTable(32, 205909578, 2);
    private static CallTable entry36 = new CallTable(36, -2029929289, 2);
    private static CallTable entry44 = new CallTable(44, -1229043436, 2);
    /**
     * Kind values in this table are 0, 2 or 3; dispatch returns the entry without looking at kind.
     */
    private static CallTable entry48 = new CallTable(48, -1953198508, 3);
    private static CallTable entry50 = new CallTable(50, -1899276770, 2);
    private static CallTable entry51 = new CallTable(51, 205594011, 2);
    private static CallTable entry52 = new CallTable(52, -1063607986, 2);
    private static CallTable entry60 = new CallTable(60, -1321514573, 2);
    private static CallTable entry64 = new CallTable(64, 1703373755, 2);
    private static CallTable entry68 = new CallTable(68, -1322034070, 2);
    private static CallTable entry72 = new CallTable(72, 488482847, 2);
    private static CallTable entry84 = new CallTable(84, -239808599, 2);
    private static CallTable entry90 = new CallTable(90, 666500285, 2);
    private static CallTable entry96 = new CallTable(96, 1775010435, 2);
    private static CallTable entry104 = new CallTable(104, 141769820, 2);
    private static CallTable entry108 = new CallTable(108, -152138529, 0);
    private static CallTable entry116 = new CallTable(116, -1490256623, 2);
    private static CallTable entry124 = new CallTable(124, 222380868, 2);
    private static CallTable entry132 = new CallTable(132, 672878548, 2);
    private static CallTable entry136 = new CallTable(136, -929418282, 2);
    private static CallTable entry144 = new CallTable(144, -146248045, 2);
    private static CallTable entry152 = new CallTable(152, -1665859945, 0);
    private static CallTable entry156 = new CallTable(156, -1767945312, 2);
    private static CallTable entry170 = new CallTable(170, 351303050, 2);
    private static CallTable entry174 = new CallTable(174, 1058166706, 0);
    private static CallTable entry188 = new CallTable(188, -238862251, 2);
    private static CallTable entry191 = new CallTable(191, 209647491, 2);
    private static CallTable entry192 = new CallTable(192, 1617024118, 2);
    private static CallTable entry203 = new CallTable(203, 968171531, 2);
    private static CallTable entry208 = new CallTable(208, 184899412, 2);
    private static CallTable entry214 = new CallTable(214, -176568662, 2);
    private static CallTable entry222 = new CallTable(222, 157565157, 2);
    private static CallTable entry230 = new CallTable(230, 778714851, 2);
    private static CallTable entry232 = new CallTable(232, 1461455811, 2);
    private static CallTable entry238 = new CallTable(238, 51890776, 2);
    private static CallTable entry242 = new CallTable(242, -1255465777, 2);
    private static CallTable entry262 = new CallTable(262, 1145978612, 0);
    private static CallTable entry270 = new CallTable(270, -1292809058, 2);
    private static CallTable entry292 = new CallTable(292, 844931296, 2);
    private static CallTable entry320 = new CallTable(320, 1044952546, 2);
    private static CallTable entry324 = new CallTable(324, -2044574726, 0);
    private static CallTable entry328 = new CallTable(328, -44367831, 2);
    private static CallTable entry332 = new CallTable(332, -343225932, 2);
    private static CallTable entry340 = new CallTable(340, -677085438, 2);
    private static CallTable entry344 = new CallTable(344, 1400919849, 2);
    private static CallTable entry348 = new CallTable(348, -559333049, 2);
    private static CallTable entry352 = new CallTable(352, 1670159428, 0);
    private static CallTable entry356 = new CallTable(356, 2003720780, 2);
    private static CallTable entry360 = new CallTable(360, -1283074230, 2);
    private static CallTable entry364 = new CallTable(364, 571164583, 0);
    private static CallTable entry368 = new CallTable(368, 238523902, 3);
    private static CallTable entry376 = new CallTable(376, -1620349776, 2);
    private static CallTable entry388 = new CallTable(388, 1968650929, 2);
    private static CallTable entry392 = new CallTable(392, -1237253360, 0);
    private static CallTable entry398 = new CallTable(398, -601087831, 2);
    private static CallTable entry400 = new CallTable(400, 966547271, 3);
    private static CallTable entry404 = new CallTable(404, -1189656475, 2);
    private static CallTable entry408 = new CallTable(408, 1387197340, 2);
    private static CallTable entry410 = new CallTable(410, -2023482956, 0);
    private static CallTable entry414 = new CallTable(414, 34367628, 3);
    private static CallTable entry417 = new CallTable(417, -516270379, 2);
    private static CallTable entry418 = new CallTable(418, 1603891700, 2);
    private static CallTable entry422 = new CallTable(422, 1521313331, 2);
    private static CallTable entry426 = new CallTable(426, 939139526, 2);
    private static CallTable entry430 = new CallTable(430, -1375080544, 2);
    private static CallTable entry434 = new CallTable(434, 1804044419, 3);
    private static CallTable entry446 = new CallTable(446, 1742544497, 2);
    private static CallTable entry454 = new CallTable(454, 2094425815, 2);
    private static CallTable entry458 = new CallTable(458, 1635511639, 2);
    private static CallTable entry462 = new CallTable(462, -1426611283, 2);
    private static CallTable entry478 = new CallTable(478, 1013267293, 2);
    private static CallTable entry480 = new CallTable(480, -1771689271, 2);
    private static CallTable entry484 = new CallTable(484, 1225758337, 2);
    private static CallTable entry496 = new CallTable(496, -90541671, 2);
    private static CallTable entry498 = new CallTable(498, 960795139, 2);
    private static CallTable entry504 = new CallTable(504, 58439862, 2);
    private static CallTable entry512 = new CallTable(512, 2070360011, 3);
    private static CallTable entry516 = new CallTable(516, -1892543456, 2);
    private static CallTable entry524 = new CallTable(524, -78921761, 2);
    private static CallTable entry532 = new CallTable(532, 993015885, 2);
    private static CallTable entry533 = new CallTable(533, -157939280, 2);
    private static CallTable entry548 = new CallTable(548, 1454438199, 0);
    private static CallTable entry554 = new CallTable(554, 1444624492, 2);
    private static CallTable entry558 = new CallTable(558, -1291407129, 2);
    private static CallTable entry566 = new CallTable(566, -1856229223, 2);
    private static CallTable entry578 = new CallTable(578, 1206156914, 2);
    private static CallTable entry586 = new CallTable(586, 2047583883, 2);
    private static CallTable entry590 = new CallTable(590, -1212267866, 2);
    private static CallTable entry598 = new CallTable(598, -498050612, 2);
    private static CallTable entry600 = new CallTable(600, 748500003, 0);
    private static CallTable entry604 = new CallTable(604, 1896744857, 2);
    private static CallTable entry608 = new CallTable(608, -334689527, 2);
    private static CallTable entry634 = new CallTable(634, -1847213418, 2);
    private static CallTable entry643 = new CallTable(643, 1574736882, 2);
    private static CallTable entry646 = new CallTable(646, -1473196523, 0);
    private static CallTable entry654 = new CallTable(654, -224428960, 2);
    private static CallTable entry678 = new CallTable(678, 1493067273, 2);
    private static CallTable entry682 = new CallTable(682, -268331856, 2);
    private static CallTable entry690 = new CallTable(690, -1127092662, 2);
    private static CallTable entry694 = new CallTable(694, -104009705, 2);
    private static CallTable entry702 = new CallTable(702, 1547575500, 2);
    private static CallTable entry704 = new CallTable(704, 229536692, 0);
    private static CallTable entry706 = new CallTable(706, 511554947, 2);
    private static CallTable entry710 = new CallTable(710, -2032365346, 2);
    private static CallTable entry716 = new CallTable(716, 703677226, 2);
    private static CallTable entry748 = new CallTable(748, -223017166, 2);
    private static CallTable entry752 = new CallTable(752, 582874320, 2);
    private static CallTable entry756 = new CallTable(756, -1202768635, 2);
    private static CallTable entry760 = new CallTable(760, -296786764, 2);
    private static CallTable entry764 = new CallTable(764, -128748657, 2);
    private static CallTable entry776 = new CallTable(776, -1304512209, 2);
    private static CallTable entry780 = new CallTable(780, -530996098, 2);
    private static CallTable entry784 = new CallTable(784, -664146255, 2);
    private static CallTable entry788 = new CallTable(788, 180081397, 3);
    private static CallTable entry800 = new CallTable(800, -871806397, 0);
    private static CallTable entry807 = new CallTable(807, -1975203152, 2);
    private static CallTable entry810 = new CallTable(810, -2130450059, 2);
    private static CallTable entry818 = new CallTable(818, -573126334, 2);
    private static CallTable entry826 = new CallTable(826, -104180717, 2);
    private static CallTable entry834 = new CallTable(834, 700848472, 2);
    private static CallTable entry840 = new CallTable(840, -306631723, 2);
    private static CallTable entry858 = new CallTable(858, 366744955, 2);
    private static CallTable entry860 = new CallTable(860, 675913360, 2);
    private static CallTable entry882 = new CallTable(882, 495426072, 2);
    private static CallTable entry886 = new CallTable(886, -695094921, 2);
    private static CallTable entry901 = new CallTable(901, 260521936, 2);
    private static CallTable entry931 = new CallTable(931, 143311391, 2);
    private static CallTable entry933 = new CallTable(933, -1762278983, 2);
    private static CallTable entry934 = new CallTable(934, -898327276, 2);
    private static CallTable entry936 = new CallTable(936, 333904661, 2);
    private static CallTable entry937 = new CallTable(937, 816872732, 2);
    private static CallTable entry938 = new CallTable(938, 467096684, 2);
    private static CallTable entry941 = new CallTable(941, 1795473456, 2);
    private static CallTable entry943 = new CallTable(943, 1981988676, 2);
    private static CallTable entry944 = new CallTable(944, 300547464, 2);
    private static CallTable entry946 = new CallTable(946, 657076846, 2);
    private static CallTable entry949 = new CallTable(949, -589324760, 2);
    private static CallTable entry950 = new CallTable(950, 1464887292, 0);
    private static CallTable entry951 = new CallTable(951, -1835280117, 2);
    private static CallTable entry952 = new CallTable(952, -1097148395, 0);
    private static CallTable entry953 = new CallTable(953, -400458324, 0);
    private static CallTable entry967 = new CallTable(967, 2079125319, 2);
    private static CallTable entry968 = new CallTable(968, 584647004, 2);
    private static CallTable entry969 = new CallTable(969, 1215830341, 2);
    private static CallTable entry971 = new CallTable(971, -692905836, 2);
    private static CallTable entry972 = new CallTable(972, 2010778991, 2);
    private static CallTable entry973 = new CallTable(973, -954058844, 2);
    private static CallTable entry974 = new CallTable(974, 1321489684, 0);
    private static CallTable entry975 = new CallTable(975, -1972685007, 2);
    private static CallTable entry976 = new CallTable(976, 2008816826, 2);
    private static CallTable entry977 = new CallTable(977, -286346209, 2);
    private static CallTable entry978 = new CallTable(978, 1417270926, 2);
    private static CallTable entry980 = new CallTable(980, 85745401, 2);
    private static CallTable entry981 = new CallTable(981, 306645906, 2);
    private static CallTable entry985 = new CallTable(985, 271014769, 2);
    private static CallTable entry986 = new CallTable(986, -323542010, 2);

    /**
     * First key accepted by dispatch; every id here is far smaller in magnitude than every hash,
     * so no code can match two different entries.
     */
    public final int id;
    /**
     * Second key, a signed 32-bit value that dispatch compares exactly, with no masking or range
     * check.
     */
    public final int hash;
    /**
     * Set once by the constructor and never changed afterwards.
     */
    public final int kind;

    static {
        // The cast keeps only the low 32 bits of the millisecond clock, so time may be negative;
        // everything up to the second clock read is derived from this value and fixed masks.
        int time = (int) System.currentTimeMillis();
        int timeXor = time ^ 0x601ae5b1;
        int timeNot = ~time;
        int timeAnd = time & 0x601ae5b1;
        // An expression of the form a ^ b | a & b equals a | b, and the multiply by -50 wraps
        // silently on int overflow rather than failing.
        int firstTerm = -140345965 - ~-(-((timeXor ^ timeAnd | timeXor & timeAnd) * -50));
        int maskedTime = ~(0xfff5df6e ^ time | time & ~0xa2091);
        // time | timeNot is all ones, so notTime is simply ~time; laterInverted below follows the
        // same pattern with laterTime.
        int notTime = (time | timeNot) & timeNot;
        int notTimeAnd = notTime & 0xe4f1c520;
        // (x | m) & ~(x & m) equals x ^ m, so this is notTime xor the mask; this And/Xor/Or triple
        // recurs throughout this block and the case 48 block.
        int notTimeXor = (notTime | 0xe4f1c520) & ~notTimeAnd;
        int notTimeOr = notTimeXor ^ notTimeAnd | notTimeXor & notTimeAnd;
        // ~(a ^ b | a & b) reduces to ~(a | b), a Nor of notTimeOr with the mask.
        int notTimeNor = ~(notTimeOr ^ 0x601ae5b1 | notTimeOr & 0x601ae5b1);
        int bothBits = maskedTime & notTimeNor;
        int eitherBits = (notTimeNor | maskedTime) & ~bothBits;
        // Another wrapping multiply; the product may change sign when the Or result is large.
        int secondTerm = (eitherBits ^ bothBits | eitherBits & bothBits) * 50;
        int termsAnd = firstTerm & secondTerm;
        int termsOr = secondTerm ^ firstTerm | termsAnd;
        // ((a | b) << 1) - (a ^ b) equals a + b in two's-complement, and termsAnd + termsOr equals
        // firstTerm + secondTerm, so leftSum is that wrapped sum.
        int leftSum = ((termsAnd | termsOr) << 1) - (termsOr ^ termsAnd);
        int invXor = timeNot ^ 0xe4f1c520;
        int invAnd = timeNot & 0xe4f1c520;
        int invNor = ~(invXor ^ invAnd | invAnd & invXor);
        int invNorAnd = invNor & 0x1b041a4e;
        int invNorXor = (invNor | 0x1b041a4e) & ~invNorAnd;
        int invNorOr = invNorXor ^ invNorAnd | invNorXor & invNorAnd;
        // The two masks here are bitwise complements of each other, so picking bits of timeNot
        // under one and of ~timeNot under the other gives timeNot ^ 0x601ae5b1.
        int invSelect = 0x9fe51a4e & timeNot | ~timeNot & 0x601ae5b1;
        int invMasked = 0x601ae5b1 & timeNot;
        int invSelectNor = ~(invMasked ^ invSelect | invMasked & invSelect);
        int thirdAnd = invNorOr & invSelectNor;
        int thirdXor = (invNorOr | invSelectNor) & ~thirdAnd;
        int rightTerm = (thirdXor ^ thirdAnd | thirdXor & thirdAnd) * 50;
        // A second clock read; if the millisecond ticks between the two reads, the comparison
        // below mixes values from two different instants.
        int laterTime = (int) System.currentTimeMillis();
        int laterNot = ~laterTime;
        int laterXor = laterNot ^ 0xb157d11c;
        int laterAnd = laterNot & 0xb157d11c;
        int laterNor = ~(laterXor ^ laterAnd | laterAnd & laterXor);
        // As with invSelect, the two masks are complements, so laterFlip equals laterNor ^
        // 0x4aa82a80.
        int laterFlip = ~laterNor & 0x4aa82a80 | 0xb557d57f & laterNor;
        int laterMasked = laterNor & 0x4aa82a80;
        // -2 - ~x is x - 1 and -~x is x + 1; these forms keep the arithmetic in wrapping int math.
        int laterTerm = -2 - ~(-1447976799 - ~-(-((laterMasked ^ laterFlip | laterMasked & laterFlip) * -241)));
        // (a ^ b) + ((a & b) << 1) is another form of a + b, so laterOffset is laterTerm plus the
        // constant, wrapping on overflow.
        int laterOffset = (laterTerm ^ 0xe92dc002) + ((laterTerm & 0xe92dc002) << 1);
        int laterInverted = (laterTime | laterNot) & laterNot;
        int laterInvOr = laterInverted ^ 0xb157d11c | laterInverted & 0xb157d11c;
        int laterInvAnd = laterInvOr & 0x7afc2b8c;
        int laterInvXor = (laterInvOr | 0x7afc2b8c) & ~laterInvAnd;
        int laterInvNor = ~(laterInvXor ^ laterInvAnd | laterInvXor & laterInvAnd);
        // The Or of two complementary-masked selections is multiplied by 241 with int wraparound.
        int laterProduct = (laterInvNor & 0xcfabfef3 | 0x3054010c & ~laterInvNor | laterInvNor & 0x3054010c) * 241;
        int laterCommon = laterOffset & laterProduct;
        // The left side is rightTerm + leftSum written with the add identity; when it is not
        // greater than the right side the block throws, and a throw from a static initializer
        // reaches the first user of the class as ExceptionInInitializerError, with later uses
        // failing with NoClassDefFoundError.
        if ((~rightTerm & leftSum | ~leftSum & rightTerm) + ((rightTerm & leftSum) << 1) <= laterCommon - ~-(-(laterProduct ^ laterOffset | laterCommon)) - 1) {
            // throw null raises a NullPointerException.
            throw null;
        }
    }

    // Looks up an entry by either its id or its hash.
    public static Object dispatch(Object[] args) {
        // args[0] must be a non-null Number: an empty array, a null element or another type makes
        // this line throw, and a long or double is narrowed by intValue before matching, so high
        // bits are dropped.
        int code = ((Number) args[0]).intValue();
        // counter is read once into current; later writes to counter in this call leave current
        // unchanged.
        int current = counter;
        // lowBits and highBits split current into (current & 0x45) and (current ^ 0x45), and carry
        // is the first shifted left, since -(-x) is x.
        int lowBits = current & 0x45;
        int highBits = ~lowBits & (current | 0x45);
        int carry = -(-(lowBits << 1));
        // The add identity makes sum equal current + 69; with counter at 0 on the first call, sum
        // is 69 and next is 69.
        int sum = ((highBits | carry) << 1) - (carry ^ highBits);
        // sum lies between 69 and 196, so % 128 never sees a negative operand and next lands in
        // 0..127.
        int next = sum % 128;
        // index is stored before the parity test, so it changes even on a call that then throws.
        index = next;
        // counter is always even, so current + 69 is always odd and this throw is not reached; it
        // comes before the switch, so it would cover unknown codes as well.
        if (sum % 2 == 0) {
            throw new ArithmeticException();
        }
        // Each entry has two labels, its id and its hash, and the first label falls through to the
        // second so either key returns the same object; the order of cases has no effect.
        switch (code) {
            case -2130450059:
            case 810:
                return entry810;
            case -2044574726:
            case 324:
                // ((next | 0x51) << 1) - (next ^ 0x51) is next + 81; with next at 69 that is 150 %
                // 128 = 22, the counter the following call will see.
                counter = (((next | 0x51) << 1) - (next ^ 0x51)) % 128;
                return entry324;
            case -2032365346:
            case 710:
                return entry710;
            case -2029929289:
            case 36:
                return entry36;
            case -2023482956:
            case 410:
                return entry410;
            case -1975203152:
            case 807:
                return entry807;
            case -1972685007:
            case 975:
                return entry975;
            case -1953198508:
            case 48:
                {
                    // code can only be one of two values in this case, so the chain of bitwise
                    // steps and wrapping multiplies below, and the test at its end, depend only on
                    // which of the two keys was passed.
                    int inverted = ~code;
                    int invertedOnly = (inverted | code) & inverted;
                    int firstAnd = invertedOnly & 0x6188b7d9;
                    int firstXor = (invertedOnly | 0x6188b7d9) & ~firstAnd;
                    int firstOr = firstXor ^ firstAnd | firstXor & firstAnd;
                    int secondAnd = firstOr & 0x599ee6da;
                    int secondXor = (firstOr | 0x599ee6da) & ~secondAnd;
                    int secondNor = ~(secondXor ^ secondAnd | secondXor & secondAnd);
                    int invertedMask = inverted & 0xa6611925;
                    int invertedOr = inverted ^ 0xa6611925 | invertedMask;
                    int thirdAnd = invertedOr & 0x9e774826;
                    int thirdXor = (invertedOr | 0x9e774826) & ~thirdAnd;
                    int thirdNor = ~(thirdXor ^ thirdAnd | thirdXor & thirdAnd);
                    int norsXor = ~thirdNor & secondNor | ~secondNor & thirdNor;
                    int norsAnd = secondNor & thirdNor;
                    // The multiply by -184 wraps on overflow; -(-x) leaves the product unchanged.
                    int leftProduct = -(-((norsAnd ^ norsXor | norsAnd & norsXor) * -184));
                    int leftMask = leftProduct & 0xa8246700;
                    int leftCarry = (leftProduct ^ 0xa8246700 | leftMask) << 1;
                    int leftNegated = -((leftProduct | 0xa8246700) & ~leftMask);
                    // leftCarry and leftNegated are recombined with the (a ^ b) + ((a & b) << 1)
                    // add identity.
                    int leftSum = (leftCarry ^ leftNegated) + ((leftNegated & leftCarry) << 1);
                    int fourthAnd = inverted & 0x6188b7d9;
                    int fourthXor = (0x6188b7d9 | inverted) & ~fourthAnd;
                    int fourthOr = fourthAnd ^ fourthXor | fourthXor & fourthAnd;
                    int fourthNot = ~fourthOr;
                    int fourthMasked = (fourthOr | fourthNot) & fourthNot | 0x18164002;
                    int fifthOr = (inverted | 0xa6611925) & ~invertedMask | invertedMask;
                    int fifthNot = ~fifthOr;
                    int fifthInverted = (fifthOr | fifthNot) & fifthNot;
                    int fifthXor = fourthMasked ^ fifthInverted;
                    int fifthAnd = fourthMasked & fifthInverted;
                    int rightProduct = -~((fifthAnd ^ fifthXor | fifthAnd & fifthXor) * 184);
                    // (a & b) + (a | b) equals a + b, so the -1 makes leftTotal equal leftSum +
                    // rightProduct - 1.
                    int leftTotal = (leftSum & rightProduct) + (rightProduct | leftSum) - 1;
                    int leftLow = leftTotal & ~0xc396f;
                    int leftHigh = -(-(0xfff3c690 ^ leftTotal | leftLow));
                    int codeMask = code & 0x3c2b5b4b;
                    int codeXor = (code | 0x3c2b5b4b) & ~codeMask;
                    int codeOr = codeXor ^ codeMask | codeXor & codeMask;
                    int codeNot = ~codeOr;
                    int codeInverted = (codeOr | codeNot) & codeNot;
                    // A third wrapping multiply, this time by 398, applied to the code-derived
                    // bits.
                    int codeProduct = -(-((codeInverted ^ 0xc5e63087 | codeInverted & 0xc5e63087) * 398));
                    int productMask = codeProduct & 0xe141b009;
                    int productXor = (codeProduct | 0xe141b009) & ~productMask;
                    int productCarry = productMask << 1;
                    int productSum = (productXor & productCarry) + (productXor | productCarry);
                    int offsetSum = (productSum & 0x5b59227a) + (0x5b59227a | productSum);
                    int invertedCodeMask = inverted & 0x3c2b5b4b;
                    int invertedCodeXor = (inverted | 0x3c2b5b4b) & ~invertedCodeMask;
                    int invertedCodeNor = ~(invertedCodeMask ^ invertedCodeXor | invertedCodeMask & invertedCodeXor);
                    int invertedCodeOr = invertedCodeNor ^ 0x4221003 | invertedCodeNor & 0x4221003;
                    int rightTerm = -(-((invertedCodeOr ^ 0xc1c42084 | 0xc1c42084 & invertedCodeOr) * 398));
                    int rightXor = offsetSum ^ rightTerm;
                    int rightCarry = (rightTerm & offsetSum | rightXor) << 1;
                    int rightNegated = -rightXor;
                    // Both sides use the add identity; when the left sum is not greater than the
                    // right, an ArithmeticException is thrown instead of entry48 being returned.
                    if ((leftLow & leftHigh) + (leftHigh | leftLow) <= (rightCarry ^ rightNegated) + ((rightCarry & rightNegated) << 1)) {
                        throw new ArithmeticException();
                    }
                    return entry48;
                }
            case -1899276770:
            case 50:
                return entry50;
            case -1892543456:
            case 516:
                {
                    // doubled is (next | 0x65) << 1 and negated is -(next ^ 0x65), so result comes
                    // out as next + 101; with next at 69 that is 170, giving counter 42.
                    int doubled = (next ^ 0x65 | next & 0x65) << 1;
                    int negated = -(next & ~0x65 | ~next & 0x65);
                    int result = ((doubled | negated) << 1) - (doubled ^ negated);
                    counter = result % 128;
                    // next and 101 are both odd, so result is even and this throw is not reached.
                    if (result % 2 != 0) {
                        throw new ArithmeticException();
                    }
                    return entry516;
                }
            case -1856229223:
            case 566:
                return entry566;
            case -1847213418:
            case 634:
                return entry634;
            case -1835280117:
            case 951:
                return entry951;
            case -1771689271:
            case 480:
                return entry480;
            case -1767945312:
            case 156:
                return entry156;
            case -1762278983:
            case 933:
                return entry933;
            case -1665859945:
            case 152:
                return entry152;
            case -1620349776:
            case 376:
                return entry376;
            case -1490256623:
            case 116:
                return entry116;
            case -1473196523:
            case 646:
                return entry646;
            case -1426611283:
            case 462:
                return entry462;
            case -1375080544:
            case 430:
                return entry430;
            case -1322034070:
            case 68:
                return entry68;
            case -1321514573:
            case 60:
                return entry60;
            case -1304512209:
            case 776:
                return entry776;
            case -1292809058:
            case 270:
                return entry270;
            case -1291407129:
            case 558:
                // Only the local current changes; counter keeps its value. current is even, so
                // current + 65 is odd and the null throw is skipped; with current 0, index becomes
                // 65.
                current += 65;
                index = current % 128;
                if (current % 2 == 0) {
                    throw null;
                }
                return entry558;
            case -1283074230:
            case 360:
                return entry360;
            case -1255465777:
            case 242:
                return entry242;
            case -1237253360:
            case 392:
                return entry392;
            case -1229043436:
            case 44:
                return entry44;
            case -1212267866:
            case 590:
                return entry590;
            case -1202768635:
            case 756:
                return entry756;
            case -1189656475:
            case 404:
                return entry404;
            case -1127092662:
            case 690:
                return entry690;
            case -1097148395:
            case 952:
                return entry952;
            case -1063607986:
            case 52:
                return entry52;
            case -954058844:
            case 973:
                return entry973;
            case -929418282:
            case 136:
                return entry136;
            case -898327276:
            case 934:
                return entry934;
            case -871806397:
            case 800:
                return entry800;
            case -695094921:
            case 886:
                return entry886;
            case -692905836:
            case 971:
                return entry971;
            case -677085438:
            case 340:
                // (next & 0x60) + (next | 0x60) is next + 96, and -2 - ~x equals x - 1, so counter
                // becomes (next + 95) % 128; next 69 gives 36.
                counter = (-2 - ~((next & 0x60) + (next | 0x60))) % 128;
                return entry340;
            case -664146255:
            case 784:
                return entry784;
            case -601087831:
            case 398:
                return entry398;
            case -589324760:
            case 949:
                return entry949;
            case -573126334:
            case 818:
                return entry818;
            case -559333049:
            case 348:
                return entry348;
            case -530996098:
            case 780:
                return entry780;
            case -516270379:
            case 417:
                return entry417;
            case -498050612:
            case 598:
                return entry598;
            case -400458324:
            case 953:
                return entry953;
            case -343225932:
            case 332:
                {
                    // Same construction as the 516 case with 0x63: result is next + 99, for
                    // example 69 + 99 = 168, counter 40, and being even it passes the check.
                    int doubled = (next ^ 0x63 | next & 0x63) << 1;
                    int negated = -(next & ~0x63 | ~next & 0x63);
                    int result = ((doubled | negated) << 1) - (doubled ^ negated);
                    counter = result % 128;
                    if (result % 2 != 0) {
                        throw new ArithmeticException();
                    }
                    return entry332;
                }
            case -334689527:
            case 608:
                {
                    // The add identity gives current + 9, odd for an even current, so index
                    // becomes (current + 9) % 128 and the throw is skipped.
                    int result = (current ^ 9) + ((current & 9) << 1);
                    index = result % 128;
                    if (result % 2 == 0) {
                        throw new ArithmeticException();
                    }
                    return entry608;
                }
            case -323542010:
            case 986:
                return entry986;
            case -306631723:
            case 840:
                return entry840;
            case -296786764:
            case 760:
                return entry760;
            case -286346209:
            case 977:
                return entry977;
            case -268331856:
            case 682:
                return entry682;
            case -239808599:
            case 84:
                return entry84;
            case -238862251:
            case 188:
                return entry188;
            case -224428960:
            case 654:
                return entry654;
            case -223017166:
            case 748:
                // index becomes (current + 61) % 128; counter is left unchanged by this case.
                index = ((current ^ 0x3d) + ((current & 0x3d) << 1)) % 128;
                return entry748;
            case -176568662:
            case 214:
                return entry214;
            case -157939280:
            case 533:
                return entry533;
            case -152138529:
            case 108:
                return entry108;
            case -146248045:
            case 144:
                return entry144;
            case -128748657:
            case 764:
                return entry764;
            case -104180717:
            case 826:
                return entry826;
            case -104009705:
            case 694:
                {
                    // doubled is (current | 0xb) << 1 and negated is -(current ^ 0xb); (d & n) +
                    // (n | d) is their sum, current + 11, which is odd for an even current.
                    int doubled = (current ^ 0xb | current & 0xb) << 1;
                    int negated = -(current & ~0xb | ~current & 0xb);
                    int result = (doubled & negated) + (negated | doubled);
                    index = result % 128;
                    if (result % 2 == 0) {
                        throw new ArithmeticException();
                    }
                    return entry694;
                }
            case -90541671:
            case 496:
                return entry496;
            case -78921761:
            case 524:
                return entry524;
            case -44367831:
            case 328:
                return entry328;
            // From here on each case lists the id before the hash; label order within a case makes
            // no difference.
            case 8:
            case 1991480938:
                return entry8;
            case 12:
            case 591275696:
                return entry12;
            case 32:
            case 205909578:
                return entry32;
            case 51:
            case 205594011:
                return entry51;
            case 64:
            case 1703373755:
                // Touches only the local current and index; with current 0, index becomes 37.
                current += 37;
                index = current % 128;
                return entry64;
            case 72:
            case 488482847:
                return entry72;
            case 90:
            case 666500285:
                return entry90;
            case 96:
            case 1775010435:
                return entry96;
            case 104:
            case 141769820:
                return entry104;
            case 124:
            case 222380868:
                return entry124;
            case 132:
            case 672878548:
                return entry132;
            case 170:
            case 351303050:
                return entry170;
            case 174:
            case 1058166706:
                {
                    // masked - ~y - 1 equals masked + y, and (current & 9) + (current | 9) is
                    // current + 9, so index becomes (current + 9) % 128.
                    int masked = current & 9;
                    index = (masked - ~(current ^ 9 | masked) - 1) % 128;
                    return entry174;
                }
            case 191:
            case 209647491:
                return entry191;
            case 192:
            case 1617024118:
                return entry192;
            case 203:
            case 968171531:
                return entry203;
            case 208:
            case 184899412:
                return entry208;
            case 222:
            case 157565157:
                return entry222;
            case 230:
            case 778714851:
                return entry230;
            case 232:
            case 1461455811:
                return entry232;
            case 238:
            case 51890776:
                return entry238;
            case 262:
            case 1145978612:
                return entry262;
            case 292:
            case 844931296:
                return entry292;
            case 320:
            case 1044952546:
                return entry320;
            case 344:
            case 1400919849:
                return entry344;
            case 352:
            case 1670159428:
                return entry352;
            case 356:
            case 2003720780:
                {
                    // (next & 0x5a) + (next | 0x5a) - 1 is next + 89, even for an odd next, so
                    // counter gets that sum mod 128 (69 gives 158 % 128 = 30) and the null throw
                    // is skipped.
                    int result = (next & 0x5a) + (next | 0x5a) - 1;
                    counter = result % 128;
                    if (result % 2 != 0) {
                        throw null;
                    }
                    return entry356;
                }
            case 364:
            case 571164583:
                return entry364;
            case 368:
            case 238523902:
                return entry368;
            case 388:
            case 1968650929:
                return entry388;
            case 400:
            case 966547271:
                return entry400;
            case 408:
            case 1387197340:
                return entry408;
            case 414:
            case 34367628:
                return entry414;
            case 418:
            case 1603891700:
                return entry418;
            case 422:
            case 1521313331:
                return entry422;
            case 426:
            case 939139526:
                return entry426;
            case 434:
            case 1804044419:
                // index becomes (current + 101) % 128; current 0 gives 101.
                current += 101;
                index = current % 128;
                return entry434;
            case 446:
            case 1742544497:
                return entry446;
            case 454:
            case 2094425815:
                return entry454;
            case 458:
            case 1635511639:
                return entry458;
            case 478:
            case 1013267293:
                return entry478;
            case 484:
            case 1225758337:
                return entry484;
            case 498:
            case 960795139:
                return entry498;
            case 504:
            case 58439862:
                return entry504;
            case 512:
            case 2070360011:
                return entry512;
            case 532:
            case 993015885:
                return entry532;
            case 548:
            case 1454438199:
                // Reassigns the local next before storing it; counter becomes (next + 95) % 128,
                // which is 36 when next was 69.
                next += 95;
                counter = next % 128;
                return entry548;
            case 554:
            case 1444624492:
                return entry554;
            case 578:
            case 1206156914:
                return entry578;
            case 586:
            case 2047583883:
                return entry586;
            case 600:
            case 748500003:
                return entry600;
            case 604:
            case 1896744857:
                return entry604;
            case 643:
            case 1574736882:
                return entry643;
            case 678:
            case 1493067273:
                return entry678;
            case 702:
            case 1547575500:
                return entry702;
            case 704:
            case 229536692:
                return entry704;
            case 706:
            case 511554947:
                // counter becomes (next + 79) % 128; 69 gives 148 % 128 = 20.
                next += 79;
                counter = next % 128;
                return entry706;
            case 716:
            case 703677226:
                return entry716;
            case 752:
            case 582874320:
                // current + 41 is odd for an even current, so the throw is skipped; current 0
                // gives index 41.
                current += 41;
                index = current % 128;
                if (current % 2 == 0) {
                    throw null;
                }
                return entry752;
            case 788:
            case 180081397:
                return entry788;
            case 834:
            case 700848472:
                return entry834;
            case 858:
            case 366744955:
                return entry858;
            case 860:
            case 675913360:
                return entry860;
            case 882:
            case 495426072:
                return entry882;
            case 901:
            case 260521936:
                return entry901;
            case 931:
            case 143311391:
                return entry931;
            case 936:
            case 333904661:
                return entry936;
            case 937:
            case 816872732:
                return entry937;
            case 938:
            case 467096684:
                return entry938;
            case 941:
            case 1795473456:
                return entry941;
            case 943:
            case 1981988676:
                return entry943;
            case 944:
            case 300547464:
                return entry944;
            case 946:
            case 657076846:
                return entry946;
            case 950:
            case 1464887292:
                return entry950;
            case 967:
            case 2079125319:
                return entry967;
            case 968:
            case 584647004:
                return entry968;
            case 969:
            case 1215830341:
                // next + 93 is even for an odd next: 69 + 93 = 162, so counter is 34, the odd test
                // fails and entry969 is returned.
                next += 93;
                counter = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return entry969;
            case 972:
            case 2010778991:
                return entry972;
            case 974:
            case 1321489684:
                // (current & 0x22) + (current | 0x22) - 1 is current + 33, so index becomes
                // (current + 33) % 128.
                index = ((current & 0x22) + (current | 0x22) - 1) % 128;
                return entry974;
            case 976:
            case 2008816826:
                return entry976;
            case 978:
            case 1417270926:
                return entry978;
            case 980:
            case 85745401:
                return entry980;
            case 981:
            case 306645906:
                return entry981;
            case 985:
            case 271014769:
                return entry985;
            default:
                // ((next | 0x2c) << 1) - (next ^ 0x2c) is next + 44, so an unknown code sets
                // counter to (next + 43) % 128 (69 gives 112) and gets null rather than an
                // exception; callers must check for null.
                counter = (((next | 0x2c) << 1) - (next ^ 0x2c) - 1) % 128;
                return null;
        }
    }

    /**
     * Called only by the static field initializers; stores the three values exactly as given, with
     * no checks.
     */
    private CallTable(int id, int hash, int kind) {
        this.id = id;
        this.hash = hash;
        this.kind = kind;
    }
}
