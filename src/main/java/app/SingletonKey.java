/*
 * Instances whose b always yields FalseSupplier.INSTANCE, so any two compare equal and share that
 * supplier's hash.
 */
package app;

public final class SingletonKey implements x6.g {
   @Override
   public final i6.c_2 b() {
      return FalseSupplier.INSTANCE;
   }

   @Override
   public final boolean equals(Object obj) {
      // Any object that is not a SingletonKey, null included, is unequal.
      if (!(obj instanceof SingletonKey ) || obj == null) {
         return false;
      }
      FalseSupplier thisSupplier = FalseSupplier.INSTANCE;
      i6.c_2 other = ((x6.g) obj).b();
      return thisSupplier.equals(other);
   }

   @Override
   public final int hashCode() {
      return FalseSupplier.INSTANCE.hashCode();
   }
}
