/*
 * Converts a Cursor into a HashMap keyed by column name. toMapAndClose skips a null or closed
 * cursor, delegates to toMap, logs any failure and closes the cursor in a finally block, returning
 * null when skipped or failed. toMap merges every row produced by rowToMap, so a multi-row cursor
 * collapses into one map.
 */
package html;

import android.database.Cursor;

import java.util.HashMap;
import java.util.Map;

public abstract class ResponseUtil {


    public static final Map toMapAndClose(final Cursor cursor) {
        Map map = null;
        if (cursor != null && !cursor.isClosed()) {
            try {
                map = toMap(cursor);
            } catch (Throwable e) {
                LogUtil.logThrowable("ResponseUtil", e);
            } finally {
                try {
                    cursor.close();
                } catch (Throwable e) {
                    LogUtil.logThrowable("ResponseUtil", e);
                }
            }
        }
        return map;
    }


    public static final Map toMap(final Cursor cursor) {

        Map map = new HashMap();

        // Unlike toMapAndClose, this returns an empty map, not null, for a null or empty cursor.
        if (cursor == null || cursor.getCount() <= 0) return map;

        // all rows go into one map; later rows overwrite earlier keys
        if (cursor.moveToFirst()) {
            do {
                map.putAll(rowToMap(cursor));
            } while (cursor.moveToNext());
        }

        return map;
    }


    public static final Map rowToMap(final Cursor cursor) {

        Map map = new HashMap();

        String[] columnNames = cursor.getColumnNames();
        String columnName;
        int i, columnDataType, columnIndex;

        for (i = 0; i < columnNames.length; i++) {
            columnName = columnNames[i];
            columnIndex = cursor.getColumnIndex(columnName);
            // Each value keeps its stored type: floats become Double, integers Long, blobs byte
            // arrays.
            columnDataType = cursor.getType(columnIndex);

            // NULL columns match no case and are left out of the map.
            switch (columnDataType) {

                case Cursor.FIELD_TYPE_FLOAT:
                    map.put(columnName, cursor.getDouble(columnIndex));
                    break;

                case Cursor.FIELD_TYPE_INTEGER:
                    map.put(columnName, cursor.getLong(columnIndex));
                    break;

                case Cursor.FIELD_TYPE_STRING:
                    map.put(columnName, cursor.getString(columnIndex));
                    break;

                case Cursor.FIELD_TYPE_BLOB:
                    map.put(columnName, cursor.getBlob(columnIndex));
                    break;
            }
        }

        return map;
    }


}
