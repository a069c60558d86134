/*
 * Runs an animal query and turns its cursor rows into AnimalJ objects: variant 0 collects every
 * row into a list, and any other variant builds at most one AnimalJ from the first row. AnimalDao
 * creates a new instance on each observe call, with a statement built from its SQL, and passes it
 * with the table name to o2.f_2.a. From the owner, only its database is used, to open the cursor
 * through n(statement). Each call opens and closes its own cursor, so no cursor outlives a call.
 * Finalization calls d() on the statement whichever variant was chosen.
 */
package app.dao;

import android.database.Cursor;

import com.ixdato.lbaopvisitorguideproto.models.AnimalJ;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import o2.p_2;

/**
 * Typed as Callable<Object> because the two variants return different things: a List<AnimalJ>, or
 * a single AnimalJ that may be null.
 */
@SuppressWarnings("unchecked")
public final class AnimalQuery implements Callable<Object> {
  /** 0 reads every animal, otherwise only the first row. */
  public final int variant;
  /**
   * Supplies the database that opens each cursor; no other part of the DAO is read.
   */
  public final AnimalDao owner;
  /**
   * Built by the caller and reused by every call of this instance.
   */
  public final p_2 statement;

  /**
   * The argument order differs from DaoQuery, whose selector comes first: callers pass owner, then
   * statement, then variant.
   */
  public AnimalQuery(final AnimalDao owner, final p_2 statement, final int variant) {
    this.variant = variant;
    this.owner = owner;
    this.statement = statement;
  }

  @Override
  public final Object call() {
    // Only 0 is tested, so 1 or any other value takes the single-row default branch.
    switch (variant) {
      case 0: {
        // The finally below closes this cursor whether mapping finishes or throws.
        final Cursor cursor_1 = owner.database.n(statement);
        try {
          // Column positions are looked up by name once, before the loop, and every row reuses
          // them, so only the column names matter and not their order in the result.
          final int columnIndexOrThrow_4 = v0.c_2.y(cursor_1, "id");
          final int columnIndexOrThrow_5 = v0.c_2.y(cursor_1, "name");
          final int columnIndexOrThrow_6 = v0.c_2.y(cursor_1, "species");
          final int columnIndexOrThrow_7 = v0.c_2.y(cursor_1, "status");
          final int columnIndexOrThrow_8 = v0.c_2.y(cursor_1, "description");
          final int columnIndexOrThrow_9 = v0.c_2.y(cursor_1, "image");
          final int columnIndexOrThrow_10 = v0.c_2.y(cursor_1, "credit");
          final int columnIndexOrThrow_11 = v0.c_2.y(cursor_1, "caption");
          final int columnIndexOrThrow_12 = v0.c_2.y(cursor_1, "thumbnail");
          final int columnIndexOrThrow_13 = v0.c_2.y(cursor_1, "type");
          final int columnIndexOrThrow_14 = v0.c_2.y(cursor_1, "exhibit");
          final int columnIndexOrThrow_15 = v0.c_2.y(cursor_1, "location");
          final int columnIndexOrThrow_16 = v0.c_2.y(cursor_1, "url");
          // Presized to the row count, so 40 animals allocate exactly 40 slots; an empty table
          // gives an empty list, never null.
          final List<AnimalJ> _result_1 = new ArrayList <>(cursor_1.getCount());
          // moveToNext starts before the first row, so the loop visits each row once and stops
          // after the last.
          while (cursor_1.moveToNext()) {
            final String _tmpId_1;
            // A NULL column becomes a null field instead of going through getString; the same
            // check repeats for all thirteen columns.
            if (cursor_1.isNull(columnIndexOrThrow_4)) {
              _tmpId_1 = null;
            } else {
              _tmpId_1 = cursor_1.getString(columnIndexOrThrow_4);
            }
            final String _tmpName;
            if (cursor_1.isNull(columnIndexOrThrow_5)) {
              _tmpName = null;
            } else {
              _tmpName = cursor_1.getString(columnIndexOrThrow_5);
            }
            final String _tmpSpecies;
            if (cursor_1.isNull(columnIndexOrThrow_6)) {
              _tmpSpecies = null;
            } else {
              _tmpSpecies = cursor_1.getString(columnIndexOrThrow_6);
            }
            final String _tmpStatus;
            if (cursor_1.isNull(columnIndexOrThrow_7)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = cursor_1.getString(columnIndexOrThrow_7);
            }
            final String _tmpDescription;
            if (cursor_1.isNull(columnIndexOrThrow_8)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = cursor_1.getString(columnIndexOrThrow_8);
            }
            final String _tmpImage;
            if (cursor_1.isNull(columnIndexOrThrow_9)) {
              _tmpImage = null;
            } else {
              _tmpImage = cursor_1.getString(columnIndexOrThrow_9);
            }
            final String _tmpCredit;
            if (cursor_1.isNull(columnIndexOrThrow_10)) {
              _tmpCredit = null;
            } else {
              _tmpCredit = cursor_1.getString(columnIndexOrThrow_10);
            }
            final String _tmpCaption;
            if (cursor_1.isNull(columnIndexOrThrow_11)) {
              _tmpCaption = null;
            } else {
              _tmpCaption = cursor_1.getString(columnIndexOrThrow_11);
            }
            final String _tmpThumbnail;
            if (cursor_1.isNull(columnIndexOrThrow_12)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = cursor_1.getString(columnIndexOrThrow_12);
            }
            final String _tmpType;
            if (cursor_1.isNull(columnIndexOrThrow_13)) {
              _tmpType = null;
            } else {
              _tmpType = cursor_1.getString(columnIndexOrThrow_13);
            }
            final String _tmpExhibit;
            if (cursor_1.isNull(columnIndexOrThrow_14)) {
              _tmpExhibit = null;
            } else {
              _tmpExhibit = cursor_1.getString(columnIndexOrThrow_14);
            }
            final String _tmpLocation;
            if (cursor_1.isNull(columnIndexOrThrow_15)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = cursor_1.getString(columnIndexOrThrow_15);
            }
            final String _tmpUrl;
            if (cursor_1.isNull(columnIndexOrThrow_16)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = cursor_1.getString(columnIndexOrThrow_16);
            }
            // Arguments are positional and follow the lookups above; swapping two of them would
            // silently swap fields.
            final AnimalJ _item_1 = new AnimalJ(_tmpId_1, _tmpName, _tmpSpecies, _tmpStatus, _tmpDescription, _tmpImage, _tmpCredit, _tmpCaption, _tmpThumbnail, _tmpType, _tmpExhibit, _tmpLocation, _tmpUrl);
            _result_1.add(_item_1);
          }
          // Returned inside the try, so the finally closes the cursor after the list is built and
          // before the caller receives it.
          return _result_1;
        } finally {
          cursor_1.close();
        }
      }
      // Single-row path, used by AnimalDao for its random pick with LIMIT 1; it reads only the
      // first row even if more come back.
      default: {
        final Cursor cursor = owner.database.n(statement);
        // Declared outside the try so it can be returned after the finally has closed the cursor.
        final AnimalJ _result;
        try {
          final int columnIndexOrThrow = v0.c_2.y(cursor, "id");
          final int columnIndexOrThrow_1 = v0.c_2.y(cursor, "name");
          final int columnIndexOrThrow_2 = v0.c_2.y(cursor, "species");
          final int columnIndexOrThrow_3 = v0.c_2.y(cursor, "status");
          final int columnIndexOrThrow_4 = v0.c_2.y(cursor, "description");
          final int columnIndexOrThrow_5 = v0.c_2.y(cursor, "image");
          final int columnIndexOrThrow_6 = v0.c_2.y(cursor, "credit");
          final int columnIndexOrThrow_7 = v0.c_2.y(cursor, "caption");
          final int columnIndexOrThrow_8 = v0.c_2.y(cursor, "thumbnail");
          final int columnIndexOrThrow_9 = v0.c_2.y(cursor, "type");
          final int columnIndexOrThrow_10 = v0.c_2.y(cursor, "exhibit");
          final int columnIndexOrThrow_11 = v0.c_2.y(cursor, "location");
          final int columnIndexOrThrow_12 = v0.c_2.y(cursor, "url");
          // moveToFirst is false on an empty result, such as an empty animal table, and that case
          // yields null.
          if (cursor.moveToFirst()) {
            final String _tmpId = cursor.isNull(columnIndexOrThrow) ? null : cursor.getString(columnIndexOrThrow);
            final String _tmpName = cursor.isNull(columnIndexOrThrow_1) ? null : cursor.getString(columnIndexOrThrow_1);
            final String _tmpSpecies = cursor.isNull(columnIndexOrThrow_2) ? null : cursor.getString(columnIndexOrThrow_2);
            final String _tmpStatus = cursor.isNull(columnIndexOrThrow_3) ? null : cursor.getString(columnIndexOrThrow_3);
            final String _tmpDescription = cursor.isNull(columnIndexOrThrow_4) ? null : cursor.getString(columnIndexOrThrow_4);
            final String _tmpImage = cursor.isNull(columnIndexOrThrow_5) ? null : cursor.getString(columnIndexOrThrow_5);
            final String _tmpCredit = cursor.isNull(columnIndexOrThrow_6) ? null : cursor.getString(columnIndexOrThrow_6);
            final String _tmpCaption = cursor.isNull(columnIndexOrThrow_7) ? null : cursor.getString(columnIndexOrThrow_7);
            final String _tmpThumbnail = cursor.isNull(columnIndexOrThrow_8) ? null : cursor.getString(columnIndexOrThrow_8);
            final String _tmpType = cursor.isNull(columnIndexOrThrow_9) ? null : cursor.getString(columnIndexOrThrow_9);
            final String _tmpExhibit = cursor.isNull(columnIndexOrThrow_10) ? null : cursor.getString(columnIndexOrThrow_10);
            final String _tmpLocation = cursor.isNull(columnIndexOrThrow_11) ? null : cursor.getString(columnIndexOrThrow_11);
            final String _tmpUrl = cursor.isNull(columnIndexOrThrow_12) ? null : cursor.getString(columnIndexOrThrow_12);
            _result = new AnimalJ(_tmpId, _tmpName, _tmpSpecies, _tmpStatus, _tmpDescription, _tmpImage, _tmpCredit, _tmpCaption, _tmpThumbnail, _tmpType, _tmpExhibit, _tmpLocation, _tmpUrl);
          } else {
            _result = null;
          }
        } finally {
          cursor.close();
        }
        return _result;
      }
    }
  }

  /**
   * Runs when the callable is collected, not after each call, so the statement stays usable across
   * repeated calls.
   */
  @Override
  public final void finalize() {
    switch (variant) {
      case 0:
        statement.d();
        return;
      default:
        statement.d();
        return;
    }
  }
}
