/*
 * Single shared instance whose b always returns Boolean.FALSE.
 */
package app;

public final class FalseSupplier implements w6.a_2 {
   public static final FalseSupplier INSTANCE = new FalseSupplier();

   @Override
   public final Object b() {
      return Boolean.FALSE;
   }
}
