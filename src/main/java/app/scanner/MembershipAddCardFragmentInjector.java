package app.scanner;

/**
 * Marks the component that injects MembershipAddCardFragment; it has no injected fields.
 */
public interface MembershipAddCardFragmentInjector {
}
