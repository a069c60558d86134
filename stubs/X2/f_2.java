// Stand-in for a shrunk library class that only ShowClickAction's other kind casts to (kinds other
// than 0 pair it with a KClass); the app never makes that kind, so the class has no members.
package X2;

public class f_2 {
}
