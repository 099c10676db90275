// Adapter: androidx.room.util.TableInfo under its renamed name; a is read, a_3 its Column.
package a4;

import androidx.room.util.TableInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class a_2 {
    public final TableInfo info;

    private a_2(TableInfo info) {
        this.info = info;
    }

    public a_2(String name, Map<String, a_3> columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> roomColumns = new HashMap<>();
        for (Map.Entry<String, a_3> column : columns.entrySet()) {
            roomColumns.put(column.getKey(), column.getValue().column);
        }
        info = new TableInfo(name, roomColumns, foreignKeys, indices);
    }

    public static a_2 a(d4.c_2 db, String tableName) {
        return new a_2(TableInfo.read(db, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && info.equals(((a_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }

    public static final class a_3 {
        public final TableInfo.Column column;

        public a_3(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }
}
