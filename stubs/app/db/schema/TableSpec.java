// Stand-in for androidx.room.util.TableInfo (with its ForeignKey) under the name app.db.schema.TableSpec.
package app.db.schema;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import app.db.DatabaseConnection;

/**
 * A table's columns, foreign keys and indices, either as the entity expects them or as read from the
 * database (read). Two specs are equal when name, columns and foreign keys are equal, and the indices
 * too when both sides have them. SQLite's own indices (sqlite_autoindex_*, made for primary keys and
 * UNIQUE constraints) are not read.
 */
public final class TableSpec {
    public final String name;
    public final Map<String, ColumnSpec> columns;
    public final Set<ForeignKey> foreignKeys;
    public final Set<IndexSpec> indices;

    public TableSpec(String name, Map<String, ColumnSpec> columns, Set<ForeignKey> foreignKeys, Set<IndexSpec> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static TableSpec read(DatabaseConnection connection, String tableName) {
        return new TableSpec(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName),
                readIndices(connection, tableName));
    }

    private static Map<String, ColumnSpec> readColumns(DatabaseConnection connection, String tableName) {
        Map<String, ColumnSpec> columns = new HashMap<>();
        Cursor cursor = connection.query("PRAGMA table_info(`" + tableName + "`)");
        try {
            int nameIndex = cursor.getColumnIndex("name");
            int typeIndex = cursor.getColumnIndex("type");
            int notNullIndex = cursor.getColumnIndex("notnull");
            int pkIndex = cursor.getColumnIndex("pk");
            int defaultIndex = cursor.getColumnIndex("dflt_value");
            while (cursor.moveToNext()) {
                String name = cursor.getString(nameIndex);
                columns.put(name, new ColumnSpec(cursor.getInt(pkIndex), ColumnSpec.CREATED_FROM_DATABASE, name,
                        cursor.getString(typeIndex), cursor.isNull(defaultIndex) ? null : cursor.getString(defaultIndex),
                        cursor.getInt(notNullIndex) != 0));
            }
        } finally {
            cursor.close();
        }
        return columns;
    }

    private static Set<ForeignKey> readForeignKeys(DatabaseConnection connection, String tableName) {
        // Rows of one key share its id; seq orders the column pairs.
        Map<Integer, TreeMap<Integer, String[]>> pairs = new HashMap<>();
        Map<Integer, String[]> heads = new HashMap<>();
        Cursor cursor = connection.query("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            int idIndex = cursor.getColumnIndex("id");
            int seqIndex = cursor.getColumnIndex("seq");
            int tableIndex = cursor.getColumnIndex("table");
            int onDeleteIndex = cursor.getColumnIndex("on_delete");
            int onUpdateIndex = cursor.getColumnIndex("on_update");
            int fromIndex = cursor.getColumnIndex("from");
            int toIndex = cursor.getColumnIndex("to");
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idIndex);
                heads.put(id, new String[] {cursor.getString(tableIndex), cursor.getString(onDeleteIndex), cursor.getString(onUpdateIndex)});
                pairs.computeIfAbsent(id, k -> new TreeMap<>())
                        .put(cursor.getInt(seqIndex), new String[] {cursor.getString(fromIndex), cursor.getString(toIndex)});
            }
        } finally {
            cursor.close();
        }
        Set<ForeignKey> keys = new HashSet<>();
        for (Map.Entry<Integer, String[]> head : heads.entrySet()) {
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] pair : pairs.get(head.getKey()).values()) {
                from.add(pair[0]);
                to.add(pair[1]);
            }
            String[] h = head.getValue();
            keys.add(new ForeignKey(h[0], h[1], h[2], from, to));
        }
        return keys;
    }

    /**
     * Room's own TableInfo keeps only the indices whose index_list origin is "c", meaning made by
     * CREATE INDEX. This stub ignores the origin column and drops indices by the sqlite_autoindex_
     * name prefix instead.
     */
    private static Set<IndexSpec> readIndices(DatabaseConnection connection, String tableName) {
        List<String[]> listed = new ArrayList<>();
        Cursor cursor = connection.query("PRAGMA index_list(`" + tableName + "`)");
        try {
            int nameIndex = cursor.getColumnIndex("name");
            int uniqueIndex = cursor.getColumnIndex("unique");
            while (cursor.moveToNext()) {
                String name = cursor.getString(nameIndex);
                if (name.startsWith("sqlite_autoindex_")) {
                    continue;
                }
                listed.add(new String[] {name, cursor.getInt(uniqueIndex) != 0 ? "1" : "0"});
            }
        } finally {
            cursor.close();
        }
        Set<IndexSpec> indices = new HashSet<>();
        for (String[] entry : listed) {
            TreeMap<Integer, String[]> columns = new TreeMap<>();
            Cursor info = connection.query("PRAGMA index_xinfo(`" + entry[0] + "`)");
            try {
                int seqIndex = info.getColumnIndex("seqno");
                int cidIndex = info.getColumnIndex("cid");
                int nameIndex = info.getColumnIndex("name");
                int descIndex = info.getColumnIndex("desc");
                while (info.moveToNext()) {
                    // cid -1 is the rowid that every index carries; it is not a declared column.
                    if (info.getInt(cidIndex) < 0) {
                        continue;
                    }
                    columns.put(info.getInt(seqIndex),
                            new String[] {info.getString(nameIndex), info.getInt(descIndex) > 0 ? "DESC" : "ASC"});
                }
            } finally {
                info.close();
            }
            List<String> names = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] column : columns.values()) {
                names.add(column[0]);
                orders.add(column[1]);
            }
            indices.add(new IndexSpec(entry[0], entry[1].equals("1"), names, orders));
        }
        return indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableSpec)) {
            return false;
        }
        TableSpec that = (TableSpec) other;
        if (!name.equals(that.name) || !columns.equals(that.columns) || !foreignKeys.equals(that.foreignKeys)) {
            return false;
        }
        if (indices == null || that.indices == null) {
            return true;
        }
        return indices.equals(that.indices);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + columns.hashCode();
        return 31 * result + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }

    /** A foreign key: the referenced table, its ON DELETE / ON UPDATE actions and the column pairs. */
    public static final class ForeignKey {
        public final String referenceTable;
        public final String onDelete;
        public final String onUpdate;
        public final List<String> columnNames;
        public final List<String> referenceColumnNames;

        public ForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
            this.referenceTable = referenceTable;
            this.onDelete = onDelete;
            this.onUpdate = onUpdate;
            this.columnNames = columnNames;
            this.referenceColumnNames = referenceColumnNames;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ForeignKey)) {
                return false;
            }
            ForeignKey that = (ForeignKey) other;
            return referenceTable.equals(that.referenceTable) && onDelete.equals(that.onDelete)
                    && onUpdate.equals(that.onUpdate) && columnNames.equals(that.columnNames)
                    && referenceColumnNames.equals(that.referenceColumnNames);
        }

        @Override
        public int hashCode() {
            int result = referenceTable.hashCode();
            result = 31 * result + onDelete.hashCode();
            result = 31 * result + onUpdate.hashCode();
            result = 31 * result + columnNames.hashCode();
            return 31 * result + referenceColumnNames.hashCode();
        }

        @Override
        public String toString() {
            return "ForeignKey{referenceTable='" + referenceTable + "', onDelete='" + onDelete + "', onUpdate='" + onUpdate
                    + "', columnNames=" + columnNames + ", referenceColumnNames=" + referenceColumnNames + "}";
        }
    }
}
