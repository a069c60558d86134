/*
 * Declares one method, get(), which takes no arguments and returns an Object.
 */
package app.contract;

public interface Supplier {
  Object get();
}
