/*
 * Keeps a local table of ContactModel rows, each an integer id plus eleven text fields, and reads
 * them back three ways. selectAllItems returns LiveData that re-queries whenever the table
 * changes, selectAllItemsSuspend returns a one-time list, and search is a suspend lookup on first
 * name, last name and phone. Writes go through an INSERT OR REPLACE adapter and a shared DELETE,
 * both compiled in the constructor against the single RoomDatabase held in __db. All three reads
 * map cursor rows to ContactModel with the same column-by-name lookup and null handling. A column
 * added to the entity therefore has to appear in each of the three mappers and in the insert
 * binder.
 */
package pl.quaderex.embuk3.data.database.dao.metadata;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import pl.quaderex.embuk3.data.models.metadata.ContactModel;

/**
 * Room data access for the ContactModel table, which the DAO's queries call contact.
 * Every column but id accepts NULL, so each text column is read with an isNull check.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ContactDao_Impl implements ContactDao {
  // Shared by every method. Committed writes through it invalidate the ContactModel table, which
  // is what makes the LiveData from selectAllItems re-query.
  private final RoomDatabase __db;

  // Writes one ContactModel per execution, binding its twelve fields to the twelve placeholders in
  // the order the INSERT names the columns.
  private final EntityInsertionAdapter<ContactModel> __insertionAdapterOfContactModel;

  // One compiled DELETE, reused across calls through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItems;

  public ContactDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContactModel = new EntityInsertionAdapter<ContactModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a model with id 0 gets a fresh rowid when id
        // is an INTEGER PRIMARY KEY, while any other id is kept as given. OR REPLACE then
        // overwrites a row already stored under that id. For example, inserting id 12 again
        // replaces every field of row 12, and fields the new model leaves null become NULL.
        return "INSERT OR REPLACE INTO `ContactModel` (`id`,`biuro`,`pokoj`,`telefon`,`lname`,`pos_summary`,`company_name`,`fname`,`komorka`,`email`,`komorkaAfterEditing`,`telefonAfterEditing`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContactModel value) {
        // The id is bound exactly as given. The nullif in the SQL, not this code, decides whether
        // 0 means a new row.
        stmt.bindLong(1, value.getId());
        // Every text field below follows the same rule: a null value is bound with bindNull, and
        // any other value with bindString. Each placeholder index must match the column's position
        // in the INSERT text, from 2 for biuro to 12 for telefonAfterEditing.
        if (value.getBiuro() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBiuro());
        }
        if (value.getPokoj() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPokoj());
        }
        if (value.getTelefon() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTelefon());
        }
        if (value.getLname() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLname());
        }
        if (value.getPos_summary() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPos_summary());
        }
        if (value.getCompany_name() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCompany_name());
        }
        if (value.getFname() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFname());
        }
        if (value.getKomorka() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getKomorka());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEmail());
        }
        if (value.getKomorkaAfterEditing() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getKomorkaAfterEditing());
        }
        if (value.getTelefonAfterEditing() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTelefonAfterEditing());
        }
      }
    };
    this.__preparedStmtOfDeleteAllItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ContactModel";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<ContactModel>> selectAllItems() {
    final String _sql = "SELECT * FROM ContactModel";
    // This statement is not released in call, because the LiveData re-runs the same query on every
    // change. It goes back to the pool only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The String array names the tables to watch. While the LiveData has active observers, any
    // committed write to ContactModel re-runs call on a background executor and emits the new
    // list. false means the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ContactModel"}, false, new Callable<List<ContactModel>>() {
      @Override
      public List<ContactModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes come from column names, not from SELECT * order, so reordering the table's
          // columns does not break the mapping. A renamed or dropped column throws here instead.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBiuro = CursorUtil.getColumnIndexOrThrow(_cursor, "biuro");
          final int _cursorIndexOfPokoj = CursorUtil.getColumnIndexOrThrow(_cursor, "pokoj");
          final int _cursorIndexOfTelefon = CursorUtil.getColumnIndexOrThrow(_cursor, "telefon");
          final int _cursorIndexOfLname = CursorUtil.getColumnIndexOrThrow(_cursor, "lname");
          final int _cursorIndexOfPosSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "pos_summary");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name");
          final int _cursorIndexOfFname = CursorUtil.getColumnIndexOrThrow(_cursor, "fname");
          final int _cursorIndexOfKomorka = CursorUtil.getColumnIndexOrThrow(_cursor, "komorka");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfKomorkaAfterEditing = CursorUtil.getColumnIndexOrThrow(_cursor, "komorkaAfterEditing");
          final int _cursorIndexOfTelefonAfterEditing = CursorUtil.getColumnIndexOrThrow(_cursor, "telefonAfterEditing");
          // Presized to the row count. No rows gives an empty list.
          final List<ContactModel> _result = new ArrayList<ContactModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ContactModel _item;
            final int _tmpId;
            // id is read with getInt and no null check, matching the bindLong used for it in the
            // insert.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpBiuro;
            // Each text cell is tested with isNull before it is read, so a NULL cell becomes a
            // null field. The same pattern repeats for all eleven text columns.
            if (_cursor.isNull(_cursorIndexOfBiuro)) {
              _tmpBiuro = null;
            } else {
              _tmpBiuro = _cursor.getString(_cursorIndexOfBiuro);
            }
            final String _tmpPokoj;
            if (_cursor.isNull(_cursorIndexOfPokoj)) {
              _tmpPokoj = null;
            } else {
              _tmpPokoj = _cursor.getString(_cursorIndexOfPokoj);
            }
            final String _tmpTelefon;
            if (_cursor.isNull(_cursorIndexOfTelefon)) {
              _tmpTelefon = null;
            } else {
              _tmpTelefon = _cursor.getString(_cursorIndexOfTelefon);
            }
            final String _tmpLname;
            if (_cursor.isNull(_cursorIndexOfLname)) {
              _tmpLname = null;
            } else {
              _tmpLname = _cursor.getString(_cursorIndexOfLname);
            }
            final String _tmpPos_summary;
            if (_cursor.isNull(_cursorIndexOfPosSummary)) {
              _tmpPos_summary = null;
            } else {
              _tmpPos_summary = _cursor.getString(_cursorIndexOfPosSummary);
            }
            final String _tmpCompany_name;
            if (_cursor.isNull(_cursorIndexOfCompanyName)) {
              _tmpCompany_name = null;
            } else {
              _tmpCompany_name = _cursor.getString(_cursorIndexOfCompanyName);
            }
            final String _tmpFname;
            if (_cursor.isNull(_cursorIndexOfFname)) {
              _tmpFname = null;
            } else {
              _tmpFname = _cursor.getString(_cursorIndexOfFname);
            }
            final String _tmpKomorka;
            if (_cursor.isNull(_cursorIndexOfKomorka)) {
              _tmpKomorka = null;
            } else {
              _tmpKomorka = _cursor.getString(_cursorIndexOfKomorka);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpKomorkaAfterEditing;
            if (_cursor.isNull(_cursorIndexOfKomorkaAfterEditing)) {
              _tmpKomorkaAfterEditing = null;
            } else {
              _tmpKomorkaAfterEditing = _cursor.getString(_cursorIndexOfKomorkaAfterEditing);
            }
            final String _tmpTelefonAfterEditing;
            if (_cursor.isNull(_cursorIndexOfTelefonAfterEditing)) {
              _tmpTelefonAfterEditing = null;
            } else {
              _tmpTelefonAfterEditing = _cursor.getString(_cursorIndexOfTelefonAfterEditing);
            }
            // Arguments go in the constructor's order, which differs from the lookup order above;
            // for example, lname is looked up before fname. All of them are String, so swapping
            // two would still compile but would put values in the wrong fields.
            _item = new ContactModel(_tmpId,_tmpBiuro,_tmpPokoj,_tmpTelefon,_tmpLname,_tmpPos_summary,_tmpCompany_name,_tmpFname,_tmpKomorka,_tmpEmail,_tmpKomorkaAfterEditing,_tmpTelefonAfterEditing);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here, because the statement must stay alive for the next
          // re-query.
          _cursor.close();
        }
      }

      // Runs when this Callable is garbage-collected, after the LiveData holding it is no longer
      // reachable. Only then does the statement return to the pool.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object selectAllItemsSuspend(final Continuation<? super List<ContactModel>> $completion) {
    // Same query as selectAllItems, but read once. The caller resumes with that list, and later
    // changes to the table are not delivered.
    final String _sql = "SELECT * FROM ContactModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false keeps the read on Room's query executor rather than the transaction executor.
    return CoroutinesRoom.execute(__db, false, new Callable<List<ContactModel>>() {
      @Override
      public List<ContactModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBiuro = CursorUtil.getColumnIndexOrThrow(_cursor, "biuro");
          final int _cursorIndexOfPokoj = CursorUtil.getColumnIndexOrThrow(_cursor, "pokoj");
          final int _cursorIndexOfTelefon = CursorUtil.getColumnIndexOrThrow(_cursor, "telefon");
          final int _cursorIndexOfLname = CursorUtil.getColumnIndexOrThrow(_cursor, "lname");
          final int _cursorIndexOfPosSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "pos_summary");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name");
          final int _cursorIndexOfFname = CursorUtil.getColumnIndexOrThrow(_cursor, "fname");
          final int _cursorIndexOfKomorka = CursorUtil.getColumnIndexOrThrow(_cursor, "komorka");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfKomorkaAfterEditing = CursorUtil.getColumnIndexOrThrow(_cursor, "komorkaAfterEditing");
          final int _cursorIndexOfTelefonAfterEditing = CursorUtil.getColumnIndexOrThrow(_cursor, "telefonAfterEditing");
          final List<ContactModel> _result = new ArrayList<ContactModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ContactModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpBiuro;
            if (_cursor.isNull(_cursorIndexOfBiuro)) {
              _tmpBiuro = null;
            } else {
              _tmpBiuro = _cursor.getString(_cursorIndexOfBiuro);
            }
            final String _tmpPokoj;
            if (_cursor.isNull(_cursorIndexOfPokoj)) {
              _tmpPokoj = null;
            } else {
              _tmpPokoj = _cursor.getString(_cursorIndexOfPokoj);
            }
            final String _tmpTelefon;
            if (_cursor.isNull(_cursorIndexOfTelefon)) {
              _tmpTelefon = null;
            } else {
              _tmpTelefon = _cursor.getString(_cursorIndexOfTelefon);
            }
            final String _tmpLname;
            if (_cursor.isNull(_cursorIndexOfLname)) {
              _tmpLname = null;
            } else {
              _tmpLname = _cursor.getString(_cursorIndexOfLname);
            }
            final String _tmpPos_summary;
            if (_cursor.isNull(_cursorIndexOfPosSummary)) {
              _tmpPos_summary = null;
            } else {
              _tmpPos_summary = _cursor.getString(_cursorIndexOfPosSummary);
            }
            final String _tmpCompany_name;
            if (_cursor.isNull(_cursorIndexOfCompanyName)) {
              _tmpCompany_name = null;
            } else {
              _tmpCompany_name = _cursor.getString(_cursorIndexOfCompanyName);
            }
            final String _tmpFname;
            if (_cursor.isNull(_cursorIndexOfFname)) {
              _tmpFname = null;
            } else {
              _tmpFname = _cursor.getString(_cursorIndexOfFname);
            }
            final String _tmpKomorka;
            if (_cursor.isNull(_cursorIndexOfKomorka)) {
              _tmpKomorka = null;
            } else {
              _tmpKomorka = _cursor.getString(_cursorIndexOfKomorka);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpKomorkaAfterEditing;
            if (_cursor.isNull(_cursorIndexOfKomorkaAfterEditing)) {
              _tmpKomorkaAfterEditing = null;
            } else {
              _tmpKomorkaAfterEditing = _cursor.getString(_cursorIndexOfKomorkaAfterEditing);
            }
            final String _tmpTelefonAfterEditing;
            if (_cursor.isNull(_cursorIndexOfTelefonAfterEditing)) {
              _tmpTelefonAfterEditing = null;
            } else {
              _tmpTelefonAfterEditing = _cursor.getString(_cursorIndexOfTelefonAfterEditing);
            }
            _item = new ContactModel(_tmpId,_tmpBiuro,_tmpPokoj,_tmpTelefon,_tmpLname,_tmpPos_summary,_tmpCompany_name,_tmpFname,_tmpKomorka,_tmpEmail,_tmpKomorkaAfterEditing,_tmpTelefonAfterEditing);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released right after the single read, unlike in the LiveData variant, because nothing
          // re-runs this statement.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * The DAO's leafs, leafs2 and leafs3 are the fname, lname and telefon columns of this
   * table. A null argument is bound as NULL, which equals nothing, so only the rows that pass
   * that condition another way ('-') remain.
   */
  @Override
  public Object search(final String firstName, final String lastName, final String phone,
      final Continuation<? super List<ContactModel>> $completion) {
    // Each condition is an exact equality, with a '-' fallback for lname and telefon only. With
    // firstName A, lastName B and phone 1, a row holding A, '-' and 1 matches, but a row holding
    // A, C and 1 does not. fname has no fallback, so a null firstName returns no rows, and a
    // stored NULL in lname or telefon never matches.
    final String _sql = "SELECT * FROM ContactModel WHERE (fname = ?) AND (lname = ? OR lname = '-') AND (telefon = ? OR telefon = '-')";
    // 3 is the number of placeholders. Indexes 1, 2 and 3 below are bound in the order the
    // placeholders appear in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (firstName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, firstName);
    }
    _argIndex = 2;
    if (lastName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lastName);
    }
    _argIndex = 3;
    if (phone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, phone);
    }
    // The arguments were bound on the calling thread before the Callable is handed to the query
    // executor. The statement is released in call's finally once the rows are mapped.
    return CoroutinesRoom.execute(__db, false, new Callable<List<ContactModel>>() {
      @Override
      public List<ContactModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBiuro = CursorUtil.getColumnIndexOrThrow(_cursor, "biuro");
          final int _cursorIndexOfPokoj = CursorUtil.getColumnIndexOrThrow(_cursor, "pokoj");
          final int _cursorIndexOfTelefon = CursorUtil.getColumnIndexOrThrow(_cursor, "telefon");
          final int _cursorIndexOfLname = CursorUtil.getColumnIndexOrThrow(_cursor, "lname");
          final int _cursorIndexOfPosSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "pos_summary");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name");
          final int _cursorIndexOfFname = CursorUtil.getColumnIndexOrThrow(_cursor, "fname");
          final int _cursorIndexOfKomorka = CursorUtil.getColumnIndexOrThrow(_cursor, "komorka");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfKomorkaAfterEditing = CursorUtil.getColumnIndexOrThrow(_cursor, "komorkaAfterEditing");
          final int _cursorIndexOfTelefonAfterEditing = CursorUtil.getColumnIndexOrThrow(_cursor, "telefonAfterEditing");
          final List<ContactModel> _result = new ArrayList<ContactModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ContactModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpBiuro;
            if (_cursor.isNull(_cursorIndexOfBiuro)) {
              _tmpBiuro = null;
            } else {
              _tmpBiuro = _cursor.getString(_cursorIndexOfBiuro);
            }
            final String _tmpPokoj;
            if (_cursor.isNull(_cursorIndexOfPokoj)) {
              _tmpPokoj = null;
            } else {
              _tmpPokoj = _cursor.getString(_cursorIndexOfPokoj);
            }
            final String _tmpTelefon;
            if (_cursor.isNull(_cursorIndexOfTelefon)) {
              _tmpTelefon = null;
            } else {
              _tmpTelefon = _cursor.getString(_cursorIndexOfTelefon);
            }
            final String _tmpLname;
            if (_cursor.isNull(_cursorIndexOfLname)) {
              _tmpLname = null;
            } else {
              _tmpLname = _cursor.getString(_cursorIndexOfLname);
            }
            final String _tmpPos_summary;
            if (_cursor.isNull(_cursorIndexOfPosSummary)) {
              _tmpPos_summary = null;
            } else {
              _tmpPos_summary = _cursor.getString(_cursorIndexOfPosSummary);
            }
            final String _tmpCompany_name;
            if (_cursor.isNull(_cursorIndexOfCompanyName)) {
              _tmpCompany_name = null;
            } else {
              _tmpCompany_name = _cursor.getString(_cursorIndexOfCompanyName);
            }
            final String _tmpFname;
            if (_cursor.isNull(_cursorIndexOfFname)) {
              _tmpFname = null;
            } else {
              _tmpFname = _cursor.getString(_cursorIndexOfFname);
            }
            final String _tmpKomorka;
            if (_cursor.isNull(_cursorIndexOfKomorka)) {
              _tmpKomorka = null;
            } else {
              _tmpKomorka = _cursor.getString(_cursorIndexOfKomorka);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpKomorkaAfterEditing;
            if (_cursor.isNull(_cursorIndexOfKomorkaAfterEditing)) {
              _tmpKomorkaAfterEditing = null;
            } else {
              _tmpKomorkaAfterEditing = _cursor.getString(_cursorIndexOfKomorkaAfterEditing);
            }
            final String _tmpTelefonAfterEditing;
            if (_cursor.isNull(_cursorIndexOfTelefonAfterEditing)) {
              _tmpTelefonAfterEditing = null;
            } else {
              _tmpTelefonAfterEditing = _cursor.getString(_cursorIndexOfTelefonAfterEditing);
            }
            _item = new ContactModel(_tmpId,_tmpBiuro,_tmpPokoj,_tmpTelefon,_tmpLname,_tmpPos_summary,_tmpCompany_name,_tmpFname,_tmpKomorka,_tmpEmail,_tmpKomorkaAfterEditing,_tmpTelefonAfterEditing);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertItems(final List<ContactModel> items,
      final Continuation<? super Unit> $completion) {
    // true runs the insert on Room's transaction executor, and the caller resumes only after the
    // commit.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // One transaction covers the whole list. Either every item is written or, if any insert
        // throws, endTransaction rolls all of them back. An empty list commits nothing.
        __db.beginTransaction();
        try {
          // Runs the INSERT OR REPLACE once per item in list order, so two items with the same
          // nonzero id leave the later one stored.
          __insertionAdapterOfContactModel.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllItems(final Continuation<? super Unit> $completion) {
    // Clears every row. After the commit, observers of the LiveData from selectAllItems re-query
    // and receive an empty list.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction and released in finally after
        // endTransaction, so it returns to the helper even when the delete fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItems.acquire();
        __db.beginTransaction();
        try {
          // The returned count of deleted rows is not used. An empty table simply has nothing
          // deleted.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllItems.release(_stmt);
        }
      }
    }, $completion);
  }
}
