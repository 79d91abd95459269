package unnamed;

import java.util.Map;

/**
 * Two-argument callback whose target is chosen by kind. Any kind above 16 takes the default
 * branch, which calls CustomizationUtils.aA.
 */
public final class ComposeWrapperLambda implements mov {
    private final int kind;
    public final int flags;
    public final Object value;

    /**
     * The two constructors take their arguments in different orders: (flags, String, kind) here
     * and (Object, flags, kind) below.
     */
    public ComposeWrapperLambda(int flags, String value, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.value = value;
    }

    @Override
    public final Object a(Object a, Object b) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                atu composer = (atu) a;
                ((Integer) b).intValue();
                int flags = this.flags;
                // Bit 1 is forced on before awi.f. Example: flags 6 is passed as 7. Every
                // delegating kind follows this pattern.
                BaseArgs.i((dbd) this.value, composer, awi.f(flags | 1));
                return mlm.a;
            }
            case 1: {
                atu composer = (atu) a;
                ((Integer) b).intValue();
                int flags = this.flags;
                Strings.aW((mov) this.value, composer, awi.f(flags | 1));
                return mlm.a;
            }
            case 2: {
                atu composer = (atu) a;
                ((Integer) b).intValue();
                int flags = this.flags;
                ClockComposables.at((bfh) this.value, composer, awi.f(flags | 1));
                return mlm.a;
            }
            case 3: {
                atu composer = (atu) a;
                ((Integer) b).intValue();
                int flags = this.flags;
                ClockComposables.ar((mov) this.value, composer, awi.f(flags | 1));
                return mlm.a;
            }
            case 4: {
                atu composer = (atu) a;
                ((Integer) b).intValue();
                int flags = this.flags;
                ClockComposables.af((bfh) this.value, composer, awi.f(flags | 1));
                return mlm.a;
            }
            case 5: {
                atu composer = (atu) a;
                ((Integer) b).intValue();
                int flags = this.flags;
                ClockComposables.J((mor) this.value, composer, awi.f(flags | 1));
                return mlm.a;
            }
            case 6: {
                atu composer = (atu) a;
                ((Integer) b).intValue();
                int flags = this.flags;
                ClockComposables.G((mog) this.value, composer, awi.f(flags | 1));
                return mlm.a;
            }
            case 7: {
                atu composer = (atu) a;
                ((Integer) b).intValue();
                int flags = this.flags;
                ClockComposables.B((mog) this.value, composer, awi.f(flags | 1));
                return mlm.a;
            }
            case 8: {
                atu composer = (atu) a;
                ((Integer) b).intValue();
                int flags = this.flags;
                ClockComposables.y((mor) this.value, composer, awi.f(flags | 1));
                return mlm.a;
            }
            case 9: {
                atu composer = (atu) a;
                ((Integer) b).intValue();
                int flags = this.flags;
                ClockComposables.w((DynamicColorTheme) this.value, composer, awi.f(flags | 1));
                return mlm.a;
            }
            case 10: {
                // Icon from the resource in flags, described by the string in value
                atu composer = (atu) a;
                int intValue = ((Integer) b).intValue();
                // Kinds 10, 14 and 15 emit only when H returns true and otherwise call r(). The
                // other kinds emit without this check.
                if (composer.H((intValue & 3) != 2, intValue & 1)) {
                    bfe bfeVar = bfh.c;
                    Object remembered = composer.f();
                    // The ResultMapper is created only while the slot still holds att.a. After
                    // that, the stored instance is reused.
                    if (remembered == att.a) {
                        remembered = new ResultMapper(3);
                        composer.w(remembered);
                    }
                    Object description = this.value;
                    int iconRes = this.flags;
                    bfh dimensions = bzi.a(bfeVar, (mor) remembered);
                    fvh.n(bwj.f(iconRes, composer, 0), (String) description, dimensions, 0L, composer, 8, 8);
                } else {
                    composer.r();
                }
                return mlm.a;
            }
            case 11: {
                atu composer = (atu) a;
                ((Integer) b).intValue();
                int flags = this.flags;
                CustomizationUtils.aQ((mog) this.value, composer, awi.f(flags | 1));
                return mlm.a;
            }
            case 12: {
                atu composer = (atu) a;
                ((Integer) b).intValue();
                int flags = this.flags;
                CustomizationUtils.aO((Map) this.value, composer, awi.f(flags | 1));
                return mlm.a;
            }
            case 13: {
                atu composer = (atu) a;
                ((Integer) b).intValue();
                int flags = this.flags;
                CustomizationUtils.aM((aep) this.value, composer, awi.f(flags | 1));
                return mlm.a;
            }
            case 14: {
                atu composer = (atu) a;
                int intValue = ((Integer) b).intValue();
                if (composer.H((intValue & 3) != 2, intValue & 1)) {
                    // Kinds 14 and 15 differ only in the boolean argument. Both pass this.flags
                    // and the constant 384.
                    DataSeedUtil.renderPreviewCard((Record) this.value, this.flags, true, composer, 384);
                } else {
                    composer.r();
                }
                return mlm.a;
            }
            case 15: {
                atu composer = (atu) a;
                int intValue = ((Integer) b).intValue();
                if (composer.H((intValue & 3) != 2, intValue & 1)) {
                    DataSeedUtil.renderPreviewCard((Record) this.value, this.flags, false, composer, 384);
                } else {
                    composer.r();
                }
                return mlm.a;
            }
            case 16: {
                atu composer = (atu) a;
                ((Integer) b).intValue();
                int flags = this.flags;
                DataSeedUtil.observeSettings((PackDetailViewModel) this.value, composer, awi.f(flags | 1));
                return mlm.a;
            }
            default: {
                atu composer = (atu) a;
                ((Integer) b).intValue();
                int flags = this.flags;
                CustomizationUtils.aA((CustomizationState) this.value, composer, awi.f(flags | 1));
                return mlm.a;
            }
        }
    }

    /**
     * Each kind casts value to its own type, so pairing a value with the wrong kind throws
     * ClassCastException when invoked.
     */
    public ComposeWrapperLambda(Object value, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.flags = flags;
    }
}
