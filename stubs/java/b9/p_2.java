// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore (Google
// datatransport) under the obfuscated name the code uses: an in-memory SQLite store of transport contexts
// and pending events. k() = the database, o(db, context) = the context's row id, B0 = hasPendingEventsFor,
// n(ids) = recordSuccess (drops the events), a_2 = the Function run on the database.
package b9;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class p_2 {
    private SQLiteDatabase database;

    public interface a_2 {
        Object apply(Object database);
    }

    public final synchronized SQLiteDatabase k() {
        if (database == null) {
            database = SQLiteDatabase.create(null);
            database.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL)");
            database.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL)");
        }
        return database;
    }

    public static Long o(SQLiteDatabase database, u8.s_2 context) {
        Cursor cursor = database.rawQuery("SELECT _id FROM transport_contexts WHERE backend_name = ?", new String[] {context.a});
        try {
            return cursor.moveToNext() ? cursor.getLong(0) : null;
        } finally {
            cursor.close();
        }
    }

    public final Boolean B0(u8.s_2 context) {
        SQLiteDatabase db = k();
        Long id = o(db, context);
        if (id == null) {
            return Boolean.FALSE;
        }
        Cursor cursor = db.rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[] {id.toString()});
        try {
            return cursor.moveToNext();
        } finally {
            cursor.close();
        }
    }

    public final void n(Iterable<?> eventIds) {
        SQLiteDatabase db = k();
        for (Object id : eventIds) {
            if (id instanceof Number) {
                db.delete("events", "_id = ?", new String[] {id.toString()});
            }
        }
    }
}
