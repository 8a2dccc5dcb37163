/*
 * Adds the rules page's items to a lazy list when invoked with its scope: one item for the title,
 * then one item per entry, in list order. For kind 13, first must hold a List of RuleEntry and
 * second the title String.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Two lambdas under one class (two captures and a kind byte). Kind 13 is RulesPage's list: its
 * title, then each rule as a card. Kind 26 is a card border's draw block, which the stand-in
 * renderer does not draw.
 */
public final class RulesListOrBorderDraw implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public RulesListOrBorderDraw(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 13) {
            LazyListScope list = (LazyListScope) arg;
            List entries = (List) first;
            String title = (String) second;
            // The title goes first as a single item, styled titleLarge from the theme's
            // typography.
            LazyListScope.addItem(list, new ComposableLambda(-1101024401, true, (Function3) (item, composerArg, changed) -> {
                Composer composer = (Composer) composerArg;
                TextKt.Text(title, null, ThemeColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge, composer, 0, 0, 0x5ffa);
                return Unit.INSTANCE;
            }));
            // entries.size() is read once when the items are added, and each item looks up its
            // RuleEntry by the index it is given.
            list.addItems(entries.size(), null, null, new ComposableLambda(-1101024402, true, (Function4) (item, index, composer, changed) -> {
                RuleEntry entry = (RuleEntry) entries.get((Integer) index);
                RadioComposables.TitledPanel(entry.title, entry.body, null, null, (Composer) composer, 0, 12);
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }
}
