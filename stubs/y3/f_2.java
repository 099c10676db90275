// Adapter: androidx.room.DatabaseConfiguration under its renamed name; a context, b name,
// c open-helper factory, room the configuration itself.
package y3;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

import app.sqlite.SqliteOpenHelperFactory;

public class f_2 {
    public final Context a;
    public final String b;
    public final SqliteOpenHelperFactory c;
    public final DatabaseConfiguration room;

    public f_2(DatabaseConfiguration room, SqliteOpenHelperFactory factory) {
        this.a = room.context;
        this.b = room.name;
        this.c = factory;
        this.room = room;
    }
}
