/*
 * Extends the binding interface with ways to run a statement, returning nothing, an int, a
 * nullable string or a long.
 */
package app.sqlite;

import org.jetbrains.annotations.Nullable;

public interface PreparedStatement extends SqlStatement {
    void execute();

    int executeUpdateDelete();

    @Nullable
    String simpleQueryForString();

    long simpleQueryForLong();

    long executeInsert();
}
