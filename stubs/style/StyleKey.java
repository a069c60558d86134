// Stand-in for the enum EffectsUtils.hashWith hashes (a hash step over an enum field); nothing in
// the app calls it, and which library enum it is cannot be told.
package style;

public enum StyleKey {
    DEFAULT
}
