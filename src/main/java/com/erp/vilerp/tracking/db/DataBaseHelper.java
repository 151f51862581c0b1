/*
 * Stores records locally in an SQLite database with two tables: names, whose rows carry a name,
 * date, time, coordinates, type, address, city and a status number, and trip, whose rows carry one
 * JSON string and a status. Each write method opens the writable database, changes it and closes
 * it. Read methods return a live Cursor over a whole table or over the names rows with status 0.
 */
package com.erp.vilerp.tracking.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DataBaseHelper extends SQLiteOpenHelper {
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade the next time an existing database
     * file is opened; a fresh install runs onCreate instead.
     */
    private static final int DB_VERSION = 1;
    public static final String DB_NAME = "NamesDB";
    public static final String TABLE_NAME = "names";
    public static final String TABLE_NAMETRIP = "trip";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_STATUS = "status";
    public static final String COLUMN_DATE = "date";
    public static final String COLUMN_TIME = "time";
    public static final String COLUMN_LAT = "lat";
    public static final String COLUMN_LONG = "long";
    public static final String COLUMN_TYPE = "type";
    public static final String COLUMN_ADDRESS = "address";
    public static final String COLUMN_CITY = "city";
    public static final String COLUMN_JSON = "json";

    public static final String COLUMN_TRIPID = "tripid";

    /**
     * Only records the name and version; the file is created or opened on the first
     * getWritableDatabase or getReadableDatabase call, which is when onCreate runs.
     */
    public DataBaseHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // This is the query to create a table
        String sql = "CREATE TABLE " + TABLE_NAME + "(" + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                COLUMN_NAME + " VARCHAR, " +
                COLUMN_DATE + " VARCHAR, " +
                COLUMN_TIME + " VARCHAR, " +
                COLUMN_LAT + " VARCHAR, " +
                COLUMN_LONG + " VARCHAR, " +
                COLUMN_TYPE + " VARCHAR, " +
                COLUMN_ADDRESS + " VARCHAR, " +
                COLUMN_CITY + " VARCHAR, " +
                COLUMN_STATUS + " TINYINT);";
        db.execSQL(sql);

        // The trip table has its own tripid key but uses the same status column name as names, so
        // COLUMN_STATUS serves both tables.
        String sqltrip = "CREATE TABLE " + TABLE_NAMETRIP + "(" + COLUMN_TRIPID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                COLUMN_JSON + " VARCHAR, " +
                COLUMN_STATUS + " TINYINT);";
        db.execSQL(sqltrip);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // drops the legacy Persons table and runs the table creation again
        db.execSQL("DROP TABLE IF EXISTS Persons");
        onCreate(db);
    }

    //this method is to insert data inside the local database
    public boolean addName(String name, String pdate, String date, String lat, String longi,String add,String city,String type) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues contentValues = new ContentValues();
        contentValues.put(COLUMN_NAME, name);
        // pdate fills the date column and date fills the time column; status is not set, so new
        // rows start with a NULL status.
        contentValues.put(COLUMN_DATE, pdate);
        contentValues.put(COLUMN_TIME, date);
        contentValues.put(COLUMN_LAT, lat);
        contentValues.put(COLUMN_LONG, longi);
        contentValues.put(COLUMN_ADDRESS, add);
        contentValues.put(COLUMN_CITY, city);
        contentValues.put(COLUMN_TYPE, type);

        // The row id from insert, or -1 when the insert fails, is dropped, and the method returns
        // true whenever it completes; addTripData and updateNameStatus do the same.
        db.insert(TABLE_NAME, null, contentValues);
        db.close();
        return true;
    }


    //this method is to insert data inside the local database
    public boolean addTripData(String json) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues contentValues = new ContentValues();
        contentValues.put(COLUMN_JSON, json);


        db.insert(TABLE_NAMETRIP, null, contentValues);
        db.close();
        return true;
    }






    public boolean updateNameStatus(int id, int status) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues contentValues = new ContentValues();
        contentValues.put(COLUMN_STATUS, status);
        // The id is concatenated into the WHERE text, so id 7 gives id=7; an id that matches no
        // row updates nothing and still yields true.
        db.update(TABLE_NAME, contentValues, COLUMN_ID + "=" + id, null);
        db.close();
        return true;
    }

    /**
     * The database is left open because the returned Cursor reads from it; the caller owns the
     * Cursor and must close it. getTripJsonData and getUnsyncedNames work the same way.
     */
    public Cursor getNames() {
        SQLiteDatabase db = this.getReadableDatabase();
        // AUTOINCREMENT ids only grow, so ascending id order is insertion order.
        String sql = "SELECT * FROM " + TABLE_NAME +" ORDER BY "+ COLUMN_ID + " ASC;";
        Cursor c = db.rawQuery(sql, null);
        return c;
    }

    public Cursor getTripJsonData() {
        SQLiteDatabase db = this.getReadableDatabase();
        String sql = "SELECT * FROM " + TABLE_NAMETRIP +" ORDER BY "+ COLUMN_TRIPID + " ASC;";
        Cursor c = db.rawQuery(sql, null);
        return c;
    }

    public Cursor getUnsyncedNames() {
        SQLiteDatabase db = this.getReadableDatabase();
        // Only rows whose status equals 0 match; rows from addName keep a NULL status, which = 0
        // does not match, until updateNameStatus sets them to 0.
        String sql = "SELECT * FROM " + TABLE_NAME + " WHERE " + COLUMN_STATUS + "= 0;";
        Cursor c = db.rawQuery(sql, null);
        return c;
    }

    public void delete()  {
        SQLiteDatabase db = this.getWritableDatabase();
        // Empties names only and leaves trip untouched; AUTOINCREMENT keeps its counter, so later
        // ids continue past the deleted ones.
        String sql = "delete from names";
        db.execSQL(sql);
        db.close();
    }

    /**
     * Clears the names rows with an id up to and including the given one; rows added after it stay.
     */
    public void deleteUpTo(long id) {
        SQLiteDatabase db = this.getWritableDatabase();
        // The id is passed as a bound argument rather than concatenated into the WHERE text.
        db.delete(TABLE_NAME, COLUMN_ID + " <= ?", new String[]{String.valueOf(id)});
        db.close();
    }

}
