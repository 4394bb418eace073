// Stands in for androidx.room Room.databaseBuilder under its obfuscated name mb0.p (a named database file; the name must not be blank).
package unnamed;

import android.content.Context;

public final class mb0 {
    private mb0() {
    }

    public static vu1 p(Context context, Class klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new vu1(context, klass, name);
    }
}
