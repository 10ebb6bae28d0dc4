/*
 * Holds one shared Lazy<RecoveryState>, made by handing a no-argument lambda to Loader.write when
 * the class is initialised. The lambda calls command() eighty-nine times in a fixed top-to-bottom
 * order and keeps each long result in its own local, command through command88. It then passes all
 * eighty-nine values to the RecoveryState constructor in a different fixed order, followed by a
 * trailing null. The only public member, write(), returns that same field to every caller. When
 * the lambda actually runs, and whether its result is kept, is up to Loader.write and Lazy, not to
 * this class.
 */
package o;

/**
 * Final and has no instance members or constructors of its own, so the class is used only through
 * its static accessor. The single piece of state is the static final field built once during class
 * initialisation and shared by every caller of write().
 */
public final class JsonObjectReaderRecoveryState {
    // Built on first use from the reader's values.
    private static final Lazy<RecoveryState> lazyState = Loader.write(() -> {
            // Every block of four lines follows one pattern: declare a long and a Color2.Reader
            // local, copy the static Color2.reader into the local, then store the long returned by
            // command(). Statements run top to bottom, so the command() calls happen in the order
            // command, command1, command2 and so on up to command88. The constructor below takes
            // the values in another order. Moving a block therefore changes when its call happens
            // but not which constructor parameter receives its value, because positions are tied
            // to the local names, not to where a block sits.
            long command;
            Color2.Reader reader;
            reader = Color2.reader;
            // This first value becomes constructor argument 1. The sixteen that follow, command1
            // through command16, keep their relative order and land in arguments 2 through 17, the
            // only stretch where a local's suffix plus one equals its argument position.
            command = ((Color2.Reader) null).command();
            long command1;
            Color2.Reader reader1;
            reader1 = Color2.reader;
            command1 = ((Color2.Reader) null).command();
            long command2;
            Color2.Reader reader2;
            reader2 = Color2.reader;
            command2 = ((Color2.Reader) null).command();
            long command3;
            Color2.Reader reader3;
            reader3 = Color2.reader;
            command3 = ((Color2.Reader) null).command();
            long command4;
            Color2.Reader reader4;
            reader4 = Color2.reader;
            command4 = ((Color2.Reader) null).command();
            long command5;
            Color2.Reader reader5;
            reader5 = Color2.reader;
            command5 = ((Color2.Reader) null).command();
            long command6;
            Color2.Reader reader6;
            reader6 = Color2.reader;
            command6 = ((Color2.Reader) null).command();
            long command7;
            Color2.Reader reader7;
            reader7 = Color2.reader;
            command7 = ((Color2.Reader) null).command();
            long command8;
            Color2.Reader reader8;
            reader8 = Color2.reader;
            command8 = ((Color2.Reader) null).command();
            long command9;
            Color2.Reader reader9;
            reader9 = Color2.reader;
            command9 = ((Color2.Reader) null).command();
            long command10;
            Color2.Reader reader10;
            reader10 = Color2.reader;
            command10 = ((Color2.Reader) null).command();
            long command11;
            Color2.Reader reader11;
            reader11 = Color2.reader;
            command11 = ((Color2.Reader) null).command();
            long command12;
            Color2.Reader reader12;
            reader12 = Color2.reader;
            command12 = ((Color2.Reader) null).command();
            long command13;
            Color2.Reader reader13;
            reader13 = Color2.reader;
            command13 = ((Color2.Reader) null).command();
            long command14;
            Color2.Reader reader14;
            reader14 = Color2.reader;
            command14 = ((Color2.Reader) null).command();
            long command15;
            Color2.Reader reader15;
            reader15 = Color2.reader;
            command15 = ((Color2.Reader) null).command();
            long command16;
            Color2.Reader reader16;
            reader16 = Color2.reader;
            command16 = ((Color2.Reader) null).command();
            // From here the order breaks. Arguments 18, 19 and 20 go to command53, command62 and
            // command63, so command17, command18 and command19 are pushed back to arguments 21, 22
            // and 23.
            long command17;
            Color2.Reader reader17;
            reader17 = Color2.reader;
            command17 = ((Color2.Reader) null).command();
            long command18;
            Color2.Reader reader18;
            reader18 = Color2.reader;
            command18 = ((Color2.Reader) null).command();
            long command19;
            Color2.Reader reader19;
            reader19 = Color2.reader;
            command19 = ((Color2.Reader) null).command();
            // The next four values are scattered. command20 lands at argument 26, command21 at
            // argument 36, command22 at argument 27 and command23 at argument 30, with command52,
            // command33, command34 and command35 filling the gaps between them.
            long command20;
            Color2.Reader reader20;
            reader20 = Color2.reader;
            command20 = ((Color2.Reader) null).command();
            long command21;
            Color2.Reader reader21;
            reader21 = Color2.reader;
            command21 = ((Color2.Reader) null).command();
            long command22;
            Color2.Reader reader22;
            reader22 = Color2.reader;
            command22 = ((Color2.Reader) null).command();
            long command23;
            Color2.Reader reader23;
            reader23 = Color2.reader;
            command23 = ((Color2.Reader) null).command();
            // command24 through command32 stay together and fill arguments 43 through 51 in order.
            // As a check, command24 is argument 43, so command32, eight values later, is argument
            // 51.
            long command24;
            Color2.Reader reader24;
            reader24 = Color2.reader;
            command24 = ((Color2.Reader) null).command();
            long command25;
            Color2.Reader reader25;
            reader25 = Color2.reader;
            command25 = ((Color2.Reader) null).command();
            long command26;
            Color2.Reader reader26;
            reader26 = Color2.reader;
            command26 = ((Color2.Reader) null).command();
            long command27;
            Color2.Reader reader27;
            reader27 = Color2.reader;
            command27 = ((Color2.Reader) null).command();
            long command28;
            Color2.Reader reader28;
            reader28 = Color2.reader;
            command28 = ((Color2.Reader) null).command();
            long command29;
            Color2.Reader reader29;
            reader29 = Color2.reader;
            command29 = ((Color2.Reader) null).command();
            long command30;
            Color2.Reader reader30;
            reader30 = Color2.reader;
            command30 = ((Color2.Reader) null).command();
            long command31;
            Color2.Reader reader31;
            reader31 = Color2.reader;
            command31 = ((Color2.Reader) null).command();
            long command32;
            Color2.Reader reader32;
            reader32 = Color2.reader;
            command32 = ((Color2.Reader) null).command();
            // command33 is argument 25, placed just after command52 at argument 24. command34 and
            // command35 are arguments 28 and 29. command36 through command40 then fill arguments
            // 31 through 35 as one contiguous run.
            long command33;
            Color2.Reader reader33;
            reader33 = Color2.reader;
            command33 = ((Color2.Reader) null).command();
            long command34;
            Color2.Reader reader34;
            reader34 = Color2.reader;
            command34 = ((Color2.Reader) null).command();
            long command35;
            Color2.Reader reader35;
            reader35 = Color2.reader;
            command35 = ((Color2.Reader) null).command();
            long command36;
            Color2.Reader reader36;
            reader36 = Color2.reader;
            command36 = ((Color2.Reader) null).command();
            long command37;
            Color2.Reader reader37;
            reader37 = Color2.reader;
            command37 = ((Color2.Reader) null).command();
            long command38;
            Color2.Reader reader38;
            reader38 = Color2.reader;
            command38 = ((Color2.Reader) null).command();
            long command39;
            Color2.Reader reader39;
            reader39 = Color2.reader;
            command39 = ((Color2.Reader) null).command();
            long command40;
            Color2.Reader reader40;
            reader40 = Color2.reader;
            command40 = ((Color2.Reader) null).command();
            // command41 is argument 52, just after the command24 to command32 run. command42 and
            // command43 come much earlier, as arguments 41 and 42. command44 through command51
            // follow command41 as arguments 53 through 60.
            long command41;
            Color2.Reader reader41;
            reader41 = Color2.reader;
            command41 = ((Color2.Reader) null).command();
            long command42;
            Color2.Reader reader42;
            reader42 = Color2.reader;
            command42 = ((Color2.Reader) null).command();
            long command43;
            Color2.Reader reader43;
            reader43 = Color2.reader;
            command43 = ((Color2.Reader) null).command();
            long command44;
            Color2.Reader reader44;
            reader44 = Color2.reader;
            command44 = ((Color2.Reader) null).command();
            long command45;
            Color2.Reader reader45;
            reader45 = Color2.reader;
            command45 = ((Color2.Reader) null).command();
            long command46;
            Color2.Reader reader46;
            reader46 = Color2.reader;
            command46 = ((Color2.Reader) null).command();
            long command47;
            Color2.Reader reader47;
            reader47 = Color2.reader;
            command47 = ((Color2.Reader) null).command();
            long command48;
            Color2.Reader reader48;
            reader48 = Color2.reader;
            command48 = ((Color2.Reader) null).command();
            long command49;
            Color2.Reader reader49;
            reader49 = Color2.reader;
            command49 = ((Color2.Reader) null).command();
            long command50;
            Color2.Reader reader50;
            reader50 = Color2.reader;
            command50 = ((Color2.Reader) null).command();
            long command51;
            Color2.Reader reader51;
            reader51 = Color2.reader;
            command51 = ((Color2.Reader) null).command();
            // command52 is argument 24 and command53 is argument 18, so both are consumed well
            // before the values declared just ahead of them.
            long command52;
            Color2.Reader reader52;
            reader52 = Color2.reader;
            command52 = ((Color2.Reader) null).command();
            long command53;
            Color2.Reader reader53;
            reader53 = Color2.reader;
            command53 = ((Color2.Reader) null).command();
            long command54;
            Color2.Reader reader54;
            reader54 = Color2.reader;
            command54 = ((Color2.Reader) null).command();
            // command54 through command61 form one unbroken run at arguments 61 through 68. For
            // example, command54 is argument 61 and command61 is argument 68.
            long command55;
            Color2.Reader reader55;
            reader55 = Color2.reader;
            command55 = ((Color2.Reader) null).command();
            long command56;
            Color2.Reader reader56;
            reader56 = Color2.reader;
            command56 = ((Color2.Reader) null).command();
            long command57;
            Color2.Reader reader57;
            reader57 = Color2.reader;
            command57 = ((Color2.Reader) null).command();
            long command58;
            Color2.Reader reader58;
            reader58 = Color2.reader;
            command58 = ((Color2.Reader) null).command();
            long command59;
            Color2.Reader reader59;
            reader59 = Color2.reader;
            command59 = ((Color2.Reader) null).command();
            long command60;
            Color2.Reader reader60;
            reader60 = Color2.reader;
            command60 = ((Color2.Reader) null).command();
            long command61;
            Color2.Reader reader61;
            reader61 = Color2.reader;
            command61 = ((Color2.Reader) null).command();
            // command62 and command63 are arguments 19 and 20, next to command53 near the front.
            // The following command64 through command75 fill arguments 69 through 80 in order.
            long command62;
            Color2.Reader reader62;
            reader62 = Color2.reader;
            command62 = ((Color2.Reader) null).command();
            long command63;
            Color2.Reader reader63;
            reader63 = Color2.reader;
            command63 = ((Color2.Reader) null).command();
            long command64;
            Color2.Reader reader64;
            reader64 = Color2.reader;
            command64 = ((Color2.Reader) null).command();
            long command65;
            Color2.Reader reader65;
            reader65 = Color2.reader;
            command65 = ((Color2.Reader) null).command();
            long command66;
            Color2.Reader reader66;
            reader66 = Color2.reader;
            command66 = ((Color2.Reader) null).command();
            long command67;
            Color2.Reader reader67;
            reader67 = Color2.reader;
            command67 = ((Color2.Reader) null).command();
            long command68;
            Color2.Reader reader68;
            reader68 = Color2.reader;
            command68 = ((Color2.Reader) null).command();
            long command69;
            Color2.Reader reader69;
            reader69 = Color2.reader;
            command69 = ((Color2.Reader) null).command();
            long command70;
            Color2.Reader reader70;
            reader70 = Color2.reader;
            command70 = ((Color2.Reader) null).command();
            long command71;
            Color2.Reader reader71;
            reader71 = Color2.reader;
            command71 = ((Color2.Reader) null).command();
            long command72;
            Color2.Reader reader72;
            reader72 = Color2.reader;
            command72 = ((Color2.Reader) null).command();
            long command73;
            Color2.Reader reader73;
            reader73 = Color2.reader;
            command73 = ((Color2.Reader) null).command();
            long command74;
            Color2.Reader reader74;
            reader74 = Color2.reader;
            command74 = ((Color2.Reader) null).command();
            long command75;
            Color2.Reader reader75;
            reader75 = Color2.reader;
            command75 = ((Color2.Reader) null).command();
            // command76 and command77 jump forward to arguments 37 and 38, right after command21.
            // command78 through command86 keep their order and fill arguments 81 through 89.
            long command76;
            Color2.Reader reader76;
            reader76 = Color2.reader;
            command76 = ((Color2.Reader) null).command();
            long command77;
            Color2.Reader reader77;
            reader77 = Color2.reader;
            command77 = ((Color2.Reader) null).command();
            long command78;
            Color2.Reader reader78;
            reader78 = Color2.reader;
            command78 = ((Color2.Reader) null).command();
            long command79;
            Color2.Reader reader79;
            reader79 = Color2.reader;
            command79 = ((Color2.Reader) null).command();
            long command80;
            Color2.Reader reader80;
            reader80 = Color2.reader;
            command80 = ((Color2.Reader) null).command();
            long command81;
            Color2.Reader reader81;
            reader81 = Color2.reader;
            command81 = ((Color2.Reader) null).command();
            long command82;
            Color2.Reader reader82;
            reader82 = Color2.reader;
            command82 = ((Color2.Reader) null).command();
            long command83;
            Color2.Reader reader83;
            reader83 = Color2.reader;
            command83 = ((Color2.Reader) null).command();
            long command84;
            Color2.Reader reader84;
            reader84 = Color2.reader;
            command84 = ((Color2.Reader) null).command();
            long command85;
            Color2.Reader reader85;
            reader85 = Color2.reader;
            command85 = ((Color2.Reader) null).command();
            long command86;
            Color2.Reader reader86;
            reader86 = Color2.reader;
            command86 = ((Color2.Reader) null).command();
            // The last two values, command87 and command88, sit in the middle of the list as
            // arguments 39 and 40, between command77 and command42.
            long command87;
            Color2.Reader reader87;
            reader87 = Color2.reader;
            command87 = ((Color2.Reader) null).command();
            long command88;
            Color2.Reader reader88;
            reader88 = Color2.reader;
            command88 = ((Color2.Reader) null).command();

            // Ninety arguments in all: the eighty-nine longs, each used exactly once, then null as
            // argument 90. The local names do not match the parameter positions, so adding,
            // removing or reordering a value means editing this list by hand against the position
            // notes above, not simply adding one more local. For example, inserting a value after
            // command16 would shift command53 and every later argument one place along.
            return new RecoveryState(command, command1, command2, command3, command4, command5, command6,
                    command7, command8, command9, command10, command11, command12, command13,
                    command14, command15, command16, command53, command62, command63, command17,
                    command18, command19, command52, command33, command20, command22, command34,
                    command35, command23, command36, command37, command38, command39, command40,
                    command21, command76, command77, command87, command88, command42, command43,
                    command24, command25, command26, command27, command28, command29, command30,
                    command31, command32, command41, command44, command45, command46, command47,
                    command48, command49, command50, command51, command54, command55, command56,
                    command57, command58, command59, command60, command61, command64, command65,
                    command66, command67, command68, command69, command70, command71, command72,
                    command73, command74, command75, command78, command79, command80, command81,
                    command82, command83, command84, command85, command86, null);
    });

    /**
     * Returns the static final field itself, so every call hands back the identical Lazy object.
     * No new lambda or Lazy is created per call. Any caching or recomputation of the RecoveryState
     * inside it is decided by that Lazy, not by this method.
     */
    public static final Lazy<RecoveryState> write() {
        return lazyState;
    }

}
