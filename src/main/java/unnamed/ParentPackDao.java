package unnamed;

/**
 * packName is the table's primary key, so getByName matches at most one row.
 */
public interface ParentPackDao {
    Object getAll(mne continuation);

    Object getByName(String packName, mne continuation);

    Object insert(ParentPackEntity packEntity, mne continuation);
}
