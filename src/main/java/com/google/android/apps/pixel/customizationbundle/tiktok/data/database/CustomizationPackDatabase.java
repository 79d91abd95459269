package com.google.android.apps.pixel.customizationbundle.tiktok.data.database;

import androidx.room.RoomDatabase;

import unnamed.PackEntityDao;

/**
 * The pack database, schema version 6, with the single table pack_entity. Its file is named
 * CustomizationPack_database (see SwitchingProvider), and Room finds CustomizationPackDatabase_Impl
 * next to this class.
 */
public abstract class CustomizationPackDatabase extends RoomDatabase {
    public abstract PackEntityDao packEntityDao();
}
