/*
 * A Function1 that populates a ComplianceOptions: it registers one wrapped RuleChecker for each
 * entry in rules, then a DefaultRule around defaultRule, then a LevelRule for level, and returns
 * Unit. Registration order follows the list's iteration order, with the default and level handlers
 * always added last.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class RuleApplier implements Function1 {
    public final List rules;
    public final Boolean flag;
    public final Function1 checker;
    public final Function1 fallback;
    public final TwoArgAction defaultRule;
    public final int level;

    public RuleApplier(List rules, Boolean flag, Function1 checker, Function1 fallback, TwoArgAction defaultRule, int level) {
        this.rules = rules;
        this.flag = flag;
        this.checker = checker;
        this.fallback = fallback;
        this.defaultRule = defaultRule;
        this.level = level;
    }

    @Override
    public final Object invoke(Object p0) {
        final List rules = this.rules;
        final Boolean flag = this.flag;
        final Function1 checker = this.checker;
        final Function1 fallback = this.fallback;
        final TwoArgAction defaultRule = this.defaultRule;
        final int level = this.level;
        // The cast accepts null, which checkNotNullParameter then rejects by throwing.
        ComplianceOptions options2 = (ComplianceOptions) p0;
        Intrinsics.checkNotNullParameter(options2, "");
        // An empty list adds no checkers; only the default and level handlers are registered.
        // Every checker shares the same flag, checker and fallback.
        for (final Rule rule : (List<Rule>) rules) {
            ComplianceOptions.addRule$default(options2, null, (RuleHandler) Wrappers.wrap(-233938351, true, new RuleChecker(rule, flag, checker, fallback)), 3);
        }
        ComplianceOptions.addRule$default(options2, null, (RuleHandler) Wrappers.wrap(-451532399, true, new DefaultRule(defaultRule)), 3);
        ComplianceOptions.addRule$default(options2, null, (RuleHandler) Wrappers.wrap(-1457225528, true, new LevelRule(level)), 3);
        return Unit.INSTANCE;
    }
}
