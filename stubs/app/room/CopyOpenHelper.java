// Adapter: androidx.room.SQLiteCopyOpenHelper (the helper that copies a prepackaged database)
// under the name Room's inlined database builder uses.
package app.room;

import androidx.room.SQLiteCopyOpenHelper;

public final class CopyOpenHelper {
    private final SQLiteCopyOpenHelper helper;
    private DatabaseConfiguration databaseConfiguration;

    public CopyOpenHelper(SQLiteCopyOpenHelper helper) {
        this.helper = helper;
    }

    public DatabaseConfiguration getDatabaseConfiguration() {
        return databaseConfiguration;
    }

    public void setDatabaseConfiguration(DatabaseConfiguration configuration) {
        databaseConfiguration = configuration;
        helper.setDatabaseConfiguration(configuration.room);
    }
}
