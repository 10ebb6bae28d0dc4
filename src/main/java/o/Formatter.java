/*
 * Maps integer keys and character sequences to byte runs inside the static table DATA, all through
 * the one entry point dispatch. Each public method passes dispatch a fixed pair of constants whose
 * sum picks a branch: 1 builds a ByteString from a table entry, 2 hashes a CharSequence and
 * confirms it against DATA, 3 turns an entry into a String, 4 returns the raw hash, and any other
 * sum looks a key up in a large switch of packed values. A packed value keeps a length in its low
 * 5 bits and a DATA offset above them, and 0 means no entry. The static fields state and counter
 * are rewritten modulo 128 on nearly every path, and several branches throw when one of them has a
 * given parity, so a call's outcome can depend on earlier calls. DATA is filled once by the static
 * initializer, which the JVM runs before any method here can be entered.
 */
package o;

/**
 * Holds only static members. The shared state lives in the static fields counter, state and DATA,
 * and nothing here synchronizes access, so concurrent callers interleave their updates to state
 * and counter.
 */
public final class Formatter {
  /**
   * Mixing value paired with state. Every write shown is a nonnegative sum taken modulo 128, so it
   * stays in 0..127, and because 128 is even the modulo keeps a sum's parity. Its parity decides
   * whether some branches throw and what the character-mismatch path of case 2 returns.
   */
  private static int counter = 0;

    /**
     * method and check together choose the branch, args carries the operand for that branch, and
     * extra never changes the choice. Each caller passes a fixed pair, for example token passes
     * 1745517819 and -1745517818, and must cast the Object result to what that branch yields: a
     * ByteString for 1, an Integer for 2, 4 and the default, a String for 3.
     */
    public static Object dispatch(Object[] args, int method, int check, int extra) {
        int notMethod = ~method;
        int notCheck = ~check;
        // Checked bit by bit over the eight combinations of method, check and extra, the three
        // bracketed bitwise terms contribute 1 where only check has the bit, -1 where only method
        // has it, and 0 otherwise, so together they equal check - method. The whole sum is then
        // 70m - 68c + 69(c - m) = m + c. Int arithmetic wraps modulo 2^32 on both sides, so the
        // identity holds even when the products overflow, and extra drops out. Example: 259032437
        // + (-259032435) = 2.
        int selector = method * 70 + check * -68 + (~(notMethod | notCheck | extra) | ~(method | check | extra)) * 69
                + (~(check | notMethod) | ~(extra | notMethod) | ~(check | extra)) * -69 + ~(method | notCheck) * 69;
        // The pair 1570506291 and -1570506291 used inside this class sums to 0, which has no case
        // and falls to default, reaching lookup. Sums 1 to 4 each have their own branch.
        switch (selector) {
            // Sum 1 is reached from token and from makeString, and both expect a ByteString or
            // null back.
            case 1:
                return makeToken(args);
            // Sum 2 is reached from hash. It returns the input's hash only when lookup holds an
            // entry for that hash whose bytes match the input character by character. It returns 0
            // for null input, for a hash with no entry and for a length mismatch.
            case 2:
                CharSequence charSequence = (CharSequence) args[0];
                // The counter writes on this path only advance the shared mixing values; the value
                // returned does not depend on them.
                int start = state;
                counter = (start + 47) % 128;
                // Null is handled before the hasher is called, so CharSequenceHasher never
                // receives null from this branch.
                if (charSequence == null) {
                    counter = (start + 21) % 128;
                    counter = (start + 107) % 128;
                    return 0;
                }
                Object[] objArr = new Object[1];
                // Asks CharSequenceHasher.dispatch for an int key for the sequence, passing a pair
                // that sums to 0 and the current time truncated to int as the extra argument. The
                // boxed result is unwrapped to an int.
                int hash = ((Integer) CharSequenceHasher.dispatch(new Object[]{charSequence}, 223722297, -223722297, (int) System.currentTimeMillis())).intValue();
                objArr[0] = hash;
                // table entry: offset into DATA in the high bits, length in the low 5 bits
                int intValue = ((Integer) dispatch(objArr, 1570506291, -1570506291, hash)).intValue();
                // 0 is the no-entry marker produced by lookup's fall-through return.
                if (intValue == 0) {
                    state = (counter + 113) % 128;
                    counter = (state + 49) % 128;
                    return 0;
                } else if (charSequence.length() != (intValue & 31)) {
                    int current = state;
                    counter = (current + 51) % 128;
                    counter = (current + 61) % 128;
                    return 0;
                } else {
                    // Example: for a packed value of 100, length = 100 & 31 = 4 and offset = 100
                    // >> 5 = 3, so the loop compares the input's four characters with DATA[3]
                    // through DATA[6].
                    int length = intValue & 31;
                    int offset = intValue >> 5;
                    counter = (state + 81) % 128;
                    for (int i = 0; i < length; i++) {
                        // state and counter are rewritten on each iteration; they influence later
                        // parity checks, not this comparison.
                        counter = (state + 29) % 128;
                        // A char is compared with a byte here. The byte is sign-extended to int,
                        // so table bytes 0x80 to 0xFF become negative and cannot equal any char;
                        // only table bytes 0 to 127 can match.
                        if (charSequence.charAt(i) != DATA[offset]) {
                            int before = counter;
                            int step = before + 79;
                            state = step % 128;
                            // The method returns early on the first differing character. The value
                            // returned comes from counter's parity, not from hash: step = counter
                            // + 79 is even exactly when counter is odd, giving 1, and an even
                            // counter gives 0.
                            int result = step % 2 == 0 ? 1 : 0;
                            state = (before + 7) % 128;
                            return result;
                        }
                        // offset advances with i, so DATA[offset] always lines up with charAt(i)
                        // from the entry's start.
                        offset++;
                        state = (counter + 97) % 128;
                    }
                    // Every character matched: the hash computed at the top of this branch is
                    // returned.
                    state = (counter + 83) % 128;
                    return hash;
                }
            // Sum 3 yields a String built from a table entry, or null when the key has no entry.
            case 3:
                return makeString(args);
            // Sum 4 is reached from lookupIndex and yields the hasher's raw int.
            case 4:
                return decodeSlot(args);
            default:
                return lookup(args);
        }
    }

    /**
     * Returns CharSequenceHasher's int for args[0] directly, without consulting lookup or DATA,
     * unlike case 2. The parity of state + 55 picks the path. When odd, the hasher still runs, its
     * result is discarded and throw null raises a NullPointerException. When even, the hash is
     * kept, and the parity of state + 81 then decides between returning it and another
     * NullPointerException.
     */
    private static Object decodeSlot(Object[] args) {
        // A non-CharSequence args[0] fails here with ClassCastException before any shared state is
        // written.
        Object[] objArr = new Object[]{(CharSequence) args[0]};
        int step = state + 55;
        counter = step % 128;
        // The time is read once, so both hasher calls below would see the same extra argument.
        long now = System.currentTimeMillis();
        if (step % 2 != 0) {
            ((Integer) CharSequenceHasher.dispatch(objArr, 223722297, -223722297, (int) now)).intValue();
            throw null;
        }
        int hash = ((Integer) CharSequenceHasher.dispatch(objArr, 223722297, -223722297, (int) now)).intValue();
        int next = state + 81;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return hash;
    }

    /**
     * Turns an integer key into a ByteString over DATA. It looks the key up through dispatch's
     * default branch and returns null when the entry is 0. Otherwise it hands DATA, the offset
     * (entry >> 5) and the length (entry & 31) to the ByteString constructor. After the object is
     * built, an even counter + 97 throws a NullPointerException instead of returning it.
     */
    private static Object makeToken(Object[] args) {
        Object[] objArr = new Object[1];
        // Any Number is accepted, and intValue narrows wider types such as Long before the key is
        // used.
        int index = ((Number) args[0]).intValue();
        counter = (state + 73) % 128;
        objArr[0] = index;
        // The same key is passed as both the operand and the extra argument; only the operand
        // affects lookup's result.
        int intValue = ((Integer) dispatch(objArr, 1570506291, -1570506291, index)).intValue();
        // A 0 entry means the key is absent, so no ByteString is built and null is returned after
        // the mixing writes.
        if (intValue == 0) {
            int next = (state + 5) % 128;
            counter = next;
            state = (next + 91) % 128;
            return null;
        }
        // Same unpacking as in dispatch case 2: the 5-bit length limits the view to at most 31
        // bytes of DATA.
        ByteString byteString = new ByteString(DATA, intValue >> 5, intValue & 31);
        int step = counter + 97;
        state = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return byteString;
    }

    /**
     * Reuses makeToken through selector 1 and converts the resulting ByteString with its toString.
     * An absent key yields null, unless the parity test on counter + 25 throws a
     * NullPointerException first.
     */
    private static Object makeString(Object[] args) {
        Object[] objArr = new Object[1];
        int index = ((Number) args[0]).intValue();
        counter = (state + 99) % 128;
        objArr[0] = index;
        // 1745517819 + (-1745517818) = 1, so this call lands in makeToken and the cast to
        // ByteString matches what that branch returns.
        ByteString byteString = (ByteString) dispatch(objArr, 1745517819, -1745517818, index);
        if (byteString == null) {
            int step = counter + 25;
            state = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return null;
        }
        // The text is produced before the parity check below, so a throw there discards an
        // already-built String.
        String text = byteString.toString();
        int step = state + 29;
        counter = step % 128;
        // An odd state + 29 raises ArithmeticException; an even one returns the text.
        if (step % 2 != 0) {
            throw new ArithmeticException();
        }
        return text;
    }

    /**
     * Maps an int key to a boxed packed entry through one switch. Keys not listed return 0, which
     * the callers treat as no entry. The key is a hash in dispatch case 2 and a caller's index in
     * makeToken, so both draw on the same key space.
     */
    private static Object lookup(Object[] args) {
        int i = ((Number) args[0]).intValue();
        // before keeps counter's value on entry. step = before + 25, and state takes step % 128.
        // An even step throws ArithmeticException before any key is examined. The switch therefore
        // runs only when counter was even on entry, which leaves before even and current odd for
        // the branches below.
        int before = counter;
        int step = before + 25;
        int current = step % 128;
        state = current;
        if (step % 2 == 0) {
            throw new ArithmeticException();
        }
        // Duplicate case labels are a compile error in Java, so each key maps to exactly one
        // packed entry here.
        switch (i) {
            case -2142010166:
                return (Object) 51338;
            case -2130450059:
                return (Object) 95043;
            case -2124013896:
                return (Object) 105194;
            case -2123970542:
                return (Object) 91602;
            case -2120557579:
                return (Object) 79248;
            case -2108870610:
                return (Object) 33571;
            case -2096993864:
                return (Object) 8107;
            case -2058513491:
                return (Object) 10436;
            case -2058386521:
                return (Object) 85521;
            case -2044574726:
                return (Object) 105699;
            case -2043783707:
                return (Object) 87955;
            case -2043517350:
                return (Object) 103907;
            case -2032365346:
                return (Object) 86947;
            case -2029929289:
                return (Object) 117123;
            case -2023482956:
                return (Object) 100995;
            case -2021355022:
                return (Object) 31031;
            case -2002770656:
                return (Object) 17771;
            case -1996207592:
                return (Object) 38717;
            case -1984318407:
                return (Object) 4359;
            case -1975203152:
                return (Object) 99587;
            case -1972685007:
                return (Object) 115395;
            case -1963706364:
                return (Object) 90915;
            case -1960413959:
                return (Object) 22182;
            case -1953198508:
                return (Object) 115299;
            case -1942502812:
                return (Object) 29637;
            case -1941789910:
                return (Object) 103619;
            case -1939564904:
                return (Object) 33320;
            case -1937911219:
                return (Object) 43781;
            case -1932010902:
                return (Object) 110700;
            case -1899826270:
                return (Object) 62795;
            case -1899276770:
                return (Object) 115491;
            case -1892543456:
                return (Object) 98531;
            case -1892338828:
                return (Object) 43218;
            case -1870635800:
                return (Object) 55847;
            case -1856229223:
                return (Object) 98339;
            case -1847213418:
                return (Object) 95747;
            case -1842058026:
                return (Object) 68781;
            case -1835280117:
                return (Object) 87331;
            case -1821768452:
                return (Object) 56070;
            case -1801964169:
                return (Object) 49992;
            case -1785033252:
                return (Object) 21032;
            case -1777072684:
                return (Object) 43945;
            case -1771689271:
                return (Object) 99107;
            case -1767945312:
                return (Object) 112035;
            case -1762278983:
                return (Object) 113283;
            case -1738333136:
                return (Object) 13836;
            case -1737061407:
                return (Object) 3458;
            case -1717167407:
                return (Object) 2835;
            case -1714243554:
                return (Object) 5072;
            case -1700038032:
                return (Object) 33126;
            case -1688289974:
                return (Object) 53100;
            case -1678800811:
                return (Object) 88743;
            case -1670212400:
                return (Object) 39646;
            case -1670060188:
                return (Object) 116073;
            case -1665859945:
                return (Object) 112131;
            case -1645865592:
                return (Object) 96163;
            case -1624715654:
                return (Object) 49674;
            case -1620349776:
                return (Object) 103811;
            case -1594696126:
                return (Object) 76656;
            case -1577042714:
                return (Object) 83847;
            case -1567476176:
                return (Object) 21297;
            case -1563803460:
                return (Object) 32708;
            case -1561499504:
                return (Object) 15109;
            case -1541263599:
                return (Object) 104211;
            case -1513492675:
                return (Object) 99522;
            case -1509919542:
                // A few keys also write state or counter, from before or current plus a constant,
                // before returning. The entry returned does not depend on those writes.
                before += 45;
                state = before % 128;
                return (Object) 14442;
            case -1507981412:
                return (Object) 18475;
            case -1490256623:
                return (Object) 101283;
            case -1475313930:
                return (Object) 81093;
            case -1473196523:
                return (Object) 94947;
            case -1469015996:
                return (Object) 89801;
            case -1449824703:
                return (Object) 107237;
            case -1442119401:
                return (Object) 135;
            case -1434880225:
                return (Object) 66288;
            case -1431042238:
                return (Object) 19622;
            case -1426611283:
                return (Object) 99011;
            case -1408952976:
                return (Object) 93667;
            case -1383363011:
                return (Object) 58513;
            case -1375080544:
                return (Object) 100163;
            case -1348783053:
                return (Object) 64586;
            case -1344709797:
                return (Object) 610;
            case -1343708555:
                return (Object) 32739;
            case -1334210135:
                return (Object) 20007;
            case -1322034070:
                return (Object) 113763;
            case -1321514573:
                return (Object) 113955;
            case -1318051521:
                return (Object) 49005;
            case -1310221637:
                return (Object) 50346;
            case -1304512209:
                return (Object) 91107;
            case -1292809058:
                return (Object) 105795;
            case -1291407129:
                return (Object) 98147;
            case -1284705985:
                return (Object) 617;
            case -1283074230:
                return (Object) 104003;
            case -1264435050:
                return (Object) 116455;
            case -1261995068:
                return (Object) 81258;
            case -1255465777:
                return (Object) 106499;
            case -1237253360:
                return (Object) 101667;
            case -1229803959:
                return (Object) 99203;
            case -1229043436:
                return (Object) 113571;
            case -1218847687:
                return (Object) 71407;
            case -1218677585:
                return (Object) 73768;
            case -1212267866:
                return (Object) 97379;
            case -1202768635:
                return (Object) 112227;
            case -1189656475:
                return (Object) 101475;
            case -1171644634:
                return (Object) 10153;
            case -1163631871:
                return (Object) 45300;
            case -1154673045:
                return (Object) 59859;
            case -1147502842:
                return (Object) 96357;
            case -1136758695:
                return (Object) 37204;
            case -1127092662:
                return (Object) 94243;
            case -1126564168:
                return (Object) 17067;
            case -1120941908:
                return (Object) 79768;
            case -1116436577:
                return (Object) 79765;
            case -1107683166: {
                // Branches like this one test the parity of current or before plus a constant and
                // throw on one parity. When they do not throw, the constant below is returned
                // unchanged.
                int next = current + 37;
                counter = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return (Object) 10826;
            }
            case -1100855371:
                return (Object) 14215;
            case -1097587730:
                return (Object) 101982;
            case -1097148395:
                return (Object) 87235;
            case -1091979298:
                return (Object) 73512;
            case -1089128888:
                return (Object) 118222;
            case -1063607986:
                return (Object) 115587;
            case -1063055913:
                return (Object) 62474;
            case -1048270903:
                return (Object) 94534;
            case -1045393655:
                return (Object) 85039;
            case -1041148776:
                return (Object) 24486;
            case -1040369234:
                return (Object) 51656;
            case -1030947610:
                // This write goes to counter, not state, so the value state took at the top of
                // lookup stays in place for the next call.
                counter = (current + 119) % 128;
                return (Object) 109479;
            case -1021038554:
                return (Object) 42346;
            case -1004478178:
                return (Object) 9072;
            case -993875253:
                return (Object) 74405;
            case -982512956:
                return (Object) 53485;
            case -979784159:
                return (Object) 81797;
            case -978218601:
                return (Object) 103241;
            case -977804720:
                state = (before + 41) % 128;
                return (Object) 110403;
            case -970674652:
                return (Object) 10692;
            case -968589250:
                return (Object) 91844;
            case -954058844:
                return (Object) 117411;
            case -933663982:
                return (Object) 57547;
            case -929418282:
                return (Object) 100803;
            case -920721146:
                return (Object) 90946;
            case -917062287:
                return (Object) 40772;
            case -911637468:
                return (Object) 110019;
            case -908710103:
                return (Object) 25040;
            case -905794135:
                return (Object) 48070;
            case -901712024:
                return (Object) 12937;
            case -900543307:
                counter = (current + 111) % 128;
                return (Object) 14758;
            case -898327276:
                return (Object) 91299;
            case -876365997:
                return (Object) 93571;
            case -871806397:
                return (Object) 90371;
            case -865946139:
                return (Object) 55024;
            case -860793985:
                return (Object) 36812;
            case -842096717:
                return (Object) 74928;
            case -821093299:
                return (Object) 102916;
            case -786393671:
                return (Object) 56429;
            case -752368150:
                return (Object) 52326;
            case -730744740:
                return (Object) 2531;
            case -725869738:
                return (Object) 3431;
            case -725775283:
                return (Object) 4;
            case -719034886:
                return (Object) 45941;
            case -695094921:
                return (Object) 87043;
            case -692905836:
                return (Object) 117827;
            case -677085438:
                return (Object) 104899;
            case -664146255:
                return (Object) 117923;
            case -653705362:
                return (Object) 1765;
            case -653455188:
                before += 121;
                state = before % 128;
                return (Object) 70896;
            case -649436324: {
                int next = before + 37;
                state = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return (Object) 82787;
            }
            case -633466521:
                return (Object) 95527;
            case -628479181:
                return (Object) 20006;
            case -626163561:
                return (Object) 65732;
            case -625913420:
                return (Object) 1970;
            case -620188187:
                return (Object) 18123;
            case -617910646:
                return (Object) 24803;
            case -615517421:
                return (Object) 97314;
            case -609270800:
                return (Object) 34500;
            case -601087831:
                return (Object) 100707;
            case -589324760:
                return (Object) 91011;
            case -574108763:
                return (Object) 74028;
            case -573126334:
                return (Object) 109379;
            case -564090374:
                return (Object) 54726;
            case -559333049:
                return (Object) 104099;
            case -557666404:
                return (Object) 59045;
            case -546673880:
                return (Object) 106276;
            case -544304585: {
                int next = current + 19;
                counter = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return (Object) 2630;
            }
            case -543904578:
                return (Object) 36428;
            case -539366104:
                return (Object) 37851;
            case -536087864:
                return (Object) 71888;
            case -530996098:
                return (Object) 90819;
            case -527547821:
                return (Object) 13475;
            case -521546338:
                return (Object) 51911;
            case -521028949:
                return (Object) 68334;
            case -520715992:
                return (Object) 54633;
            case -516270379:
                return (Object) 101379;
            case -504842826:
                return (Object) 84559;
            case -498050612: {
                int next = before + 51;
                state = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return (Object) 96739;
            }
            case -463179689:
                return (Object) 39010;
            case -456707081:
                return (Object) 22396;
            case -455520439:
                return (Object) 63607;
            case -454639353:
                return (Object) 114065;
            case -450685269:
                return (Object) 32131;
            case -450422450:
                return (Object) 98435;
            case -400458324:
                return (Object) 87139;
            case -394861811:
                return (Object) 72391;
            case -379892667:
                return (Object) 87941;
            case -372721026:
                return (Object) 64903;
            case -371930118:
                return (Object) 116362;
            case -369908451:
                return (Object) 56522;
            case -362932159:
                return (Object) 7237;
            case -343225932:
                return (Object) 104803;
            case -335348587:
                return (Object) 29288;
            case -334689527:
                return (Object) 96259;
            case -332908308:
                return (Object) 35013;
            case -323542010:
                return (Object) 113667;
            case -322744194:
                return (Object) 74571;
            case -321705280:
                return (Object) 73318;
            case -306631723:
                return (Object) 89475;
            case -300897448:
                return (Object) 100357;
            case -296786764:
                return (Object) 93091;
            case -286346209:
                return (Object) 115683;
            case -286004410:
                return (Object) 57288;
            case -270556199:
                return (Object) 42341;
            case -269618196:
                return (Object) 82437;
            case -268331856:
                return (Object) 94435;
            case -267881488:
                return (Object) 60611;
            case -254589143:
                return (Object) 96519;
            case -247174460:
                return (Object) 87843;
            case -245350191:
                return (Object) 74404;
            case -239808599:
                return (Object) 113091;
            case -238862251:
                return (Object) 111683;
            case -232641414:
                return (Object) 77255;
            case -231968504:
                return (Object) 12460;
            case -227449525:
                return (Object) 34630;
            case -224428960:
                return (Object) 93859;
            case -223017166:
                return (Object) 92995;
            case -221915691:
                return (Object) 50851;
            case -201942933:
                return (Object) 108787;
            case -192259896:
                return (Object) 70477;
            case -176568662:
                return (Object) 110115;
            case -162311428:
                return (Object) 61937;
            case -162253460:
                return (Object) 63147;
            case -157939280:
                return (Object) 117027;
            case -152138529:
                return (Object) 115203;
            case -149100262:
                return (Object) 31971;
            case -146248045:
                return (Object) 100259;
            case -137569458:
                return (Object) 83210;
            case -128748657:
                return (Object) 91491;
            case -104180717:
                return (Object) 106179;
            case -104009705:
                return (Object) 93763;
            case -98055117:
                return (Object) 53911;
            case -90541671:
                return (Object) 99395;
            case -90481395:
                return (Object) 11154;
            case -78921761:
                return (Object) 97827;
            case -78098436:
                return (Object) 111463;
            case -77165717:
                return (Object) 17419;
            case -75199368:
                return (Object) 96844;
            case -44367831:
                return (Object) 105507;
            case -35972143:
                return (Object) 48644;
            case -25116296:
                return (Object) 67065;
            case -1244227:
                return (Object) 95940;
            case 3191576:
                return (Object) 15269;
            case 34367628:
                return (Object) 100899;
            case 50957744:
                return (Object) 107401;
            case 51890776:
                return (Object) 106403;
            case 58439862:
                return (Object) 99875;
            case 67370663:
                return (Object) 105411;
            case 68653346:
                return (Object) 48260;
            case 72070537:
                return (Object) 42119;
            case 76462887:
                return (Object) 60710;
            case 80999923: {
                int next = current + 89;
                counter = next % 128;
                if (next % 2 != 0) {
                    throw new ArithmeticException();
                }
                return (Object) 33678;
            }
            case 82130697: {
                int next = before + 61;
                state = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return (Object) 83203;
            }
            case 85745401:
                return (Object) 90467;
            case 89228382:
                return (Object) 89063;
            case 99263613:
                return (Object) 52649;
            case 107748601:
                return (Object) 59207;
            case 116854575:
                return (Object) 31973;
            case 120924872:
                return (Object) 61034;
            case 141769820:
                return (Object) 99491;
            case 143311391:
                return (Object) 111363;
            case 147840285:
                return (Object) 24490;
            case 152854851:
                return (Object) 3778;
            case 156467237:
                return (Object) 9577;
            case 157565157:
                return (Object) 93187;
            case 158590211:
                return (Object) 50853;
            case 180081397:
                return (Object) 91203;
            case 180436919:
                return (Object) 9865;
            case 184705606:
                return (Object) 111781;
            case 184899412:
                return (Object) 110211;
            case 190839516:
                return (Object) 12045;
            case 205594011:
                return (Object) 99747;
            case 205909578:
                return (Object) 117315;
            case 209647491:
                return (Object) 101315;
            case 222380868:
                return (Object) 112995;
            case 229534020:
                return (Object) 108427;
            case 229536692:
                return (Object) 88643;
            case 238523902:
                return (Object) 103523;
            case 245590360:
                return (Object) 10440;
            case 247201842:
                return (Object) 48775;
            case 257141012:
                current += 25;
                counter = current % 128;
                return (Object) 75687;
            case 260521936:
                return (Object) 90659;
            case 266313772:
                return (Object) 51018;
            case 269508131:
                return (Object) 16425;
            case 271014769:
                return (Object) 96067;
            case 271476553:
                return (Object) 41709;
            case 288761777:
                return (Object) 41256;
            case 300132527:
                return (Object) 60231;
            case 300547464:
                return (Object) 116931;
            case 306497533:
                return (Object) 92483;
            case 306645906:
                return (Object) 106083;
            case 333904661:
                return (Object) 105987;
            case 344065877:
                // before is incremented first, and state takes the new value modulo 128. A
                // NullPointerException is thrown when the incremented value is even.
                before++;
                state = before % 128;
                if (before % 2 == 0) {
                    throw null;
                }
                return (Object) 36199;
            case 351303050:
                return (Object) 111939;
            case 358139063:
                return (Object) 117607;
            case 366744955:
                return (Object) 89379;
            case 379308288:
                return (Object) 40582;
            case 387985731:
                return (Object) 21835;
            case 408069262:
                return (Object) 28143;
            case 412404263:
                return (Object) 86318;
            case 434100374:
                return (Object) 82091;
            case 441917774:
                return (Object) 50662;
            case 442064690:
                return (Object) 20838;
            case 442514281:
                return (Object) 56839;
            case 447518875:
                return (Object) 27244;
            case 467096684:
                return (Object) 94147;
            case 488482847:
                return (Object) 113379;
            case 495426072:
                return (Object) 87523;
            case 497662524:
                return (Object) 6071;
            case 499549952:
                return (Object) 903;
            case 501894977:
                return (Object) 8467;
            case 511554947:
                return (Object) 93475;
            case 533224450:
                return (Object) 24931;
            case 545502758:
                return (Object) 87623;
            case 549953928:
                return (Object) 61354;
            case 550270097:
                return (Object) 35193;
            case 552246113:
                return (Object) 4591;
            case 571164583:
                return (Object) 103139;
            case 574462895:
                return (Object) 41031;
            case 582874320:
                return (Object) 94051;
            case 584624256:
                return (Object) 116680;
            case 584647004:
                return (Object) 93379;
            case 591275696:
                return (Object) 109923;
            case 596787123:
                return (Object) 19628;
            case 605771508:
                return (Object) 104995;
            case 628447718:
                return (Object) 27911;
            case 630817392:
                return (Object) 44335;
            case 634376924:
                return (Object) 90089;
            case 641418911:
                return (Object) 81956;
            case 654282289:
                return (Object) 16168;
            case 657076846: {
                int next = before + 37;
                state = next % 128;
                if (next % 2 == 0) {
                    throw new ArithmeticException();
                }
                return (Object) 95427;
            }
            case 660592555:
                return (Object) 97570;
            case 661815319:
                return (Object) 63491;
            case 663073109:
                return (Object) 50243;
            case 663713859:
                state = (before + 3) % 128;
                return (Object) 57640;
            case 666500285:
                return (Object) 94339;
            case 672878548:
                return (Object) 111171;
            case 675913360:
                return (Object) 89283;
            case 681705469:
                return (Object) 114611;
            case 681994155:
                return (Object) 20548;
            case 696681851:
                return (Object) 76330;
            case 700848472:
                return (Object) 90563;
            case 703677226:
                return (Object) 86755;
            case 706814243:
                return (Object) 73002;
            case 722829366:
                return (Object) 14949;
            case 733541424:
                return (Object) 36130;
            case 748500003:
                return (Object) 95843;
            case 778714851:
                return (Object) 107779;
            case 802663841:
                return (Object) 20234;
            case 816211635:
                return (Object) 28629;
            case 816872732:
                return (Object) 88963;
            case 823578326:
                return (Object) 55754;
            case 844931296:
                return (Object) 105891;
            case 857194471:
                return (Object) 90754;
            case 858062460:
                return (Object) 55527;
            case 862217935:
                return (Object) 92775;
            case 867520968:
                counter = (current + 33) % 128;
                return (Object) 1766;
            case 871085674:
                return (Object) 106603;
            case 882901243:
                return (Object) 34819;
            case 887341562:
                return (Object) 98243;
            case 913951781:
                counter = (current + 69) % 128;
                return (Object) 4742;
            case 938330044:
                return (Object) 46622;
            case 939139526:
                return (Object) 100067;
            case 941346490:
                return (Object) 65263;
            case 960795139:
                return (Object) 99779;
            case 966547271:
                return (Object) 101763;
            case 968171531:
                return (Object) 111075;
            case 979230259:
                return (Object) 109703;
            case 989116115:
                return (Object) 63588;
            case 993015885:
                return (Object) 117507;
            case 1013267293:
                return (Object) 97507;
            case 1021187573:
                return (Object) 60714;
            case 1022641609:
                return (Object) 44227;
            case 1027422946:
                return (Object) 83530;
            case 1044952546:
                return (Object) 105603;
            case 1048672853:
                return (Object) 57907;
            case 1051993944:
                return (Object) 3949;
            case 1058166706:
                return (Object) 101187;
            case 1066669013:
                return (Object) 86056;
            case 1077131462:
                return (Object) 11164;
            case 1082867806:
                return (Object) 29539;
            case 1093428072:
                return (Object) 65869;
            case 1094840945:
                return (Object) 107883;
            case 1097822658:
                return (Object) 92170;
            case 1111211758:
                return (Object) 97924;
            case 1111334478:
                return (Object) 13483;
            case 1120944743:
                return (Object) 31751;
            case 1124222114:
                return (Object) 77479;
            case 1137830689:
                return (Object) 42673;
            case 1138622409:
                return (Object) 118022;
            case 1145978612:
                return (Object) 110307;
            case 1153782665:
                return (Object) 36424;
            case 1172383616:
                return (Object) 35973;
            case 1177257913:
                return (Object) 82883;
            case 1191988092:
                return (Object) 30388;
            case 1195240648:
                return (Object) 16715;
            case 1196866475:
                return (Object) 52134;
            case 1203904044:
                return (Object) 67855;
            case 1206156914:
                return (Object) 98051;
            case 1206948873:
                return (Object) 92582;
            case 1208617421:
                return (Object) 115785;
            case 1211037657:
                return (Object) 64328;
            case 1213644979:
                return (Object) 44326;
            case 1215830341:
                return (Object) 99683;
            case 1225758337:
                return (Object) 98819;
            case 1235209082:
                return (Object) 82598;
            case 1251663633:
                return (Object) 80530;
            case 1253280768:
                return (Object) 3427;
            case 1257927398:
                return (Object) 112434;
            case 1259044443:
                return (Object) 3843;
            case 1262789974:
                return (Object) 6790;
            case 1269976903:
                return (Object) 65124;
            case 1280057684:
                return (Object) 77720;
            case 1282088511:
                return (Object) 81575;
            case 1282909077:
                return (Object) 23749;
            case 1290609664:
                return (Object) 117219;
            case 1303191493:
                return (Object) 35;
            case 1306836523:
                return (Object) 57063;
            case 1308518649:
                counter = (current + 23) % 128;
                return (Object) 94727;
            case 1311607424:
                return (Object) 47847;
            case 1319100357:
                return (Object) 52933;
            case 1321489684:
                return (Object) 113187;
            case 1365372684:
                return (Object) 23922;
            case 1371007321:
                return (Object) 56261;
            case 1387197340:
                return (Object) 101091;
            case 1387232152:
                return (Object) 24804;
            case 1400919849:
                return (Object) 105091;
            case 1402863325:
                return (Object) 69397;
            case 1412240707:
                return (Object) 32841;
            case 1415445116:
                return (Object) 49416;
            case 1417270926:
                return (Object) 107683;
            case 1429518607:
                return (Object) 60453;
            case 1434663418:
                return (Object) 15437;
            case 1438802751:
                return (Object) 48392;
            case 1444624492:
                return (Object) 97635;
            case 1454438199:
                return (Object) 88547;
            case 1460287496:
                return (Object) 108323;
            case 1461455811:
                return (Object) 108227;
            case 1464887292:
                return (Object) 87427;
            case 1489858883:
                return (Object) 7445;
            case 1491835735:
                return (Object) 72744;
            case 1493067273:
                return (Object) 93283;
            case 1521313331:
                return (Object) 100515;
            case 1542938461:
                return (Object) 15845;
            case 1547575500:
                return (Object) 93955;
            case 1574736882:
                return (Object) 95139;
            case 1603891700:
                return (Object) 100611;
            case 1606149049:
                return (Object) 40900;
            case 1617024118:
                return (Object) 111267;
            case 1626663448:
                return (Object) 7139;
            case 1634820420:
                return (Object) 26922;
            case 1635511639:
                return (Object) 98723;
            case 1646015152:
                return (Object) 75432;
            case 1670159428:
                return (Object) 103043;
            case 1671444968:
                return (Object) 89575;
            case 1672601094:
                return (Object) 110502;
            case 1678348498:
                return (Object) 52325;
            case 1678673211:
                return (Object) 61672;
            case 1684012955:
                return (Object) 5583;
            case 1691488127:
                return (Object) 360;
            case 1697186183:
                return (Object) 32146;
            case 1703373755:
                return (Object) 113475;
            case 1722998863:
                return (Object) 23279;
            case 1732001917:
                return (Object) 78488;
            case 1735007773:
                return (Object) 95331;
            case 1742544497:
                return (Object) 99299;
            case 1751388255:
                return (Object) 26044;
            case 1752981687:
                return (Object) 6981;
            case 1757559924:
                return (Object) 20674;
            case 1758835809:
                return (Object) 29799;
            case 1770865346:
                return (Object) 25551;
            case 1775010435:
                return (Object) 113859;
            case 1790522850:
                return (Object) 7444;
            case 1795378125:
                return (Object) 34124;
            case 1795473456:
                return (Object) 95235;
            case 1804044419:
                return (Object) 99971;
            case 1806192443:
                return (Object) 57156;
            case 1807849009:
                return (Object) 52330;
            case 1808806484:
                return (Object) 7238;
            case 1812625181:
                counter = (current + 113) % 128;
                return (Object) 75917;
            case 1815158288:
                return (Object) 30027;
            case 1817387567:
                return (Object) 84079;
            case 1827309016:
                return (Object) 41510;
            case 1841213413:
                return (Object) 13224;
            case 1843855142:
                return (Object) 54931;
            case 1853176582:
                return (Object) 72612;
            case 1854414630:
                return (Object) 27625;
            case 1894237356:
                return (Object) 106953;
            case 1896744857:
                return (Object) 97219;
            case 1908815840:
                return (Object) 44815;
            case 1931071374:
                return (Object) 34822;
            case 1951081742:
                return (Object) 1667;
            case 1955484492:
                return (Object) 101571;
            case 1968650929:
                return (Object) 101859;
            case 1977746294:
                return (Object) 82890;
            case 1981988676:
                return (Object) 98627;
            case 1991480938:
                return (Object) 112451;
            case 1995448737:
                return (Object) 16005;
            case 2001678614:
                return (Object) 59437;
            case 2003720780:
                return (Object) 103715;
            case 2008816826:
                return (Object) 112323;
            case 2010778991:
                return (Object) 91395;
            case 2045916435:
                return (Object) 3652;
            case 2047583883:
                return (Object) 95363;
            case 2064225063:
                return (Object) 66792;
            case 2065450425:
                return (Object) 70061;
            case 2070360011:
                return (Object) 97475;
            case 2074390905:
                return (Object) 19151;
            case 2079125319:
                return (Object) 86851;
            case 2082420384:
                return (Object) 18826;
            case 2083580577:
                return (Object) 1137;
            case 2093768974:
                return (Object) 47561;
            case 2094425815:
                return (Object) 98915;
            case 2099113864:
                return (Object) 69190;
            case 2110586585:
                return (Object) 97731;
            case 2114948387:
                return (Object) 27239;
            case 2123565203:
                return (Object) 77155;
            case 2143534083:
                return (Object) 12835;
            case 2145634555:
                return (Object) 20739;
        }
        // Key not in the table: 0, the no-entry marker checked by dispatch case 2 and by
        // makeToken.
        return (Object) 0;
    }

  /**
   * Returns the ByteString for a key, or null when lookup has no entry for it. The pair sums to 1,
   * so dispatch goes to makeToken, and index also fills the extra slot, which has no effect.
   */
  public static ByteString token(int index) {
    return (ByteString) dispatch(new Object[]{Integer.valueOf(index)}, 1745517819, -1745517818, index);
  }

  /**
   * The pair sums to 2, reaching dispatch's verifying branch. It returns the input's hash on a
   * table match and 0 for null, unknown or length-mismatched input. The time passed as extra does
   * not affect the result.
   */
  public static int hash(CharSequence input) {
    return ((Integer) dispatch(new Object[]{input}, 259032437, -259032435, (int) System.currentTimeMillis())).intValue();
  }

  /**
   * The pair sums to 4, reaching decodeSlot. The result is the hasher's raw int, and unlike hash
   * it is not checked against lookup or DATA.
   */
  public static int lookupIndex(CharSequence input) {
    return ((Integer) dispatch(new Object[]{input}, 1845987054, -1845987050, (int) System.currentTimeMillis())).intValue();
  }

  /**
   * Although declared after the methods, this initializer runs in textual order before the static
   * block below, which reads state in its last statement. Like counter, it stays in 0..127 because
   * every write is a nonnegative sum modulo 128.
   */
  private static int state = 1;

  /**
   * Byte table that the packed entries index into. final fixes only the reference; being
   * package-private, its contents can still be changed by other classes in package o.
   */
  static final byte[] DATA;

  static {
    // Any Throwable raised while loading, including the checked UnsupportedEncodingException that
    // getBytes declares, is passed to rethrow. A non-Error throwable leaving a static initializer
    // reaches the first user wrapped in ExceptionInInitializerError, and the class is unusable
    // afterwards.
    try {
      Object[] holder = new Object[1];
      // The new array is stored in holder[0] and named encoded in one expression. ByteLoader.write
      // then receives it through the holder after arraycopy has filled it.
      byte[] encoded = (byte[]) (holder[0] = new byte[2785]);
      // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the literal's byte count
      // equals its char count. arraycopy copies 2785 bytes into the same-sized array.
      System.arraycopy(""
          .getBytes("ISO-8859-1"), 0, encoded, 0, 2785);
      // ByteLoader.write is called with a pair summing to 0 and the time as extra. Its Object
      // result is cast to byte[] and becomes DATA; a result of another type fails with
      // ClassCastException, which the catch below rethrows.
      DATA = (byte[]) ByteLoader.write(holder, 1955097444, -1955097444, (int) System.currentTimeMillis());
    } catch (java.lang.Throwable throwable) {
      // Writing throw before rethrow(...) lets the compiler see that this path ends, which the
      // final DATA needs in order to be definitely assigned. rethrow itself never returns.
      throw rethrow(throwable);
    }
    // Runs only after DATA is assigned. If nothing changed state during loading it is still 1
    // here, so counter becomes (1 + 119) % 128 = 120.
    counter = (state + 119) % 128;
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no runtime check runs and the original throwable
    // propagates unchanged. The declared RuntimeException return type lets callers write throw
    // rethrow(...).
    throw (T) thrown;
  }
}
