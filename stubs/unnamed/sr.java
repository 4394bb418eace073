// Stands in for WorkManager's CleanupCallback: on open it prunes finished work (real
// CleanupCallback on the system clock).
package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.SystemClock;
import androidx.work.impl.CleanupCallback;

public final class sr extends RoomDatabase.Callback {
    private final CleanupCallback cleanup = new CleanupCallback(new SystemClock());

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        cleanup.onOpen(db);
    }
}
