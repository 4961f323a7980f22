// Stands in for LitePal's org.litepal.crud.LitePalSupport (no package registry serves LitePal):
// save, delete and isSaved on Android's SQLite, with LitePal's table and id rules.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A model's table is named after its class; each int, long, boolean, float, double or String field
 * (not static or transient) is a column with its lower-cased name. Every table has the primary key
 * column id; a field named id is that column, set to the row id on save and on load.
 */
public class LitePalSupport {

    private long baseObjId;

    public boolean isSaved() {
        return baseObjId > 0;
    }

    /**
     * Inserts the row, or updates it when this model is already saved.
     */
    public boolean save() {
        SQLiteDatabase db = LitePal.getDatabase();
        String table = table(db, getClass());
        ContentValues values = new ContentValues();
        Field idField = null;
        try {
            for (Field field : fields(getClass())) {
                if (isId(field)) {
                    idField = field;
                    continue;
                }
                put(values, column(field), field.get(this));
            }
            if (isSaved()) {
                db.update(table, values, "id = ?", new String[]{String.valueOf(baseObjId)});
            } else {
                long rowId = db.insert(table, null, values);
                if (rowId == -1) {
                    return false;
                }
                baseObjId = rowId;
            }
            if (idField != null) {
                setId(idField, this, baseObjId);
            }
        } catch (IllegalAccessException e) {
            // LitePal's own save catches any exception and returns false. Here a reflection
            // failure is rethrown, and an SQLite error from the table creation or the update also
            // propagates, so only a failed insert gives false.
            throw new RuntimeException(e);
        }
        return true;
    }

    /**
     * Deletes this model's row; returns the number of rows deleted.
     */
    public int delete() {
        if (!isSaved()) {
            return 0;
        }
        SQLiteDatabase db = LitePal.getDatabase();
        int rows = db.delete(table(db, getClass()), "id = ?", new String[]{String.valueOf(baseObjId)});
        baseObjId = 0;
        return rows;
    }

    /**
     * LitePal's queries run here: the rows matching the where clause (null for all), each built with
     * the model's no-arg constructor and filled from its columns.
     */
    public static <T> List<T> find(Class<T> modelClass, String where, String[] args) {
        SQLiteDatabase db = LitePal.getDatabase();
        List<T> list = new ArrayList<>();
        Cursor cursor = db.query(table(db, modelClass), null, where, args, null, null, null);
        try {
            Constructor<T> constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            List<Field> fields = fields(modelClass);
            while (cursor.moveToNext()) {
                T model = constructor.newInstance();
                ((LitePalSupport) model).baseObjId = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
                for (Field field : fields) {
                    int index = cursor.getColumnIndex(column(field));
                    if (index < 0 || cursor.isNull(index)) {
                        continue;
                    }
                    Class<?> type = field.getType();
                    if (type == int.class || type == Integer.class) {
                        field.set(model, cursor.getInt(index));
                    } else if (type == long.class || type == Long.class) {
                        field.set(model, cursor.getLong(index));
                    } else if (type == boolean.class || type == Boolean.class) {
                        field.set(model, cursor.getInt(index) != 0);
                    } else if (type == float.class || type == Float.class) {
                        field.set(model, cursor.getFloat(index));
                    } else if (type == double.class || type == Double.class) {
                        field.set(model, cursor.getDouble(index));
                    } else {
                        field.set(model, cursor.getString(index));
                    }
                }
                list.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        } finally {
            cursor.close();
        }
        return list;
    }

    private static String table(SQLiteDatabase db, Class<?> modelClass) {
        String table = modelClass.getSimpleName();
        StringBuilder sql = new StringBuilder("create table if not exists ").append(table)
                .append(" (id integer primary key autoincrement");
        for (Field field : fields(modelClass)) {
            if (!isId(field)) {
                sql.append(", ").append(column(field)).append(' ').append(columnType(field.getType()));
            }
        }
        db.execSQL(sql.append(")").toString());
        return table;
    }

    private static List<Field> fields(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || columnType(field.getType()) == null) {
                    continue;
                }
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static String columnType(Class<?> type) {
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == boolean.class || type == Boolean.class) {
            return "integer";
        }
        if (type == float.class || type == Float.class || type == double.class || type == Double.class) {
            return "real";
        }
        if (type == String.class) {
            return "text";
        }
        // A field of any other type, such as a short, char or java.util.Date field, gets no column
        // in this stub and is neither saved nor loaded, while LitePal itself stores such fields.
        return null;
    }

    private static String column(Field field) {
        return field.getName().toLowerCase(Locale.ROOT);
    }

    private static boolean isId(Field field) {
        Class<?> type = field.getType();
        return field.getName().equalsIgnoreCase("id")
                && (type == int.class || type == Integer.class || type == long.class || type == Long.class);
    }

    private static void setId(Field field, Object model, long id) throws IllegalAccessException {
        if (field.getType() == int.class || field.getType() == Integer.class) {
            field.set(model, (int) id);
        } else {
            field.set(model, id);
        }
    }

    private static void put(ContentValues values, String column, Object value) {
        if (value == null) {
            values.putNull(column);
        } else if (value instanceof Integer) {
            values.put(column, (Integer) value);
        } else if (value instanceof Long) {
            values.put(column, (Long) value);
        } else if (value instanceof Boolean) {
            values.put(column, (Boolean) value ? 1 : 0);
        } else if (value instanceof Float) {
            values.put(column, (Float) value);
        } else if (value instanceof Double) {
            values.put(column, (Double) value);
        } else {
            values.put(column, (String) value);
        }
    }
}
