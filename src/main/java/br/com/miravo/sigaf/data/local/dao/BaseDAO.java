package br.com.miravo.sigaf.data.local.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import br.com.miravo.sigaf.data.local.AppDatabase;

/**
 * Base of the legacy DAOs that write with ContentValues. db is a plain SQLiteDatabase over the same
 * file Room uses; Room opens (creates or migrates) the file first, so the tables and column names
 * are Room's.
 */
public class BaseDAO {

    protected SQLiteDatabase db;

    public BaseDAO(Context context) {
        AppDatabase.Companion.getInstance(context).getOpenHelper().getWritableDatabase();
        db = SQLiteDatabase.openDatabase(context.getDatabasePath(AppDatabase.DATABASE_NAME).getPath(), null, SQLiteDatabase.OPEN_READWRITE);
    }
}
