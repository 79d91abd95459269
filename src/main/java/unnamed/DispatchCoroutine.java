package unnamed;

public final class DispatchCoroutine extends mnw implements mov {
    int label;
    // Selects which lambda body this instance runs.
    private final int caseIndex;
    final AppDoctorManager owner;

    public DispatchCoroutine(AppDoctorManager owner, mne continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    // The array parameters below are unused; they only keep the constructor signatures distinct.
    public DispatchCoroutine(AppDoctorManager owner, mne continuation, int caseIndex, boolean[][][] booleans) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public DispatchCoroutine(AppDoctorManager owner, mne continuation, int caseIndex, short[][][] shorts) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public DispatchCoroutine(AppDoctorManager owner, mne continuation, int caseIndex, int[][][] ints) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public DispatchCoroutine(AppDoctorManager owner, mne continuation, int caseIndex, float[][][] floats) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public DispatchCoroutine(AppDoctorManager owner, mne continuation, int caseIndex, char[][][] chars) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public DispatchCoroutine(AppDoctorManager owner, mne continuation, int caseIndex, byte[][][] bytes) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public DispatchCoroutine(AppDoctorManager owner, mne continuation, int caseIndex, boolean[][] booleans) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public DispatchCoroutine(AppDoctorManager owner, mne continuation, int caseIndex, short[][] shorts) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public DispatchCoroutine(AppDoctorManager owner, mne continuation, int caseIndex, int[][] ints) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public DispatchCoroutine(AppDoctorManager owner, mne continuation, int caseIndex, float[][] floats) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public DispatchCoroutine(AppDoctorManager owner, mne continuation, int caseIndex, char[][] chars) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public DispatchCoroutine(AppDoctorManager owner, mne continuation, int caseIndex, byte[][] bytes) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public DispatchCoroutine(AppDoctorManager owner, mne continuation, int caseIndex, boolean[] booleans) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public DispatchCoroutine(AppDoctorManager owner, mne continuation, int caseIndex, short[] shorts) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public DispatchCoroutine(AppDoctorManager owner, mne continuation, int caseIndex, int[] ints) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public DispatchCoroutine(AppDoctorManager owner, mne continuation, int caseIndex, float[] floats) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public DispatchCoroutine(AppDoctorManager owner, mne continuation, int caseIndex, char[] chars) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public DispatchCoroutine(AppDoctorManager owner, mne continuation, int caseIndex, byte[] bytes) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public DispatchCoroutine(AppDoctorManager owner, mne continuation, int caseIndex, byte[] bytes, byte[] extraBytes) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public DispatchCoroutine(AppDoctorManager owner, mne continuation, int caseIndex, char[] chars, byte[] bytes) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object a(Object receiver, Object completion) {
        switch (this.caseIndex) {
            case 0: {
                mlm unit = mlm.a;
                return ((DispatchCoroutine) c((mtj) receiver, (mne) completion)).b(unit);
            }
            case 1: {
                mlm unit = mlm.a;
                return ((DispatchCoroutine) c((mtj) receiver, (mne) completion)).b(unit);
            }
            case 2: {
                mlm unit = mlm.a;
                return ((DispatchCoroutine) c((mtj) receiver, (mne) completion)).b(unit);
            }
            case 3: {
                mlm unit = mlm.a;
                return ((DispatchCoroutine) c((mtj) receiver, (mne) completion)).b(unit);
            }
            case 4: {
                mlm unit = mlm.a;
                return ((DispatchCoroutine) c((mtj) receiver, (mne) completion)).b(unit);
            }
            case 5: {
                mlm unit = mlm.a;
                return ((DispatchCoroutine) c((mtj) receiver, (mne) completion)).b(unit);
            }
            case 6: {
                mlm unit = mlm.a;
                return ((DispatchCoroutine) c((mtj) receiver, (mne) completion)).b(unit);
            }
            case 7: {
                mlm unit = mlm.a;
                return ((DispatchCoroutine) c((mtj) receiver, (mne) completion)).b(unit);
            }
            case 8: {
                mlm unit = mlm.a;
                return ((DispatchCoroutine) c((mtj) receiver, (mne) completion)).b(unit);
            }
            case 9: {
                mlm unit = mlm.a;
                return ((DispatchCoroutine) c((mtj) receiver, (mne) completion)).b(unit);
            }
            case 10: {
                mlm unit = mlm.a;
                return ((DispatchCoroutine) c((mtj) receiver, (mne) completion)).b(unit);
            }
            case 11: {
                mlm unit = mlm.a;
                return ((DispatchCoroutine) c((mtj) receiver, (mne) completion)).b(unit);
            }
            case 12: {
                mlm unit = mlm.a;
                return ((DispatchCoroutine) c((mtj) receiver, (mne) completion)).b(unit);
            }
            case 13: {
                mlm unit = mlm.a;
                return ((DispatchCoroutine) c((mtj) receiver, (mne) completion)).b(unit);
            }
            case 14: {
                mlm unit = mlm.a;
                return ((DispatchCoroutine) c((mtj) receiver, (mne) completion)).b(unit);
            }
            case 15: {
                mlm unit = mlm.a;
                return ((DispatchCoroutine) c((mtj) receiver, (mne) completion)).b(unit);
            }
            case 16: {
                mlm unit = mlm.a;
                return ((DispatchCoroutine) c((mtj) receiver, (mne) completion)).b(unit);
            }
            case 17: {
                mlm unit = mlm.a;
                return ((DispatchCoroutine) c((mtj) receiver, (mne) completion)).b(unit);
            }
            case 18: {
                mlm unit = mlm.a;
                return ((DispatchCoroutine) c((mtj) receiver, (mne) completion)).b(unit);
            }
            case 19: {
                mlm unit = mlm.a;
                return ((DispatchCoroutine) c((mtj) receiver, (mne) completion)).b(unit);
            }
            default: {
                mlm unit = mlm.a;
                return ((DispatchCoroutine) c((mtj) receiver, (mne) completion)).b(unit);
            }
        }
    }

    @Override
    public final Object b(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                mnl suspended = mnl.COROUTINE_SUSPENDED;
                if (label != 0) {
                    lxm.y(obj);
                } else {
                    lxm.y(obj);
                    AppDoctorManager manager = owner;
                    label = 1;
                    obj = mpn.z(((csd) manager.executor).d, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                PackageEntry packageEntry = ((AccountInfo) obj).header;
                if (packageEntry == null) {
                    packageEntry = PackageEntry.DEFAULT_INSTANCE;
                }
                return packageEntry;
            }
            case 1: {
                mnl suspended = mnl.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    lxm.y(obj);
                    return obj;
                }
                lxm.y(obj);
                AppDoctorManager manager = owner;
                StoreUpdateLambda updateLambda = new StoreUpdateLambda((mne) null, 2, (char[]) null);
                label = 1;
                Object updated = ((csd) manager.executor).g(updateLambda, this);
                if (updated == suspended) {
                    return suspended;
                }
                return updated;
            }
            case 2: {
                mnl suspended = mnl.COROUTINE_SUSPENDED;
                if (label != 0) {
                    lxm.y(obj);
                } else {
                    lxm.y(obj);
                    AppDoctorManager manager = owner;
                    label = 1;
                    obj = mpn.z(((csd) manager.executor).d, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                return ((AccountInfo) obj).locale;
            }
            case 3: {
                mnl suspended = mnl.COROUTINE_SUSPENDED;
                if (label != 0) {
                    lxm.y(obj);
                } else {
                    lxm.y(obj);
                    AppDoctorManager manager = owner;
                    label = 1;
                    obj = mpn.z(((csd) manager.executor).d, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                return ((AccountInfo) obj).phone;
            }
            case 4: {
                mnl suspended = mnl.COROUTINE_SUSPENDED;
                if (label != 0) {
                    lxm.y(obj);
                } else {
                    lxm.y(obj);
                    AppDoctorManager manager = owner;
                    label = 1;
                    obj = mpn.z(((csd) manager.executor).d, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                return new Long(((AccountInfo) obj).timestamp);
            }
            case 5: {
                mnl suspended = mnl.COROUTINE_SUSPENDED;
                if (label != 0) {
                    lxm.y(obj);
                } else {
                    lxm.y(obj);
                    AppDoctorManager manager = owner;
                    label = 1;
                    obj = mpn.z(((csd) manager.executor).d, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                ServiceEntry serviceEntry = ((AccountInfo) obj).profile;
                if (serviceEntry == null) {
                    serviceEntry = ServiceEntry.DEFAULT_INSTANCE;
                }
                return serviceEntry;
            }
            case 6: {
                mnl suspended = mnl.COROUTINE_SUSPENDED;
                if (label != 0) {
                    lxm.y(obj);
                } else {
                    lxm.y(obj);
                    AppDoctorManager manager = owner;
                    label = 1;
                    obj = mpn.z(((csd) manager.executor).d, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                return ((AccountInfo) obj).token;
            }
            case 7: {
                mnl suspended = mnl.COROUTINE_SUSPENDED;
                if (label != 0) {
                    lxm.y(obj);
                } else {
                    lxm.y(obj);
                    AppDoctorManager manager = owner;
                    label = 1;
                    obj = mpn.z(((csd) manager.executor).d, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                LocaleEntry localeEntry = ((AccountInfo) obj).preferences;
                if (localeEntry == null) {
                    localeEntry = LocaleEntry.DEFAULT_INSTANCE;
                }
                return localeEntry;
            }
            case 8: {
                mnl suspended = mnl.COROUTINE_SUSPENDED;
                if (label != 0) {
                    lxm.y(obj);
                } else {
                    lxm.y(obj);
                    AppDoctorManager manager = owner;
                    label = 1;
                    obj = mpn.z(((csd) manager.executor).d, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                return ((AccountInfo) obj).email;
            }
            case 9: {
                mnl suspended = mnl.COROUTINE_SUSPENDED;
                if (label != 0) {
                    lxm.y(obj);
                } else {
                    lxm.y(obj);
                    AppDoctorManager manager = owner;
                    label = 1;
                    obj = mpn.z(((csd) manager.executor).d, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                return new Long(((AccountInfo) obj).sequenceNumber);
            }
            case 10: {
                mnl suspended = mnl.COROUTINE_SUSPENDED;
                if (label != 0) {
                    lxm.y(obj);
                } else {
                    lxm.y(obj);
                    AppDoctorManager manager = owner;
                    label = 1;
                    obj = mpn.z(((csd) manager.executor).d, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                return ((AccountInfo) obj).enabled;
            }
            case 11: {
                mnl suspended = mnl.COROUTINE_SUSPENDED;
                if (label != 0) {
                    lxm.y(obj);
                } else {
                    lxm.y(obj);
                    AppDoctorManager manager = owner;
                    label = 1;
                    obj = mpn.z(((csd) manager.executor).d, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                return new Integer(((AccountInfo) obj).count);
            }
            case 12: {
                mnl suspended = mnl.COROUTINE_SUSPENDED;
                if (label != 0) {
                    lxm.y(obj);
                } else {
                    lxm.y(obj);
                    AppDoctorManager manager = owner;
                    label = 1;
                    obj = mpn.z(((csd) manager.executor).d, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                ColorEntry colorEntry = ((AccountInfo) obj).details;
                if (colorEntry == null) {
                    colorEntry = ColorEntry.DEFAULT_INSTANCE;
                }
                return colorEntry;
            }
            case 13: {
                mnl suspended = mnl.COROUTINE_SUSPENDED;
                if (label != 0) {
                    lxm.y(obj);
                } else {
                    lxm.y(obj);
                    AppDoctorManager manager = owner;
                    label = 1;
                    obj = mpn.z(((csd) manager.executor).d, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                WallpaperEntry wallpaperEntry = ((AccountInfo) obj).settings;
                if (wallpaperEntry == null) {
                    wallpaperEntry = WallpaperEntry.DEFAULT_INSTANCE;
                }
                return wallpaperEntry;
            }
            case 14: {
                mnl suspended = mnl.COROUTINE_SUSPENDED;
                if (label != 0) {
                    lxm.y(obj);
                } else {
                    lxm.y(obj);
                    AppDoctorManager manager = owner;
                    label = 1;
                    obj = mpn.z(((csd) manager.executor).d, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                return ((AccountInfo) obj).label;
            }
            case 15: {
                mnl suspended = mnl.COROUTINE_SUSPENDED;
                if (label != 0) {
                    lxm.y(obj);
                } else {
                    lxm.y(obj);
                    AppDoctorManager manager = owner;
                    label = 1;
                    obj = mpn.z(((csd) manager.executor).d, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                return ((AccountInfo) obj).region;
            }
            case 16: {
                mnl suspended = mnl.COROUTINE_SUSPENDED;
                if (label != 0) {
                    lxm.y(obj);
                } else {
                    lxm.y(obj);
                    AppDoctorManager manager = owner;
                    label = 1;
                    obj = mpn.z(((csd) manager.executor).d, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                return ((AccountInfo) obj).timezone;
            }
            case 17: {
                mnl suspended = mnl.COROUTINE_SUSPENDED;
                if (label != 0) {
                    lxm.y(obj);
                } else {
                    lxm.y(obj);
                    AppDoctorManager manager = owner;
                    label = 1;
                    obj = mpn.z(((csd) manager.executor).d, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                return ((AccountInfo) obj).userId;
            }
            case 18: {
                mnl suspended = mnl.COROUTINE_SUSPENDED;
                if (label != 0) {
                    lxm.y(obj);
                } else {
                    lxm.y(obj);
                    AppDoctorManager manager = owner;
                    label = 1;
                    obj = mpn.z(((csd) manager.executor).d, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                return ((AccountInfo) obj).verified;
            }
            case 19: {
                mnl suspended = mnl.COROUTINE_SUSPENDED;
                if (label != 0) {
                    lxm.y(obj);
                } else {
                    lxm.y(obj);
                    AppDoctorManager manager = owner;
                    label = 1;
                    obj = mpn.z(((csd) manager.executor).d, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                WallpaperSettingsProto wallpaperSettingsProto = ((AccountInfo) obj).result;
                if (wallpaperSettingsProto == null) {
                    wallpaperSettingsProto = WallpaperSettingsProto.DEFAULT_INSTANCE;
                }
                wallpaperSettingsProto.getClass();
                WallpaperAlignment alignment = WallpaperAlignment.forNumber(wallpaperSettingsProto.alignment);
                if (alignment == null) {
                    alignment = WallpaperAlignment.UNRECOGNIZED;
                }
                return alignment;
            }
            default: {
                mnl suspended = mnl.COROUTINE_SUSPENDED;
                int i = this.label;
                lxm.y(obj);
                if (i == 0) {
                    AppDoctorManager manager = owner;
                    this.label = 1;
                    obj = mpn.z(((csd) manager.executor).d, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                WallpaperSettingsProto wallpaperSettingsProto = ((AccountInfo) obj).result;
                if (wallpaperSettingsProto == null) {
                    wallpaperSettingsProto = WallpaperSettingsProto.DEFAULT_INSTANCE;
                }
                wallpaperSettingsProto.getClass();
                return wallpaperSettingsProto.packageName;
            }
        }
    }

    @Override
    public final mne c(Object obj, mne continuation) {
        switch (this.caseIndex) {
            case 0:
                return new DispatchCoroutine(owner, continuation, 0);
            case 1:
                return new DispatchCoroutine(owner, continuation, 1, (byte[]) null);
            case 2:
                return new DispatchCoroutine(owner, continuation, 2, (char[]) null);
            case 3:
                return new DispatchCoroutine(owner, continuation, 3, (short[]) null);
            case 4:
                return new DispatchCoroutine(owner, continuation, 4, (int[]) null);
            case 5:
                return new DispatchCoroutine(owner, continuation, 5, (boolean[]) null);
            case 6:
                return new DispatchCoroutine(owner, continuation, 6, (float[]) null);
            case 7:
                return new DispatchCoroutine(owner, continuation, 7, (byte[][]) null);
            case 8:
                return new DispatchCoroutine(owner, continuation, 8, (char[][]) null);
            case 9:
                return new DispatchCoroutine(owner, continuation, 9, (short[][]) null);
            case 10:
                return new DispatchCoroutine(owner, continuation, 10, (int[][]) null);
            case 11:
                return new DispatchCoroutine(owner, continuation, 11, (boolean[][]) null);
            case 12:
                return new DispatchCoroutine(owner, continuation, 12, (float[][]) null);
            case 13:
                return new DispatchCoroutine(owner, continuation, 13, (byte[][][]) null);
            case 14:
                return new DispatchCoroutine(owner, continuation, 14, (char[][][]) null);
            case 15:
                return new DispatchCoroutine(owner, continuation, 15, (short[][][]) null);
            case 16:
                return new DispatchCoroutine(owner, continuation, 16, (int[][][]) null);
            case 17:
                return new DispatchCoroutine(owner, continuation, 17, (boolean[][][]) null);
            case 18:
                return new DispatchCoroutine(owner, continuation, 18, (float[][][]) null);
            case 19:
                return new DispatchCoroutine(owner, continuation, 19, (byte[]) null, (byte[]) null);
            default:
                return new DispatchCoroutine(owner, continuation, 20, (char[]) null, (byte[]) null);
        }
    }
}
