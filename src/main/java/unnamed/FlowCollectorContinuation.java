package unnamed;

public final class FlowCollectorContinuation extends mns {
    int label;
    Object result;
    final CollectingFlowCollector owner;

    public FlowCollectorContinuation(CollectingFlowCollector owner, mne continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object b(Object result) {
        this.result = result;
        int ctrlFlags = this.label;
        int rewound = ctrlFlags |= -2147483648;
        this.label = rewound;
        CollectingFlowCollector collector = owner;
        Object object = collector.a(null, this);
        return object;
    }
}
