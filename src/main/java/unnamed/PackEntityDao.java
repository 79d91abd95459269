package unnamed;

/**
 * Rows are addressed by id. The observe methods take no continuation.
 */
public interface PackEntityDao {
    Object deleteById(long id, mne continuation);

    Object getAll(mne continuation);

    Object insert(PackEntity packEntity, mne continuation);

    mxk observeAll();

    mxk observeById(long id);

    Object update(PackEntity packEntity, mne continuation);
}
