/*
 * Maps RecordEntity objects to rows of the record table through the shared helper. It offers a
 * query by a list of types, an insert that writes the generated id back, and deletes by id, where
 * the list form runs in one transaction.
 */
package com.garraro.yirencamera.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.garraro.yirencamera.entitys.RecordEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads and writes the saved records.
 */
public class RecordEntityDao {
    private final SQLiteOpenHelper helper;

    RecordEntityDao(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    /**
     * The records whose type is one of the given, newest first.
     */
    public List<RecordEntity> queryByTypes(List<String> types) {
        // Builds one placeholder per type, so three types give "?,?,?" and the values are bound
        // rather than spliced into the SQL.
        String marks = String.join(",", Collections.nCopies(types.size(), "?"));
        List<RecordEntity> records = new ArrayList<>();
        // try-with-resources closes the cursor even when reading a column throws; rows with equal
        // times come out with the higher id first.
        try (Cursor cursor = helper.getReadableDatabase().rawQuery(
                "SELECT id, path, type, time FROM record WHERE type IN (" + marks + ") ORDER BY time DESC, id DESC",
                types.toArray(new String[0]))) {
            while (cursor.moveToNext()) {
                RecordEntity record = new RecordEntity();
                // Column indexes follow the SELECT list: 0 is id, 1 is path, 2 is type and 3 is
                // time.
                record.setId(cursor.getLong(0));
                record.setPath(cursor.getString(1));
                record.setType(cursor.getString(2));
                record.setTime(cursor.getLong(3));
                records.add(record);
            }
        }
        return records;
    }

    public void insert(RecordEntity entity) {
        ContentValues values = new ContentValues();
        values.put("path", entity.getPath());
        values.put("type", entity.getType());
        values.put("time", entity.getTime());
        // insertOrThrow throws SQLException instead of returning -1, so the id set here is always
        // a real row id.
        entity.setId(helper.getWritableDatabase().insertOrThrow("record", null, values));
    }

    public void delete(RecordEntity entity) {
        // Only the id is used, so an entity whose id matches no row deletes nothing.
        helper.getWritableDatabase().delete("record", "id = ?", new String[] {String.valueOf(entity.getId())});
    }

    public void delete(List<RecordEntity> entities) {
        SQLiteDatabase db = helper.getWritableDatabase();
        // The helper returns the same open database, so each single delete runs inside this
        // transaction. The deletes commit only if setTransactionSuccessful is reached; otherwise
        // endTransaction rolls all of them back.
        db.beginTransaction();
        try {
            for (RecordEntity entity : entities) {
                delete(entity);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
