/*
 * Holds two menu layouts built once when the class is initialized, plus two string constants with
 * getters. The full layout has four sections: three titled ones for settings, support and other
 * items, then one with an empty title. The reduced layout leaves out the settings section and
 * keeps the other three in the same order. Each section's items come from a companion's item list,
 * converted by the private write(list) into ITransaction entries. write() returns the full layout
 * and read() the reduced one.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TransportResult {
    /**
     * Reduced layout without the settings section; read() returns it.
     */
    private static final List<MenuSection> sectionsWithoutSettings;
    /**
     * Full four-section layout; write() returns it.
     */
    private static final List<MenuSection> read;
    private static final String longValue;
    /**
     * Not final, unlike the other static fields, and getShortValue returns whatever it holds when
     * called.
     */
    private static String shortValue = "rRsvsr1yeM9f+ynJB5oMJQ==";

    /**
     * Despite the name, this returns the full layout, and read() returns the reduced one.
     */
    public static final List<MenuSection> write() {
        return read;
    }

    public static final List<MenuSection> read() {
        return sectionsWithoutSettings;
    }

    /**
     * Builds one ITransaction per input item in iteration order, passing title, icon and id in
     * that order. A null list is rejected by the check, and an empty list gives an empty result.
     */
    private static List<ITransaction> write(List<? extends CheckInUtils> list) {
        Intrinsics.checkNotNull(list, "");
        Iterable iterable = (Iterable) list;
        // CollectionUtils.read sets the starting size of the list here; items are still added one
        // by one in the loop.
        Collection arrayList = new ArrayList(CollectionUtils.read(iterable, 10));
        for (CheckInUtils checkInUtils : (Iterable<CheckInUtils>) iterable) {
            arrayList.add(new ITransaction(checkInUtils.getTitle(), checkInUtils.getIcon(), checkInUtils.getId()));
        }
        return (List) arrayList;
    }

    public static final String getShortValue() {
        return shortValue;
    }

    static {
        SettingsMenuItem.Companion settingsCompanion = SettingsMenuItem.Companion;
        List settingsItems = write(((SettingsMenuItem.Companion) null).items());
        SupportMenuItem.Companion supportCompanion = SupportMenuItem.Companion;
        List supportItems = write(((SupportMenuItem.Companion) null).read());
        AutoClosableReentrantLock.Companion otherCompanion = AutoClosableReentrantLock.Companion;
        List otherItems = write(((AutoClosableReentrantLock.Companion) null).items());
        StdoutTransport.Companion stdoutCompanion = StdoutTransport.Companion;
        // Section order here is the display order: settings, support, other, then the untitled
        // section.
        read = CollectionUtils.read(new MenuSection[]{new MenuSection("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", settingsItems), new MenuSection("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", supportItems), new MenuSection("\u0633\u0627\u06cc\u0631", otherItems), new MenuSection("", write(((StdoutTransport.Companion) null).write()))});
        SupportMenuItem.Companion supportCompanionForReduced = SupportMenuItem.Companion;
        // The item lists are converted again rather than reused, so the two layouts hold separate
        // ITransaction objects for the same source items.
        List reducedSupportItems = write(((SupportMenuItem.Companion) null).read());
        AutoClosableReentrantLock.Companion otherCompanionForReduced = AutoClosableReentrantLock.Companion;
        List reducedOtherItems = write(((AutoClosableReentrantLock.Companion) null).items());
        StdoutTransport.Companion stdoutCompanionForReduced = StdoutTransport.Companion;
        // Same as the full layout minus its first section; the remaining three keep their order.
        sectionsWithoutSettings = CollectionUtils.read(new MenuSection[]{new MenuSection("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", reducedSupportItems), new MenuSection("\u0633\u0627\u06cc\u0631", reducedOtherItems), new MenuSection("", write(((StdoutTransport.Companion) null).write()))});
        longValue = "YMreuA0Ua+JwAUcUlBzxkckEo+A0ioKfZwZAeJKkIwUghRILe9Efxw8iZRAmsxCVJ9cwBIRSsRTcznMwapPZoz7MMufcFutwBp1cgKPYdvIMV7SJ1BzPRIqCpPG6qRIFrIrpJsLHqYKbhCN0fH0PWq7BH87710d0uRVSZckmeTuzTgc7AYm8Dd4deXKM0G6VliPXLPlN3BGZ9MwZesl/Miw2v4cQ5lLRlRklXNG4FXhRS5LqgJZ0QKoqopVjUKR5KilZNnVr5BFYn2ntcyGv+uN7lrpmEr38pnL1oqdazlVVlP+tbLBb5IvEbt+bw4KiXaxDc4bUYyK+v2z4glgWBBOEUo4QibiV8V11UCJMovwWU9nmgkM0n5oenUwDMhVR81PDhps2D71B8KyRY58XLMEhlRvSOiroy/jCwGjvmQx4qA632hemQNH4VL9Fha4XxOe7Tj0HcrvIHI/7bhjTGjJWZ+BPjMYJkU+Bxq2Uco/7D4bcah19OkC3YxId86uihjuI0rpV+Hs6J/KfMwg9i2mRh8as67wksMnuv+1HiUtPYVS7dKd0cKKRqNItYjKsT8L00AU8ntKc9IfzfCuh8Wt/YFEkyBoZHwcmXQemSOOvjn3kS5blmhYxNtv+KawMTT6XpVutmcFnRsDNmIAqr5ZEQC+IT4lIRU9ui3KRqZmX4a41eAVKroNGJaoxo8Q0PVvhK8E5VDxMcUu4ZCWjsP7BArPElFszSYrQzExIkdFKKhNTAbzJ9qpdbEJAXN4ibymuULiZknKIBlPo8+sRdIiPjg/XDKa5xxQqrLfl46/Q7hwKngzvJ0Vvh4vzU+d5Q36sUTWsH9xeGA4fualoomqLx39v+VVBCS7ZOuqULwrQre2SN4XYa+Fbs/y/pAFqIqxm50DOXJ3gDFhhEofTO2qb+85l0r75ANV2yKiApvQdw4eTwoiiGLtJwTb5WhW2yNUWsEspEU1iUG6gI3DSNomaH8ia54j2o/aCAuRZrbS3uuLeLjCtDZJaIU7dW06C0nmdShmj0jwU5OJpr2JAjG51dBhUPZSrw5PMIeiCGZgBRJUomzRppzAPtaRNRF/3FF7KDZt6LE/yUaKwdmbZyPw3FX0li+OlVX3ers5XUTnkJYppbfOJf4a8gTp08SivezK7PH+EQdon2/N+qgol2dxbcg5aIrBuLSQ+cU0HAiIatpLxV+7ozzWb4D76eUQLj8ewwfV3vZIg8z0qk4F44RLpnwbfq+SM937iXR1Ryjakw7PHwTtuHKikMpFU8O4/SBsqxemrkVJOX1Soap3Na6DUtEmZAGzXaObfFtH4t9ZAkcSyCAw0b/DY58fvFFAmM4HY80x6rC+ge8zpKdyY2rqrRTUrk7WWWTGh3HrkMn9rVXrfYAqGP/CIBXDoRrKR2BVcbwZL5vvEMjmNwqWzgIfCPI/L3JgudQGl4jQXYoXwyEqOnR+H0nDSTU84y0VU75Gl65Rk234ocKYOAYXDJwCPNyO2yx3UIMnnE1aQpHcIuCpBZnNUQP/Gfdil3hIr/1Z0W2zlwGTmYjrgNmo8XzGeflKHuCi3RnwL6RqNkoFpfhGD2LaKHaHsHm/XhhWvCDZ/zhSc3XINgNwzwZaEEyHc7P/DadkV3WelYiYf1s5nYaupzaYtnm/JSj91BGTX2ujFnhB6X7ywn1j/ue0fbAG0Jb1xhiq0q9g/gOO7WgqZr98bgK9/kahP45whpmJRlsMIG1QzTgGo5TJyMppspETIEkooECvYZNK3kxn2reAmrZC5dZeA+ajYNYwLEdIaylhYP72tmVy6AEWeKNWt7M/h9RYQozdohcTtqscxUUGUa/J4biiGxApp1x3KSH+vlWY+MnUYbaGOzrpaZpwSjpHvwejLyPgj4woGGhcSq/AFabDhx5q+vgO0dHBCfjoUwdKzNGUJ02ggbjMcnJumYCVXNaQTL0AEUacOVg+7ZfWslGOjAqnrGbiaCwR6bEjVA4N/7Y7QOoCqAvV/cqIDEjlKrp8poE0Gh5AFMw5gTSnP6lxZkpSWnAPqOqpINkotinLXGrnBLlSPHGeyRUkkS+j59FZlnbiJbzI+PKXFxXtBPj2pjoN2E6akFUW5nI/IfVJpdDKxvHu2I3LCWTe45B+Ng0R8g3ov5N0c1afb51BT38hnP9cR+Fh7dnGrHMLRjxPIn9IUhRkcQDnDRJhCUQORvvSe7W20ULxAoM/gNijznh34+D+RAL0b2jZAeE9nYQvR4k0mxYbzgCo9OPe9CWAweIkgO8rnkx0gOEshhfD7fiOxB0z0mSBJlKm90UTfnMttUtISjeTp6WW9dGvwoolFuRq4dp6tmMjZQx2d4AX6egp8LIgRQsE7ncN6nQIImKg+mZaE1eByQcbEi4akjWiCpUwnYhWg3GhJHJ8/+b8cMO5wAE9DN1r5SpHuqDEFPOvlGjt5yS34ROSJJesMJXQO8GZpibBZvJDKitS8BOJcEUfDO7QzYiG3qUU5lCogru+0jEYyQ6yKZmuTIJq0X1E2kqDzH6OVtZjgKIthOUinmhjoMUXAc//JjaB+t9/OBUf21Y6nb7FKq8euhiRpWYNGdbikCvkyowZPTYp3ClYJIQp8KPicDfYO1OBX/cSciYRiDYSGGu4N5mzKmoaP9eE7NyLkXpFe9A50YMFBOTyxWyPQ/BO7gh1jOmH4oFvZwKSpGdE4bPJoTphhj2E5SBSb+InMYWVMX4OHbiFQHoWRcf+WLIHCsgh5Hvs579cYxFBVpl4LggQK78Tf8TquWOnWHhx19jfufQHrlxi9zgdt50CHyhHhvD+2C2Sc+DHcR81vpl5oR6Km6Q40xzHaje7tcbDWoUyEzLWXM7CFOZLlk8omI8NS1IMAna5rRzQog6VuXbx2SbioGEX0zf82VyzEYixPUhCAdimxqKKNEtBlyvIa21pgXVgHzFPWK7u3sUQNf2X7Fkz3S0+eFdZd210XDLSdSwGxkemynquIhsim2MbMuLDPz/28hJsw3CyBHnn+8UI2X2Y2jb8W2UxFfzmreZv+2423D+ieUg2qkdYDqSwHNabSm+g08ad2Q/v+2f9h9vPLirM26goHRTnExR98ovyaPDGihEWlSSw/GF4=";
    }

    /**
     * Returns the string assigned in the static block, which is final after class initialization.
     */
    public static final String getLongValue() {
        return longValue;
    }
}
