package app.scanner;

/**
 * Marks the component that injects MembershipCardsFragment; it has no injected fields.
 */
public interface MembershipCardsFragmentInjector {
}
