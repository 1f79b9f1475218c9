/*
 * Closeable database abstraction covering transactions, version and size settings, queries that
 * return Cursors, compiled statements, write-ahead logging, and row insert, update and delete.
 * Queries come either from SqlQuery objects, which bind their own arguments, or from raw SQL with
 * an argument array. Several members are marked as needing API level 16, so callers on older
 * platforms must not reach them.
 */
package app.sqlite;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.util.Pair;

import androidx.annotation.RequiresApi;

import java.io.Closeable;
import java.util.List;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SupportDatabase extends Closeable {
    /**
     * These transaction names mirror Android's SQLiteDatabase, where a begin call is paired with
     * endTransaction and the work commits only if setTransactionSuccessful was called in between.
     */
    void beginTransaction();

    void beginTransactionWithListener(@NotNull SQLiteTransactionListener transactionListener);

    void beginTransactionNonExclusive();

    void beginTransactionWithListenerNonExclusive(@NotNull SQLiteTransactionListener transactionListener);

    void endTransaction();

    void setTransactionSuccessful();

    boolean inTransaction();

    boolean isDbLockedByCurrentThread();

    boolean isOpen();

    boolean needUpgrade();

    boolean needsUpgradeTo(int newVersion);

    int getVersion();

    void setVersion(int version);

    long getMaximumSize();

    long setMaximumSize(long numBytes);

    long getPageSize();

    void setPageSize(long numBytes);

    @NotNull
    Cursor queryWithQuery(@NotNull SqlQuery query);

    @RequiresApi(api = 16)
    @NotNull
    Cursor queryWithCancellation(@NotNull SqlQuery query, @Nullable CancellationSignal cancellationSignal);

    @NotNull
    PreparedStatement compileStatement(@NotNull String statement);

    @RequiresApi(api = 16)
    void setForeignKeyConstraintsEnabled(boolean enabled);

    @RequiresApi(api = 16)
    boolean isWriteAheadLoggingEnabled();

    @RequiresApi(api = 16)
    void disableWriteAheadLogging();

    boolean isReadOnly();

    boolean enableWriteAheadLogging();

    @Nullable
    List<Pair<String, String>> getAttachedDbs();

    boolean isDatabaseIntegrityOk();

    @NotNull
    Cursor rawQuery(@NotNull String sql);

    void setLocale(@NotNull Locale locale);

    void setMaxSqlCacheSize(int cacheSize);

    /**
     * Arguments here travel as a plain Object array rather than being bound through a SqlQuery.
     */
    @NotNull
    Cursor rawQueryWithArgs(@NotNull String sql, @NotNull Object[] selectionArgs);

    @Nullable
    String getPath();

    boolean yieldIfContendedSafely(long sleepAfterYieldDelay);

    boolean yieldIfContendedSafely();

    /**
     * android.database.SQLException is unchecked, so the throws clause does not force callers to
     * catch it.
     */
    long insertWithConflict(@NotNull String table, int conflictAlgorithm, @NotNull ContentValues values) throws SQLException;

    int updateRows(@NotNull String table, int conflictAlgorithm, @NotNull ContentValues values, @Nullable String whereClause, @Nullable Object[] whereArgs);

    int deleteRows(@NotNull String table, @Nullable String whereClause, @Nullable Object[] whereArgs);

    void executeWithArgs(@NotNull String sql, @SuppressLint({"ArrayReturn"}) @Nullable Object[] args);

    void execSqlWithArgs(@NotNull String sql, @NotNull Object[] args) throws SQLException;

    void execSql(@NotNull String sql) throws SQLException;
}
