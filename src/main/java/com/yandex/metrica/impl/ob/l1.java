/*
 * Builds a B from a context, a configuration and its collaborators, filling in defaults through
 * two delegating constructors. The first adds an A0 built from the context. The second passes that
 * same A0 both to the base and into a new n6. It also wraps the configuration and its user profile
 * id in a Q1.
 */
package com.yandex.metrica.impl.ob;

import android.content.Context;

import com.yandex.metrica.CounterConfiguration;
import com.yandex.metrica.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28;

class l1 extends B {
    l1(Context context, A3 a3, r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 config, T1 t1) {
        this(context, a3, config, t1, new A0(context));
    }

    private l1(Context context, A3 a3, r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 config, T1 t1, A0 a0) {
        this(context, t1, config, new Q1(a3, new CounterConfiguration(config), config.userProfileID), a0, P.g().j(), new Mg(), new Lg(null, null), new S6(), new N6(), new H6(), new F6(), new n6(a0));
    }

    /**
     * Takes every collaborator explicitly; the other constructors supply fresh defaults, including
     * an Lg built from two nulls.
     */
    l1(Context context, T1 t1, r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 config, Q1 q1, A0 a0, Ol ol, Mg mg, Lg lg, S6 s6, N6 n6, H6 h6, F6 f6, n6 n6Instance) {
        // The sixth base argument comes from Mg.a, called with t1.b(), the configuration's apiKey
        // and false.
        super(context, t1, q1, a0, ol, mg.a(t1.b(), config.apiKey, false), lg, s6, n6, h6, f6, n6Instance);
    }
}
