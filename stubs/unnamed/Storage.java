// Stand-in for tiktok's storage location of a Room or proto store (Google-internal): the storage kind and the id of
// the directory it resolves to. RoomDatabaseConfig and DataStoreConfig default to kind 2; those app-wide stores
// carry no per-account id (0).
package unnamed;

public final class Storage {
    public final int type;
    public final int id;

    public Storage(int type) {
        this(type, 0);
    }

    public Storage(int type, int id) {
        this.type = type;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Storage && ((Storage) other).type == type && ((Storage) other).id == id;
    }

    @Override
    public int hashCode() {
        return type * 31 + id;
    }

    @Override
    public String toString() {
        return "Storage{type=" + type + ", id=" + id + "}";
    }
}
