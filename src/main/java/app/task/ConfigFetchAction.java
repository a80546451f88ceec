/*
 * Bundles several unrelated callbacks into one class. Each interface method casts the shared first
 * and second fields to its own types, so an instance works only for the callback it was built for.
 * Only k reads kind. Of the other methods, apply checks a database for stored events, d records a
 * task outcome in metadata, e passes one provider to two handlers, and i forwards a player with
 * flags to a listener.
 */
package app.task;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import b4.g0_2;
import app.task.b_2;
import app.task.v_2;

import java.util.Date;

public final class ConfigFetchAction implements e4.m_2.a_2, e4.m_2.b_2, b9.p_2.a_2, ld.a_2.a_3, na.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final Object apply(Object object) {
        b9.p_2 store = (b9.p_2) this.first;
        u8.s_2 transportContext = (u8.s_2) this.second;
        SQLiteDatabase database = (SQLiteDatabase) object;
        // A null id means there is nothing to look up, so the query is skipped and the result is
        // false.
        Long contextId = b9.p_2.o(database, transportContext);
        Boolean hasEvents;
        if (contextId == null) {
            hasEvents = Boolean.FALSE;
        } else {
            Cursor cursor = store.k()
                    .rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});
            try {
                hasEvents = cursor.moveToNext();
            } finally {
                // Closing in finally releases the cursor even if moveToNext throws.
                cursor.close();
            }
        }
        return hasEvents;
    }

    @Override
    public final Object d(na.i_2 task) {
        com.google.firebase.remoteconfig.internal.a_2 fetchHandler = (com.google.firebase.remoteconfig.internal.a_2) this.first;
        Date date = (Date) this.second;
        if (task.o()) {
            com.google.firebase.remoteconfig.internal.b_2 metadata = fetchHandler.g;
            // The write is made while holding metadata.b, so it does not interleave with other
            // code that locks the same object.
            synchronized (metadata.b) {
                metadata.a.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", date.getTime()).apply();
            }
        } else {
            Exception exception = task.j();
            // A null exception leaves the metadata untouched. Otherwise he.d_2 instances take the
            // d() path and every other exception takes c().
            if (exception != null) {
                boolean throttled = exception instanceof he.d_2;
                com.google.firebase.remoteconfig.internal.b_2 metadata = fetchHandler.g;
                if (throttled) {
                    metadata.d();
                } else {
                    metadata.c();
                }
            }
        }
        return task;
    }

    @Override
    public final void e(ld.b_2 provider) {
        ld.a_2.a_3 firstHandler = (ld.a_2.a_3) this.first;
        ld.a_2.a_3 secondHandler = (ld.a_2.a_3) this.second;
        // Both handlers receive the same provider, first and then second.
        firstHandler.e(provider);
        secondHandler.e(provider);
    }

    @Override
    public final void i(Object object, b4.r_2 flags) {
        v_2 collector = (v_2) this.first;
        g0_2 player = (g0_2) this.second;
        ((b_2) object).q0(player, new b_2.b_3(flags, collector.D));
    }

    @Override
    public final void k(Object object) {
        // Kind 0 calls d0, kind 2 calls v0, and any other value, 1 included, falls through to x0.
        switch (this.kind) {
            case 0:
                ((b_2) object).d0();
                return;
            case 2:
                ((b_2) object).v0();
                return;
            default:
                ((b_2) object).x0();
                return;
        }
    }

    public ConfigFetchAction(Object object, int n, Object object2) {
        this.kind = n;
        this.first = object;
        this.second = object2;
    }
}
