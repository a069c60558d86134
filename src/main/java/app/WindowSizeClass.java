package app;

/**
 * Size class of one window dimension.
 */
public enum WindowSizeClass {
    /**
     * Declared order fixes the ordinals at 0, 1 and 2. Reordering changes ordinal() and compareTo
     * results.
     */
    Compact,

    Medium,

    Expanded;
}
