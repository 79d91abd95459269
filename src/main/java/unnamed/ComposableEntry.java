/*
 * Serves as a two-argument callback that takes an OptionsBuilder and an Integer and passes the
 * builder to one of twenty-one static option setters, picked by the case index fixed at
 * construction. Before each call, the flags value fixed at construction is rewritten in the same
 * way in every case, so nothing in the instance changes between calls. Indices 0 through 17 go to
 * ConfigDefaults, while 18 and 19 go to OptionComposables. Any other index, including a negative
 * one, goes to OptionComposables.setOption20. Every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableEntry implements Function2 {
    /**
     * Selects the switch branch in invoke. It is final, so a given instance always reaches the
     * same setter.
     */
    private final int caseIndex;
    /**
     * Raw flags word. invoke only reads it and hands a rewritten copy to the setter, so repeated
     * calls pass the same folded value.
     */
    public final int flags;

    /**
     * Takes flags first and the case index second, the reverse of the field declaration order.
     * Swapping the two arguments quietly selects a different setter and flag value.
     */
    public ComposableEntry(int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flags = flags;
    }

    /**
     * The first argument is cast to OptionsBuilder and the second to Integer, so a wrong type
     * throws ClassCastException before any setter runs. A null second argument throws
     * NullPointerException at the unboxing.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        // Each case forces bit 0 of the changed flags and folds the paired bit groups before invoking the composable.
        switch (caseIndex) {
            case 0:
                OptionsBuilder builder = (OptionsBuilder) o;
                ((Integer) o2).intValue();
                int flags = this.flags;
                // ORing in 1 guarantees bit 0 of the value passed on is set whatever flags holds.
                // For example, flags = 0 gives adjustedFlags = 1, and flags = 6 gives 7.
                int flags2 = 1;
                int adjustedFlags = flags | flags2;
                // part1 keeps every third bit starting at bit 1 (positions 1, 4, 7 up to 28). The
                // next mask keeps every third bit starting at bit 2 (positions 2, 5, 8 up to 29).
                int part1 = adjustedFlags & 0x12492492;
                int part2 = adjustedFlags & 0x24924924;
                // Java precedence groups this as (adjustedFlags & 0xc9249249) | (part1 | part2 >>
                // 1) | ((part1 + part1) & part2). The first mask passes bits 0, 3, 6 through 30
                // and bit 31 unchanged. Within each three-bit group, the middle bit ends up set if
                // either upper bit was set, and the top bit survives only if both were. Traced on
                // the lowest group: adjusted 3 stays 3, adjusted 5 becomes 1 | 2 = 3, and adjusted
                // 7 becomes 1 | 2 | 4 = 7.
                int part3 = adjustedFlags & 0xc9249249 | (part1 | part2 >> 1) | part1 + part1 & part2;
                // Only the folded value reaches the setter, and the flags field keeps its
                // constructed value.
                ConfigDefaults.setOption0(builder, part3);
                return Unit.INSTANCE;
            // Cases 1 through 17 repeat case 0's folding step for step and differ only in which
            // ConfigDefaults setter gets the builder. Editing the folding in one case leaves the
            // others as they were.
            case 1:
                OptionsBuilder builder2 = (OptionsBuilder) o;
                ((Integer) o2).intValue();
                int flags3 = this.flags;
                int flags4 = 1;
                int adjustedFlags2 = flags3 | flags4;
                int part1_2 = adjustedFlags2 & 0x12492492;
                int part2_2 = adjustedFlags2 & 0x24924924;
                int part3_2 = adjustedFlags2 & 0xc9249249 | (part1_2 | part2_2 >> 1) | part1_2 + part1_2 & part2_2;
                ConfigDefaults.setOption1(builder2, part3_2);
                return Unit.INSTANCE;
            // Same folding as case 0, with setOption2 as the target.
            case 2:
                OptionsBuilder builder3 = (OptionsBuilder) o;
                ((Integer) o2).intValue();
                int flags5 = this.flags;
                int flags6 = 1;
                int adjustedFlags3 = flags5 | flags6;
                int part1_3 = adjustedFlags3 & 0x12492492;
                int part2_3 = adjustedFlags3 & 0x24924924;
                int part3_3 = adjustedFlags3 & 0xc9249249 | (part1_3 | part2_3 >> 1) | part1_3 + part1_3 & part2_3;
                ConfigDefaults.setOption2(builder3, part3_3);
                return Unit.INSTANCE;
            case 3:
                OptionsBuilder builder4 = (OptionsBuilder) o;
                ((Integer) o2).intValue();
                int flags7 = this.flags;
                int flags8 = 1;
                int adjustedFlags4 = flags7 | flags8;
                int part1_4 = adjustedFlags4 & 0x12492492;
                int part2_4 = adjustedFlags4 & 0x24924924;
                int part3_4 = adjustedFlags4 & 0xc9249249 | (part1_4 | part2_4 >> 1) | part1_4 + part1_4 & part2_4;
                ConfigDefaults.setOption3(builder4, part3_4);
                return Unit.INSTANCE;
            // Same folding as case 0, with setOption4 as the target.
            case 4:
                OptionsBuilder builder5 = (OptionsBuilder) o;
                ((Integer) o2).intValue();
                int flags9 = this.flags;
                int flags10 = 1;
                int adjustedFlags5 = flags9 | flags10;
                int part1_5 = adjustedFlags5 & 0x12492492;
                int part2_5 = adjustedFlags5 & 0x24924924;
                int part3_5 = adjustedFlags5 & 0xc9249249 | (part1_5 | part2_5 >> 1) | part1_5 + part1_5 & part2_5;
                ConfigDefaults.setOption4(builder5, part3_5);
                return Unit.INSTANCE;
            case 5:
                OptionsBuilder builder6 = (OptionsBuilder) o;
                ((Integer) o2).intValue();
                int flags11 = this.flags;
                int flags12 = 1;
                int adjustedFlags6 = flags11 | flags12;
                int part1_6 = adjustedFlags6 & 0x12492492;
                int part2_6 = adjustedFlags6 & 0x24924924;
                int part3_6 = adjustedFlags6 & 0xc9249249 | (part1_6 | part2_6 >> 1) | part1_6 + part1_6 & part2_6;
                ConfigDefaults.setOption5(builder6, part3_6);
                return Unit.INSTANCE;
            // Same folding as case 0, with setOption6 as the target.
            case 6:
                OptionsBuilder builder7 = (OptionsBuilder) o;
                ((Integer) o2).intValue();
                int flags13 = this.flags;
                int flags14 = 1;
                int adjustedFlags7 = flags13 | flags14;
                int part1_7 = adjustedFlags7 & 0x12492492;
                int part2_7 = adjustedFlags7 & 0x24924924;
                int part3_7 = adjustedFlags7 & 0xc9249249 | (part1_7 | part2_7 >> 1) | part1_7 + part1_7 & part2_7;
                ConfigDefaults.setOption6(builder7, part3_7);
                return Unit.INSTANCE;
            case 7:
                OptionsBuilder builder8 = (OptionsBuilder) o;
                ((Integer) o2).intValue();
                int flags15 = this.flags;
                int flags16 = 1;
                int adjustedFlags8 = flags15 | flags16;
                int part1_8 = adjustedFlags8 & 0x12492492;
                int part2_8 = adjustedFlags8 & 0x24924924;
                int part3_8 = adjustedFlags8 & 0xc9249249 | (part1_8 | part2_8 >> 1) | part1_8 + part1_8 & part2_8;
                ConfigDefaults.setOption7(builder8, part3_8);
                return Unit.INSTANCE;
            // Same folding as case 0, with setOption8 as the target.
            case 8:
                OptionsBuilder builder9 = (OptionsBuilder) o;
                ((Integer) o2).intValue();
                int flags17 = this.flags;
                int flags18 = 1;
                int adjustedFlags9 = flags17 | flags18;
                int part1_9 = adjustedFlags9 & 0x12492492;
                int part2_9 = adjustedFlags9 & 0x24924924;
                int part3_9 = adjustedFlags9 & 0xc9249249 | (part1_9 | part2_9 >> 1) | part1_9 + part1_9 & part2_9;
                ConfigDefaults.setOption8(builder9, part3_9);
                return Unit.INSTANCE;
            case 9:
                OptionsBuilder builder10 = (OptionsBuilder) o;
                ((Integer) o2).intValue();
                int flags19 = this.flags;
                int flags20 = 1;
                int adjustedFlags10 = flags19 | flags20;
                int part1_10 = adjustedFlags10 & 0x12492492;
                int part2_10 = adjustedFlags10 & 0x24924924;
                int part3_10 = adjustedFlags10 & 0xc9249249 | (part1_10 | part2_10 >> 1) | part1_10 + part1_10 & part2_10;
                ConfigDefaults.setOption9(builder10, part3_10);
                return Unit.INSTANCE;
            // Same folding as case 0, with setOption10 as the target.
            case 10:
                OptionsBuilder builder11 = (OptionsBuilder) o;
                ((Integer) o2).intValue();
                int flags21 = this.flags;
                int flags22 = 1;
                int adjustedFlags11 = flags21 | flags22;
                int part1_11 = adjustedFlags11 & 0x12492492;
                int part2_11 = adjustedFlags11 & 0x24924924;
                int part3_11 = adjustedFlags11 & 0xc9249249 | (part1_11 | part2_11 >> 1) | part1_11 + part1_11 & part2_11;
                ConfigDefaults.setOption10(builder11, part3_11);
                return Unit.INSTANCE;
            case 11:
                OptionsBuilder builder12 = (OptionsBuilder) o;
                ((Integer) o2).intValue();
                int flags23 = this.flags;
                int flags24 = 1;
                int adjustedFlags12 = flags23 | flags24;
                int part1_12 = adjustedFlags12 & 0x12492492;
                int part2_12 = adjustedFlags12 & 0x24924924;
                int part3_12 = adjustedFlags12 & 0xc9249249 | (part1_12 | part2_12 >> 1) | part1_12 + part1_12 & part2_12;
                ConfigDefaults.setOption11(builder12, part3_12);
                return Unit.INSTANCE;
            // Same folding as case 0, with setOption12 as the target.
            case 12:
                OptionsBuilder builder13 = (OptionsBuilder) o;
                ((Integer) o2).intValue();
                int flags25 = this.flags;
                int flags26 = 1;
                int adjustedFlags13 = flags25 | flags26;
                int part1_13 = adjustedFlags13 & 0x12492492;
                int part2_13 = adjustedFlags13 & 0x24924924;
                int part3_13 = adjustedFlags13 & 0xc9249249 | (part1_13 | part2_13 >> 1) | part1_13 + part1_13 & part2_13;
                ConfigDefaults.setOption12(builder13, part3_13);
                return Unit.INSTANCE;
            case 13:
                OptionsBuilder builder14 = (OptionsBuilder) o;
                ((Integer) o2).intValue();
                int flags27 = this.flags;
                int flags28 = 1;
                int adjustedFlags14 = flags27 | flags28;
                int part1_14 = adjustedFlags14 & 0x12492492;
                int part2_14 = adjustedFlags14 & 0x24924924;
                int part3_14 = adjustedFlags14 & 0xc9249249 | (part1_14 | part2_14 >> 1) | part1_14 + part1_14 & part2_14;
                ConfigDefaults.setOption13(builder14, part3_14);
                return Unit.INSTANCE;
            // Same folding as case 0, with setOption14 as the target.
            case 14:
                OptionsBuilder builder15 = (OptionsBuilder) o;
                ((Integer) o2).intValue();
                int flags29 = this.flags;
                int flags30 = 1;
                int adjustedFlags15 = flags29 | flags30;
                int part1_15 = adjustedFlags15 & 0x12492492;
                int part2_15 = adjustedFlags15 & 0x24924924;
                int part3_15 = adjustedFlags15 & 0xc9249249 | (part1_15 | part2_15 >> 1) | part1_15 + part1_15 & part2_15;
                ConfigDefaults.setOption14(builder15, part3_15);
                return Unit.INSTANCE;
            case 15:
                OptionsBuilder builder16 = (OptionsBuilder) o;
                ((Integer) o2).intValue();
                int flags31 = this.flags;
                int flags32 = 1;
                int adjustedFlags16 = flags31 | flags32;
                int part1_16 = adjustedFlags16 & 0x12492492;
                int part2_16 = adjustedFlags16 & 0x24924924;
                int part3_16 = adjustedFlags16 & 0xc9249249 | (part1_16 | part2_16 >> 1) | part1_16 + part1_16 & part2_16;
                ConfigDefaults.setOption15(builder16, part3_16);
                return Unit.INSTANCE;
            // Same folding as case 0. This and case 17 are the last cases routed to
            // ConfigDefaults.
            case 16:
                OptionsBuilder builder17 = (OptionsBuilder) o;
                ((Integer) o2).intValue();
                int flags33 = this.flags;
                int flags34 = 1;
                int adjustedFlags17 = flags33 | flags34;
                int part1_17 = adjustedFlags17 & 0x12492492;
                int part2_17 = adjustedFlags17 & 0x24924924;
                int part3_17 = adjustedFlags17 & 0xc9249249 | (part1_17 | part2_17 >> 1) | part1_17 + part1_17 & part2_17;
                ConfigDefaults.setOption16(builder17, part3_17);
                return Unit.INSTANCE;
            case 17:
                OptionsBuilder builder18 = (OptionsBuilder) o;
                ((Integer) o2).intValue();
                int flags35 = this.flags;
                int flags36 = 1;
                int adjustedFlags18 = flags35 | flags36;
                int part1_18 = adjustedFlags18 & 0x12492492;
                int part2_18 = adjustedFlags18 & 0x24924924;
                int part3_18 = adjustedFlags18 & 0xc9249249 | (part1_18 | part2_18 >> 1) | part1_18 + part1_18 & part2_18;
                ConfigDefaults.setOption17(builder18, part3_18);
                return Unit.INSTANCE;
            // From index 18 on, the target class becomes OptionComposables, but the folded flags
            // argument is computed exactly as before.
            case 18:
                OptionsBuilder builder19 = (OptionsBuilder) o;
                ((Integer) o2).intValue();
                int flags37 = this.flags;
                int flags38 = 1;
                int adjustedFlags19 = flags37 | flags38;
                int part1_19 = adjustedFlags19 & 0x12492492;
                int part2_19 = adjustedFlags19 & 0x24924924;
                int part3_19 = adjustedFlags19 & 0xc9249249 | (part1_19 | part2_19 >> 1) | part1_19 + part1_19 & part2_19;
                OptionComposables.setOption18(builder19, part3_19);
                return Unit.INSTANCE;
            case 19:
                OptionsBuilder builder20 = (OptionsBuilder) o;
                ((Integer) o2).intValue();
                int flags39 = this.flags;
                int flags40 = 1;
                int adjustedFlags20 = flags39 | flags40;
                int part1_20 = adjustedFlags20 & 0x12492492;
                int part2_20 = adjustedFlags20 & 0x24924924;
                int part3_20 = adjustedFlags20 & 0xc9249249 | (part1_20 | part2_20 >> 1) | part1_20 + part1_20 & part2_20;
                OptionComposables.setOption19(builder20, part3_20);
                return Unit.INSTANCE;
            // Reached for any index outside 0 to 19, for example 20, 100 or -1. An out-of-range
            // index therefore still calls setOption20 instead of throwing.
            default:
                OptionsBuilder builder21 = (OptionsBuilder) o;
                ((Integer) o2).intValue();
                int flags41 = this.flags;
                int flags42 = 1;
                int adjustedFlags21 = flags41 | flags42;
                int part1_21 = adjustedFlags21 & 0x12492492;
                int part2_21 = adjustedFlags21 & 0x24924924;
                int part3_21 = adjustedFlags21 & 0xc9249249 | (part1_21 | part2_21 >> 1) | part1_21 + part1_21 & part2_21;
                // Like every other branch, it receives the builder first and the folded flags
                // second.
                OptionComposables.setOption20(builder21, part3_21);
                return Unit.INSTANCE;
        }
    }
}
