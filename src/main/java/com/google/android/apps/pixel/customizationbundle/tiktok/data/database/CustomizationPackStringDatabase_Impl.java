package com.google.android.apps.pixel.customizationbundle.tiktok.data.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.PackStringDao;
import unnamed.PackStringDaoImpl;
import unnamed.PackStringOpenHelperDelegate;

/**
 * Room's implementation of CustomizationPackStringDatabase, found by name when the database is built. The schema (create,
 * drop, validate) lives in PackStringOpenHelperDelegate, and the DAO in PackStringDaoImpl.
 */
public final class CustomizationPackStringDatabase_Impl extends CustomizationPackStringDatabase {
    private volatile PackStringDao _packStringDao;

    public CustomizationPackStringDatabase_Impl() {
    }

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new PackStringOpenHelperDelegate(this);
    }

    /**
     * Called from the open delegate's onOpen. internalInitInvalidationTracker is protected in
     * RoomDatabase, and the delegate is not nested in this class, so it reaches it through here.
     */
    public final void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        Map<String, String> shadowTablesMap = new HashMap<String, String>(0);
        Map<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "pack_string_entity");
    }

    @Override
    public void clearAllTables() {
        super.performClear(false, "pack_string_entity");
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // The DAO needs no type converter: the proto columns are converted in its own code.
        Map<Class<?>, List<Class<?>>> typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        typeConvertersMap.put(PackStringDao.class, Collections.<Class<?>>emptyList());
        return typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<Migration>();
    }

    @Override
    public PackStringDao packStringDao() {
        if (_packStringDao != null) {
            return _packStringDao;
        }
        synchronized (this) {
            if (_packStringDao == null) {
                _packStringDao = new PackStringDaoImpl(this);
            }
            return _packStringDao;
        }
    }
}
