package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A centered box holding a column. The column contains a heading, every entry's icon stacked in
 * one inner box, and then the title read from state.
 */
public final class ItemListContent implements Function2 {
    public final List items;
    public final axs state;

    public ItemListContent(List states, axs supplier2) {
        items = states;
        state = supplier2;
    }

    @Override
    public final Object a(Object o1, Object o2) {
        atu composer = (atu) o1;
        int changed = (Integer) o2;
        if (composer.H((changed & 3) != 2, changed & 1)) {
            bfe thm = bfh.c;
            bfb center = bew.g;
            bpu boxPolicy = acq.c(center, false);
            int order2 = Strings.hashOf(su.D(composer));
            bcd slotTable = composer.M();
            bfh am = bcr.e(composer, thm);
            Function0 factory = brw.a;
            // Node setup keeps this order: L(), v(), then i(factory) or x() depending on F(), then
            // the five axv setters. The same order repeats for the column and the icon box.
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(factory);
            } else {
                composer.x();
            }
            Function2 setPolicy = brw.e;
            axv.c(composer, boxPolicy, setPolicy);
            Function2 setLocals = brw.d;
            axv.c(composer, slotTable, setLocals);
            Integer hash = order2;
            Function2 setHash = brw.f;
            axv.c(composer, hash, setHash);
            Function1 reuse = brw.g;
            axv.b(composer, reuse);
            Function2 setModifier = brw.c;
            axv.c(composer, am, setModifier);
            bfh thm2 = afa.d(afa.f(thm));
            bex centerHorizontally = bew.b;
            bpu rl4 = acy.a(ack.e, centerHorizontally, composer, 54);
            int columnHash = Strings.hashOf(su.D(composer));
            bcd columnSlotTable = composer.M();
            bfh columnModifier = bcr.e(composer, thm2);
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(factory);
            } else {
                composer.x();
            }
            axv.c(composer, rl4, setPolicy);
            axv.c(composer, columnSlotTable, setLocals);
            axv.c(composer, columnHash, setHash);
            axv.b(composer, reuse);
            axv.c(composer, columnModifier, setModifier);
            String heading = bvx.w(2131886178, composer);
            long headingColor = iv.n(composer).q;
            cbg headingStyle = cbg.v(iv.q(composer).a, 0L, cfl.q(45), null, null, 0L, cfl.q(52), null, null, 16646141);
            arc.b(heading, null, headingColor, 0L, new cdf(500), null, 0L, new cex(), 0L, 2, false, 2, 0, headingStyle, composer, 1572864, 24960,
                    109498);
            bpu iconsPolicy = acq.c(center, false);
            int iconsHash = Strings.hashOf(su.D(composer));
            bcd iconsSlotTable = composer.M();
            bfh iconsModifier = bcr.e(composer, thm);
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(factory);
            } else {
                composer.x();
            }
            List list = this.items;
            axv.c(composer, iconsPolicy, setPolicy);
            axv.c(composer, iconsSlotTable, setLocals);
            axv.c(composer, iconsHash, setHash);
            axv.b(composer, reuse);
            axv.c(composer, iconsModifier, setModifier);
            // This group brackets the loop, so the number of icons drawn can change between
            // passes. It is closed by the n() after the loop.
            composer.u(2118421841);
            // Draws every entry's icon stacked in the same box, tinted with its own color.
            for (EntryItem en : (List<EntryItem>) list) {
                bko painter = bwj.f(en.iconRes, composer, 0);
                bfh fill = afa.f(thm);
                long tint = en.tint;
                bhz scaledColor = new bhz(tint, 5);
                bop scale = boo.d;
                su.r(painter, null, fill, bew.h, scale, 0.0F, scaledColor, composer, 28088, 32);
            }
            axs loc1 = this.state;
            composer.n();
            // The m() calls close the icon box here, then the column, then the outer box. They
            // must mirror the order of the v() calls.
            composer.m();
            // The title is emitted after the icon box is closed, so it sits in the column below
            // the icons rather than inside the stacked box.
            String title = CustomizationScreens.stateOf(loc1).title;
            long l = iv.n(composer).s;
            cbg titleStyle = cbg.v(iv.q(composer).a, 0L, cfl.q(16), null, null, 0L, cfl.q(24), null, null, 16646141);
            arc.b(title, null, l, 0L, new cdf(400), null, 0L, new cex(), 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                    129978);
            composer.m();
            composer.m();
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
