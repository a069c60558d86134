/*
 * Declares four constants with no fields, methods or other behavior.
 */
package app.details;

public enum GuideCategory {
    JELLY_LAB,
    MANGROVE_NURSERIES,
    SHARK_REPRODUCTION,
    TINY_TREASURES
}
