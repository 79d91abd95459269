package unnamed;

// One suspend lambda class shared by several call sites; kind selects the body that runs.
public final class ResumableTask extends mnw implements mov {
    /**
     * Selects the body run by a(), b() and c(). c() passes it to the copy unchanged for 0 to 19;
     * any other value runs the default body and is rebuilt as 20.
     */
    private final int kind;
    /**
     * The target's type must match the kind, as c() pairs them: 0–3 PackDetailViewModel, 4–11 rp,
     * 12–13 ItemPager, 14–17 ApplyUndoManagerImpl, 18 AppDoctorManager, 19 ClockSettingsManager,
     * any other kind ColorVariantHelperImpl. A mismatch throws ClassCastException at the first
     * cast that reaches it.
     */
    final Object target;
    /**
     * Starts at 0 on a new instance. b() sets it before each suspending call, so the next b() on
     * the same instance takes the resume branch instead of repeating the work.
     */
    int state;

    /**
     * Every overload stores only kind and target and passes 2 and the continuation to super; c()
     * picks the overload for each kind.
     */
    public ResumableTask(ItemPager itemPager, mne continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = itemPager;
    }

    public ResumableTask(ItemPager itemPager, mne continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.kind = i;
        this.target = itemPager;
    }

    public ResumableTask(PackDetailViewModel packDetailViewModel, mne continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = packDetailViewModel;
    }

    public ResumableTask(PackDetailViewModel packDetailViewModel, mne continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.kind = i;
        this.target = packDetailViewModel;
    }

    public ResumableTask(PackDetailViewModel packDetailViewModel, mne continuation, int i, char[] cArr) {
        super(2, continuation);
        this.kind = i;
        this.target = packDetailViewModel;
    }

    public ResumableTask(PackDetailViewModel packDetailViewModel, mne continuation, int i, short[] sArr) {
        super(2, continuation);
        this.kind = i;
        this.target = packDetailViewModel;
    }

    public ResumableTask(ApplyUndoManagerImpl applyUndoManagerImpl, mne continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = applyUndoManagerImpl;
    }

    public ResumableTask(ApplyUndoManagerImpl applyUndoManagerImpl, mne continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.kind = i;
        this.target = applyUndoManagerImpl;
    }

    public ResumableTask(ApplyUndoManagerImpl applyUndoManagerImpl, mne continuation, int i, char[] cArr) {
        super(2, continuation);
        this.kind = i;
        this.target = applyUndoManagerImpl;
    }

    public ResumableTask(ApplyUndoManagerImpl applyUndoManagerImpl, mne continuation, int i, short[] sArr) {
        super(2, continuation);
        this.kind = i;
        this.target = applyUndoManagerImpl;
    }

    public ResumableTask(ClockSettingsManager clockSettingsManager, mne continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = clockSettingsManager;
    }

    public ResumableTask(ColorVariantHelperImpl colorVariantHelperImpl, mne continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = colorVariantHelperImpl;
    }

    public ResumableTask(AppDoctorManager appDoctorManager, mne continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = appDoctorManager;
    }

    public ResumableTask(rp animatable, mne continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = animatable;
    }

    public ResumableTask(rp animatable, mne continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.kind = i;
        this.target = animatable;
    }

    public ResumableTask(rp animatable, mne continuation, int i, char[] cArr) {
        super(2, continuation);
        this.kind = i;
        this.target = animatable;
    }

    public ResumableTask(rp animatable, mne continuation, int i, float[] fArr) {
        super(2, continuation);
        this.kind = i;
        this.target = animatable;
    }

    public ResumableTask(rp animatable, mne continuation, int i, int[] iArr) {
        super(2, continuation);
        this.kind = i;
        this.target = animatable;
    }

    public ResumableTask(rp animatable, mne continuation, int i, short[] sArr) {
        super(2, continuation);
        this.kind = i;
        this.target = animatable;
    }

    public ResumableTask(rp animatable, mne continuation, int i, boolean[] zArr) {
        super(2, continuation);
        this.kind = i;
        this.target = animatable;
    }

    public ResumableTask(rp animatable, mne continuation, int i, byte[][] bArr) {
        super(2, continuation);
        this.kind = i;
        this.target = animatable;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // A fresh copy is used so a running instance's state is never reset or shared
                // between calls.
                ResumableTask resumableTask = (ResumableTask) c((mtj) obj, (mne) obj2);
                mlm unit = mlm.a;
                return resumableTask.b(unit);
            case 1:
                ResumableTask resumableTask2 = (ResumableTask) c((mtj) obj, (mne) obj2);
                mlm unit2 = mlm.a;
                return resumableTask2.b(unit2);
            case 2:
                ResumableTask resumableTask3 = (ResumableTask) c((mtj) obj, (mne) obj2);
                mlm unit3 = mlm.a;
                return resumableTask3.b(unit3);
            case 3:
                ResumableTask resumableTask4 = (ResumableTask) c((mtj) obj, (mne) obj2);
                mlm unit4 = mlm.a;
                return resumableTask4.b(unit4);
            case 4:
                ResumableTask resumableTask5 = (ResumableTask) c((mtj) obj, (mne) obj2);
                mlm unit5 = mlm.a;
                return resumableTask5.b(unit5);
            case 5:
                ResumableTask resumableTask6 = (ResumableTask) c((mtj) obj, (mne) obj2);
                mlm unit6 = mlm.a;
                return resumableTask6.b(unit6);
            case 6:
                ResumableTask resumableTask7 = (ResumableTask) c((mtj) obj, (mne) obj2);
                mlm unit7 = mlm.a;
                return resumableTask7.b(unit7);
            case 7:
                ResumableTask resumableTask8 = (ResumableTask) c((mtj) obj, (mne) obj2);
                mlm unit8 = mlm.a;
                return resumableTask8.b(unit8);
            case 8:
                ResumableTask resumableTask9 = (ResumableTask) c((mtj) obj, (mne) obj2);
                mlm unit9 = mlm.a;
                return resumableTask9.b(unit9);
            case 9:
                ResumableTask resumableTask10 = (ResumableTask) c((mtj) obj, (mne) obj2);
                mlm unit10 = mlm.a;
                return resumableTask10.b(unit10);
            case 10:
                ResumableTask resumableTask11 = (ResumableTask) c((mtj) obj, (mne) obj2);
                mlm unit11 = mlm.a;
                return resumableTask11.b(unit11);
            case 11:
                ResumableTask resumableTask12 = (ResumableTask) c((mtj) obj, (mne) obj2);
                mlm unit12 = mlm.a;
                return resumableTask12.b(unit12);
            case 12:
                ResumableTask resumableTask13 = (ResumableTask) c((mtj) obj, (mne) obj2);
                mlm unit13 = mlm.a;
                return resumableTask13.b(unit13);
            case 13:
                ResumableTask resumableTask14 = (ResumableTask) c((mtj) obj, (mne) obj2);
                mlm unit14 = mlm.a;
                return resumableTask14.b(unit14);
            case 14:
                ResumableTask resumableTask15 = (ResumableTask) c((mtj) obj, (mne) obj2);
                mlm unit15 = mlm.a;
                return resumableTask15.b(unit15);
            case 15:
                ResumableTask resumableTask16 = (ResumableTask) c((mtj) obj, (mne) obj2);
                mlm unit16 = mlm.a;
                return resumableTask16.b(unit16);
            case 16:
                ResumableTask resumableTask17 = (ResumableTask) c((mtj) obj, (mne) obj2);
                mlm unit17 = mlm.a;
                return resumableTask17.b(unit17);
            case 17:
                ResumableTask resumableTask18 = (ResumableTask) c((mtj) obj, (mne) obj2);
                mlm unit18 = mlm.a;
                return resumableTask18.b(unit18);
            case 18:
                ResumableTask resumableTask19 = (ResumableTask) c((mtj) obj, (mne) obj2);
                mlm unit19 = mlm.a;
                return resumableTask19.b(unit19);
            case 19:
                ResumableTask resumableTask20 = (ResumableTask) c((mtj) obj, (mne) obj2);
                mlm unit20 = mlm.a;
                return resumableTask20.b(unit20);
            default:
                ResumableTask resumableTask21 = (ResumableTask) c((mtj) obj, (mne) obj2);
                mlm unit21 = mlm.a;
                return resumableTask21.b(unit21);
        }
    }

    @Override
    public final Object b(Object obj) {
        // Compared by identity: only this exact object means the callee suspended, and it must be
        // passed up unchanged.
        Object obj2 = mnl.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                int i2 = this.state;
                mlm unit = mlm.a;
                if (i2 != 0) {
                    lxm.y(obj);
                } else {
                    lxm.y(obj);
                    Object obj3 = this.target;
                    this.state = 1;
                    // state is 1 before the call, so a resume skips persistDetail and still falls
                    // through to the toast below.
                    if (((PackDetailViewModel) obj3).persistDetail(this) == obj2) {
                        return obj2;
                    }
                }
                // Reached both directly and after a resume, so the toast follows every completed
                // persistDetail in this kind.
                PackDetailViewModel packDetailViewModel = (PackDetailViewModel) this.target;
                packDetailViewModel.showToast(R.string.detail_accessibility_saved);
                return unit;
            case 1:
                int i3 = this.state;
                mlm unit2 = mlm.a;
                if (i3 != 0) {
                    lxm.y(obj);
                    return unit2;
                }
                lxm.y(obj);
                PackDetailViewModel packDetailViewModel2 = (PackDetailViewModel) this.target;
                // The state is built from the pack as read at this moment; later changes to state
                // are not part of it.
                lcw generatedMessageLite = ((PackDetailUiState) packDetailViewModel2.state.b()).pack;
                lcq builder = (lcq) generatedMessageLite.a(5, null);
                builder.v(generatedMessageLite);
                VeBuilder wrapBuilder = CustomizationUtils.wrapBuilder(builder);
                wrapBuilder.setDisplayMode(3);
                CustomizationState buildDetails = wrapBuilder.buildDetails();
                this.state = 1;
                // Returns unit if applyState did not suspend, otherwise the suspended marker; on
                // resume the state-1 branch above returns unit.
                if ((packDetailViewModel2.stateSource.applyState(buildDetails, this) == obj2) == false) {
                    return unit2;
                }
                return obj2;
            case 2:
                int i4 = this.state;
                mlm unit3 = mlm.a;
                // Label 0 applies the version, label 1 resumes after applyState, and any higher
                // label resumes after the second call and goes straight to the state update.
                switch (i4) {
                    case 0:
                        lxm.y(obj);
                        PackDetailViewModel packDetailViewModel3 = (PackDetailViewModel) this.target;
                        lcw generatedMessageLite2 = ((PackDetailUiState) packDetailViewModel3.state.b()).pack;
                        lcq builder2 = (lcq) generatedMessageLite2.a(5, null);
                        builder2.v(generatedMessageLite2);
                        VeBuilder wrapBuilder2 = CustomizationUtils.wrapBuilder(builder2);
                        // The version is wallpaperSelectedPosition from a second read of state,
                        // which need not be the read that supplied the pack.
                        wrapBuilder2.setVersion(((PackDetailUiState) packDetailViewModel3.state.b()).wallpaperSelectedPosition);
                        CustomizationState buildDetails2 = wrapBuilder2.buildDetails();
                        this.state = 1;
                        if (packDetailViewModel3.stateSource.applyState(buildDetails2, this) == obj2) {
                            return obj2;
                        }
                        // state 2 is set before the mkk.G call with 2000L, so a resume after it
                        // skips both applyState and that call.
                        this.state = 2;
                        if (mkk.G(2000L, this) == obj2) {
                            return obj2;
                        }
                        break;
                    case 1:
                        lxm.y(obj);
                        this.state = 2;
                        if (mkk.G(2000L, this) == obj2) {
                            return obj2;
                        }
                        break;
                    default:
                        lxm.y(obj);
                        break;
                }
                // Each pass re-reads the value and builds the copy from it. The loop ends only
                // when e returns true, so the update may be computed more than once.
                myx mutableStateFlow = ((PackDetailViewModel) this.target).mutableState;
                Object value;
                do {
                    value = mutableStateFlow.b();
                } while (!mutableStateFlow.e(value, PackDetailUiState.copy((PackDetailUiState) value, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, null, false, false, null, 0, false, false, false, true, 33554431)));
                return unit3;
            case 3:
                int i5 = this.state;
                mlm unit4 = mlm.a;
                if (i5 != 0) {
                    lxm.y(obj);
                } else {
                    lxm.y(obj);
                    Object obj4 = this.target;
                    this.state = 1;
                    // Same as kind 0, but no toast follows.
                    if (((PackDetailViewModel) obj4).persistDetail(this) == obj2) {
                        return obj2;
                    }
                }
                return unit4;
            case 4:
                // Kinds 4 and 8 run identical bodies, as do 5 and 9, 6 and 10, and 7 and 11; only
                // the kind number differs, so edits to one should go to its pair.
                int i6 = this.state;
                mlm unit5 = mlm.a;
                if (i6 != 0) {
                    lxm.y(obj);
                } else {
                    lxm.y(obj);
                    Object obj5 = this.target;
                    // 0.5 here and 1.0 in kind 5 are the only differences between kinds 4 and 5.
                    Float f = new Float(0.5f);
                    this.state = 1;
                    if (rp.j((rp) obj5, f, su.n(350, sl.c, 2), this) == obj2) {
                        return obj2;
                    }
                }
                return unit5;
            case 5:
                int i7 = this.state;
                mlm unit6 = mlm.a;
                if (i7 != 0) {
                    lxm.y(obj);
                } else {
                    lxm.y(obj);
                    Object obj6 = this.target;
                    Float f2 = new Float(1.0f);
                    this.state = 1;
                    if (rp.j((rp) obj6, f2, su.n(350, sl.c, 2), this) == obj2) {
                        return obj2;
                    }
                }
                return unit6;
            case 6:
                int i8 = this.state;
                mlm unit7 = mlm.a;
                if (i8 != 0) {
                    lxm.y(obj);
                } else {
                    lxm.y(obj);
                    Object obj7 = this.target;
                    // Kinds 6 and 7 differ only in this value, 1.0 versus 0.0, and share the su.m
                    // arguments.
                    Float valueOf = Float.valueOf(1.0f);
                    this.state = 1;
                    if (rp.j((rp) obj7, valueOf, su.m(0.2f, 200.0f, null, 4), this) == obj2) {
                        return obj2;
                    }
                }
                return unit7;
            case 7:
                int i9 = this.state;
                mlm unit8 = mlm.a;
                if (i9 != 0) {
                    lxm.y(obj);
                } else {
                    lxm.y(obj);
                    Object obj8 = this.target;
                    Float valueOf2 = Float.valueOf(0.0f);
                    this.state = 1;
                    if (rp.j((rp) obj8, valueOf2, su.m(0.2f, 200.0f, null, 4), this) == obj2) {
                        return obj2;
                    }
                }
                return unit8;
            case 8:
                int i10 = this.state;
                mlm unit9 = mlm.a;
                if (i10 != 0) {
                    lxm.y(obj);
                } else {
                    lxm.y(obj);
                    Object obj9 = this.target;
                    Float f3 = new Float(0.5f);
                    this.state = 1;
                    if (rp.j((rp) obj9, f3, su.n(350, sl.c, 2), this) == obj2) {
                        return obj2;
                    }
                }
                return unit9;
            case 9:
                int i11 = this.state;
                mlm unit10 = mlm.a;
                if (i11 != 0) {
                    lxm.y(obj);
                } else {
                    lxm.y(obj);
                    Object obj10 = this.target;
                    Float f4 = new Float(1.0f);
                    this.state = 1;
                    if (rp.j((rp) obj10, f4, su.n(350, sl.c, 2), this) == obj2) {
                        return obj2;
                    }
                }
                return unit10;
            case 10:
                int i12 = this.state;
                mlm unit11 = mlm.a;
                if (i12 != 0) {
                    lxm.y(obj);
                } else {
                    lxm.y(obj);
                    Object obj11 = this.target;
                    Float valueOf3 = Float.valueOf(1.0f);
                    this.state = 1;
                    if (rp.j((rp) obj11, valueOf3, su.m(0.2f, 200.0f, null, 4), this) == obj2) {
                        return obj2;
                    }
                }
                return unit11;
            case 11:
                int i13 = this.state;
                mlm unit12 = mlm.a;
                if (i13 != 0) {
                    lxm.y(obj);
                } else {
                    lxm.y(obj);
                    Object obj12 = this.target;
                    Float valueOf4 = Float.valueOf(0.0f);
                    this.state = 1;
                    if (rp.j((rp) obj12, valueOf4, su.m(0.2f, 200.0f, null, 4), this) == obj2) {
                        return obj2;
                    }
                }
                return unit12;
            case 12:
                int i14 = this.state;
                mlm unit13 = mlm.a;
                if (i14 != 0) {
                    lxm.y(obj);
                } else {
                    lxm.y(obj);
                    ItemPager itemPager = (ItemPager) this.target;
                    // Last index: a size of 5 gives 4, and an empty pager gives -1.
                    int size = itemPager.size() - 1;
                    this.state = 1;
                    if (itemPager.scrollTo(size, this) == obj2) {
                        return obj2;
                    }
                }
                return unit13;
            case 13:
                int i15 = this.state;
                mlm unit14 = mlm.a;
                if (i15 != 0) {
                    lxm.y(obj);
                } else {
                    lxm.y(obj);
                    ItemPager itemPager2 = (ItemPager) this.target;
                    // One past size(), two past the last index: a size of 5 gives 6.
                    int size2 = itemPager2.size() + 1;
                    this.state = 1;
                    if (itemPager2.scrollTo(size2, this) == obj2) {
                        return obj2;
                    }
                }
                return unit14;
            case 14:
                int i16 = this.state;
                mlm unit15 = mlm.a;
                if (i16 == 0) {
                    lxm.y(obj);
                    this.state = 1;
                    // After a resume in state 1, obj already holds the loaded value. Either way it
                    // reaches the Number cast below, so loadValue must yield a Number.
                    obj = ((ApplyUndoManagerImpl) this.target).repository.loadValue(this);
                    if (obj == obj2) {
                        return obj2;
                    }
                } else if (i16 != 1) {
                    lxm.y(obj);
                    return unit15;
                } else {
                    lxm.y(obj);
                }
                long longValue = ((Number) obj).longValue();
                Object obj13 = this.target;
                // Only a loaded value of exactly -1 passes true; any other number, including 0,
                // passes false.
                boolean z = longValue == -1;
                // state 2 is set so that the resume after applySound returns unit without loading
                // again.
                this.state = 2;
                if ((((ApplyUndoManagerImpl) obj13).soundApplier.applySound(true, z, this) == obj2) == false) {
                    return unit15;
                }
                return obj2;
            case 15:
                int i17 = this.state;
                mlm unit16 = mlm.a;
                if (i17 != 0) {
                    lxm.y(obj);
                } else {
                    lxm.y(obj);
                    Object obj14 = this.target;
                    this.state = 1;
                    AppDoctorManager repository = ((ApplyUndoManagerImpl) obj14).repository;
                    // A new DispatchCoroutine, kind 1 with a null continuation, is built on every
                    // run and handed to mqb.O with repository.dependencies cast to mni.
                    DispatchCoroutine dispatchCoroutine = new DispatchCoroutine(repository, (mne) null, 1, (byte[]) null);
                    if (mqb.O((mni) repository.dependencies, dispatchCoroutine, this) == obj2) {
                        return obj2;
                    }
                }
                return unit16;
            case 16:
                int i18 = this.state;
                mlm unit17 = mlm.a;
                if (i18 != 0) {
                    lxm.y(obj);
                } else {
                    lxm.y(obj);
                    Object obj15 = this.target;
                    this.state = 1;
                    if (((ApplyUndoManagerImpl) obj15).clockFaceChecker.check(this) == obj2) {
                        return obj2;
                    }
                }
                return unit17;
            case 17:
                int i19 = this.state;
                mlm unit18 = mlm.a;
                if (i19 != 0) {
                    lxm.y(obj);
                } else {
                    lxm.y(obj);
                    Object obj16 = this.target;
                    this.state = 1;
                    if (((ApplyUndoManagerImpl) obj16).soundApplier.applyDefault(this) == obj2) {
                        return obj2;
                    }
                }
                return unit18;
            case 18:
                int i20 = this.state;
                if (i20 != 0) {
                    lxm.y(obj);
                    return obj;
                }
                lxm.y(obj);
                Object obj17 = this.target;
                ProtoUpdate protoUpdate = new ProtoUpdate((mne) null, 1, (byte[]) null);
                this.state = 1;
                // Here dependencies is cast to SyncDataSource, while kind 15 casts the same field
                // to mni; it must be both when both kinds run. The sync result is this kind's
                // return value, directly or after resume at 541.
                obj = ((SyncDataSource) ((AppDoctorManager) obj17).dependencies).sync(protoUpdate, this);
                if (obj == obj2) {
                    return obj2;
                }
                return obj;
            case 19:
                int i21 = this.state;
                if (i21 != 0) {
                    lxm.y(obj);
                    return obj;
                }
                lxm.y(obj);
                Object obj18 = this.target;
                this.state = 1;
                // The loaded settings are returned unchanged, directly or after a resume through
                // the branch above.
                obj = ((ClockSettingsManager) obj18).settingsRepository.loadSettings(this);
                if (obj == obj2) {
                    return obj2;
                }
                return obj;
            default:
                // Runs for kind 20 and for any kind not listed; execute's result is returned
                // whether or not it suspended.
                switch (this.state) {
                    case 0:
                        lxm.y(obj);
                        Object obj19 = this.target;
                        this.state = 1;
                        obj = ((ColorVariantHelperImpl) obj19).scope.execute(this);
                        if (obj == obj2) {
                            return obj2;
                        }
                        break;
                    default:
                        lxm.y(obj);
                        break;
                }
                return obj;
        }
    }

    @Override
    public final mne c(Object obj, mne continuation) {
        switch (this.kind) {
            case 0:
                Object obj2 = this.target;
                return new ResumableTask((PackDetailViewModel) obj2, continuation, 0);
            case 1:
                Object obj3 = this.target;
                return new ResumableTask((PackDetailViewModel) obj3, continuation, 1, (byte[]) null);
            case 2:
                Object obj4 = this.target;
                return new ResumableTask((PackDetailViewModel) obj4, continuation, 2, (char[]) null);
            case 3:
                Object obj5 = this.target;
                return new ResumableTask((PackDetailViewModel) obj5, continuation, 3, (short[]) null);
            case 4:
                Object obj6 = this.target;
                return new ResumableTask((rp) obj6, continuation, 4);
            case 5:
                Object obj7 = this.target;
                return new ResumableTask((rp) obj7, continuation, 5, (byte[]) null);
            case 6:
                Object obj8 = this.target;
                return new ResumableTask((rp) obj8, continuation, 6, (char[]) null);
            case 7:
                Object obj9 = this.target;
                return new ResumableTask((rp) obj9, continuation, 7, (short[]) null);
            case 8:
                Object obj10 = this.target;
                return new ResumableTask((rp) obj10, continuation, 8, (int[]) null);
            case 9:
                Object obj11 = this.target;
                return new ResumableTask((rp) obj11, continuation, 9, (boolean[]) null);
            case 10:
                Object obj12 = this.target;
                return new ResumableTask((rp) obj12, continuation, 10, (float[]) null);
            case 11:
                Object obj13 = this.target;
                return new ResumableTask((rp) obj13, continuation, 11, (byte[][]) null);
            case 12:
                Object obj14 = this.target;
                return new ResumableTask((ItemPager) obj14, continuation, 12);
            case 13:
                Object obj15 = this.target;
                return new ResumableTask((ItemPager) obj15, continuation, 13, null);
            case 14:
                Object obj16 = this.target;
                return new ResumableTask((ApplyUndoManagerImpl) obj16, continuation, 14);
            case 15:
                Object obj17 = this.target;
                return new ResumableTask((ApplyUndoManagerImpl) obj17, continuation, 15, (byte[]) null);
            case 16:
                Object obj18 = this.target;
                return new ResumableTask((ApplyUndoManagerImpl) obj18, continuation, 16, (char[]) null);
            case 17:
                Object obj19 = this.target;
                return new ResumableTask((ApplyUndoManagerImpl) obj19, continuation, 17, (short[]) null);
            case 18:
                Object obj20 = this.target;
                return new ResumableTask((AppDoctorManager) obj20, continuation, 18);
            case 19:
                Object obj21 = this.target;
                return new ResumableTask((ClockSettingsManager) obj21, continuation, 19);
            default:
                Object obj22 = this.target;
                // Every kind above 19 or below 0 is rebuilt as 20, so the copy keeps running the
                // default body.
                return new ResumableTask((ColorVariantHelperImpl) obj22, continuation, 20);
        }
    }
}
