/*
 * Base activity that lazily builds one shared d6.b_2 from itself and wraps the superclass's j
 * result with keys and components read from an entry point.
 */
package app;

import app.compose.screens.ContextAvailableCallback;

import components.ComponentBuilder;

import androidx.lifecycle.e0_2;

import com.ixdato.lbaopvisitorguideproto.MainActivity;

import java.util.Set;

public abstract class GeneratedActivityBase extends i.h_2 implements f6.b_2 {
   public volatile d6.b_2 componentManager;
   public final Object componentManagerLock = new Object();
   public boolean injected = false;

   public GeneratedActivityBase() {
      // The cast to MainActivity throws ClassCastException for any subclass that is not a
      // MainActivity.
      m(new ContextAvailableCallback((MainActivity) this, 3));
   }

   @Override
   public final Object e() {
      if (this.componentManager == null) {
         Object lock = this.componentManagerLock;
         synchronized (lock) {
            if (this.componentManager == null) {
               this.componentManager = new d6.b_2(this);
            }
         }
      }
      return this.componentManager.e();
   }

   @Override
   public final e0_2 j() {
      e0_2 superResult = super.j();
      ActivityComponent entryPoint = (ActivityComponent) (c6.a_2) b4.a_2.u(this, c6.a_2.class);
      Set set = entryPoint.viewModelKeys();
      RetainedComponent retained = entryPoint.retainedComponent;
      SingletonComponent factory = entryPoint.singletonComponent;
      final ComponentBuilder runnable = new ComponentBuilder(29, factory, retained);
      // Throws NullPointerException if the superclass returned null, before the wrapper is built.
      superResult.getClass();
      return new c6.f_2(set, superResult, runnable);
   }
}
