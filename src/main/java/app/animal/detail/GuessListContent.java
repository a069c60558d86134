/*
 * Fills a lazy list from the grouped rewards in RewardsState. For every map entry it adds one
 * header row built by RewardTitleItem. When that entry's list has items, it also adds a block of
 * rows built by RewardItemContent, one per reward. All styling values arrive through the
 * constructor and are only passed on, so header and reward rows share the same colours, sizes and
 * text styles.
 */
package app.animal.detail;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GuessListContent implements w6.c_2 {
    public final x6.t_2 $itemPadding;
    public final x6.t_2 $padding;
    public final x6.t_2 $spacing;
    public final S0.l_2 $textStyle;
    public final x6.v_2 $textColor;
    public final RewardsState $data;
    public final S0.l_2 $dateStyle;
    public final String $rewardTitle;
    public final String $guessText;
    public final String $embosserText;
    public final x6.v_2 $accentColor;
    public final x6.v_2 $dateColor;

    /**
     * Argument order differs from the field order: data, padding, textColor, textStyle, guessText,
     * embosserText, spacing, itemPadding, accentColor, rewardTitle, dateColor, dateStyle.
     */
    public GuessListContent(RewardsState rewardsState, x6.t_2 dimensHolder, x6.v_2 colorHolder, S0.l_2 textStyleHolder, String str, String str2, x6.t_2 dimensHolder2, x6.t_2 dimensHolder3,
                     x6.v_2 colorHolder2, String str3, x6.v_2 colorHolder3, S0.l_2 textStyleHolder2) {
        this.$data = rewardsState;
        this.$padding = dimensHolder;
        this.$textColor = colorHolder;
        this.$textStyle = textStyleHolder;
        this.$guessText = str;
        this.$embosserText = str2;
        this.$spacing = dimensHolder2;
        this.$itemPadding = dimensHolder3;
        this.$accentColor = colorHolder2;
        this.$rewardTitle = str3;
        this.$dateColor = colorHolder3;
        this.$dateStyle = textStyleHolder2;
    }

    @Override
    public final Object j(Object obj) {
        C.j lazyListScope = (C.j) obj;
        Set<Map.Entry> setEntrySet = (Set<Map.Entry>) this.$data.rewardsList.entrySet();
        x6.t_2 dimensHolder = this.$padding;
        x6.v_2 colorHolder = this.$textColor;
        S0.l_2 textStyleHolder = this.$textStyle;
        String str = this.$guessText;
        String str2 = this.$embosserText;
        x6.t_2 dimensHolder2 = this.$spacing;
        x6.t_2 dimensHolder3 = this.$itemPadding;
        x6.v_2 colorHolder2 = this.$accentColor;
        String str3 = this.$rewardTitle;
        x6.v_2 colorHolder3 = this.$dateColor;
        S0.l_2 textStyleHolder2 = this.$dateStyle;
        // Rows follow the iteration order of the rewards map, with each group's header placed
        // before its rewards.
        for (Map.Entry entry : setEntrySet) {
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            C.j.n(lazyListScope, new a0.d_2(-586143359, true, new RewardTitleItem(dimensHolder, key, colorHolder, textStyleHolder, str, str2)));
            // An empty group still gets its header row but no reward rows.
            if (!((Collection) value).isEmpty()) {
                // The names swap here: this $spacing becomes RewardItemContent's $padding and
                // $itemPadding becomes its $spacing. $textStyle is reused as the reward title
                // style, and value.size() sets how many indices the rows are asked for.
                lazyListScope.o(value.size(), new ItemAccessor(1, value), new a0.d_2(-1091073711, true, new RewardItemContent(value, dimensHolder2, dimensHolder3, colorHolder2, textStyleHolder, str3, colorHolder3, textStyleHolder2)));
            }
        }
        return i6.n_2.a;
    }
}
