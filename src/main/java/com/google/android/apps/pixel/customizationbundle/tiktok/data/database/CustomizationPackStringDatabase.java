package com.google.android.apps.pixel.customizationbundle.tiktok.data.database;

import androidx.room.RoomDatabase;

import unnamed.PackStringDao;

/**
 * The pack string database, schema version 1, with the single table pack_string_entity. Its file
 * is named CustomizationPackString_database (see SwitchingProvider), and Room finds
 * CustomizationPackStringDatabase_Impl next to this class.
 */
public abstract class CustomizationPackStringDatabase extends RoomDatabase {
    public abstract PackStringDao packStringDao();
}
