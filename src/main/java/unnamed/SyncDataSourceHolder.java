package unnamed;

public interface SyncDataSourceHolder {
    SyncDataSource getSyncDataSource();
}
