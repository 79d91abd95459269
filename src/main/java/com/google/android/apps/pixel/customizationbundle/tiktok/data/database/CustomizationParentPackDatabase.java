package com.google.android.apps.pixel.customizationbundle.tiktok.data.database;

import androidx.room.RoomDatabase;

import unnamed.ParentPackDao;

/**
 * The parent pack database, schema version 1, with the single table parent_pack_entity. Its file
 * is named CustomizationParentPack_database (see SwitchingProvider), and Room finds
 * CustomizationParentPackDatabase_Impl next to this class.
 */
public abstract class CustomizationParentPackDatabase extends RoomDatabase {
    public abstract ParentPackDao parentPackDao();
}
