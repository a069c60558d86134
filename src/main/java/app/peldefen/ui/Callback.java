/*
 * Single action interface; execute runs it and returns nothing.
 */
package app.peldefen.ui;

public interface Callback {
    void execute();
}
