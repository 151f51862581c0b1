/*
 * Keeps a local SQLite table of delivery records, one row per docket number, built from ModelLr
 * objects and read back into them. insert first calls checkIfExists, so a docket that is already
 * stored is skipped rather than duplicated. getAllData reads every row back by column position,
 * and delete and deleteAll remove one docket or every row. Each method opens the database through
 * the helper and closes it before returning, so no open handle is shared between calls. The CREATE
 * statement in onCreate fixes the column order that getAllData depends on.
 */
package com.erp.vilerp.others;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.erp.vilerp.models.ModelLr;

import java.util.ArrayList;

public class SQLiteDB extends SQLiteOpenHelper {


    /**
     * Declared INTEGER PRIMARY KEY in onCreate, so SQLite fills it with the rowid when insert
     * leaves it out, which insert always does.
     */
    public static final String KEY_ID = "_id";

    /**
     * Column names. The table uses the order given in onCreate, not the order declared here, and
     * getAllData indexes columns by that onCreate order.
     */
    private static final String KEY_dlvProId = "dlvProId";
    private static final String KEY_DlvWrId = "DlvWrId";
    private static final String KEY_RsnId = "RsnId";
    private static final String KEY_dockno = " dockno";
    private static final String KEY_PKGSNO = "pkgsno";
    private static final String KEY_actuwt = "actuwt";
    private static final String KEY_tentativeclaim = "tentativeclaim";
    private static final String KEY_arrivalCondition = "arrivalCondition";
    private static final String KEY_dileveryprocess = "dileveryprocess";
    private static final String KEY_remark = "remarks";
    private static final String KEY_deliveredWarehouse = "DeliveredWarehouse";
    private static final String KEY_DeliveryDate = "DeliveryDate";
    private static final String KEY_DeliveryTime = "DeliveryTime";
    private static final String KEY_ReasonSpin = "Reason";
    private static final String KEY_PersonEdit = "Person";
    private static final String KEY_TcNo = "TcNo";
    private static final String KEY_StockUpDt = "StockUpDt";
    private static final String KEY_WtToBeArv = "WtToBeArv";
    private static final String KEY_PkgsToBeArv = "PkgsToBeArv";
    private static final String KEY_CurEmpCd = "CurEmpCd";
    private static final String KEY_brnCd = "brnCd";
    private static final String KEY_ArvConId = "ArvConId";


    // Customer Priorty
    private static final String KEY_DELIVERY_DATE_CUSTOMER = "date_customer";

    private static final String KEY_DELIVERY_TIME_CUSTOMER = "time_customer";
    private static final String KEY_DELIVERY_REASON_CUSTOMER = "reason_customer";

    private static final String TAG = "DBAdapter";

    private static final String DATABASE_NAME = "SQLiteDB";
    private static final String DATABASE_TABLE = "sample";
    /**
     * Changing this number makes SQLiteOpenHelper run onUpgrade on existing installs, which drops
     * the table, so every locally saved record is lost. A column added to onCreate only reaches
     * existing devices after such a change.
     */
    private static final int DATABASE_VERSION = 13;

    Context context;

    public SQLiteDB(Context ctx) {
        super(ctx, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        try {

            // This column order is the contract for getAllData: _id is 0, dockno 1, pkgsno 2, and
            // so on up to RsnId at 22, then the customer date, time and reason at 23 to 25.
            // Inserting a column in the middle shifts every later getString index.
            String STUDENT_CREATE = "CREATE TABLE " + DATABASE_TABLE + " (" +
                    KEY_ID + " INTEGER PRIMARY KEY, " +

                    KEY_dockno + " TEXT," +
                    KEY_PKGSNO + " TEXT," +
                    KEY_actuwt + " TEXT," +
                    KEY_tentativeclaim + " TEXT," +
                    KEY_arrivalCondition + " TEXT," +
                    KEY_dileveryprocess + " TEXT," +
                    KEY_remark + " TEXT," +
                    KEY_deliveredWarehouse + " TEXT," +
                    KEY_DeliveryDate + " TEXT," +
                    KEY_DeliveryTime + " TEXT," +
                    KEY_ReasonSpin + " TEXT," +
                    KEY_PersonEdit + " TEXT," +
                    KEY_TcNo + " TEXT," +
                    KEY_StockUpDt + " TEXT," +
                    KEY_WtToBeArv + " TEXT," +
                    KEY_PkgsToBeArv + " TEXT," +
                    KEY_CurEmpCd + " TEXT," +
                    KEY_brnCd + " TEXT," +
                    KEY_ArvConId + " TEXT," +
                    KEY_dlvProId + " TEXT," +
                    KEY_DlvWrId + " TEXT," +
                    KEY_RsnId + " TEXT," +

                    KEY_DELIVERY_DATE_CUSTOMER + " TEXT," +
                    KEY_DELIVERY_TIME_CUSTOMER + " TEXT," +
                    KEY_DELIVERY_REASON_CUSTOMER + " TEXT" +

                    ");";

            // A failure is only printed, so onCreate itself never throws.
            db.execSQL(STUDENT_CREATE);
        } catch (SQLException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Ignores oldVersion and newVersion. Every upgrade discards all rows and rebuilds the
        // current schema.
        db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE);
        onCreate(db);
    }

    /**
     * Adds one record unless a row with the same docket number is already stored. A duplicate is
     * ignored silently: the existing row is not updated and the caller gets no signal.
     */
    public void insert(ModelLr modelLr) {


        // checkIfExists closes the database it opened, so getWritableDatabase below opens it
        // again.
        if (!checkIfExists(modelLr.getDockno())) {
            SQLiteDatabase db = this.getWritableDatabase();

            ContentValues contentValues = new ContentValues();

            // A null getter value is stored as SQL NULL and later comes back as null from
            // getString in getAllData.
            contentValues.put(KEY_dockno, modelLr.getDockno());
            contentValues.put(KEY_PKGSNO, modelLr.getPKGSNO());
            contentValues.put(KEY_actuwt, modelLr.getACTUWT());
            contentValues.put(KEY_tentativeclaim, modelLr.getTentativeclaim());
            contentValues.put(KEY_arrivalCondition, modelLr.getArrivalCondition());
            contentValues.put(KEY_dileveryprocess, modelLr.getDileveryProcess());
            contentValues.put(KEY_remark, modelLr.getRemark());
            contentValues.put(KEY_deliveredWarehouse, modelLr.getDeliveredWarehouse());
            contentValues.put(KEY_DeliveryDate, modelLr.getDeliveryDate());
            contentValues.put(KEY_DeliveryTime, modelLr.getDeliveryTime());
            contentValues.put(KEY_ReasonSpin, modelLr.getReasonSpin());
            contentValues.put(KEY_PersonEdit, modelLr.getPersonEdit());
            contentValues.put(KEY_TcNo, modelLr.getTcNo());
            contentValues.put(KEY_StockUpDt, modelLr.getStockUpDt());
            contentValues.put(KEY_WtToBeArv, modelLr.getWtToBeArv());
            contentValues.put(KEY_PkgsToBeArv, modelLr.getPkgsToBeArv());
            contentValues.put(KEY_CurEmpCd, modelLr.getCurEmpCd());
            contentValues.put(KEY_brnCd, modelLr.getBrnCd());
            contentValues.put(KEY_ArvConId, modelLr.getArrivalConId());
            contentValues.put(KEY_dlvProId, modelLr.getDeliveryProId());
            contentValues.put(KEY_DlvWrId, modelLr.getDeliveryWhId());
            contentValues.put(KEY_RsnId, modelLr.getResonId());


            contentValues.put(KEY_DELIVERY_DATE_CUSTOMER, modelLr.getDeliveryDateAsPerCustomer());
            contentValues.put(KEY_DELIVERY_TIME_CUSTOMER, modelLr.getDeliveryTimeAsPerCustomer());
            contentValues.put(KEY_DELIVERY_REASON_CUSTOMER, modelLr.getDeliveryReasonAsPerCustomer());

            // The returned row id, which is -1 on failure, is discarded, so the caller cannot tell
            // whether the row was written.
            db.insert(DATABASE_TABLE, null, contentValues);
            db.close();
        }
    }


    /**
     * Returns true when at least one row has this docket number. Only the existence of a row
     * matters, so the query selects just _id.
     */
    public boolean checkIfExists(String dockno) {
        boolean recordExists = false;

        SQLiteDatabase db = this.getReadableDatabase();
        String CHECK_IF_EXIST = "SELECT " +
                KEY_ID + " FROM " + DATABASE_TABLE + " WHERE  " +
                KEY_dockno + " = ?";
        // bound as text; a null number is matched as the text "null"
        Cursor cursor = db.rawQuery(CHECK_IF_EXIST, new String[]{String.valueOf(dockno)});

        if ((cursor != null) && (cursor.getCount() > 0)) {
            recordExists = true;
        }

        cursor.close();
        db.close();
        return recordExists;
    }


    /**
     * Reads every row into a new list of ModelLr, and an empty table gives an empty list. Any
     * exception is logged, and the list as filled up to that point is returned, never null.
     */
    public ArrayList<ModelLr> getAllData() {

        SQLiteDatabase db = this.getWritableDatabase();
        ModelLr modelLr = null;
        ArrayList<ModelLr> allModelLr = new ArrayList<>();
        try {

            allModelLr = new ArrayList<>();

            //Cursor points to a location in your results
            Cursor c = db.rawQuery("SELECT * FROM " + DATABASE_TABLE, null);

            // A fresh cursor sits before the first row, so moveToNext visits each row once and
            // returns false after the last.
            if (!c.isLast()) {
                while (c.moveToNext()) {
                    modelLr = new ModelLr();
                    // _id is read as text and parsed to an int. The positions used below must
                    // match the column order in onCreate.
                    modelLr.setId(Integer.parseInt(c.getString(0)));
                    modelLr.setDockno(c.getString(1));
                    modelLr.setPKGSNO(c.getString(2));
                    modelLr.setACTUWT(c.getString(3));
                    modelLr.setTentativeclaim(c.getString(4));
                    modelLr.setArrivalCondition(c.getString(5));
                    modelLr.setDileveryProcess(c.getString(6));
                    modelLr.setRemark(c.getString(7));
                    modelLr.setDeliveredWarehouse(c.getString(8));
                    modelLr.setDeliveryDate(c.getString(9));
                    modelLr.setDeliveryTime(c.getString(10));
                    modelLr.setReasonSpin(c.getString(11));
                    modelLr.setPersonEdit(c.getString(12));
                    modelLr.setTcNo(c.getString(13));
                    modelLr.setStockUpDt(c.getString(14));
                    modelLr.setWtToBeArv(c.getString(15));
                    modelLr.setPkgsToBeArv(c.getString(16));
                    modelLr.setCurEmpCd(c.getString(17));
                    modelLr.setBrnCd(c.getString(18));
                    modelLr.setArrivalConId(c.getString(19));
                    modelLr.setDeliveryProId(c.getString(20));
                    modelLr.setDeliveryWhId(c.getString(21));
                    modelLr.setResonId(c.getString(22));

                    // The customer-side date, time and reason are the last three columns of
                    // onCreate.
                    modelLr.setDeliveryDateAsPerCustomer(c.getString(23));
                    modelLr.setDeliveryTimeAsPerCustomer(c.getString(24));
                    modelLr.setDeliveryReasonAsPerCustomer(c.getString(25));

                    allModelLr.add(modelLr);
                }
            }
            c.close();
            db.close();
        } catch (Exception e) {
            Log.e("error", "" + e);
        }

        return allModelLr;
    }


    /**
     * Removes every row with this docket number. As in checkIfExists, a null argument is bound as
     * the text "null".
     */
    public void delete(String dockno) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(DATABASE_TABLE, KEY_dockno + " = ?", new String[]{String.valueOf(dockno)});
        db.close();
    }


    public void deleteAll() {

        SQLiteDatabase db = this.getWritableDatabase();
        // A null where clause deletes every row. The table and its schema stay in place.
        db.delete(DATABASE_TABLE, null, null);
        db.execSQL("delete from " + DATABASE_TABLE);
        db.close();

    }

}
