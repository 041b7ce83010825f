/*
 * Single SQLiteOpenHelper over the app's database, created lazily and tied to the application
 * context. It creates the record table on first open and owns the one RecordEntityDao, which runs
 * every query through this helper.
 */
package com.garraro.yirencamera.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's database, one per application, holding the record table.
 */
public class DatabaseManager extends SQLiteOpenHelper {
    private static DatabaseManager instance;

    private final Context context;
    private final RecordEntityDao recordEntityDao;

    private DatabaseManager(Context context) {
        // Opens the database file at version 1 with the default cursor factory.
        super(context, "records.db", null, 1);
        this.context = context;
        // The DAO gets this helper, so it shares the same open database.
        this.recordEntityDao = new RecordEntityDao(this);
    }

    /**
     * Synchronized, so two threads cannot each build an instance at the same time.
     */
    public static synchronized DatabaseManager getInstance(Context context) {
        // Using the application context means an Activity that is passed in is never held.
        Context application = context.getApplicationContext();
        // A new instance is built only on first use or when a different application context object
        // arrives.
        if (instance == null || instance.context != application) {
            instance = new DatabaseManager(application);
        }
        return instance;
    }

    public RecordEntityDao getRecordEntityDao() {
        return recordEntityDao;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT means SQLite never reuses an id, even after rows are deleted.
        db.execSQL("CREATE TABLE record (id INTEGER PRIMARY KEY AUTOINCREMENT, path TEXT NOT NULL, type TEXT NOT NULL, time INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
