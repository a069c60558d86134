/*
 * Declares seven constants; GuideIconButton checks only VISITOR_GUIDE_ICON and treats every other
 * constant alike.
 */
package app.details;

public enum GuideIcon {
    VISITOR_GUIDE_ICON,
    EMBOSSER_ICON,
    BABIES_ICON,
    FROGS_ICON,
    GUESS_ICON,
    SEARCH_ICON,
    REWARDS_ICON
}
