/*
 * Closeable statement whose positional parameters can be bound to strings, nulls, longs, doubles
 * or byte arrays, or cleared all at once.
 */
package app.sqlite;

import java.io.Closeable;

import org.jetbrains.annotations.NotNull;

public interface SqlStatement extends Closeable {
    void bindString(int index, @NotNull String value);

    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindBlob(int index, @NotNull byte[] value);

    void clearBindings();
}
