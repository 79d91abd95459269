package unnamed

@JvmField
val TAG = diw.b("ConstraintTrkngWrkr")

suspend fun doWork(
    typedHolder: dyj,
    workSpecState: dnz
): Int {
    val flow = typedHolder.c(workSpecState)
    val mappedFlow = mxq(
            flow,
            csr(workSpecState, null, 2),
            6
        )
    val wrappedFlow = dpd(mappedFlow, 0)
    // The result is the a field of the terminal value, cast to dma.
    val terminalResult = mpn.z(wrappedFlow)
    return (terminalResult as dma).a
}
