// Stands in for androidx.room Room.databaseBuilder (a named database file; the name must not be blank).
package unnamed;

import android.content.Context;

public final class RoomBuilders {
    private RoomBuilders() {
    }

    public static RoomDbBuilder databaseBuilder(Context context, Class klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new RoomDbBuilder(context, klass, name);
    }
}
