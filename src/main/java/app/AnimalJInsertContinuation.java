/*
 * Inserts one AnimalJ through the view model's store: i makes a copy via k for the given m6.d_2
 * and runs its body n, which returns i6.n_2.a.
 */
package app;

import app.repository.AnimalStore;

import app.dao.AnimalDao;

import com.ixdato.lbaopvisitorguideproto.MainActivityViewModel;
import com.ixdato.lbaopvisitorguideproto.data.database.Database;
import com.ixdato.lbaopvisitorguideproto.models.AnimalJ;

public final class AnimalJInsertContinuation extends o6.i_2 implements w6.e_2 {
   public final AnimalJ animal;
   public final MainActivityViewModel viewModel;

   public AnimalJInsertContinuation(MainActivityViewModel viewModel, AnimalJ animal, m6.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.animal = animal;
   }

   @Override
   public final Object i(Object param, Object param2) {
      // The first argument is cast but not used; only the second reaches the new copy.
      return ((AnimalJInsertContinuation)k((I6.x_2)param, (m6.d_2)param2)).n(i6.n_2.a);
   }

   @Override
   public final m6.d_2 k(Object obj, m6.d_2 completion) {
      return new AnimalJInsertContinuation(this.viewModel, this.animal, completion);
   }

   @Override
   public final Object n(Object result) {
      a.a_2.W(result);
      AnimalStore store = this.viewModel.animalStore;
      // getClass() throws NullPointerException if the store is null, before any database call.
      store.getClass();
      AnimalJ item = this.animal;
      AnimalDao dao = store.dao;
      Database database = dao.database;
      database.c();
      database.d();
      // The finally block makes database.l() run even when f or p throws, and p is reached only
      // after f returns normally.
      try {
         dao.insertAdapter.f(item);
         database.p();
      } finally {
         database.l();
      }
      return i6.n_2.a;
   }
}
