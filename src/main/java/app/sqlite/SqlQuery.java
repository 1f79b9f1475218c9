/*
 * Supplies SQL text and its argument count, and binds those arguments onto a statement.
 */
package app.sqlite;

import org.jetbrains.annotations.NotNull;

public interface SqlQuery {
    @NotNull
    String getSql();

    int getArgCount();

    void bindTo(@NotNull SqlStatement statement);
}
