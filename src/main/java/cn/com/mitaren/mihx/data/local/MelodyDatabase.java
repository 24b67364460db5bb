/*
 * Room database type exposing a single LibraryDao accessor.
 */
package cn.com.mitaren.mihx.data.local;

import androidx.room.RoomDatabase;

import app.db.dao.LibraryDao;

public abstract class MelodyDatabase extends RoomDatabase {
    public abstract LibraryDao melodyDao();
}
