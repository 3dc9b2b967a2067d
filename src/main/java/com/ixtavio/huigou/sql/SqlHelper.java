/*
 * Builds INSERT and UPDATE text from an entity object by reflection. The table name comes from
 * @TableName or else the class's simple name. Only fields declared on the class itself that carry
 * @InsertField or @UpdateField are used, and each column name comes from @ColumnName or else the
 * field name. Values are written as SQL literals chosen by field type, with single quotes in
 * strings doubled and LocalDateTime formatted as 'yyyy-MM-dd HH:mm:ss'. Every statement ends with
 * '|'.
 */
package com.ixtavio.huigou.sql;

import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalDateTime;

/**
 * <pre>
 *
 *     desc   : 生成 insert / update sql
 *
 * </pre>
 */
public class SqlHelper {

    private static final String TAG = "SqlHelper";

    /**
     * 生成插入语句
     *
     * @param insert 要插入的表 Pojo 对象
     */
    public static <T> String toInsertSql(T insert) {
        StringBuilder columnName = new StringBuilder();
        StringBuilder values = new StringBuilder();

        String table_name;
        Class clazz = insert.getClass();
        // getAnnotation finds TableName only because it is retained at runtime.
        TableName tname = (TableName) insert.getClass().getAnnotation(TableName.class);
        Field[] fields;
        if (tname != null) {
            table_name = tname.name();
        } else
            table_name = clazz.getSimpleName();

        //所有注解了 InsertField 的字段
        List<Field> markedFields = new ArrayList<>();
        // getDeclaredFields skips superclass fields and promises no order, but columns and values
        // are built from the same list, so they stay paired.
        fields = insert.getClass().getDeclaredFields();
        for (Field field : fields) {
            Annotation[] annotations = field.getDeclaredAnnotations();
            for (Annotation annotation : annotations) {
                if (annotation.annotationType() == InsertField.class) {
                    markedFields.add(field);
                    break;
                }
            }
        }

        List<Item> items = new ArrayList<>();
        for (int i = 0; i < markedFields.size(); i++) {
            Field field = markedFields.get(i);
            // Needed to read private fields such as those in Xsfkfs.
            field.setAccessible(true);
            Item item = null;
            String type = field.getType().getName();
            try {
                Object o = field.get(insert);
                item = new Item();
                item.key = getColumnName(field);
                // A null field still lists its column, with the keyword null as its value.
                if (o == null) {
                    item.value = "null";
                } else if ("java.lang.Float".equals(type) || "java.lang.Integer".equals(type)) {
                    item.value = o.toString();
                } else if ("java.lang.String".equals(type)) {
                    // Doubling quotes keeps the literal whole; for example O'Brien becomes
                    // 'O''Brien'.
                    item.value = "'" + field.get(insert).toString().replace("'", "''") + "'";
                } else if ("org.joda.time.LocalDateTime".equals(type)) {
                    item.value = "'" + ((LocalDateTime) o).toString("yyyy-MM-dd HH:mm:ss") + "'";
                } else {
                    // Any other type, including primitives whose type names are int or float, is
                    // written as null.
                    item.value = "null";
                }
                items.add(item);
            } catch (IllegalAccessException e) {
                Log.e(TAG, "toInsertSql: ", e);
                // A reflection failure stops the build instead of producing a statement with a
                // column missing.
                throw new RuntimeException(e);
            }
        }

        // Joins the pairs; for example, Xsfkfs with xsdh A1, fkje 12.5 and the rest null gives
        // INSERT INTO xsfkfs (xsdh, bm, nr, fkje, dyqzs) VALUES ( 'A1', null, null, 12.5, null )|,
        // in whatever order getDeclaredFields returns.
        for (int i = 0; i < items.size(); i++) {
            Item item = items.get(i);
            columnName.append(item.key);
            values.append(item.value);
            if (i < items.size() - 1) {
                columnName.append(", ");
                values.append(", ");
            }
        }

        StringBuilder sb = new StringBuilder();
        sb.append("INSERT INTO ")
                .append(table_name)
                .append(" (")
                .append(columnName.toString())
                .append(") VALUES ")
                .append("( ")
                .append(values.toString())
                .append(" )|");

        return sb.toString();
    }

    public static <T> String toUpdateSql(T entity, @NonNull String whereSql) {
        // TextUtils.isEmpty also covers null, so an update with no WHERE clause is never produced.
        if (TextUtils.isEmpty(whereSql)) throw new RuntimeException("whereSql 不能为空");

        String table_name;
        Class clazz = entity.getClass();
        TableName tname = (TableName) entity.getClass().getAnnotation(TableName.class);
        Field[] fields;
        if (tname != null) {
            table_name = tname.name();
        } else
            table_name = clazz.getSimpleName();

        //所有注解了 UpdateField 的字段
        List<Field> markedFields = new ArrayList<>();
        fields = entity.getClass().getDeclaredFields();
        for (Field field : fields) {
            Annotation[] annotations = field.getDeclaredAnnotations();
            for (Annotation annotation : annotations) {
                if (annotation.annotationType() == UpdateField.class) {
                    markedFields.add(field);
                    break;
                }
            }
        }

        List<Item> items = new ArrayList<>();
        for (int i = 0; i < markedFields.size(); i++) {
            Field field = markedFields.get(i);
            field.setAccessible(true);
            Item item;
            String type = field.getType().getName();
            try {
                Object o = field.get(entity);
                // Unlike the insert, null fields are skipped, so the update leaves those columns
                // unchanged instead of setting them to null.
                if (o == null) continue;
                item = new Item();
                item.key = getColumnName(field);
                // Types outside these three are dropped silently, with no null fallback.
                if ("java.lang.Float".equals(type) || "java.lang.Integer".equals(type)) {
                    item.value = o.toString();
                    items.add(item);
                } else if ("java.lang.String".equals(type)) {
                    item.value = "'" + o.toString().replace("'", "''") + "'";
                    items.add(item);
                } else if ("org.joda.time.LocalDateTime".equals(type)) {
                    item.value = "'" + ((LocalDateTime) o).toString("yyyy-MM-dd HH:mm:ss") + "'";
                    items.add(item);
                }

            } catch (IllegalAccessException e) {
                Log.e(TAG, "toUpdateSql: ", e);
                throw new RuntimeException(e);
            }
        }

        StringBuilder sb = new StringBuilder();
        sb.append("UPDATE ");
        sb.append(table_name);

        // SET is written before the first pair only, so when no marked field is non-null, no SET
        // clause appears.
        for (int i = 0; i < items.size(); i++) {
            Item item = items.get(i);
            if (i == 0) sb.append(" SET ");
            sb.append(item.key);
            sb.append(" = ");
            sb.append(item.value);
            if (i < items.size() - 1) {
                sb.append(", ");
            }
        }


        // whereSql is appended verbatim, so the caller must quote and escape its values, as
        // OrderCommit does for wmdbh.
        sb.append(" WHERE ").append(whereSql).append("|");

        return sb.toString();
    }

    /**
     * One column name paired with its value already written as an SQL literal.
     */
    private static class Item {
        String key;
        String value;
    }


    private static String getColumnName(Field field) {
        ColumnName columnName = field.getAnnotation(ColumnName.class);
        if (columnName != null) return columnName.name();
        return field.getName();
    }
}
