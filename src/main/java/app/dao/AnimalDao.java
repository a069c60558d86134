package app.dao;

import L6.u_2;

import com.ixdato.lbaopvisitorguideproto.data.database.Database_Impl;

import com.ixdato.lbaopvisitorguideproto.models.AnimalJ;

import java.util.List;

import o2.p_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AnimalDao {
  public final Database_Impl database;

  public final RecordInsertAdapter insertAdapter;

  public AnimalDao(final Database_Impl __db) {
    database = __db;
    // Kind 0 selects the AnimalJ insert statement.
    insertAdapter = new RecordInsertAdapter(__db, 0);
  }

  public final u_2 observeAnimals() {
    final String _sql = "SELECT * FROM animalj";
    final p_2 _statement = p_2.b(_sql);
    // Lists the tables the query reads. Variant 0 returns every row as a list.
    final String[] _tables = {"animalj"};
    final AnimalQuery callable = new AnimalQuery(this, _statement, 0);
    return o2.f_2.a(database, _tables, callable);
  }

  // The same rows as observeAnimals, typed for the Kotlin loaders.
  public final u_2<List<AnimalJ>> getAll() {
    return observeAnimals();
  }

  // The animal rows the map view model keeps.
  public final u_2<List<AnimalJ>> getRepository() {
    return observeAnimals();
  }

  public final u_2<AnimalJ> observeRandomAnimal() {
    final String _sql = "SELECT * FROM animalj ORDER BY RANDOM() LIMIT 1";
    final p_2 _statement = p_2.b(_sql);
    final String[] _tables = {"animalj"};
    // Variant 1 returns the first row, or null while the table is empty.
    final AnimalQuery callable = new AnimalQuery(this, _statement, 1);
    return (u_2) o2.f_2.a(database, _tables, callable);
  }
}
