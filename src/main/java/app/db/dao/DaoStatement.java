/*
 * Room shared statement whose SQL is whatever string it was built with. createQuery returns that
 * string unchanged, so one class serves any fixed statement.
 */
package app.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** A shared statement of MelodyDaoImpl with fixed SQL (see MelodyDaoImpl's bindIntScope / statementScope fields). */
public final class DaoStatement extends SharedSQLiteStatement {
   public final String sql;

   public DaoStatement(RoomDatabase database, String sql) {
      super(database);
      this.sql = sql;
   }

   @Override
   protected final String createQuery() {
      return this.sql;
   }
}
