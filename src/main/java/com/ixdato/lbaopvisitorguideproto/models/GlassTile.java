/*
 * Models one glass tile and also builds the whole tile layout from literal values. Each tile
 * carries sale fields, a row letter, a column number and an outline of points. The builders
 * section1Tiles, section2Tiles with section2Tiles2, section3Tiles and section4Tiles each return a
 * new list. getTiles maps a section index from 0 to 3 onto them and getAllTiles chains all four
 * indexes. getSection turns a tile number back into that index, and getSectionalCoordinates
 * returns one outline per index. Coordinate is an inner class and every builder is an instance
 * method, so a GlassTile object, such as a blank one, must exist first, and each call makes fresh
 * tiles with default sale fields.
 */
package com.ixdato.lbaopvisitorguideproto.models;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds the glass tile layout data. Each tile is described by a whole number, a one-letter string,
 * a group number and an outline of ratio coordinates. The layout is built from literals, not
 * loaded from anywhere.
 *
 * Mutable record for one glass tile: its sale state plus where it sits in the grid, given as a row
 * letter and a column number. All fields are public and have no checks, so any caller can put the
 * tile into any combination of values.
 */
public class GlassTile {

    /**
     * One point of an outline, held as an x and a y ratio; every literal used in this class lies
     * between 0 and 1. The class is not static, so each Coordinate keeps a hidden reference to the
     * GlassTile whose method created it. For the built layout that is the object the builder ran
     * on, not the tile that lists the point. Code outside GlassTile has to create one through an
     * instance, as in tile.new Coordinate(x, y).
     */
    public class Coordinate {
        /**
         * Horizontal ratio. Within one section it grows with the column number: in section one,
         * column 1 starts near x 0.05 and column 13 reaches 0.96714. Every section spans much of
         * the 0 to 1 range on its own, so points of different sections overlap in value.
         */
        public float x;
        /**
         * Vertical ratio. Within a column it grows as the row letter moves back from P: in column
         * 52, row P starts at y 0.080 and row C ends at 0.951. The tops and bottoms of the rows
         * tilt from column to column, so equal letters in two columns need not share a y value.
         */
        public float y;

        /**
         * Stores both values as given, with no range or NaN check, so points outside 0 to 1 are
         * accepted and kept.
         */
        public Coordinate(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /**
     * Tile number, the only field getSection looks at. The builders hand out 1 to 154 in
     * section1Tiles, 155 to 545 across section2Tiles and section2Tiles2, 546 to 727 in
     * section3Tiles and 728 to 839 in section4Tiles, in ascending order. Nothing checks that a
     * number is unique or positive, and a blank tile keeps 0, which getSection maps to index 0.
     */
    public int number;
    /**
     * Free text that starts empty on every tile. No method here reads it or sets it to anything
     * else, so whatever a caller stores stays only on that tile object.
     */
    public String info = "";
    /**
     * Kept as a String, so no number type, currency or format rule applies to it; every built tile
     * starts with it empty.
     */
    public String value = "";
    /**
     * Starts empty on every built tile. No code here ties it to hasBeenSold or purchaseDate, so
     * the three can disagree unless the caller keeps them in step.
     */
    public String purchaserName = "";
    /**
     * Starts false on every built tile. getTiles and getAllTiles create new tiles on each call, so
     * a true value set on a tile in one returned list does not show up in a list from a later
     * call.
     */
    public boolean hasBeenSold = false;
    /**
     * Also starts false and is kept apart from hasBeenSold. A caller that marks a tile held has to
     * keep that same tile object, because the builders never copy state from earlier lists.
     */
    public boolean isHeld = false;
    /**
     * Date of purchase as plain text with no format enforced or parsed; it starts empty on every
     * built tile.
     */
    public String purchaseDate = "";

    /**
     * Row letter as a one-character string; P is always the first tile of a column. Section one
     * runs from P down to G in column 1 and to E in columns 2 to 13. Section two runs down to D in
     * column 14, to A in columns 15 to 35 and to C in columns 36 to 38. Sections three and four
     * run from P down to C in every column.
     */
    public String row;
    /**
     * Column number, counted across sections without restarting. Section one uses 1 to 13, section
     * two 14 to 38, section three 39 to 51 and section four 52 to 59, so a column number alone
     * already tells which builder made a tile.
     */
    public int column;

    /**
     * Outline of the tile, with its points listed around the shape. For most tiles the first point
     * is top left, then top right, bottom right and bottom left, and the list does not repeat the
     * first point at the end. The builders pass lists from Arrays.asList, which are fixed in size,
     * so add or remove throws UnsupportedOperationException while set still works.
     */
    public List<Coordinate> coordinates;

    /**
     * Sets only the layout fields; the sale fields keep their initializers, so a built tile starts
     * unsold, not held and with empty strings. The coordinates list is stored as passed, not
     * copied, so a later set on that list changes this tile's outline.
     */
    public GlassTile(int number,
                     String row,
                     int column,
                     List<Coordinate> coordinates) {
        this.number = number;
        this.row = row;
        this.column = column;
        // No null or size check here, so a tile can be built with a null or empty outline and
        // nothing stops it until the outline is used.
        this.coordinates = coordinates;
    }

    /**
     * Gives a blank tile. Every layout method is an instance method and Coordinate needs an
     * enclosing object, so an object made here is one way to call getAllTiles, getTiles or
     * getSectionalCoordinates without an existing tile.
     */
    public GlassTile() {
        // 0 is below 155, so getSection on a blank tile returns 0, the same index as tiles 1 to
        // 154.
        number = 0;
        // This assignment and the four after it store the same values the field initializers
        // already set, so dropping them would leave a blank tile unchanged.
        info = "";
        value = "";
        purchaserName = "";
        hasBeenSold = false;
        isHeld = false;
        purchaseDate = "";
        // "A" is not one of the letters used in section4Tiles.
        row = "A";
        // Column 0 is outside the 1 to 59 range the builders use. coordinates is never assigned
        // here, so it stays null, and looping over a blank tile's outline throws
        // NullPointerException.
        column = 0;
    }

    // Outline points of a section; an unknown section gives an empty list.
    public List<Coordinate> getSectionalCoordinates(int section) {

        // The switch key matches getTiles and getSection, so
        // getSectionalCoordinates(tile.getSection()) returns the outline stored under the same
        // index as the tile's builder. Each call makes new Coordinate objects, each one tied to
        // the GlassTile this method ran on.
        switch (section) {
            // Index 0 has four points with values given to one decimal: (0.0, 0.2), (0.5, 0.0),
            // (0.9, 0.5) and (0.5, 0.8). Every other outline uses values with three to five
            // decimals.
            case 0:
                // Arrays.asList over a new array gives a fixed-size list backed by that array, so
                // add or remove on the result throws, unlike the ArrayList from the default
                // branch.
                return  Arrays.asList(new Coordinate[] {
                        new Coordinate(0.0f, 0.2f),
                        new Coordinate(0.5f, 0.0f),
                        new Coordinate(0.9f, 0.5f),
                        new Coordinate(0.5f, 0.8f)
                });
            // Index 1 has 23 points spanning x 0.78911 to 0.97696 and y 0.317 to 0.957. Many of
            // them, such as (0.78911, 0.334), (0.80518, 0.404), (0.80875, 0.482) and (0.79161,
            // 0.957), are the right-hand corners of column 38 tiles 532 to 545, so this outline's
            // left side follows that column's right edge.
            case 1:
                // Points start at the top left, (0.78911, 0.334), and run right along the top to
                // (0.92232, 0.317). They go down the right side to (0.94446, 0.957), left along y
                // 0.957 to (0.79161, 0.957) and back up the left side to (0.79554, 0.349).
                return  Arrays.asList(new Coordinate[] {
                        new Coordinate(0.78911f, 0.334f),
                        new Coordinate(0.82554f, 0.331f),
                        new Coordinate(0.85732f, 0.329f),
                        new Coordinate(0.88446f, 0.328f),
                        new Coordinate(0.90375f, 0.326f),
                        new Coordinate(0.91625f, 0.323f),
                        new Coordinate(0.92161f, 0.320f),
                        new Coordinate(0.92232f, 0.317f),
                        new Coordinate(0.94018f, 0.335f),
                        new Coordinate(0.95589f, 0.367f),
                        new Coordinate(0.96768f, 0.411f),
                        new Coordinate(0.97446f, 0.462f),
                        new Coordinate(0.97696f, 0.515f),
                        new Coordinate(0.97625f, 0.569f),
                        new Coordinate(0.94446f, 0.957f),
                        new Coordinate(0.79161f, 0.957f),
                        new Coordinate(0.80661f, 0.570f),
                        new Coordinate(0.80875f, 0.526f),
                        new Coordinate(0.80875f, 0.482f),
                        new Coordinate(0.80768f, 0.441f),
                        new Coordinate(0.80518f, 0.404f),
                        new Coordinate(0.80125f, 0.372f),
                        new Coordinate(0.79554f, 0.349f)
                });
            // Index 2 has 18 points spanning x 0.6404 to 0.8082. The top runs from (0.6404, 0.082)
            // to (0.8082, 0.307), the right side falls to (0.7750, 0.952), the bottom goes across
            // to (0.6750, 0.952), and the left side climbs back through (0.6568, 0.105).
            case 2:
                // The array initializer ends with a comma after its last point; Java accepts that,
                // and it adds no element, so the list has 18 entries.
                return  Arrays.asList(new Coordinate[] {
                        new Coordinate(0.6404f, 0.082f),
                        new Coordinate(0.7118f, 0.095f),
                        new Coordinate(0.7357f, 0.105f),
                        new Coordinate(0.7496f, 0.115f),
                        new Coordinate(0.7675f, 0.133f),
                        new Coordinate(0.7832f, 0.164f),
                        new Coordinate(0.7957f, 0.205f),
                        new Coordinate(0.8043f, 0.254f),
                        new Coordinate(0.8082f, 0.307f),
                        new Coordinate(0.8082f, 0.361f),
                        new Coordinate(0.7750f, 0.952f),
                        new Coordinate(0.6750f, 0.952f),
                        new Coordinate(0.6946f, 0.401f),
                        new Coordinate(0.6943f, 0.332f),
                        new Coordinate(0.6904f, 0.264f),
                        new Coordinate(0.6829f, 0.200f),
                        new Coordinate(0.6711f, 0.147f),
                        new Coordinate(0.6568f, 0.105f),

                });
            // Index 3 has 19 points. The first eight, from (0.32357, 0.080) down to (0.30893,
            // 0.468), are the same values as the left-hand corners of column 52 tiles 728 to 734,
            // so this outline borders the first column that section4Tiles builds.
            case 3:
                // After (0.30893, 0.468) the right side runs down to (0.335, 0.952) and across to
                // (0.125, 0.952). It climbs the left side through x 0.07964 at y 0.347 and curves
                // over the top to (0.17893, 0.071), which is the last point and sits left of the
                // start.
                return  Arrays.asList(new Coordinate[] {
                        new Coordinate(0.32357f, 0.080f),
                        new Coordinate(0.31571f, 0.104f),
                        new Coordinate(0.30893f, 0.145f),
                        new Coordinate(0.3050f, 0.199f),
                        new Coordinate(0.30286f, 0.263f),
                        new Coordinate(0.30357f, 0.3315f),
                        new Coordinate(0.30571f, 0.400f),
                        new Coordinate(0.30893f, 0.468f),
                        new Coordinate(0.335f, 0.952f),
                        new Coordinate(0.125f, 0.952f),
                        new Coordinate(0.08107f, 0.422f),
                        new Coordinate(0.07964f, 0.347f),
                        new Coordinate(0.08357f, 0.2730f),
                        new Coordinate(0.09321f, 0.203f),
                        new Coordinate(0.10911f, 0.144f),
                        new Coordinate(0.13071f, 0.099f),
                        new Coordinate(0.15571f, 0.074f),
                        new Coordinate(0.16357f, 0.072f),
                        new Coordinate(0.17893f, 0.071f),

                });
            // Every other value, including negative ones and indexes above 3, lands here with no
            // exception.
            default:
                // A new, empty and modifiable ArrayList, so callers can add to it, unlike the
                // fixed-size lists the four cases return.
                return new ArrayList<Coordinate>();
        }
    }

    /**
     * Builds a new list for one section index. 0 gives tiles 1 to 154, 1 gives 155 to 545, 2 gives
     * 546 to 727, 3 gives 728 to 839, and anything else gives an empty list. The result is always
     * an ArrayList, so callers can add or remove entries. The tiles and their points are rebuilt
     * on each call, so two calls never share tile objects.
     */
    public List<GlassTile> getTiles(int section) {
        // This empty list is only returned for an index outside 0 to 3; each of the four cases
        // replaces it with the list its builder made.
        List<GlassTile> tiles = new ArrayList<GlassTile>();
        switch (section) {
            case 0:
                // Passes on section1Tiles' own ArrayList as is; it is new on every call, so
                // changing it touches no other caller.
                tiles = section1Tiles();
                break;
            case 1:
                // Index 1 is split over two builders. section2Tiles ends at tile 349, row K of
                // column 26, and section2Tiles2 resumes at tile 350, row J of that same column.
                tiles = section2Tiles();
                // addAll works because section2Tiles returns a resizable ArrayList. Appending
                // keeps number order, 155 to 349 then 350 to 545, which is 195 + 196 = 391 tiles.
                tiles.addAll(section2Tiles2());
                break;
            case 2:
                // section3Tiles gives 182 tiles: columns 39 to 51 with 14 rows each.
                tiles = section3Tiles();
                break;
            case 3:
                // section4Tiles gives 112 tiles: columns 52 to 59 with 14 rows each.
                tiles = section4Tiles();
                break;
            // An unknown index falls through to the empty list made above; the caller gets no
            // error and no tiles.
            default:
                break;
        }
        // For index 1 this is the section2Tiles list with the second builder's tiles appended; for
        // the others it is the builder's list itself.
        return tiles;
    }

    /**
     * Joins the four section indexes in order into one list of 154 + 391 + 182 + 112 = 839 tiles,
     * in ascending tile number from 1 to 839. Each call rebuilds every tile and some 3360
     * Coordinate objects: four per tile plus one extra on each of the five-point tiles 1, 11, 23
     * and 501. Keeping the result avoids building it again.
     */
    public List<GlassTile> getAllTiles() {
        // getTiles(0) returns section1Tiles' fresh ArrayList, which the next lines extend in
        // place; since it is new, no list held elsewhere grows.
        List<GlassTile> retList = getTiles(0);
        retList.addAll(getTiles(1));
        retList.addAll(getTiles(2));
        // Index 3 goes last, so tiles 728 to 839 close the list and its last element is tile 839.
        retList.addAll(getTiles(3));
        // Sale fields on these tiles are at their defaults; any state a caller set on tiles from
        // an earlier call is not carried over.
        return retList;
    }

    // Tile numbers are split into sections at 155, 546 and 728.
    public int getSection() {
        // Worked cases: 154 gives 0, 155 gives 1, 545 gives 1, 546 gives 2, 727 gives 2 and 728
        // gives 3. Zero and negative numbers also give 0, since they are below 155.
        if (number < 155) {
            return 0;
        }
        // Reached only when number is at least 155.
        if (number < 546) {
            return 1;
        }
        // Reached only for numbers from 546 up; 546 to 727 are the section3Tiles numbers.
        if (number < 728) {
            return 2;
        }
        // Every number from 728 up maps to 3, including numbers above 839 that no builder makes;
        // there is no upper bound and no error result.
        return 3;
    }

    /**
     * Builds tiles 1 to 154 in columns 1 to 13, one column at a time from row P downward. Column 1
     * holds 10 tiles ending at row G and columns 2 to 13 hold 12 each ending at row E, so 10 + 12
     * × 12 = 154. Neighbours repeat corner values: a tile's first and second points equal the
     * fourth and third points of the tile above it.
     */
    public List<GlassTile> section1Tiles() {
        // An ArrayList, not a fixed-size list, because getAllTiles appends the other sections to
        // the list this method returns.
        List<GlassTile> tiles = new ArrayList<>();
        // Tile 1 is one of four five-point outlines. Its top runs from (0.0525, 0.516) up to
        // (0.1093, 0.485) and over to (0.1164, 0.486), then drops to (0.1264, 0.522). Its last two
        // points become the top edge of tile 2, and the point (0.1164, 0.486) is where tile 11 of
        // column 2 touches it.
        tiles.add(new GlassTile(1, "P", 1, Arrays.asList(
                new Coordinate(0.0525f, 0.516f),
                new Coordinate(0.1093f, 0.485f),
                new Coordinate(0.1164f, 0.486f),
                new Coordinate(0.1264f, 0.522f),
                new Coordinate(0.0554f, 0.525f)
        )));
        // Tile 2's top edge repeats tile 1's bottom points in reverse order, (0.0554, 0.525) then
        // (0.1264, 0.522). Its right edge from (0.1264, 0.522) to (0.1361, 0.562) is the left edge
        // of tile 13, row N of column 2, so rows here are one letter apart across the two columns.
        tiles.add(new GlassTile(2, "O", 1, Arrays.asList(
                new Coordinate(0.0554f, 0.525f),
                new Coordinate(0.1264f, 0.522f),
                new Coordinate(0.1361f, 0.562f),
                new Coordinate(0.0654f, 0.565f)
        )));
        // The first x, 0.06536183, carries more digits than the 0.0654 that ends tile 2, so the
        // shared corner differs by about 0.00004. A longer first x, close to the previous tile's
        // value, recurs on the first point of most tiles up to tile 129.
        tiles.add(new GlassTile(3, "N", 1, Arrays.asList(
                new Coordinate(0.06536183f, 0.565f),
                new Coordinate(0.13607f, 0.562f),
                new Coordinate(0.14607f, 0.604f),
                new Coordinate(0.07679f, 0.608f)
        )));
        // Rows get taller down the column: tile 4's left edge spans y 0.608 to 0.653, a height of
        // 0.045, against 0.040 for tile 2 (0.525 to 0.565).
        tiles.add(new GlassTile(4, "M", 1, Arrays.asList(
                new Coordinate(0.07679215f, 0.608f),
                new Coordinate(0.14607f, 0.604f),
                new Coordinate(0.15643f, 0.648f),
                new Coordinate(0.08893f, 0.653f)
        )));
        // Both sides are 0.046 tall here: the left runs from 0.653 to 0.699 and the right from
        // 0.648 to 0.694. The top edge spans 0.15643 − 0.08893 = 0.0675 in x.
        tiles.add(new GlassTile(5, "L", 1, Arrays.asList(
                new Coordinate(0.08893249f, 0.653f),
                new Coordinate(0.15643f, 0.648f),
                new Coordinate(0.16643f, 0.694f),
                new Coordinate(0.10071f, 0.699f)
        )));
        // Top width 0.16643 − 0.10071 = 0.06572. The first x 0.10071282 and tile 5's last x
        // 0.10071 are the same corner given to different precision.
        tiles.add(new GlassTile(6, "K", 1, Arrays.asList(
                new Coordinate(0.10071282f, 0.699f),
                new Coordinate(0.16643f, 0.694f),
                new Coordinate(0.1775f, 0.741f),
                new Coordinate(0.11393f, 0.748f)
        )));
        // Top width 0.1775 − 0.11393 = 0.06357, against 0.1264 − 0.0554 = 0.0710 at tile 1's
        // bottom. Tile 10's bottom comes to 0.21821 − 0.15929 = 0.05892, so column 1 narrows as it
        // goes down.
        tiles.add(new GlassTile(7, "J", 1, Arrays.asList(
                new Coordinate(0.11393319f, 0.748f),
                new Coordinate(0.1775f, 0.741f),
                new Coordinate(0.18929f, 0.791f),
                new Coordinate(0.1275f, 0.799f)
        )));
        // Left edge 0.799 to 0.851, 0.052 tall, a little taller again than tile 7's 0.051.
        tiles.add(new GlassTile(8, "I", 1, Arrays.asList(
                new Coordinate(0.12750357f, 0.799f),
                new Coordinate(0.18929f, 0.791f),
                new Coordinate(0.20107f, 0.843f),
                new Coordinate(0.14143f, 0.851f)
        )));
        // Left edge 0.851 to 0.906 (0.055) and right edge 0.843 to 0.897 (0.054). The right edge
        // from (0.20107, 0.843) to (0.21357, 0.897) is the left edge of tile 20, row G of column
        // 2.
        tiles.add(new GlassTile(9, "H", 1, Arrays.asList(
                new Coordinate(0.14143395f, 0.851f),
                new Coordinate(0.20107f, 0.843f),
                new Coordinate(0.21357f, 0.897f),
                new Coordinate(0.15607f, 0.906f)
        )));
        // Last tile of column 1, row G; unlike columns 2 to 13, this column has no F or E row. Its
        // right edge from (0.21357, 0.897) to (0.21821, 0.926) is the left edge of tile 21, row F
        // of column 2, continuing the one-letter offset.
        tiles.add(new GlassTile(10, "G", 1, Arrays.asList(
                new Coordinate(0.15607437f, 0.906f),
                new Coordinate(0.21357f, 0.897f),
                new Coordinate(0.21821f, 0.926f),
                new Coordinate(0.15929f, 0.919f)
        )));
        // Column 2 opens with another five-point tile. Its points (0.18393, 0.476) and (0.19143,
        // 0.494) reappear in tile 23, the first of column 3. Its bottom edge from (0.19143, 0.494)
        // to (0.11643, 0.486) is the top of tile 12, and (0.11643, 0.486) is where it meets tile
        // 1.
        tiles.add(new GlassTile(11, "P", 2, Arrays.asList(
                new Coordinate(0.14036393f, 0.476f),
                new Coordinate(0.18393f, 0.476f),
                new Coordinate(0.19143f, 0.494f),
                new Coordinate(0.11643f, 0.486f),
                new Coordinate(0.115f, 0.481f)
        )));
        // Starts at (0.11643326, 0.486), tile 11's fourth point. Its left edge down to (0.12643,
        // 0.522) repeats tile 1's right edge, which is why row O of column 2 sits beside row P of
        // column 1.
        tiles.add(new GlassTile(12, "O", 2, Arrays.asList(
                new Coordinate(0.11643326f, 0.486f),
                new Coordinate(0.19143f, 0.494f),
                new Coordinate(0.2f, 0.531f),
                new Coordinate(0.12643f, 0.522f)
        )));
        tiles.add(new GlassTile(13, "N", 2, Arrays.asList(
                new Coordinate(0.12643354f, 0.522f),
                new Coordinate(0.2f, 0.531f),
                new Coordinate(0.20857f, 0.569f),
                new Coordinate(0.13607f, 0.562f)
        )));
        tiles.add(new GlassTile(14, "M", 2, Arrays.asList(
                new Coordinate(0.13607381f, 0.562f),
                new Coordinate(0.20857f, 0.569f),
                new Coordinate(0.21679f, 0.61f),
                new Coordinate(0.14607f, 0.604f)
        )));
        // Top width 0.21679 − 0.14607 = 0.07072, wider than any tile of column 1 at a similar
        // height.
        tiles.add(new GlassTile(15, "L", 2, Arrays.asList(
                new Coordinate(0.14607409f, 0.604f),
                new Coordinate(0.21679f, 0.61f),
                new Coordinate(0.225f, 0.653f),
                new Coordinate(0.15643f, 0.648f)
        )));
        tiles.add(new GlassTile(16, "K", 2, Arrays.asList(
                new Coordinate(0.15643439f, 0.648f),
                new Coordinate(0.225f, 0.653f),
                new Coordinate(0.23393f, 0.696f),
                new Coordinate(0.16643f, 0.694f)
        )));
        // Bottom edge level at y 0.741 from (0.24286, 0.741) to (0.1775, 0.741), which becomes
        // tile 18's level top.
        tiles.add(new GlassTile(17, "J", 2, Arrays.asList(
                new Coordinate(0.16643466f, 0.694f),
                new Coordinate(0.23393f, 0.696f),
                new Coordinate(0.24286f, 0.741f),
                new Coordinate(0.1775f, 0.741f)
        )));
        tiles.add(new GlassTile(18, "I", 2, Arrays.asList(
                new Coordinate(0.17750497f, 0.741f),
                new Coordinate(0.24286f, 0.741f),
                new Coordinate(0.25143f, 0.786f),
                new Coordinate(0.18929f, 0.791f)
        )));
        tiles.add(new GlassTile(19, "H", 2, Arrays.asList(
                new Coordinate(0.1892953f, 0.791f),
                new Coordinate(0.25143f, 0.786f),
                new Coordinate(0.26143f, 0.834f),
                new Coordinate(0.20107f, 0.843f)
        )));
        // Row G of column 2 borders row H of column 1: its left edge from (0.20107, 0.843) to
        // (0.21357, 0.897) is tile 9's right edge.
        tiles.add(new GlassTile(20, "G", 2, Arrays.asList(
                new Coordinate(0.20107563f, 0.843f),
                new Coordinate(0.26143f, 0.834f),
                new Coordinate(0.27107f, 0.881f),
                new Coordinate(0.21357f, 0.897f)
        )));
        // Row F has no row F neighbour in column 1, since column 1 stops at G; its left edge
        // instead borders tile 10, row G.
        tiles.add(new GlassTile(21, "F", 2, Arrays.asList(
                new Coordinate(0.21357597f, 0.897f),
                new Coordinate(0.27107f, 0.881f),
                new Coordinate(0.27536f, 0.912f),
                new Coordinate(0.21821f, 0.926f)
        )));
        // Last tile of column 2, row E. Its bottom edge runs from (0.27464, 0.927) to (0.23893,
        // 0.934), and 0.934 is the largest y among the tiles of section one.
        tiles.add(new GlassTile(22, "E", 2, Arrays.asList(
                new Coordinate(0.2182161f, 0.926f),
                new Coordinate(0.27536f, 0.912f),
                new Coordinate(0.27464f, 0.927f),
                new Coordinate(0.23893f, 0.934f)
        )));
        // Column 3 opens with the third five-point tile. From here row letters line up with column
        // 2: tile 24 (O) borders tile 12 (O) along (0.19143, 0.494) to (0.2, 0.531).
        tiles.add(new GlassTile(23, "P", 3, Arrays.asList(
                new Coordinate(0.19429544f, 0.477f),
                new Coordinate(0.25929f, 0.489f),
                new Coordinate(0.26607f, 0.507f),
                new Coordinate(0.19143f, 0.494f),
                new Coordinate(0.18393f, 0.476f)
        )));
        tiles.add(new GlassTile(24, "O", 3, Arrays.asList(
                new Coordinate(0.19143537f, 0.494f),
                new Coordinate(0.26607f, 0.507f),
                new Coordinate(0.27321f, 0.54f),
                new Coordinate(0.2f, 0.531f)
        )));
        tiles.add(new GlassTile(25, "N", 3, Arrays.asList(
                new Coordinate(0.2000056f, 0.531f),
                new Coordinate(0.27321f, 0.54f),
                new Coordinate(0.28f, 0.58f),
                new Coordinate(0.20857f, 0.569f)
        )));
        tiles.add(new GlassTile(26, "M", 3, Arrays.asList(
                new Coordinate(0.20857584f, 0.569f),
                new Coordinate(0.28f, 0.58f),
                new Coordinate(0.28679f, 0.618f),
                new Coordinate(0.21679f, 0.61f)
        )));
        tiles.add(new GlassTile(27, "L", 3, Arrays.asList(
                new Coordinate(0.21679607f, 0.61f),
                new Coordinate(0.28679f, 0.618f),
                new Coordinate(0.29357f, 0.658f),
                new Coordinate(0.225f, 0.653f)
        )));
        // Top edge slopes downward to the right, from y 0.653 to 0.658. Tile 40 in column 4, row
        // K, slopes the other way, from 0.658 to 0.656.
        tiles.add(new GlassTile(28, "K", 3, Arrays.asList(
                new Coordinate(0.2250063f, 0.653f),
                new Coordinate(0.29357f, 0.658f),
                new Coordinate(0.30036f, 0.697f),
                new Coordinate(0.23393f, 0.696f)
        )));
        tiles.add(new GlassTile(29, "J", 3, Arrays.asList(
                new Coordinate(0.23393655f, 0.696f),
                new Coordinate(0.30036f, 0.697f),
                new Coordinate(0.30714f, 0.736f),
                new Coordinate(0.24286f, 0.741f)
        )));
        tiles.add(new GlassTile(30, "I", 3, Arrays.asList(
                new Coordinate(0.2428668f, 0.741f),
                new Coordinate(0.30714f, 0.736f),
                new Coordinate(0.31393f, 0.777f),
                new Coordinate(0.25143f, 0.786f)
        )));
        tiles.add(new GlassTile(31, "H", 3, Arrays.asList(
                new Coordinate(0.25143704f, 0.786f),
                new Coordinate(0.31393f, 0.777f),
                new Coordinate(0.32107f, 0.818f),
                new Coordinate(0.26143f, 0.834f)
        )));
        tiles.add(new GlassTile(32, "G", 3, Arrays.asList(
                new Coordinate(0.26143733f, 0.834f),
                new Coordinate(0.32107f, 0.818f),
                new Coordinate(0.32786f, 0.859f),
                new Coordinate(0.27107f, 0.881f)
        )));
        tiles.add(new GlassTile(33, "F", 3, Arrays.asList(
                new Coordinate(0.2710776f, 0.881f),
                new Coordinate(0.32786f, 0.859f),
                new Coordinate(0.33214f, 0.893f),
                new Coordinate(0.27536f, 0.912f)
        )));
        // Last of column 3, row E, making twelve tiles numbered 23 to 34. Its bottom edge ends at
        // (0.27464, 0.927), which is also a corner of tile 22.
        tiles.add(new GlassTile(34, "E", 3, Arrays.asList(
                new Coordinate(0.2753677f, 0.912f),
                new Coordinate(0.33214f, 0.893f),
                new Coordinate(0.33179f, 0.909f),
                new Coordinate(0.27464f, 0.927f)
        )));
        // Column 4 starts with an ordinary four-point tile. Its first x, 0.25929725, matches tile
        // 23's second point, 0.25929, to five places, so the top edge of section one carries on
        // from column to column from here.
        tiles.add(new GlassTile(35, "P", 4, Arrays.asList(
                new Coordinate(0.25929725f, 0.489f),
                new Coordinate(0.33179f, 0.5f),
                new Coordinate(0.33714f, 0.517f),
                new Coordinate(0.26607f, 0.507f)
        )));
        tiles.add(new GlassTile(36, "O", 4, Arrays.asList(
                new Coordinate(0.26607746f, 0.507f),
                new Coordinate(0.33714f, 0.517f),
                new Coordinate(0.34286f, 0.549f),
                new Coordinate(0.27321f, 0.54f)
        )));
        tiles.add(new GlassTile(37, "N", 4, Arrays.asList(
                new Coordinate(0.27321765f, 0.54f),
                new Coordinate(0.34286f, 0.549f),
                new Coordinate(0.34786f, 0.585f),
                new Coordinate(0.28f, 0.58f)
        )));
        tiles.add(new GlassTile(38, "M", 4, Arrays.asList(
                new Coordinate(0.28000784f, 0.58f),
                new Coordinate(0.34786f, 0.585f),
                new Coordinate(0.35357f, 0.621f),
                new Coordinate(0.28679f, 0.618f)
        )));
        tiles.add(new GlassTile(39, "L", 4, Arrays.asList(
                new Coordinate(0.28679803f, 0.618f),
                new Coordinate(0.35357f, 0.621f),
                new Coordinate(0.35786f, 0.656f),
                new Coordinate(0.29357f, 0.658f)
        )));
        // Top width 0.35786 − 0.29357 = 0.06429, a little narrower than column 3 at the same row,
        // 0.29357 − 0.225 = 0.06857.
        tiles.add(new GlassTile(40, "K", 4, Arrays.asList(
                new Coordinate(0.2935782f, 0.658f),
                new Coordinate(0.35786f, 0.656f),
                new Coordinate(0.36321f, 0.692f),
                new Coordinate(0.30036f, 0.697f)
        )));
        // Row J's top falls from y 0.697 on the left to 0.692 on the right, and its right side
        // from 0.692 to 0.727 is the left side of tile 53 in column 5.
        tiles.add(new GlassTile(41, "J", 4, Arrays.asList(
                new Coordinate(0.3003684f, 0.697f),
                new Coordinate(0.36321f, 0.692f),
                new Coordinate(0.36821f, 0.727f),
                new Coordinate(0.30714f, 0.736f)
        )));
        tiles.add(new GlassTile(42, "I", 4, Arrays.asList(
                new Coordinate(0.3071486f, 0.736f),
                new Coordinate(0.36821f, 0.727f),
                new Coordinate(0.37321f, 0.763f),
                new Coordinate(0.31393f, 0.777f)
        )));
        tiles.add(new GlassTile(43, "H", 4, Arrays.asList(
                new Coordinate(0.3139388f, 0.777f),
                new Coordinate(0.37321f, 0.763f),
                new Coordinate(0.37857f, 0.799f),
                new Coordinate(0.32107f, 0.818f)
        )));
        tiles.add(new GlassTile(44, "G", 4, Arrays.asList(
                new Coordinate(0.321079f, 0.818f),
                new Coordinate(0.37857f, 0.799f),
                new Coordinate(0.38357f, 0.834f),
                new Coordinate(0.32786f, 0.859f)
        )));
        tiles.add(new GlassTile(45, "F", 4, Arrays.asList(
                new Coordinate(0.32786918f, 0.859f),
                new Coordinate(0.38357f, 0.834f),
                new Coordinate(0.38714f, 0.869f),
                new Coordinate(0.33214f, 0.893f)
        )));
        tiles.add(new GlassTile(46, "E", 4, Arrays.asList(
                new Coordinate(0.3321493f, 0.893f),
                new Coordinate(0.38714f, 0.869f),
                new Coordinate(0.38714f, 0.886f),
                new Coordinate(0.33179f, 0.909f)
        )));
        // Column 5, tiles 47 to 58. Its first point (0.3317993, 0.5) matches tile 35's top right
        // (0.33179, 0.5), and the column spans x 0.33179 to 0.44179.
        tiles.add(new GlassTile(47, "P", 5, Arrays.asList(
                new Coordinate(0.3317993f, 0.5f),
                new Coordinate(0.39964f, 0.502f),
                new Coordinate(0.40393f, 0.518f),
                new Coordinate(0.33714f, 0.517f)
        )));
        tiles.add(new GlassTile(48, "O", 5, Arrays.asList(
                new Coordinate(0.33714944f, 0.517f),
                new Coordinate(0.40393f, 0.518f),
                new Coordinate(0.40821f, 0.551f),
                new Coordinate(0.34286f, 0.549f)
        )));
        tiles.add(new GlassTile(49, "N", 5, Arrays.asList(
                new Coordinate(0.3428696f, 0.549f),
                new Coordinate(0.40821f, 0.551f),
                new Coordinate(0.41214f, 0.583f),
                new Coordinate(0.34786f, 0.585f)
        )));
        tiles.add(new GlassTile(50, "M", 5, Arrays.asList(
                new Coordinate(0.34786975f, 0.585f),
                new Coordinate(0.41214f, 0.583f),
                new Coordinate(0.41607f, 0.616f),
                new Coordinate(0.35357f, 0.621f)
        )));
        tiles.add(new GlassTile(51, "L", 5, Arrays.asList(
                new Coordinate(0.3535799f, 0.621f),
                new Coordinate(0.41607f, 0.616f),
                new Coordinate(0.41964f, 0.649f),
                new Coordinate(0.35786f, 0.656f)
        )));
        tiles.add(new GlassTile(52, "K", 5, Arrays.asList(
                new Coordinate(0.357861f, 0.656f),
                new Coordinate(0.41964f, 0.649f),
                new Coordinate(0.42321f, 0.682f),
                new Coordinate(0.36321f, 0.692f)
        )));
        tiles.add(new GlassTile(53, "J", 5, Arrays.asList(
                new Coordinate(0.363211f, 0.692f),
                new Coordinate(0.42321f, 0.682f),
                new Coordinate(0.42714f, 0.713f),
                new Coordinate(0.36821f, 0.727f)
        )));
        tiles.add(new GlassTile(54, "I", 5, Arrays.asList(
                new Coordinate(0.36821103f, 0.727f),
                new Coordinate(0.42714f, 0.713f),
                new Coordinate(0.43071f, 0.745f),
                new Coordinate(0.37321f, 0.763f)
        )));
        tiles.add(new GlassTile(55, "H", 5, Arrays.asList(
                new Coordinate(0.37321106f, 0.763f),
                new Coordinate(0.43071f, 0.745f),
                new Coordinate(0.43429f, 0.776f),
                new Coordinate(0.37857f, 0.799f)
        )));
        tiles.add(new GlassTile(56, "G", 5, Arrays.asList(
                new Coordinate(0.37857106f, 0.799f),
                new Coordinate(0.43429f, 0.776f),
                new Coordinate(0.43786f, 0.808f),
                new Coordinate(0.38357f, 0.834f)
        )));
        tiles.add(new GlassTile(57, "F", 5, Arrays.asList(
                new Coordinate(0.3835711f, 0.834f),
                new Coordinate(0.43786f, 0.808f),
                new Coordinate(0.44179f, 0.843f),
                new Coordinate(0.38714f, 0.869f)
        )));
        tiles.add(new GlassTile(58, "E", 5, Arrays.asList(
                new Coordinate(0.38714108f, 0.869f),
                new Coordinate(0.44179f, 0.843f),
                new Coordinate(0.44143f, 0.862f),
                new Coordinate(0.38714f, 0.886f)
        )));
        // Column 6 starts at (0.39929113, 0.502), while tile 47's top right is (0.39964, 0.502), a
        // gap of 0.00035. Lower corners such as (0.40393, 0.518) match exactly. The top edge rises
        // to (0.47036, 0.486), so y falls by 0.016 across the tile.
        tiles.add(new GlassTile(59, "P", 6, Arrays.asList(
                new Coordinate(0.39929113f, 0.502f),
                new Coordinate(0.47036f, 0.486f),
                new Coordinate(0.4725f, 0.504f),
                new Coordinate(0.40393f, 0.518f)
        )));
        tiles.add(new GlassTile(60, "O", 6, Arrays.asList(
                new Coordinate(0.40393114f, 0.518f),
                new Coordinate(0.4725f, 0.504f),
                new Coordinate(0.47607f, 0.54f),
                new Coordinate(0.40821f, 0.551f)
        )));
        tiles.add(new GlassTile(61, "N", 6, Arrays.asList(
                new Coordinate(0.40821114f, 0.551f),
                new Coordinate(0.47607f, 0.54f),
                new Coordinate(0.47821f, 0.572f),
                new Coordinate(0.41214f, 0.583f)
        )));
        tiles.add(new GlassTile(62, "M", 6, Arrays.asList(
                new Coordinate(0.41214114f, 0.583f),
                new Coordinate(0.47821f, 0.572f),
                new Coordinate(0.48071f, 0.604f),
                new Coordinate(0.41607f, 0.616f)
        )));
        tiles.add(new GlassTile(63, "L", 6, Arrays.asList(
                new Coordinate(0.41607118f, 0.616f),
                new Coordinate(0.48071f, 0.604f),
                new Coordinate(0.48286f, 0.636f),
                new Coordinate(0.41964f, 0.649f)
        )));
        tiles.add(new GlassTile(64, "K", 6, Arrays.asList(
                new Coordinate(0.41964117f, 0.649f),
                new Coordinate(0.48286f, 0.636f),
                new Coordinate(0.48536f, 0.667f),
                new Coordinate(0.42321f, 0.682f)
        )));
        tiles.add(new GlassTile(65, "J", 6, Arrays.asList(
                new Coordinate(0.4232112f, 0.682f),
                new Coordinate(0.48536f, 0.667f),
                new Coordinate(0.4875f, 0.697f),
                new Coordinate(0.42714f, 0.713f)
        )));
        tiles.add(new GlassTile(66, "I", 6, Arrays.asList(
                new Coordinate(0.4271412f, 0.713f),
                new Coordinate(0.4875f, 0.697f),
                new Coordinate(0.49f, 0.727f),
                new Coordinate(0.43071f, 0.745f)
        )));
        tiles.add(new GlassTile(67, "H", 6, Arrays.asList(
                new Coordinate(0.4307112f, 0.745f),
                new Coordinate(0.49f, 0.727f),
                new Coordinate(0.49214f, 0.756f),
                new Coordinate(0.43429f, 0.776f)
        )));
        tiles.add(new GlassTile(68, "G", 6, Arrays.asList(
                new Coordinate(0.4342912f, 0.776f),
                new Coordinate(0.49214f, 0.756f),
                new Coordinate(0.49429f, 0.785f),
                new Coordinate(0.43786f, 0.808f)
        )));
        tiles.add(new GlassTile(69, "F", 6, Arrays.asList(
                new Coordinate(0.43786123f, 0.808f),
                new Coordinate(0.49429f, 0.785f),
                new Coordinate(0.49643f, 0.822f),
                new Coordinate(0.44179f, 0.843f)
        )));
        tiles.add(new GlassTile(70, "E", 6, Arrays.asList(
                new Coordinate(0.44179124f, 0.843f),
                new Coordinate(0.49643f, 0.822f),
                new Coordinate(0.49714f, 0.841f),
                new Coordinate(0.44143f, 0.862f)
        )));
        // Column 7, tiles 71 to 82. The top rises faster here, from y 0.486 to 0.455, and the
        // column ends at row E with the bottom corner (0.55643, 0.823).
        tiles.add(new GlassTile(71, "P", 7, Arrays.asList(
                new Coordinate(0.47036132f, 0.486f),
                new Coordinate(0.54321f, 0.455f),
                new Coordinate(0.54357f, 0.475f),
                new Coordinate(0.4725f, 0.504f)
        )));
        tiles.add(new GlassTile(72, "O", 7, Arrays.asList(
                new Coordinate(0.47250134f, 0.504f),
                new Coordinate(0.54357f, 0.475f),
                new Coordinate(0.54429f, 0.513f),
                new Coordinate(0.47607f, 0.54f)
        )));
        tiles.add(new GlassTile(73, "N", 7, Arrays.asList(
                new Coordinate(0.47607133f, 0.54f),
                new Coordinate(0.54429f, 0.513f),
                new Coordinate(0.54571f, 0.548f),
                new Coordinate(0.47821f, 0.572f)
        )));
        tiles.add(new GlassTile(74, "M", 7, Arrays.asList(
                new Coordinate(0.47821134f, 0.572f),
                new Coordinate(0.54571f, 0.548f),
                new Coordinate(0.5475f, 0.58f),
                new Coordinate(0.48071f, 0.604f)
        )));
        tiles.add(new GlassTile(75, "L", 7, Arrays.asList(
                new Coordinate(0.48071134f, 0.604f),
                new Coordinate(0.5475f, 0.58f),
                new Coordinate(0.54821f, 0.613f),
                new Coordinate(0.48286f, 0.636f)
        )));
        tiles.add(new GlassTile(76, "K", 7, Arrays.asList(
                new Coordinate(0.48286134f, 0.636f),
                new Coordinate(0.54821f, 0.613f),
                new Coordinate(0.54964f, 0.645f),
                new Coordinate(0.48536f, 0.667f)
        )));
        tiles.add(new GlassTile(77, "J", 7, Arrays.asList(
                new Coordinate(0.48536137f, 0.667f),
                new Coordinate(0.54964f, 0.645f),
                new Coordinate(0.55071f, 0.676f),
                new Coordinate(0.4875f, 0.697f)
        )));
        tiles.add(new GlassTile(78, "I", 7, Arrays.asList(
                new Coordinate(0.48750135f, 0.697f),
                new Coordinate(0.55071f, 0.676f),
                new Coordinate(0.55143f, 0.707f),
                new Coordinate(0.49f, 0.727f)
        )));
        tiles.add(new GlassTile(79, "H", 7, Arrays.asList(
                new Coordinate(0.49000138f, 0.727f),
                new Coordinate(0.55143f, 0.707f),
                new Coordinate(0.5525f, 0.736f),
                new Coordinate(0.49214f, 0.756f)
        )));
        tiles.add(new GlassTile(80, "G", 7, Arrays.asList(
                new Coordinate(0.49214137f, 0.756f),
                new Coordinate(0.5525f, 0.736f),
                new Coordinate(0.55357f, 0.766f),
                new Coordinate(0.49429f, 0.785f)
        )));
        tiles.add(new GlassTile(81, "F", 7, Arrays.asList(
                new Coordinate(0.4942914f, 0.785f),
                new Coordinate(0.55357f, 0.766f),
                new Coordinate(0.55536f, 0.803f),
                new Coordinate(0.49643f, 0.822f)
        )));
        tiles.add(new GlassTile(82, "E", 7, Arrays.asList(
                new Coordinate(0.49643138f, 0.822f),
                new Coordinate(0.55536f, 0.803f),
                new Coordinate(0.55643f, 0.823f),
                new Coordinate(0.49714f, 0.841f)
        )));
        // Column 8, tiles 83 to 94. The top rises 0.057, from y 0.455 to 0.398, across a width of
        // 0.61714 − 0.54321 = 0.07393.
        tiles.add(new GlassTile(83, "P", 8, Arrays.asList(
                new Coordinate(0.5432115f, 0.455f),
                new Coordinate(0.61714f, 0.398f),
                new Coordinate(0.61536f, 0.422f),
                new Coordinate(0.54357f, 0.475f)
        )));
        tiles.add(new GlassTile(84, "O", 8, Arrays.asList(
                new Coordinate(0.54357153f, 0.475f),
                new Coordinate(0.61536f, 0.422f),
                new Coordinate(0.615f, 0.462f),
                new Coordinate(0.54429f, 0.513f)
        )));
        tiles.add(new GlassTile(85, "N", 8, Arrays.asList(
                new Coordinate(0.5442915f, 0.513f),
                new Coordinate(0.615f, 0.462f),
                new Coordinate(0.61536f, 0.498f),
                new Coordinate(0.54571f, 0.548f)
        )));
        tiles.add(new GlassTile(86, "M", 8, Arrays.asList(
                new Coordinate(0.5457115f, 0.548f),
                new Coordinate(0.61536f, 0.498f),
                new Coordinate(0.61571f, 0.535f),
                new Coordinate(0.5475f, 0.58f)
        )));
        tiles.add(new GlassTile(87, "L", 8, Arrays.asList(
                new Coordinate(0.5475015f, 0.58f),
                new Coordinate(0.61571f, 0.535f),
                new Coordinate(0.61643f, 0.571f),
                new Coordinate(0.54821f, 0.613f)
        )));
        tiles.add(new GlassTile(88, "K", 8, Arrays.asList(
                new Coordinate(0.5482115f, 0.613f),
                new Coordinate(0.61643f, 0.571f),
                new Coordinate(0.61679f, 0.606f),
                new Coordinate(0.54964f, 0.645f)
        )));
        tiles.add(new GlassTile(89, "J", 8, Arrays.asList(
                new Coordinate(0.54964155f, 0.645f),
                new Coordinate(0.61679f, 0.606f),
                new Coordinate(0.61714f, 0.643f),
                new Coordinate(0.55071f, 0.676f)
        )));
        tiles.add(new GlassTile(90, "I", 8, Arrays.asList(
                new Coordinate(0.5507115f, 0.676f),
                new Coordinate(0.61714f, 0.643f),
                new Coordinate(0.61786f, 0.679f),
                new Coordinate(0.55143f, 0.707f)
        )));
        tiles.add(new GlassTile(91, "H", 8, Arrays.asList(
                new Coordinate(0.55143154f, 0.707f),
                new Coordinate(0.61786f, 0.679f),
                new Coordinate(0.61821f, 0.715f),
                new Coordinate(0.5525f, 0.736f)
        )));
        tiles.add(new GlassTile(92, "G", 8, Arrays.asList(
                new Coordinate(0.55250156f, 0.736f),
                new Coordinate(0.61821f, 0.715f),
                new Coordinate(0.61857f, 0.752f),
                new Coordinate(0.55357f, 0.766f)
        )));
        tiles.add(new GlassTile(93, "F", 8, Arrays.asList(
                new Coordinate(0.5535715f, 0.766f),
                new Coordinate(0.61857f, 0.752f),
                new Coordinate(0.62f, 0.791f),
                new Coordinate(0.55536f, 0.803f)
        )));
        tiles.add(new GlassTile(94, "E", 8, Arrays.asList(
                new Coordinate(0.55536157f, 0.803f),
                new Coordinate(0.62f, 0.791f),
                new Coordinate(0.62214f, 0.814f),
                new Coordinate(0.55643f, 0.823f)
        )));
        // Column 9, tiles 95 to 106. The top climbs from 0.398 to 0.317, the steepest rise so far,
        // while the column still ends near y 0.813 at row E.
        tiles.add(new GlassTile(95, "P", 9, Arrays.asList(
                new Coordinate(0.6171417f, 0.398f),
                new Coordinate(0.69214f, 0.317f),
                new Coordinate(0.68786f, 0.342f),
                new Coordinate(0.61536f, 0.422f)
        )));
        tiles.add(new GlassTile(96, "O", 9, Arrays.asList(
                new Coordinate(0.61536175f, 0.422f),
                new Coordinate(0.68786f, 0.342f),
                new Coordinate(0.68679f, 0.388f),
                new Coordinate(0.615f, 0.462f)
        )));
        tiles.add(new GlassTile(97, "N", 9, Arrays.asList(
                new Coordinate(0.61500174f, 0.462f),
                new Coordinate(0.68679f, 0.388f),
                new Coordinate(0.68607f, 0.426f),
                new Coordinate(0.61536f, 0.498f)
        )));
        tiles.add(new GlassTile(98, "M", 9, Arrays.asList(
                new Coordinate(0.61536175f, 0.498f),
                new Coordinate(0.68607f, 0.426f),
                new Coordinate(0.68643f, 0.466f),
                new Coordinate(0.61571f, 0.535f)
        )));
        tiles.add(new GlassTile(99, "L", 9, Arrays.asList(
                new Coordinate(0.61571175f, 0.535f),
                new Coordinate(0.68643f, 0.466f),
                new Coordinate(0.68643f, 0.508f),
                new Coordinate(0.61643f, 0.571f)
        )));
        // Row K of column 9 still tilts steeply: its top goes from (0.61643, 0.571) to (0.68643,
        // 0.508), a rise of 0.063 over a width of 0.07.
        tiles.add(new GlassTile(100, "K", 9, Arrays.asList(
                new Coordinate(0.6164317f, 0.571f),
                new Coordinate(0.68643f, 0.508f),
                new Coordinate(0.68607f, 0.552f),
                new Coordinate(0.61679f, 0.606f)
        )));
        tiles.add(new GlassTile(101, "J", 9, Arrays.asList(
                new Coordinate(0.6167917f, 0.606f),
                new Coordinate(0.68607f, 0.552f),
                new Coordinate(0.68607f, 0.598f),
                new Coordinate(0.61714f, 0.643f)
        )));
        tiles.add(new GlassTile(102, "I", 9, Arrays.asList(
                new Coordinate(0.6171417f, 0.643f),
                new Coordinate(0.68607f, 0.598f),
                new Coordinate(0.68607f, 0.644f),
                new Coordinate(0.61786f, 0.679f)
        )));
        tiles.add(new GlassTile(103, "H", 9, Arrays.asList(
                new Coordinate(0.61786175f, 0.679f),
                new Coordinate(0.68607f, 0.644f),
                new Coordinate(0.68643f, 0.694f),
                new Coordinate(0.61821f, 0.715f)
        )));
        tiles.add(new GlassTile(104, "G", 9, Arrays.asList(
                new Coordinate(0.61821175f, 0.715f),
                new Coordinate(0.68643f, 0.694f),
                new Coordinate(0.68643f, 0.744f),
                new Coordinate(0.61857f, 0.752f)
        )));
        tiles.add(new GlassTile(105, "F", 9, Arrays.asList(
                new Coordinate(0.61857176f, 0.752f),
                new Coordinate(0.68643f, 0.744f),
                new Coordinate(0.6875f, 0.789f),
                new Coordinate(0.62f, 0.791f)
        )));
        tiles.add(new GlassTile(106, "E", 9, Arrays.asList(
                new Coordinate(0.62000173f, 0.791f),
                new Coordinate(0.6875f, 0.789f),
                new Coordinate(0.69214f, 0.813f),
                new Coordinate(0.62214f, 0.814f)
        )));
        // Column 10, tiles 107 to 118. The top rises from y 0.317 to 0.229, and the right side
        // stays between x 0.75571 and 0.75607 from row O to row G.
        tiles.add(new GlassTile(107, "P", 10, Arrays.asList(
                new Coordinate(0.69214195f, 0.317f),
                new Coordinate(0.76321f, 0.229f),
                new Coordinate(0.75821f, 0.257f),
                new Coordinate(0.68786f, 0.342f)
        )));
        tiles.add(new GlassTile(108, "O", 10, Arrays.asList(
                new Coordinate(0.6878619f, 0.342f),
                new Coordinate(0.75821f, 0.257f),
                new Coordinate(0.75571f, 0.306f),
                new Coordinate(0.68679f, 0.388f)
        )));
        tiles.add(new GlassTile(109, "N", 10, Arrays.asList(
                new Coordinate(0.6867919f, 0.388f),
                new Coordinate(0.75571f, 0.306f),
                new Coordinate(0.75571f, 0.349f),
                new Coordinate(0.68607f, 0.426f)
        )));
        tiles.add(new GlassTile(110, "M", 10, Arrays.asList(
                new Coordinate(0.68607193f, 0.426f),
                new Coordinate(0.75571f, 0.349f),
                new Coordinate(0.75607f, 0.395f),
                new Coordinate(0.68643f, 0.466f)
        )));
        tiles.add(new GlassTile(111, "L", 10, Arrays.asList(
                new Coordinate(0.68643194f, 0.466f),
                new Coordinate(0.75607f, 0.395f),
                new Coordinate(0.75571f, 0.444f),
                new Coordinate(0.68643f, 0.508f)
        )));
        tiles.add(new GlassTile(112, "K", 10, Arrays.asList(
                new Coordinate(0.68643194f, 0.508f),
                new Coordinate(0.75571f, 0.444f),
                new Coordinate(0.75571f, 0.497f),
                new Coordinate(0.68607f, 0.552f)
        )));
        tiles.add(new GlassTile(113, "J", 10, Arrays.asList(
                new Coordinate(0.68607193f, 0.552f),
                new Coordinate(0.75571f, 0.497f),
                new Coordinate(0.75571f, 0.553f),
                new Coordinate(0.68607f, 0.598f)
        )));
        tiles.add(new GlassTile(114, "I", 10, Arrays.asList(
                new Coordinate(0.68607193f, 0.598f),
                new Coordinate(0.75571f, 0.553f),
                new Coordinate(0.75571f, 0.613f),
                new Coordinate(0.68607f, 0.644f)
        )));
        tiles.add(new GlassTile(115, "H", 10, Arrays.asList(
                new Coordinate(0.68607193f, 0.644f),
                new Coordinate(0.75571f, 0.613f),
                new Coordinate(0.75607f, 0.677f),
                new Coordinate(0.68643f, 0.694f)
        )));
        tiles.add(new GlassTile(116, "G", 10, Arrays.asList(
                new Coordinate(0.68643194f, 0.694f),
                new Coordinate(0.75607f, 0.677f),
                new Coordinate(0.75571f, 0.743f),
                new Coordinate(0.68643f, 0.744f)
        )));
        // Lower rows level out: row F's top runs from y 0.744 to 0.743, nearly flat, unlike the
        // steep tops higher up the column.
        tiles.add(new GlassTile(117, "F", 10, Arrays.asList(
                new Coordinate(0.68643194f, 0.744f),
                new Coordinate(0.75571f, 0.743f),
                new Coordinate(0.75821f, 0.793f),
                new Coordinate(0.6875f, 0.789f)
        )));
        tiles.add(new GlassTile(118, "E", 10, Arrays.asList(
                new Coordinate(0.6875019f, 0.789f),
                new Coordinate(0.75821f, 0.793f),
                new Coordinate(0.76393f, 0.818f),
                new Coordinate(0.69214f, 0.813f)
        )));
        // Column 11, tiles 119 to 130. The top rises from 0.229 to 0.154, and the right side holds
        // x 0.82786 on most rows down to G.
        tiles.add(new GlassTile(119, "P", 11, Arrays.asList(
                new Coordinate(0.76321214f, 0.229f),
                new Coordinate(0.83714f, 0.154f),
                new Coordinate(0.83071f, 0.186f),
                new Coordinate(0.75821f, 0.257f)
        )));
        tiles.add(new GlassTile(120, "O", 11, Arrays.asList(
                new Coordinate(0.75821215f, 0.257f),
                new Coordinate(0.83071f, 0.186f),
                new Coordinate(0.82786f, 0.237f),
                new Coordinate(0.75571f, 0.306f)
        )));
        tiles.add(new GlassTile(121, "N", 11, Arrays.asList(
                new Coordinate(0.7557121f, 0.306f),
                new Coordinate(0.82786f, 0.237f),
                new Coordinate(0.82786f, 0.285f),
                new Coordinate(0.75571f, 0.349f)
        )));
        tiles.add(new GlassTile(122, "M", 11, Arrays.asList(
                new Coordinate(0.7557121f, 0.349f),
                new Coordinate(0.82786f, 0.285f),
                new Coordinate(0.82786f, 0.336f),
                new Coordinate(0.75607f, 0.395f)
        )));
        tiles.add(new GlassTile(123, "L", 11, Arrays.asList(
                new Coordinate(0.7560721f, 0.395f),
                new Coordinate(0.82786f, 0.336f),
                new Coordinate(0.82786f, 0.393f),
                new Coordinate(0.75571f, 0.444f)
        )));
        tiles.add(new GlassTile(124, "K", 11, Arrays.asList(
                new Coordinate(0.7557121f, 0.444f),
                new Coordinate(0.82786f, 0.393f),
                new Coordinate(0.82786f, 0.454f),
                new Coordinate(0.75571f, 0.497f)
        )));
        tiles.add(new GlassTile(125, "J", 11, Arrays.asList(
                new Coordinate(0.7557121f, 0.497f),
                new Coordinate(0.82786f, 0.454f),
                new Coordinate(0.82786f, 0.52f),
                new Coordinate(0.75571f, 0.553f)
        )));
        tiles.add(new GlassTile(126, "I", 11, Arrays.asList(
                new Coordinate(0.7557121f, 0.553f),
                new Coordinate(0.82786f, 0.52f),
                new Coordinate(0.8275f, 0.59f),
                new Coordinate(0.75571f, 0.613f)
        )));
        tiles.add(new GlassTile(127, "H", 11, Arrays.asList(
                new Coordinate(0.7557121f, 0.613f),
                new Coordinate(0.8275f, 0.59f),
                new Coordinate(0.82786f, 0.665f),
                new Coordinate(0.75607f, 0.677f)
        )));
        tiles.add(new GlassTile(128, "G", 11, Arrays.asList(
                new Coordinate(0.7560721f, 0.677f),
                new Coordinate(0.82786f, 0.665f),
                new Coordinate(0.82786f, 0.742f),
                new Coordinate(0.75571f, 0.743f)
        )));
        tiles.add(new GlassTile(129, "F", 11, Arrays.asList(
                new Coordinate(0.7557121f, 0.743f),
                new Coordinate(0.82786f, 0.742f),
                new Coordinate(0.83071f, 0.799f),
                new Coordinate(0.75821f, 0.793f)
        )));
        // From tile 130 onward, first points go back to five-place values, such as 0.75821, where
        // tile 129 began with 0.7557121.
        tiles.add(new GlassTile(130, "E", 11, Arrays.asList(
                new Coordinate(0.75821f, 0.793f),
                new Coordinate(0.83071f, 0.799f),
                new Coordinate(0.83786f, 0.826f),
                new Coordinate(0.76393f, 0.818f)
        )));
        // Column 12, tiles 131 to 142. The top rises from 0.154 to 0.106, and the right side holds
        // x 0.90179 from row O to row H.
        tiles.add(new GlassTile(131, "P", 12, Arrays.asList(
                new Coordinate(0.83714f, 0.154f),
                new Coordinate(0.91321f, 0.106f),
                new Coordinate(0.90571f, 0.14f),
                new Coordinate(0.83071f, 0.186f)
        )));
        tiles.add(new GlassTile(132, "O", 12, Arrays.asList(
                new Coordinate(0.83071f, 0.186f),
                new Coordinate(0.90571f, 0.14f),
                new Coordinate(0.90179f, 0.195f),
                new Coordinate(0.82786f, 0.237f)
        )));
        tiles.add(new GlassTile(133, "N", 12, Arrays.asList(
                new Coordinate(0.82786f, 0.237f),
                new Coordinate(0.90179f, 0.195f),
                new Coordinate(0.90179f, 0.246f),
                new Coordinate(0.82786f, 0.285f)
        )));
        tiles.add(new GlassTile(134, "M", 12, Arrays.asList(
                new Coordinate(0.82786f, 0.285f),
                new Coordinate(0.90179f, 0.246f),
                new Coordinate(0.90179f, 0.301f),
                new Coordinate(0.82786f, 0.336f)
        )));
        tiles.add(new GlassTile(135, "L", 12, Arrays.asList(
                new Coordinate(0.82786f, 0.336f),
                new Coordinate(0.90179f, 0.301f),
                new Coordinate(0.90179f, 0.362f),
                new Coordinate(0.82786f, 0.393f)
        )));
        tiles.add(new GlassTile(136, "K", 12, Arrays.asList(
                new Coordinate(0.82786f, 0.393f),
                new Coordinate(0.90179f, 0.362f),
                new Coordinate(0.90179f, 0.427f),
                new Coordinate(0.82786f, 0.454f)
        )));
        tiles.add(new GlassTile(137, "J", 12, Arrays.asList(
                new Coordinate(0.82786f, 0.454f),
                new Coordinate(0.90179f, 0.427f),
                new Coordinate(0.90179f, 0.498f),
                new Coordinate(0.82786f, 0.52f)
        )));
        tiles.add(new GlassTile(138, "I", 12, Arrays.asList(
                new Coordinate(0.82786f, 0.52f),
                new Coordinate(0.90179f, 0.498f),
                new Coordinate(0.90179f, 0.575f),
                new Coordinate(0.8275f, 0.59f)
        )));
        tiles.add(new GlassTile(139, "H", 12, Arrays.asList(
                new Coordinate(0.8275f, 0.59f),
                new Coordinate(0.90179f, 0.575f),
                new Coordinate(0.90179f, 0.655f),
                new Coordinate(0.82786f, 0.665f)
        )));
        // Row G of column 12 is among the tallest in section one: its right side runs from 0.655
        // to 0.742, 0.087, against 0.032 for the left side of tile 131.
        tiles.add(new GlassTile(140, "G", 12, Arrays.asList(
                new Coordinate(0.82786f, 0.665f),
                new Coordinate(0.90179f, 0.655f),
                new Coordinate(0.90214f, 0.742f),
                new Coordinate(0.82786f, 0.742f)
        )));
        // Row F's top is exactly level, y 0.742 at both (0.82786, 0.742) and (0.90214, 0.742), and
        // matches tile 140's bottom.
        tiles.add(new GlassTile(141, "F", 12, Arrays.asList(
                new Coordinate(0.82786f, 0.742f),
                new Coordinate(0.90214f, 0.742f),
                new Coordinate(0.90536f, 0.801f),
                new Coordinate(0.83071f, 0.799f)
        )));
        tiles.add(new GlassTile(142, "E", 12, Arrays.asList(
                new Coordinate(0.83071f, 0.799f),
                new Coordinate(0.90536f, 0.801f),
                new Coordinate(0.91357f, 0.828f),
                new Coordinate(0.83786f, 0.826f)
        )));
        // Column 13, tiles 143 to 154. The right side keeps x 0.96714 at every corner except
        // (0.96679, 0.183) in tile 144. The top rises only from 0.106 to 0.093, and the column is
        // 0.96714 − 0.90179 = 0.06535 wide at row K.
        tiles.add(new GlassTile(143, "P", 13, Arrays.asList(
                new Coordinate(0.91321f, 0.106f),
                new Coordinate(0.96714f, 0.093f),
                new Coordinate(0.96714f, 0.126f),
                new Coordinate(0.90571f, 0.14f)
        )));
        tiles.add(new GlassTile(144, "O", 13, Arrays.asList(
                new Coordinate(0.90571f, 0.14f),
                new Coordinate(0.96714f, 0.126f),
                new Coordinate(0.96679f, 0.183f),
                new Coordinate(0.90179f, 0.195f)
        )));
        tiles.add(new GlassTile(145, "N", 13, Arrays.asList(
                new Coordinate(0.90179f, 0.195f),
                new Coordinate(0.96679f, 0.183f),
                new Coordinate(0.96714f, 0.233f),
                new Coordinate(0.90179f, 0.246f)
        )));
        tiles.add(new GlassTile(146, "M", 13, Arrays.asList(
                new Coordinate(0.90179f, 0.246f),
                new Coordinate(0.96714f, 0.233f),
                new Coordinate(0.96714f, 0.288f),
                new Coordinate(0.90179f, 0.301f)
        )));
        tiles.add(new GlassTile(147, "L", 13, Arrays.asList(
                new Coordinate(0.90179f, 0.301f),
                new Coordinate(0.96714f, 0.288f),
                new Coordinate(0.96714f, 0.349f),
                new Coordinate(0.90179f, 0.362f)
        )));
        tiles.add(new GlassTile(148, "K", 13, Arrays.asList(
                new Coordinate(0.90179f, 0.362f),
                new Coordinate(0.96714f, 0.349f),
                new Coordinate(0.96714f, 0.416f),
                new Coordinate(0.90179f, 0.427f)
        )));
        tiles.add(new GlassTile(149, "J", 13, Arrays.asList(
                new Coordinate(0.90179f, 0.427f),
                new Coordinate(0.96714f, 0.416f),
                new Coordinate(0.96714f, 0.489f),
                new Coordinate(0.90179f, 0.498f)
        )));
        tiles.add(new GlassTile(150, "I", 13, Arrays.asList(
                new Coordinate(0.90179f, 0.498f),
                new Coordinate(0.96714f, 0.489f),
                new Coordinate(0.96714f, 0.566f),
                new Coordinate(0.90179f, 0.575f)
        )));
        tiles.add(new GlassTile(151, "H", 13, Arrays.asList(
                new Coordinate(0.90179f, 0.575f),
                new Coordinate(0.96714f, 0.566f),
                new Coordinate(0.96714f, 0.65f),
                new Coordinate(0.90179f, 0.655f)
        )));
        tiles.add(new GlassTile(152, "G", 13, Arrays.asList(
                new Coordinate(0.90179f, 0.655f),
                new Coordinate(0.96714f, 0.65f),
                new Coordinate(0.96714f, 0.738f),
                new Coordinate(0.90179f, 0.742f)
        )));
        tiles.add(new GlassTile(153, "F", 13, Arrays.asList(
                new Coordinate(0.90179f, 0.742f),
                new Coordinate(0.96714f, 0.738f),
                new Coordinate(0.96714f, 0.797f),
                new Coordinate(0.90536f, 0.801f)
        )));
        // Tile 154 is the highest number below 155, so getSection maps it to 0. It is the last
        // tile of column 13 and ends at (0.91357, 0.828).
        tiles.add(new GlassTile(154, "E", 13, Arrays.asList(
                new Coordinate(0.90536f, 0.801f),
                new Coordinate(0.96714f, 0.797f),
                new Coordinate(0.96714f, 0.825f),
                new Coordinate(0.91357f, 0.828f)
        )));
        // 154 tiles in ascending number order, each with fresh sale fields.
        return tiles;
    }

    // Builds the tiles of section two, each with its four corner coordinates.
    public List<GlassTile> section2Tiles() {

        // Collects tiles 155 to 349: all of columns 14 to 25 and rows P to K of column 26.
        // getTiles(1) appends section2Tiles2 for the rest of the section, so this list alone is
        // not a whole section.
        List<GlassTile> glassTiles = new ArrayList();

        // Column 14 has 13 tiles, rows P to D, numbered 155 to 167. Its corners stay within x
        // 0.037 to 0.057, the narrowest column in section two: tile 158 spans x 0.03696 to
        // 0.04982, 0.01286 wide.
        glassTiles.add(new GlassTile(155, "P", 14, Arrays.asList(
                new Coordinate(0.04196F, 0.56900F),
                new Coordinate(0.05446F, 0.56600F),
                new Coordinate(0.05232F, 0.57900F),
                new Coordinate(0.03982F, 0.58200F))));
        glassTiles.add(new GlassTile(156, "O", 14, Arrays.asList(
                new Coordinate(0.03982F, 0.58200F),
                new Coordinate(0.05232F, 0.57900F),
                new Coordinate(0.05089F, 0.59200F),
                new Coordinate(0.03804F, 0.59400F))));
        glassTiles.add(new GlassTile(157, "N", 14, Arrays.asList(
                new Coordinate(0.03804F, 0.59400F),
                new Coordinate(0.05089F, 0.59200F),
                new Coordinate(0.04982F, 0.60800F),
                new Coordinate(0.03696F, 0.60800F))));
        // From tile 158 to tile 165 the left side stays at x 0.03696 and the right at 0.04982, so
        // these eight tiles differ only in y. Left heights grow from 0.016 (0.608 to 0.624) to
        // 0.028 (0.755 to 0.783).
        glassTiles.add(new GlassTile(158, "M", 14, Arrays.asList(
                new Coordinate(0.03696F, 0.60800F),
                new Coordinate(0.04982F, 0.60800F),
                new Coordinate(0.04982F, 0.62500F),
                new Coordinate(0.03696F, 0.62400F))));
        glassTiles.add(new GlassTile(159, "L", 14, Arrays.asList(
                new Coordinate(0.03696F, 0.62400F),
                new Coordinate(0.04982F, 0.62500F),
                new Coordinate(0.04982F, 0.64300F),
                new Coordinate(0.03696F, 0.64100F))));
        glassTiles.add(new GlassTile(160, "K", 14, Arrays.asList(
                new Coordinate(0.03696F, 0.64100F),
                new Coordinate(0.04982F, 0.64300F),
                new Coordinate(0.04982F, 0.66300F),
                new Coordinate(0.03696F, 0.66000F))));
        glassTiles.add(new GlassTile(161, "J", 14, Arrays.asList(
                new Coordinate(0.03696F, 0.66000F),
                new Coordinate(0.04982F, 0.66300F),
                new Coordinate(0.04982F, 0.68400F),
                new Coordinate(0.03696F, 0.68100F))));
        glassTiles.add(new GlassTile(162, "I", 14, Arrays.asList(
                new Coordinate(0.03696F, 0.68100F),
                new Coordinate(0.04982F, 0.68400F),
                new Coordinate(0.04982F, 0.70700F),
                new Coordinate(0.03696F, 0.70400F))));
        glassTiles.add(new GlassTile(163, "H", 14, Arrays.asList(
                new Coordinate(0.03696F, 0.70400F),
                new Coordinate(0.04982F, 0.70700F),
                new Coordinate(0.04982F, 0.73100F),
                new Coordinate(0.03696F, 0.72800F))));
        glassTiles.add(new GlassTile(164, "G", 14, Arrays.asList(
                new Coordinate(0.03696F, 0.72800F),
                new Coordinate(0.04982F, 0.73100F),
                new Coordinate(0.04982F, 0.75700F),
                new Coordinate(0.03696F, 0.75500F))));
        glassTiles.add(new GlassTile(165, "F", 14, Arrays.asList(
                new Coordinate(0.03696F, 0.75500F),
                new Coordinate(0.04982F, 0.75700F),
                new Coordinate(0.04982F, 0.78500F),
                new Coordinate(0.03696F, 0.78300F))));
        glassTiles.add(new GlassTile(166, "E", 14, Arrays.asList(
                new Coordinate(0.03696F, 0.78300F),
                new Coordinate(0.04982F, 0.78500F),
                new Coordinate(0.05196F, 0.80300F),
                new Coordinate(0.03875F, 0.80100F))));
        // Last of column 14, row D. Its right edge from (0.05196, 0.803) to (0.05661, 0.813) is
        // the left edge of tile 183, row A of column 15, so rows here are three letters apart
        // across the two columns.
        glassTiles.add(new GlassTile(167, "D", 14, Arrays.asList(
                new Coordinate(0.03875F, 0.80100F),
                new Coordinate(0.05196F, 0.80300F),
                new Coordinate(0.05661F, 0.81300F),
                new Coordinate(0.04268F, 0.81200F))));
        // Column 15 has 16 tiles, rows P to A, numbered 168 to 183. Its top rows lie above column
        // 14: tile 170 (N) meets column 14 only at (0.05446, 0.566), and tile 171 (M) is the first
        // to share a whole edge.
        glassTiles.add(new GlassTile(168, "P", 15, Arrays.asList(
                new Coordinate(0.06554F, 0.53900F),
                new Coordinate(0.07982F, 0.53200F),
                new Coordinate(0.07911F, 0.54000F),
                new Coordinate(0.06125F, 0.54600F))));
        glassTiles.add(new GlassTile(169, "O", 15, Arrays.asList(
                new Coordinate(0.06125F, 0.54600F),
                new Coordinate(0.07911F, 0.54000F),
                new Coordinate(0.07554F, 0.54900F),
                new Coordinate(0.05768F, 0.55500F))));
        glassTiles.add(new GlassTile(170, "N", 15, Arrays.asList(
                new Coordinate(0.05768F, 0.55500F),
                new Coordinate(0.07554F, 0.54900F),
                new Coordinate(0.07232F, 0.56100F),
                new Coordinate(0.05446F, 0.56600F))));
        // Tile 171's left edge from (0.05446, 0.566) to (0.05232, 0.579) is tile 155's right edge,
        // pairing row M here with row P of column 14.
        glassTiles.add(new GlassTile(171, "M", 15, Arrays.asList(
                new Coordinate(0.05446F, 0.56600F),
                new Coordinate(0.07232F, 0.56100F),
                new Coordinate(0.06982F, 0.57400F),
                new Coordinate(0.05232F, 0.57900F))));
        glassTiles.add(new GlassTile(172, "L", 15, Arrays.asList(
                new Coordinate(0.05232F, 0.57900F),
                new Coordinate(0.06982F, 0.57400F),
                new Coordinate(0.06804F, 0.58900F),
                new Coordinate(0.05089F, 0.59200F))));
        glassTiles.add(new GlassTile(173, "K", 15, Arrays.asList(
                new Coordinate(0.05089F, 0.59200F),
                new Coordinate(0.06804F, 0.58900F),
                new Coordinate(0.06732F, 0.60600F),
                new Coordinate(0.04982F, 0.60800F))));
        // From row J down to row C the column keeps x 0.04982 on the left and 0.06732 on the
        // right, a width of 0.0175. Row B then widens to 0.06911 at its bottom right.
        glassTiles.add(new GlassTile(174, "J", 15, Arrays.asList(
                new Coordinate(0.04982F, 0.60800F),
                new Coordinate(0.06732F, 0.60600F),
                new Coordinate(0.06732F, 0.62400F),
                new Coordinate(0.04982F, 0.62500F))));
        glassTiles.add(new GlassTile(175, "I", 15, Arrays.asList(
                new Coordinate(0.04982F, 0.62500F),
                new Coordinate(0.06732F, 0.62400F),
                new Coordinate(0.06732F, 0.64200F),
                new Coordinate(0.04982F, 0.64300F))));
        glassTiles.add(new GlassTile(176, "H", 15, Arrays.asList(
                new Coordinate(0.04982F, 0.64300F),
                new Coordinate(0.06732F, 0.64200F),
                new Coordinate(0.06732F, 0.66300F),
                new Coordinate(0.04982F, 0.66300F))));
        glassTiles.add(new GlassTile(177, "G", 15, Arrays.asList(
                new Coordinate(0.04982F, 0.66300F),
                new Coordinate(0.06732F, 0.66300F),
                new Coordinate(0.06732F, 0.68500F),
                new Coordinate(0.04982F, 0.68400F))));
        glassTiles.add(new GlassTile(178, "F", 15, Arrays.asList(
                new Coordinate(0.04982F, 0.68400F),
                new Coordinate(0.06732F, 0.68500F),
                new Coordinate(0.06732F, 0.70800F),
                new Coordinate(0.04982F, 0.70700F))));
        glassTiles.add(new GlassTile(179, "E", 15, Arrays.asList(
                new Coordinate(0.04982F, 0.70700F),
                new Coordinate(0.06732F, 0.70800F),
                new Coordinate(0.06732F, 0.73300F),
                new Coordinate(0.04982F, 0.73100F))));
        glassTiles.add(new GlassTile(180, "D", 15, Arrays.asList(
                new Coordinate(0.04982F, 0.73100F),
                new Coordinate(0.06732F, 0.73300F),
                new Coordinate(0.06732F, 0.75900F),
                new Coordinate(0.04982F, 0.75700F))));
        glassTiles.add(new GlassTile(181, "C", 15, Arrays.asList(
                new Coordinate(0.04982F, 0.75700F),
                new Coordinate(0.06732F, 0.75900F),
                new Coordinate(0.06732F, 0.78600F),
                new Coordinate(0.04982F, 0.78500F))));
        glassTiles.add(new GlassTile(182, "B", 15, Arrays.asList(
                new Coordinate(0.04982F, 0.78500F),
                new Coordinate(0.06732F, 0.78600F),
                new Coordinate(0.06911F, 0.80500F),
                new Coordinate(0.05196F, 0.80300F))));
        // Row A, the last of column 15. Only columns 15 to 35 reach row A; column 14 stops at D
        // and columns 36 to 38 stop at C.
        glassTiles.add(new GlassTile(183, "A", 15, Arrays.asList(
                new Coordinate(0.05196F, 0.80300F),
                new Coordinate(0.06911F, 0.80500F),
                new Coordinate(0.07446F, 0.81600F),
                new Coordinate(0.05661F, 0.81300F))));
        // Column 16, tiles 184 to 199. Its first corner (0.08339, 0.532) differs from tile 168's
        // top right (0.07982, 0.532). From its fourth corner (0.07911, 0.540) down, the column
        // shares column 15's right edge letter for letter, with no row offset.
        glassTiles.add(new GlassTile(184, "P", 16, Arrays.asList(
                new Coordinate(0.08339F, 0.53200F),
                new Coordinate(0.10446F, 0.52300F),
                new Coordinate(0.10054F, 0.53100F),
                new Coordinate(0.07911F, 0.54000F))));
        glassTiles.add(new GlassTile(185, "O", 16, Arrays.asList(
                new Coordinate(0.07911F, 0.54000F),
                new Coordinate(0.10054F, 0.53100F),
                new Coordinate(0.09661F, 0.54100F),
                new Coordinate(0.07554F, 0.54900F))));
        glassTiles.add(new GlassTile(186, "N", 16, Arrays.asList(
                new Coordinate(0.07554F, 0.54900F),
                new Coordinate(0.09661F, 0.54100F),
                new Coordinate(0.09375F, 0.55400F),
                new Coordinate(0.07232F, 0.56100F))));
        glassTiles.add(new GlassTile(187, "M", 16, Arrays.asList(
                new Coordinate(0.07232F, 0.56100F),
                new Coordinate(0.09375F, 0.55400F),
                new Coordinate(0.09161F, 0.56800F),
                new Coordinate(0.06982F, 0.57400F))));
        glassTiles.add(new GlassTile(188, "L", 16, Arrays.asList(
                new Coordinate(0.06982F, 0.57400F),
                new Coordinate(0.09161F, 0.56800F),
                new Coordinate(0.09018F, 0.58400F),
                new Coordinate(0.06804F, 0.58900F))));
        glassTiles.add(new GlassTile(189, "K", 16, Arrays.asList(
                new Coordinate(0.06804F, 0.58900F),
                new Coordinate(0.09018F, 0.58400F),
                new Coordinate(0.08911F, 0.60100F),
                new Coordinate(0.06732F, 0.60600F))));
        // Width at row J: 0.08911 − 0.06732 = 0.02179 against column 15's 0.0175, so columns widen
        // moving right in this part of section two.
        glassTiles.add(new GlassTile(190, "J", 16, Arrays.asList(
                new Coordinate(0.06732F, 0.60600F),
                new Coordinate(0.08911F, 0.60100F),
                new Coordinate(0.08911F, 0.62000F),
                new Coordinate(0.06732F, 0.62400F))));
        glassTiles.add(new GlassTile(191, "I", 16, Arrays.asList(
                new Coordinate(0.06732F, 0.62400F),
                new Coordinate(0.08911F, 0.62000F),
                new Coordinate(0.08946F, 0.64000F),
                new Coordinate(0.06732F, 0.64200F))));
        glassTiles.add(new GlassTile(192, "H", 16, Arrays.asList(
                new Coordinate(0.06732F, 0.64200F),
                new Coordinate(0.08946F, 0.64000F),
                new Coordinate(0.08911F, 0.66200F),
                new Coordinate(0.06732F, 0.66300F))));
        glassTiles.add(new GlassTile(193, "G", 16, Arrays.asList(
                new Coordinate(0.06732F, 0.66300F),
                new Coordinate(0.08911F, 0.66200F),
                new Coordinate(0.08911F, 0.68400F),
                new Coordinate(0.06732F, 0.68500F))));
        glassTiles.add(new GlassTile(194, "F", 16, Arrays.asList(
                new Coordinate(0.06732F, 0.68500F),
                new Coordinate(0.08911F, 0.68400F),
                new Coordinate(0.08911F, 0.70900F),
                new Coordinate(0.06732F, 0.70800F))));
        glassTiles.add(new GlassTile(195, "E", 16, Arrays.asList(
                new Coordinate(0.06732F, 0.70800F),
                new Coordinate(0.08911F, 0.70900F),
                new Coordinate(0.08911F, 0.73400F),
                new Coordinate(0.06732F, 0.73300F))));
        glassTiles.add(new GlassTile(196, "D", 16, Arrays.asList(
                new Coordinate(0.06732F, 0.73300F),
                new Coordinate(0.08911F, 0.73400F),
                new Coordinate(0.08911F, 0.76100F),
                new Coordinate(0.06732F, 0.75900F))));
        glassTiles.add(new GlassTile(197, "C", 16, Arrays.asList(
                new Coordinate(0.06732F, 0.75900F),
                new Coordinate(0.08911F, 0.76100F),
                new Coordinate(0.08911F, 0.78900F),
                new Coordinate(0.06732F, 0.78600F))));
        glassTiles.add(new GlassTile(198, "B", 16, Arrays.asList(
                new Coordinate(0.06732F, 0.78600F),
                new Coordinate(0.08911F, 0.78900F),
                new Coordinate(0.09089F, 0.80800F),
                new Coordinate(0.06911F, 0.80500F))));
        glassTiles.add(new GlassTile(199, "A", 16, Arrays.asList(
                new Coordinate(0.06911F, 0.80500F),
                new Coordinate(0.09089F, 0.80800F),
                new Coordinate(0.09482F, 0.81800F),
                new Coordinate(0.07446F, 0.81600F))));
        // Column 17, tiles 200 to 215. It starts at (0.10446, 0.523), tile 184's second point, so
        // the top edge is continuous from here. At rows J to C it spans 0.08911 to 0.11411, 0.025
        // wide.
        glassTiles.add(new GlassTile(200, "P", 17, Arrays.asList(
                new Coordinate(0.10446F, 0.52300F),
                new Coordinate(0.12839F, 0.51300F),
                new Coordinate(0.12446F, 0.52100F),
                new Coordinate(0.10054F, 0.53100F))));
        glassTiles.add(new GlassTile(201, "O", 17, Arrays.asList(
                new Coordinate(0.10054F, 0.53100F),
                new Coordinate(0.12446F, 0.52100F),
                new Coordinate(0.12089F, 0.53200F),
                new Coordinate(0.09661F, 0.54100F))));
        glassTiles.add(new GlassTile(202, "N", 17, Arrays.asList(
                new Coordinate(0.09661F, 0.54100F),
                new Coordinate(0.12089F, 0.53200F),
                new Coordinate(0.11839F, 0.54500F),
                new Coordinate(0.09375F, 0.55400F))));
        glassTiles.add(new GlassTile(203, "M", 17, Arrays.asList(
                new Coordinate(0.09375F, 0.55400F),
                new Coordinate(0.11839F, 0.54500F),
                new Coordinate(0.11625F, 0.56000F),
                new Coordinate(0.09161F, 0.56800F))));
        glassTiles.add(new GlassTile(204, "L", 17, Arrays.asList(
                new Coordinate(0.09161F, 0.56800F),
                new Coordinate(0.11625F, 0.56000F),
                new Coordinate(0.11482F, 0.57700F),
                new Coordinate(0.09018F, 0.58400F))));
        glassTiles.add(new GlassTile(205, "K", 17, Arrays.asList(
                new Coordinate(0.09018F, 0.58400F),
                new Coordinate(0.11482F, 0.57700F),
                new Coordinate(0.11411F, 0.59500F),
                new Coordinate(0.08911F, 0.60100F))));
        glassTiles.add(new GlassTile(206, "J", 17, Arrays.asList(
                new Coordinate(0.08911F, 0.60100F),
                new Coordinate(0.11411F, 0.59500F),
                new Coordinate(0.11411F, 0.61500F),
                new Coordinate(0.08911F, 0.62000F))));
        glassTiles.add(new GlassTile(207, "I", 17, Arrays.asList(
                new Coordinate(0.08911F, 0.62000F),
                new Coordinate(0.11411F, 0.61500F),
                new Coordinate(0.11411F, 0.63600F),
                new Coordinate(0.08946F, 0.64000F))));
        glassTiles.add(new GlassTile(208, "H", 17, Arrays.asList(
                new Coordinate(0.08946F, 0.64000F),
                new Coordinate(0.11411F, 0.63600F),
                new Coordinate(0.11411F, 0.65900F),
                new Coordinate(0.08911F, 0.66200F))));
        glassTiles.add(new GlassTile(209, "G", 17, Arrays.asList(
                new Coordinate(0.08911F, 0.66200F),
                new Coordinate(0.11411F, 0.65900F),
                new Coordinate(0.11411F, 0.68300F),
                new Coordinate(0.08911F, 0.68400F))));
        glassTiles.add(new GlassTile(210, "F", 17, Arrays.asList(
                new Coordinate(0.08911F, 0.68400F),
                new Coordinate(0.11411F, 0.68300F),
                new Coordinate(0.11411F, 0.70800F),
                new Coordinate(0.08911F, 0.70900F))));
        glassTiles.add(new GlassTile(211, "E", 17, Arrays.asList(
                new Coordinate(0.08911F, 0.70900F),
                new Coordinate(0.11411F, 0.70800F),
                new Coordinate(0.11411F, 0.73500F),
                new Coordinate(0.08911F, 0.73400F))));
        glassTiles.add(new GlassTile(212, "D", 17, Arrays.asList(
                new Coordinate(0.08911F, 0.73400F),
                new Coordinate(0.11411F, 0.73500F),
                new Coordinate(0.11411F, 0.76300F),
                new Coordinate(0.08911F, 0.76100F))));
        glassTiles.add(new GlassTile(213, "C", 17, Arrays.asList(
                new Coordinate(0.08911F, 0.76100F),
                new Coordinate(0.11411F, 0.76300F),
                new Coordinate(0.11411F, 0.79200F),
                new Coordinate(0.08911F, 0.78900F))));
        glassTiles.add(new GlassTile(214, "B", 17, Arrays.asList(
                new Coordinate(0.08911F, 0.78900F),
                new Coordinate(0.11411F, 0.79200F),
                new Coordinate(0.11554F, 0.81100F),
                new Coordinate(0.09089F, 0.80800F))));
        glassTiles.add(new GlassTile(215, "A", 17, Arrays.asList(
                new Coordinate(0.09089F, 0.80800F),
                new Coordinate(0.11554F, 0.81100F),
                new Coordinate(0.11946F, 0.82100F),
                new Coordinate(0.09482F, 0.81800F))));
        // Column 18, tiles 216 to 231, 0.14161 − 0.11411 = 0.0275 wide at most rows. The top rises
        // from y 0.513 to 0.502.
        glassTiles.add(new GlassTile(216, "P", 18, Arrays.asList(
                new Coordinate(0.12839F, 0.51300F),
                new Coordinate(0.15411F, 0.50200F),
                new Coordinate(0.15054F, 0.51000F),
                new Coordinate(0.12446F, 0.52100F))));
        glassTiles.add(new GlassTile(217, "O", 18, Arrays.asList(
                new Coordinate(0.12446F, 0.52100F),
                new Coordinate(0.15054F, 0.51000F),
                new Coordinate(0.14768F, 0.52100F),
                new Coordinate(0.12089F, 0.53200F))));
        glassTiles.add(new GlassTile(218, "N", 18, Arrays.asList(
                new Coordinate(0.12089F, 0.53200F),
                new Coordinate(0.14768F, 0.52100F),
                new Coordinate(0.14518F, 0.53500F),
                new Coordinate(0.11839F, 0.54500F))));
        glassTiles.add(new GlassTile(219, "M", 18, Arrays.asList(
                new Coordinate(0.11839F, 0.54500F),
                new Coordinate(0.14518F, 0.53500F),
                new Coordinate(0.14339F, 0.55100F),
                new Coordinate(0.11625F, 0.56000F))));
        glassTiles.add(new GlassTile(220, "L", 18, Arrays.asList(
                new Coordinate(0.11625F, 0.56000F),
                new Coordinate(0.14339F, 0.55100F),
                new Coordinate(0.14196F, 0.56900F),
                new Coordinate(0.11482F, 0.57700F))));
        glassTiles.add(new GlassTile(221, "K", 18, Arrays.asList(
                new Coordinate(0.11482F, 0.57700F),
                new Coordinate(0.14196F, 0.56900F),
                new Coordinate(0.14161F, 0.58800F),
                new Coordinate(0.11411F, 0.59500F))));
        glassTiles.add(new GlassTile(222, "J", 18, Arrays.asList(
                new Coordinate(0.11411F, 0.59500F),
                new Coordinate(0.14161F, 0.58800F),
                new Coordinate(0.14161F, 0.60900F),
                new Coordinate(0.11411F, 0.61500F))));
        glassTiles.add(new GlassTile(223, "I", 18, Arrays.asList(
                new Coordinate(0.11411F, 0.61500F),
                new Coordinate(0.14161F, 0.60900F),
                new Coordinate(0.14161F, 0.63100F),
                new Coordinate(0.11411F, 0.63600F))));
        glassTiles.add(new GlassTile(224, "H", 18, Arrays.asList(
                new Coordinate(0.11411F, 0.63600F),
                new Coordinate(0.14161F, 0.63100F),
                new Coordinate(0.14161F, 0.65500F),
                new Coordinate(0.11411F, 0.65900F))));
        glassTiles.add(new GlassTile(225, "G", 18, Arrays.asList(
                new Coordinate(0.11411F, 0.65900F),
                new Coordinate(0.14161F, 0.65500F),
                new Coordinate(0.14161F, 0.68000F),
                new Coordinate(0.11411F, 0.68300F))));
        glassTiles.add(new GlassTile(226, "F", 18, Arrays.asList(
                new Coordinate(0.11411F, 0.68300F),
                new Coordinate(0.14161F, 0.68000F),
                new Coordinate(0.14161F, 0.70700F),
                new Coordinate(0.11411F, 0.70800F))));
        // Row E's bottom edge is level, y 0.735 at both corners, as is row D's top in the next
        // tile.
        glassTiles.add(new GlassTile(227, "E", 18, Arrays.asList(
                new Coordinate(0.11411F, 0.70800F),
                new Coordinate(0.14161F, 0.70700F),
                new Coordinate(0.14161F, 0.73500F),
                new Coordinate(0.11411F, 0.73500F))));
        glassTiles.add(new GlassTile(228, "D", 18, Arrays.asList(
                new Coordinate(0.11411F, 0.73500F),
                new Coordinate(0.14161F, 0.73500F),
                new Coordinate(0.14161F, 0.76500F),
                new Coordinate(0.11411F, 0.76300F))));
        glassTiles.add(new GlassTile(229, "C", 18, Arrays.asList(
                new Coordinate(0.11411F, 0.76300F),
                new Coordinate(0.14161F, 0.76500F),
                new Coordinate(0.14161F, 0.79600F),
                new Coordinate(0.11411F, 0.79200F))));
        glassTiles.add(new GlassTile(230, "B", 18, Arrays.asList(
                new Coordinate(0.11411F, 0.79200F),
                new Coordinate(0.14161F, 0.79600F),
                new Coordinate(0.14268F, 0.81500F),
                new Coordinate(0.11554F, 0.81100F))));
        glassTiles.add(new GlassTile(231, "A", 18, Arrays.asList(
                new Coordinate(0.11554F, 0.81100F),
                new Coordinate(0.14268F, 0.81500F),
                new Coordinate(0.14589F, 0.82400F),
                new Coordinate(0.11946F, 0.82100F))));
        // Column 19, tiles 232 to 247, 0.17125 − 0.14161 = 0.02964 wide at most rows. The top
        // rises from 0.502 to 0.490.
        glassTiles.add(new GlassTile(232, "P", 19, Arrays.asList(
                new Coordinate(0.15411F, 0.50200F),
                new Coordinate(0.18125F, 0.49000F),
                new Coordinate(0.17875F, 0.49800F),
                new Coordinate(0.15054F, 0.51000F))));
        glassTiles.add(new GlassTile(233, "O", 19, Arrays.asList(
                new Coordinate(0.15054F, 0.51000F),
                new Coordinate(0.17875F, 0.49800F),
                new Coordinate(0.17625F, 0.50900F),
                new Coordinate(0.14768F, 0.52100F))));
        glassTiles.add(new GlassTile(234, "N", 19, Arrays.asList(
                new Coordinate(0.14768F, 0.52100F),
                new Coordinate(0.17625F, 0.50900F),
                new Coordinate(0.17411F, 0.52400F),
                new Coordinate(0.14518F, 0.53500F))));
        glassTiles.add(new GlassTile(235, "M", 19, Arrays.asList(
                new Coordinate(0.14518F, 0.53500F),
                new Coordinate(0.17411F, 0.52400F),
                new Coordinate(0.17268F, 0.54100F),
                new Coordinate(0.14339F, 0.55100F))));
        glassTiles.add(new GlassTile(236, "L", 19, Arrays.asList(
                new Coordinate(0.14339F, 0.55100F),
                new Coordinate(0.17268F, 0.54100F),
                new Coordinate(0.17161F, 0.56000F),
                new Coordinate(0.14196F, 0.56900F))));
        glassTiles.add(new GlassTile(237, "K", 19, Arrays.asList(
                new Coordinate(0.14196F, 0.56900F),
                new Coordinate(0.17161F, 0.56000F),
                new Coordinate(0.17089F, 0.58000F),
                new Coordinate(0.14161F, 0.58800F))));
        // Row J as a worked size: width 0.17089 − 0.14161 = 0.02928, with a left side from 0.588
        // to 0.609 (0.021) and a right side from 0.580 to 0.602 (0.022).
        glassTiles.add(new GlassTile(238, "J", 19, Arrays.asList(
                new Coordinate(0.14161F, 0.58800F),
                new Coordinate(0.17089F, 0.58000F),
                new Coordinate(0.17089F, 0.60200F),
                new Coordinate(0.14161F, 0.60900F))));
        glassTiles.add(new GlassTile(239, "I", 19, Arrays.asList(
                new Coordinate(0.14161F, 0.60900F),
                new Coordinate(0.17089F, 0.60200F),
                new Coordinate(0.17125F, 0.62600F),
                new Coordinate(0.14161F, 0.63100F))));
        glassTiles.add(new GlassTile(240, "H", 19, Arrays.asList(
                new Coordinate(0.14161F, 0.63100F),
                new Coordinate(0.17125F, 0.62600F),
                new Coordinate(0.17125F, 0.65100F),
                new Coordinate(0.14161F, 0.65500F))));
        glassTiles.add(new GlassTile(241, "G", 19, Arrays.asList(
                new Coordinate(0.14161F, 0.65500F),
                new Coordinate(0.17125F, 0.65100F),
                new Coordinate(0.17089F, 0.67800F),
                new Coordinate(0.14161F, 0.68000F))));
        glassTiles.add(new GlassTile(242, "F", 19, Arrays.asList(
                new Coordinate(0.14161F, 0.68000F),
                new Coordinate(0.17089F, 0.67800F),
                new Coordinate(0.17125F, 0.70600F),
                new Coordinate(0.14161F, 0.70700F))));
        glassTiles.add(new GlassTile(243, "E", 19, Arrays.asList(
                new Coordinate(0.14161F, 0.70700F),
                new Coordinate(0.17125F, 0.70600F),
                new Coordinate(0.17125F, 0.73500F),
                new Coordinate(0.14161F, 0.73500F))));
        glassTiles.add(new GlassTile(244, "D", 19, Arrays.asList(
                new Coordinate(0.14161F, 0.73500F),
                new Coordinate(0.17125F, 0.73500F),
                new Coordinate(0.17125F, 0.76600F),
                new Coordinate(0.14161F, 0.76500F))));
        glassTiles.add(new GlassTile(245, "C", 19, Arrays.asList(
                new Coordinate(0.14161F, 0.76500F),
                new Coordinate(0.17125F, 0.76600F),
                new Coordinate(0.17125F, 0.80000F),
                new Coordinate(0.14161F, 0.79600F))));
        glassTiles.add(new GlassTile(246, "B", 19, Arrays.asList(
                new Coordinate(0.14161F, 0.79600F),
                new Coordinate(0.17125F, 0.80000F),
                new Coordinate(0.17196F, 0.81800F),
                new Coordinate(0.14268F, 0.81500F))));
        glassTiles.add(new GlassTile(247, "A", 19, Arrays.asList(
                new Coordinate(0.14268F, 0.81500F),
                new Coordinate(0.17196F, 0.81800F),
                new Coordinate(0.17446F, 0.82800F),
                new Coordinate(0.14589F, 0.82400F))));
        // Column 20, tiles 248 to 263, 0.20232 − 0.17125 = 0.03107 wide. Its A row reaches y 0.830
        // at the bottom right.
        glassTiles.add(new GlassTile(248, "P", 20, Arrays.asList(
                new Coordinate(0.18125F, 0.49000F),
                new Coordinate(0.21018F, 0.47700F),
                new Coordinate(0.20804F, 0.48500F),
                new Coordinate(0.17875F, 0.49800F))));
        glassTiles.add(new GlassTile(249, "O", 20, Arrays.asList(
                new Coordinate(0.17875F, 0.49800F),
                new Coordinate(0.20804F, 0.48500F),
                new Coordinate(0.20625F, 0.49800F),
                new Coordinate(0.17625F, 0.50900F))));
        glassTiles.add(new GlassTile(250, "N", 20, Arrays.asList(
                new Coordinate(0.17625F, 0.50900F),
                new Coordinate(0.20625F, 0.49800F),
                new Coordinate(0.20446F, 0.51200F),
                new Coordinate(0.17411F, 0.52400F))));
        glassTiles.add(new GlassTile(251, "M", 20, Arrays.asList(
                new Coordinate(0.17411F, 0.52400F),
                new Coordinate(0.20446F, 0.51200F),
                new Coordinate(0.20339F, 0.53000F),
                new Coordinate(0.17268F, 0.54100F))));
        glassTiles.add(new GlassTile(252, "L", 20, Arrays.asList(
                new Coordinate(0.17268F, 0.54100F),
                new Coordinate(0.20339F, 0.53000F),
                new Coordinate(0.20268F, 0.55100F),
                new Coordinate(0.17161F, 0.56000F))));
        glassTiles.add(new GlassTile(253, "K", 20, Arrays.asList(
                new Coordinate(0.17161F, 0.56000F),
                new Coordinate(0.20268F, 0.55100F),
                new Coordinate(0.20232F, 0.57200F),
                new Coordinate(0.17089F, 0.58000F))));
        glassTiles.add(new GlassTile(254, "J", 20, Arrays.asList(
                new Coordinate(0.17089F, 0.58000F),
                new Coordinate(0.20232F, 0.57200F),
                new Coordinate(0.20232F, 0.59500F),
                new Coordinate(0.17089F, 0.60200F))));
        glassTiles.add(new GlassTile(255, "I", 20, Arrays.asList(
                new Coordinate(0.17089F, 0.60200F),
                new Coordinate(0.20232F, 0.59500F),
                new Coordinate(0.20232F, 0.62000F),
                new Coordinate(0.17125F, 0.62600F))));
        glassTiles.add(new GlassTile(256, "H", 20, Arrays.asList(
                new Coordinate(0.17125F, 0.62600F),
                new Coordinate(0.20232F, 0.62000F),
                new Coordinate(0.20232F, 0.64600F),
                new Coordinate(0.17125F, 0.65100F))));
        glassTiles.add(new GlassTile(257, "G", 20, Arrays.asList(
                new Coordinate(0.17125F, 0.65100F),
                new Coordinate(0.20232F, 0.64600F),
                new Coordinate(0.20232F, 0.67500F),
                new Coordinate(0.17089F, 0.67800F))));
        glassTiles.add(new GlassTile(258, "F", 20, Arrays.asList(
                new Coordinate(0.17089F, 0.67800F),
                new Coordinate(0.20232F, 0.67500F),
                new Coordinate(0.20232F, 0.70400F),
                new Coordinate(0.17125F, 0.70600F))));
        glassTiles.add(new GlassTile(259, "E", 20, Arrays.asList(
                new Coordinate(0.17125F, 0.70600F),
                new Coordinate(0.20232F, 0.70400F),
                new Coordinate(0.20232F, 0.73500F),
                new Coordinate(0.17125F, 0.73500F))));
        glassTiles.add(new GlassTile(260, "D", 20, Arrays.asList(
                new Coordinate(0.17125F, 0.73500F),
                new Coordinate(0.20232F, 0.73500F),
                new Coordinate(0.20232F, 0.76800F),
                new Coordinate(0.17125F, 0.76600F))));
        glassTiles.add(new GlassTile(261, "C", 20, Arrays.asList(
                new Coordinate(0.17125F, 0.76600F),
                new Coordinate(0.20232F, 0.76800F),
                new Coordinate(0.20232F, 0.80200F),
                new Coordinate(0.17125F, 0.80000F))));
        glassTiles.add(new GlassTile(262, "B", 20, Arrays.asList(
                new Coordinate(0.17125F, 0.80000F),
                new Coordinate(0.20232F, 0.80200F),
                new Coordinate(0.20304F, 0.82100F),
                new Coordinate(0.17196F, 0.81800F))));
        glassTiles.add(new GlassTile(263, "A", 20, Arrays.asList(
                new Coordinate(0.17196F, 0.81800F),
                new Coordinate(0.20304F, 0.82100F),
                new Coordinate(0.20482F, 0.83000F),
                new Coordinate(0.17446F, 0.82800F))));
        // Column 21, tiles 264 to 279, 0.23482 − 0.20232 = 0.0325 wide. The top rises from 0.477
        // to 0.463.
        glassTiles.add(new GlassTile(264, "P", 21, Arrays.asList(
                new Coordinate(0.21018F, 0.47700F),
                new Coordinate(0.23982F, 0.46300F),
                new Coordinate(0.23839F, 0.47200F),
                new Coordinate(0.20804F, 0.48500F))));
        glassTiles.add(new GlassTile(265, "O", 21, Arrays.asList(
                new Coordinate(0.20804F, 0.48500F),
                new Coordinate(0.23839F, 0.47200F),
                new Coordinate(0.23696F, 0.48500F),
                new Coordinate(0.20625F, 0.49800F))));
        glassTiles.add(new GlassTile(266, "N", 21, Arrays.asList(
                new Coordinate(0.20625F, 0.49800F),
                new Coordinate(0.23696F, 0.48500F),
                new Coordinate(0.23625F, 0.50100F),
                new Coordinate(0.20446F, 0.51200F))));
        glassTiles.add(new GlassTile(267, "M", 21, Arrays.asList(
                new Coordinate(0.20446F, 0.51200F),
                new Coordinate(0.23625F, 0.50100F),
                new Coordinate(0.23554F, 0.52000F),
                new Coordinate(0.20339F, 0.53000F))));
        glassTiles.add(new GlassTile(268, "L", 21, Arrays.asList(
                new Coordinate(0.20339F, 0.53000F),
                new Coordinate(0.23554F, 0.52000F),
                new Coordinate(0.23482F, 0.54100F),
                new Coordinate(0.20268F, 0.55100F))));
        glassTiles.add(new GlassTile(269, "K", 21, Arrays.asList(
                new Coordinate(0.20268F, 0.55100F),
                new Coordinate(0.23482F, 0.54100F),
                new Coordinate(0.23446F, 0.56400F),
                new Coordinate(0.20232F, 0.57200F))));
        glassTiles.add(new GlassTile(270, "J", 21, Arrays.asList(
                new Coordinate(0.20232F, 0.57200F),
                new Coordinate(0.23446F, 0.56400F),
                new Coordinate(0.23446F, 0.58900F),
                new Coordinate(0.20232F, 0.59500F))));
        glassTiles.add(new GlassTile(271, "I", 21, Arrays.asList(
                new Coordinate(0.20232F, 0.59500F),
                new Coordinate(0.23446F, 0.58900F),
                new Coordinate(0.23482F, 0.61500F),
                new Coordinate(0.20232F, 0.62000F))));
        glassTiles.add(new GlassTile(272, "H", 21, Arrays.asList(
                new Coordinate(0.20232F, 0.62000F),
                new Coordinate(0.23482F, 0.61500F),
                new Coordinate(0.23482F, 0.64100F),
                new Coordinate(0.20232F, 0.64600F))));
        glassTiles.add(new GlassTile(273, "G", 21, Arrays.asList(
                new Coordinate(0.20232F, 0.64600F),
                new Coordinate(0.23482F, 0.64100F),
                new Coordinate(0.23446F, 0.67100F),
                new Coordinate(0.20232F, 0.67500F))));
        glassTiles.add(new GlassTile(274, "F", 21, Arrays.asList(
                new Coordinate(0.20232F, 0.67500F),
                new Coordinate(0.23446F, 0.67100F),
                new Coordinate(0.23482F, 0.70200F),
                new Coordinate(0.20232F, 0.70400F))));
        glassTiles.add(new GlassTile(275, "E", 21, Arrays.asList(
                new Coordinate(0.20232F, 0.70400F),
                new Coordinate(0.23482F, 0.70200F),
                new Coordinate(0.23482F, 0.73400F),
                new Coordinate(0.20232F, 0.73500F))));
        // Row D is almost a rectangle: the top runs from 0.735 to 0.734 and the bottom is level at
        // 0.768 on both corners.
        glassTiles.add(new GlassTile(276, "D", 21, Arrays.asList(
                new Coordinate(0.20232F, 0.73500F),
                new Coordinate(0.23482F, 0.73400F),
                new Coordinate(0.23482F, 0.76800F),
                new Coordinate(0.20232F, 0.76800F))));
        glassTiles.add(new GlassTile(277, "C", 21, Arrays.asList(
                new Coordinate(0.20232F, 0.76800F),
                new Coordinate(0.23482F, 0.76800F),
                new Coordinate(0.23446F, 0.80400F),
                new Coordinate(0.20232F, 0.80200F))));
        glassTiles.add(new GlassTile(278, "B", 21, Arrays.asList(
                new Coordinate(0.20232F, 0.80200F),
                new Coordinate(0.23446F, 0.80400F),
                new Coordinate(0.23482F, 0.82300F),
                new Coordinate(0.20304F, 0.82100F))));
        glassTiles.add(new GlassTile(279, "A", 21, Arrays.asList(
                new Coordinate(0.20304F, 0.82100F),
                new Coordinate(0.23482F, 0.82300F),
                new Coordinate(0.23625F, 0.83300F),
                new Coordinate(0.20482F, 0.83000F))));
        // Column 22, tiles 280 to 295, 0.26768 − 0.23482 = 0.03286 wide. The right side keeps x
        // 0.26768 from row M to row B.
        glassTiles.add(new GlassTile(280, "P", 22, Arrays.asList(
                new Coordinate(0.23982F, 0.46300F),
                new Coordinate(0.26946F, 0.45000F),
                new Coordinate(0.26911F, 0.45900F),
                new Coordinate(0.23839F, 0.47200F))));
        glassTiles.add(new GlassTile(281, "O", 22, Arrays.asList(
                new Coordinate(0.23839F, 0.47200F),
                new Coordinate(0.26911F, 0.45900F),
                new Coordinate(0.26839F, 0.47200F),
                new Coordinate(0.23696F, 0.48500F))));
        glassTiles.add(new GlassTile(282, "N", 22, Arrays.asList(
                new Coordinate(0.23696F, 0.48500F),
                new Coordinate(0.26839F, 0.47200F),
                new Coordinate(0.26804F, 0.48900F),
                new Coordinate(0.23625F, 0.50100F))));
        glassTiles.add(new GlassTile(283, "M", 22, Arrays.asList(
                new Coordinate(0.23625F, 0.50100F),
                new Coordinate(0.26804F, 0.48900F),
                new Coordinate(0.26768F, 0.50900F),
                new Coordinate(0.23554F, 0.52000F))));
        glassTiles.add(new GlassTile(284, "L", 22, Arrays.asList(
                new Coordinate(0.23554F, 0.52000F),
                new Coordinate(0.26768F, 0.50900F),
                new Coordinate(0.26768F, 0.53200F),
                new Coordinate(0.23482F, 0.54100F))));
        glassTiles.add(new GlassTile(285, "K", 22, Arrays.asList(
                new Coordinate(0.23482F, 0.54100F),
                new Coordinate(0.26768F, 0.53200F),
                new Coordinate(0.26768F, 0.55600F),
                new Coordinate(0.23446F, 0.56400F))));
        glassTiles.add(new GlassTile(286, "J", 22, Arrays.asList(
                new Coordinate(0.23446F, 0.56400F),
                new Coordinate(0.26768F, 0.55600F),
                new Coordinate(0.26768F, 0.58200F),
                new Coordinate(0.23446F, 0.58900F))));
        glassTiles.add(new GlassTile(287, "I", 22, Arrays.asList(
                new Coordinate(0.23446F, 0.58900F),
                new Coordinate(0.26768F, 0.58200F),
                new Coordinate(0.26768F, 0.60900F),
                new Coordinate(0.23482F, 0.61500F))));
        glassTiles.add(new GlassTile(288, "H", 22, Arrays.asList(
                new Coordinate(0.23482F, 0.61500F),
                new Coordinate(0.26768F, 0.60900F),
                new Coordinate(0.26768F, 0.63800F),
                new Coordinate(0.23482F, 0.64100F))));
        glassTiles.add(new GlassTile(289, "G", 22, Arrays.asList(
                new Coordinate(0.23482F, 0.64100F),
                new Coordinate(0.26768F, 0.63800F),
                new Coordinate(0.26768F, 0.66800F),
                new Coordinate(0.23446F, 0.67100F))));
        glassTiles.add(new GlassTile(290, "F", 22, Arrays.asList(
                new Coordinate(0.23446F, 0.67100F),
                new Coordinate(0.26768F, 0.66800F),
                new Coordinate(0.26768F, 0.70000F),
                new Coordinate(0.23482F, 0.70200F))));
        glassTiles.add(new GlassTile(291, "E", 22, Arrays.asList(
                new Coordinate(0.23482F, 0.70200F),
                new Coordinate(0.26768F, 0.70000F),
                new Coordinate(0.26768F, 0.73400F),
                new Coordinate(0.23482F, 0.73400F))));
        glassTiles.add(new GlassTile(292, "D", 22, Arrays.asList(
                new Coordinate(0.23482F, 0.73400F),
                new Coordinate(0.26768F, 0.73400F),
                new Coordinate(0.26768F, 0.76900F),
                new Coordinate(0.23482F, 0.76800F))));
        glassTiles.add(new GlassTile(293, "C", 22, Arrays.asList(
                new Coordinate(0.23482F, 0.76800F),
                new Coordinate(0.26768F, 0.76900F),
                new Coordinate(0.26768F, 0.80600F),
                new Coordinate(0.23446F, 0.80400F))));
        glassTiles.add(new GlassTile(294, "B", 22, Arrays.asList(
                new Coordinate(0.23446F, 0.80400F),
                new Coordinate(0.26768F, 0.80600F),
                new Coordinate(0.26768F, 0.82400F),
                new Coordinate(0.23482F, 0.82300F))));
        glassTiles.add(new GlassTile(295, "A", 22, Arrays.asList(
                new Coordinate(0.23482F, 0.82300F),
                new Coordinate(0.26768F, 0.82400F),
                new Coordinate(0.26804F, 0.83400F),
                new Coordinate(0.23625F, 0.83300F))));
        // Column 23, tiles 296 to 311, 0.30089 − 0.26768 = 0.03321 wide, about the widest in this
        // run of columns. The bottom reaches y 0.835.
        glassTiles.add(new GlassTile(296, "P", 23, Arrays.asList(
                new Coordinate(0.26946F, 0.45000F),
                new Coordinate(0.29982F, 0.43700F),
                new Coordinate(0.29982F, 0.44600F),
                new Coordinate(0.26911F, 0.45900F))));
        glassTiles.add(new GlassTile(297, "O", 23, Arrays.asList(
                new Coordinate(0.26911F, 0.45900F),
                new Coordinate(0.29982F, 0.44600F),
                new Coordinate(0.30018F, 0.45900F),
                new Coordinate(0.26839F, 0.47200F))));
        glassTiles.add(new GlassTile(298, "N", 23, Arrays.asList(
                new Coordinate(0.26839F, 0.47200F),
                new Coordinate(0.30018F, 0.45900F),
                new Coordinate(0.30018F, 0.47700F),
                new Coordinate(0.26804F, 0.48900F))));
        glassTiles.add(new GlassTile(299, "M", 23, Arrays.asList(
                new Coordinate(0.26804F, 0.48900F),
                new Coordinate(0.30018F, 0.47700F),
                new Coordinate(0.30054F, 0.49900F),
                new Coordinate(0.26768F, 0.50900F))));
        glassTiles.add(new GlassTile(300, "L", 23, Arrays.asList(
                new Coordinate(0.26768F, 0.50900F),
                new Coordinate(0.30054F, 0.49900F),
                new Coordinate(0.30089F, 0.52300F),
                new Coordinate(0.26768F, 0.53200F))));
        glassTiles.add(new GlassTile(301, "K", 23, Arrays.asList(
                new Coordinate(0.26768F, 0.53200F),
                new Coordinate(0.30089F, 0.52300F),
                new Coordinate(0.30089F, 0.54900F),
                new Coordinate(0.26768F, 0.55600F))));
        glassTiles.add(new GlassTile(302, "J", 23, Arrays.asList(
                new Coordinate(0.26768F, 0.55600F),
                new Coordinate(0.30089F, 0.54900F),
                new Coordinate(0.30089F, 0.57600F),
                new Coordinate(0.26768F, 0.58200F))));
        glassTiles.add(new GlassTile(303, "I", 23, Arrays.asList(
                new Coordinate(0.26768F, 0.58200F),
                new Coordinate(0.30089F, 0.57600F),
                new Coordinate(0.30089F, 0.60400F),
                new Coordinate(0.26768F, 0.60900F))));
        glassTiles.add(new GlassTile(304, "H", 23, Arrays.asList(
                new Coordinate(0.26768F, 0.60900F),
                new Coordinate(0.30089F, 0.60400F),
                new Coordinate(0.30089F, 0.63500F),
                new Coordinate(0.26768F, 0.63800F))));
        glassTiles.add(new GlassTile(305, "G", 23, Arrays.asList(
                new Coordinate(0.26768F, 0.63800F),
                new Coordinate(0.30089F, 0.63500F),
                new Coordinate(0.30054F, 0.66600F),
                new Coordinate(0.26768F, 0.66800F))));
        glassTiles.add(new GlassTile(306, "F", 23, Arrays.asList(
                new Coordinate(0.26768F, 0.66800F),
                new Coordinate(0.30054F, 0.66600F),
                new Coordinate(0.30089F, 0.69900F),
                new Coordinate(0.26768F, 0.70000F))));
        glassTiles.add(new GlassTile(307, "E", 23, Arrays.asList(
                new Coordinate(0.26768F, 0.70000F),
                new Coordinate(0.30089F, 0.69900F),
                new Coordinate(0.30089F, 0.73300F),
                new Coordinate(0.26768F, 0.73400F))));
        glassTiles.add(new GlassTile(308, "D", 23, Arrays.asList(
                new Coordinate(0.26768F, 0.73400F),
                new Coordinate(0.30089F, 0.73300F),
                new Coordinate(0.30089F, 0.77000F),
                new Coordinate(0.26768F, 0.76900F))));
        glassTiles.add(new GlassTile(309, "C", 23, Arrays.asList(
                new Coordinate(0.26768F, 0.76900F),
                new Coordinate(0.30089F, 0.77000F),
                new Coordinate(0.30089F, 0.80700F),
                new Coordinate(0.26768F, 0.80600F))));
        glassTiles.add(new GlassTile(310, "B", 23, Arrays.asList(
                new Coordinate(0.26768F, 0.80600F),
                new Coordinate(0.30089F, 0.80700F),
                new Coordinate(0.30054F, 0.82500F),
                new Coordinate(0.26768F, 0.82400F))));
        glassTiles.add(new GlassTile(311, "A", 23, Arrays.asList(
                new Coordinate(0.26768F, 0.82400F),
                new Coordinate(0.30054F, 0.82500F),
                new Coordinate(0.30054F, 0.83500F),
                new Coordinate(0.26804F, 0.83400F))));
        // Column 24, tiles 312 to 327, 0.33375 − 0.30089 = 0.03286 wide. The top keeps rising,
        // from y 0.437 to 0.424.
        glassTiles.add(new GlassTile(312, "P", 24, Arrays.asList(
                new Coordinate(0.29982F, 0.43700F),
                new Coordinate(0.32911F, 0.42400F),
                new Coordinate(0.33054F, 0.43400F),
                new Coordinate(0.29982F, 0.44600F))));
        glassTiles.add(new GlassTile(313, "O", 24, Arrays.asList(
                new Coordinate(0.29982F, 0.44600F),
                new Coordinate(0.33054F, 0.43400F),
                new Coordinate(0.33161F, 0.44800F),
                new Coordinate(0.30018F, 0.45900F))));
        glassTiles.add(new GlassTile(314, "N", 24, Arrays.asList(
                new Coordinate(0.30018F, 0.45900F),
                new Coordinate(0.33161F, 0.44800F),
                new Coordinate(0.33232F, 0.46600F),
                new Coordinate(0.30018F, 0.47700F))));
        glassTiles.add(new GlassTile(315, "M", 24, Arrays.asList(
                new Coordinate(0.30018F, 0.47700F),
                new Coordinate(0.33232F, 0.46600F),
                new Coordinate(0.33304F, 0.48900F),
                new Coordinate(0.30054F, 0.49900F))));
        glassTiles.add(new GlassTile(316, "L", 24, Arrays.asList(
                new Coordinate(0.30054F, 0.49900F),
                new Coordinate(0.33304F, 0.48900F),
                new Coordinate(0.33339F, 0.51500F),
                new Coordinate(0.30089F, 0.52300F))));
        glassTiles.add(new GlassTile(317, "K", 24, Arrays.asList(
                new Coordinate(0.30089F, 0.52300F),
                new Coordinate(0.33339F, 0.51500F),
                new Coordinate(0.33375F, 0.54200F),
                new Coordinate(0.30089F, 0.54900F))));
        glassTiles.add(new GlassTile(318, "J", 24, Arrays.asList(
                new Coordinate(0.30089F, 0.54900F),
                new Coordinate(0.33375F, 0.54200F),
                new Coordinate(0.33375F, 0.57000F),
                new Coordinate(0.30089F, 0.57600F))));
        glassTiles.add(new GlassTile(319, "I", 24, Arrays.asList(
                new Coordinate(0.30089F, 0.57600F),
                new Coordinate(0.33375F, 0.57000F),
                new Coordinate(0.33375F, 0.60100F),
                new Coordinate(0.30089F, 0.60400F))));
        glassTiles.add(new GlassTile(320, "H", 24, Arrays.asList(
                new Coordinate(0.30089F, 0.60400F),
                new Coordinate(0.33375F, 0.60100F),
                new Coordinate(0.33375F, 0.63100F),
                new Coordinate(0.30089F, 0.63500F))));
        glassTiles.add(new GlassTile(321, "G", 24, Arrays.asList(
                new Coordinate(0.30089F, 0.63500F),
                new Coordinate(0.33375F, 0.63100F),
                new Coordinate(0.33375F, 0.66400F),
                new Coordinate(0.30054F, 0.66600F))));
        glassTiles.add(new GlassTile(322, "F", 24, Arrays.asList(
                new Coordinate(0.30054F, 0.66600F),
                new Coordinate(0.33375F, 0.66400F),
                new Coordinate(0.33375F, 0.69800F),
                new Coordinate(0.30089F, 0.69900F))));
        glassTiles.add(new GlassTile(323, "E", 24, Arrays.asList(
                new Coordinate(0.30089F, 0.69900F),
                new Coordinate(0.33375F, 0.69800F),
                new Coordinate(0.33375F, 0.73200F),
                new Coordinate(0.30089F, 0.73300F))));
        glassTiles.add(new GlassTile(324, "D", 24, Arrays.asList(
                new Coordinate(0.30089F, 0.73300F),
                new Coordinate(0.33375F, 0.73200F),
                new Coordinate(0.33375F, 0.76900F),
                new Coordinate(0.30089F, 0.77000F))));
        glassTiles.add(new GlassTile(325, "C", 24, Arrays.asList(
                new Coordinate(0.30089F, 0.77000F),
                new Coordinate(0.33375F, 0.76900F),
                new Coordinate(0.33375F, 0.80600F),
                new Coordinate(0.30089F, 0.80700F))));
        glassTiles.add(new GlassTile(326, "B", 24, Arrays.asList(
                new Coordinate(0.30089F, 0.80700F),
                new Coordinate(0.33375F, 0.80600F),
                new Coordinate(0.33339F, 0.82500F),
                new Coordinate(0.30054F, 0.82500F))));
        glassTiles.add(new GlassTile(327, "A", 24, Arrays.asList(
                new Coordinate(0.30054F, 0.82500F),
                new Coordinate(0.33339F, 0.82500F),
                new Coordinate(0.33268F, 0.83400F),
                new Coordinate(0.30054F, 0.83500F))));
        // Column 25, tiles 328 to 343, 0.36661 − 0.33375 = 0.03286 wide. The right side holds x
        // 0.36661 from row K to row C.
        glassTiles.add(new GlassTile(328, "P", 25, Arrays.asList(
                new Coordinate(0.32911F, 0.42400F),
                new Coordinate(0.35804F, 0.41200F),
                new Coordinate(0.36018F, 0.42300F),
                new Coordinate(0.33054F, 0.43400F))));
        glassTiles.add(new GlassTile(329, "O", 25, Arrays.asList(
                new Coordinate(0.33054F, 0.43400F),
                new Coordinate(0.36018F, 0.42300F),
                new Coordinate(0.36232F, 0.43700F),
                new Coordinate(0.33161F, 0.44800F))));
        glassTiles.add(new GlassTile(330, "N", 25, Arrays.asList(
                new Coordinate(0.33161F, 0.44800F),
                new Coordinate(0.36232F, 0.43700F),
                new Coordinate(0.36411F, 0.45600F),
                new Coordinate(0.33232F, 0.46600F))));
        glassTiles.add(new GlassTile(331, "M", 25, Arrays.asList(
                new Coordinate(0.33232F, 0.46600F),
                new Coordinate(0.36411F, 0.45600F),
                new Coordinate(0.36518F, 0.48100F),
                new Coordinate(0.33304F, 0.48900F))));
        glassTiles.add(new GlassTile(332, "L", 25, Arrays.asList(
                new Coordinate(0.33304F, 0.48900F),
                new Coordinate(0.36518F, 0.48100F),
                new Coordinate(0.36625F, 0.50800F),
                new Coordinate(0.33339F, 0.51500F))));
        glassTiles.add(new GlassTile(333, "K", 25, Arrays.asList(
                new Coordinate(0.33339F, 0.51500F),
                new Coordinate(0.36625F, 0.50800F),
                new Coordinate(0.36661F, 0.53600F),
                new Coordinate(0.33375F, 0.54200F))));
        glassTiles.add(new GlassTile(334, "J", 25, Arrays.asList(
                new Coordinate(0.33375F, 0.54200F),
                new Coordinate(0.36661F, 0.53600F),
                new Coordinate(0.36661F, 0.56600F),
                new Coordinate(0.33375F, 0.57000F))));
        glassTiles.add(new GlassTile(335, "I", 25, Arrays.asList(
                new Coordinate(0.33375F, 0.57000F),
                new Coordinate(0.36661F, 0.56600F),
                new Coordinate(0.36661F, 0.59700F),
                new Coordinate(0.33375F, 0.60100F))));
        glassTiles.add(new GlassTile(336, "H", 25, Arrays.asList(
                new Coordinate(0.33375F, 0.60100F),
                new Coordinate(0.36661F, 0.59700F),
                new Coordinate(0.36661F, 0.62900F),
                new Coordinate(0.33375F, 0.63100F))));
        glassTiles.add(new GlassTile(337, "G", 25, Arrays.asList(
                new Coordinate(0.33375F, 0.63100F),
                new Coordinate(0.36661F, 0.62900F),
                new Coordinate(0.36661F, 0.66200F),
                new Coordinate(0.33375F, 0.66400F))));
        glassTiles.add(new GlassTile(338, "F", 25, Arrays.asList(
                new Coordinate(0.33375F, 0.66400F),
                new Coordinate(0.36661F, 0.66200F),
                new Coordinate(0.36661F, 0.69600F),
                new Coordinate(0.33375F, 0.69800F))));
        glassTiles.add(new GlassTile(339, "E", 25, Arrays.asList(
                new Coordinate(0.33375F, 0.69800F),
                new Coordinate(0.36661F, 0.69600F),
                new Coordinate(0.36661F, 0.73100F),
                new Coordinate(0.33375F, 0.73200F))));
        glassTiles.add(new GlassTile(340, "D", 25, Arrays.asList(
                new Coordinate(0.33375F, 0.73200F),
                new Coordinate(0.36661F, 0.73100F),
                new Coordinate(0.36661F, 0.76700F),
                new Coordinate(0.33375F, 0.76900F))));
        glassTiles.add(new GlassTile(341, "C", 25, Arrays.asList(
                new Coordinate(0.33375F, 0.76900F),
                new Coordinate(0.36661F, 0.76700F),
                new Coordinate(0.36661F, 0.80500F),
                new Coordinate(0.33375F, 0.80600F))));
        glassTiles.add(new GlassTile(342, "B", 25, Arrays.asList(
                new Coordinate(0.33375F, 0.80600F),
                new Coordinate(0.36661F, 0.80500F),
                new Coordinate(0.36589F, 0.82300F),
                new Coordinate(0.33339F, 0.82500F))));
        glassTiles.add(new GlassTile(343, "A", 25, Arrays.asList(
                new Coordinate(0.33339F, 0.82500F),
                new Coordinate(0.36589F, 0.82300F),
                new Coordinate(0.36482F, 0.83300F),
                new Coordinate(0.33268F, 0.83400F))));
        // Column 26 covers tiles 344 to 359, but only rows P to K (344 to 349) are built in this
        // method; rows J to A follow in section2Tiles2.
        glassTiles.add(new GlassTile(344, "P", 26, Arrays.asList(
                new Coordinate(0.35804F, 0.41200F),
                new Coordinate(0.38589F, 0.40400F),
                new Coordinate(0.38911F, 0.41300F),
                new Coordinate(0.36018F, 0.42300F))));
        glassTiles.add(new GlassTile(345, "O", 26, Arrays.asList(
                new Coordinate(0.36018F, 0.42300F),
                new Coordinate(0.38911F, 0.41300F),
                new Coordinate(0.39232F, 0.42900F),
                new Coordinate(0.36232F, 0.43700F))));
        glassTiles.add(new GlassTile(346, "N", 26, Arrays.asList(
                new Coordinate(0.36232F, 0.43700F),
                new Coordinate(0.39232F, 0.42900F),
                new Coordinate(0.39482F, 0.44900F),
                new Coordinate(0.36411F, 0.45600F))));
        glassTiles.add(new GlassTile(347, "M", 26, Arrays.asList(
                new Coordinate(0.36411F, 0.45600F),
                new Coordinate(0.39482F, 0.44900F),
                new Coordinate(0.39661F, 0.47400F),
                new Coordinate(0.36518F, 0.48100F))));
        glassTiles.add(new GlassTile(348, "L", 26, Arrays.asList(
                new Coordinate(0.36518F, 0.48100F),
                new Coordinate(0.39661F, 0.47400F),
                new Coordinate(0.39804F, 0.50200F),
                new Coordinate(0.36625F, 0.50800F))));
        // Tile 349, row K, is the last tile this method adds. Its bottom edge from (0.39875,
        // 0.532) to (0.36661, 0.536) is where tile 350 begins in section2Tiles2.
        glassTiles.add(new GlassTile(349, "K", 26, Arrays.asList(
                new Coordinate(0.36625F, 0.50800F),
                new Coordinate(0.39804F, 0.50200F),
                new Coordinate(0.39875F, 0.53200F),
                new Coordinate(0.36661F, 0.53600F))));

        // 195 tiles, 155 to 349. getTiles(1) extends this list with section2Tiles2's tiles.
        return glassTiles;
    }

    /**
     * Continues section index 1 with tiles 350 to 545: rows J to A of column 26, columns 27 to 35
     * down to row A, and columns 36 to 38 down to row C. getTiles(1) appends this list after
     * section2Tiles.
     */
    public List<GlassTile> section2Tiles2() {
        // A separate ArrayList; getTiles copies its entries into section2Tiles' list with addAll,
        // so this list itself is not returned.
        List<GlassTile> tiles = new ArrayList<>();

        // Row J of column 26 picks up exactly where tile 349 ended, at (0.36661, 0.536) and
        // (0.39875, 0.532), so splitting the column across two methods leaves no gap in the
        // outline.
        tiles.add(new GlassTile(350, "J", 26, Arrays.asList(
                new Coordinate(0.36661f, 0.536f),
                new Coordinate(0.39875f, 0.532f),
                new Coordinate(0.39875f, 0.562f),
                new Coordinate(0.36661f, 0.566f)
        )));
        tiles.add(new GlassTile(351, "I", 26, Arrays.asList(
                new Coordinate(0.36661f, 0.566f),
                new Coordinate(0.39875f, 0.562f),
                new Coordinate(0.39875f, 0.595f),
                new Coordinate(0.36661f, 0.597f)
        )));
        tiles.add(new GlassTile(352, "H", 26, Arrays.asList(
                new Coordinate(0.36661f, 0.597f),
                new Coordinate(0.39875f, 0.595f),
                new Coordinate(0.39875f, 0.627f),
                new Coordinate(0.36661f, 0.629f)
        )));
        tiles.add(new GlassTile(353, "G", 26, Arrays.asList(
                new Coordinate(0.36661f, 0.629f),
                new Coordinate(0.39875f, 0.627f),
                new Coordinate(0.39875f, 0.66f),
                new Coordinate(0.36661f, 0.662f)
        )));
        tiles.add(new GlassTile(354, "F", 26, Arrays.asList(
                new Coordinate(0.36661f, 0.662f),
                new Coordinate(0.39875f, 0.66f),
                new Coordinate(0.39875f, 0.693f),
                new Coordinate(0.36661f, 0.696f)
        )));
        tiles.add(new GlassTile(355, "E", 26, Arrays.asList(
                new Coordinate(0.36661f, 0.696f),
                new Coordinate(0.39875f, 0.693f),
                new Coordinate(0.39875f, 0.729f),
                new Coordinate(0.36661f, 0.731f)
        )));
        tiles.add(new GlassTile(356, "D", 26, Arrays.asList(
                new Coordinate(0.36661f, 0.731f),
                new Coordinate(0.39875f, 0.729f),
                new Coordinate(0.39875f, 0.764f),
                new Coordinate(0.36661f, 0.767f)
        )));
        tiles.add(new GlassTile(357, "C", 26, Arrays.asList(
                new Coordinate(0.36661f, 0.767f),
                new Coordinate(0.39875f, 0.764f),
                new Coordinate(0.39875f, 0.8f),
                new Coordinate(0.36661f, 0.805f)
        )));
        tiles.add(new GlassTile(358, "B", 26, Arrays.asList(
                new Coordinate(0.36661f, 0.805f),
                new Coordinate(0.39875f, 0.8f),
                new Coordinate(0.39768f, 0.819f),
                new Coordinate(0.36589f, 0.823f)
        )));
        // Row A ends column 26 at tile 359, with its bottom from (0.39589, 0.828) to (0.36482,
        // 0.833).
        tiles.add(new GlassTile(359, "A", 26, Arrays.asList(
                new Coordinate(0.36589f, 0.823f),
                new Coordinate(0.39768f, 0.819f),
                new Coordinate(0.39589f, 0.828f),
                new Coordinate(0.36482f, 0.833f)
        )));
        // Column 27, tiles 360 to 375, 0.43018 − 0.39875 = 0.03143 wide at most rows. From here
        // the columns start to narrow again.
        tiles.add(new GlassTile(360, "P", 27, Arrays.asList(
                new Coordinate(0.38589f, 0.404f),
                new Coordinate(0.41339f, 0.396f),
                new Coordinate(0.41768f, 0.406f),
                new Coordinate(0.38911f, 0.413f)
        )));
        tiles.add(new GlassTile(361, "O", 27, Arrays.asList(
                new Coordinate(0.38911f, 0.413f),
                new Coordinate(0.41768f, 0.406f),
                new Coordinate(0.42161f, 0.421f),
                new Coordinate(0.39232f, 0.429f)
        )));
        tiles.add(new GlassTile(362, "N", 27, Arrays.asList(
                new Coordinate(0.39232f, 0.429f),
                new Coordinate(0.42161f, 0.421f),
                new Coordinate(0.42518f, 0.442f),
                new Coordinate(0.39482f, 0.449f)
        )));
        tiles.add(new GlassTile(363, "M", 27, Arrays.asList(
                new Coordinate(0.39482f, 0.449f),
                new Coordinate(0.42518f, 0.442f),
                new Coordinate(0.42768f, 0.469f),
                new Coordinate(0.39661f, 0.474f)
        )));
        tiles.add(new GlassTile(364, "L", 27, Arrays.asList(
                new Coordinate(0.39661f, 0.474f),
                new Coordinate(0.42768f, 0.469f),
                new Coordinate(0.42946f, 0.498f),
                new Coordinate(0.39804f, 0.502f)
        )));
        tiles.add(new GlassTile(365, "K", 27, Arrays.asList(
                new Coordinate(0.39804f, 0.502f),
                new Coordinate(0.42946f, 0.498f),
                new Coordinate(0.43018f, 0.528f),
                new Coordinate(0.39875f, 0.532f)
        )));
        tiles.add(new GlassTile(366, "J", 27, Arrays.asList(
                new Coordinate(0.39875f, 0.532f),
                new Coordinate(0.43018f, 0.528f),
                new Coordinate(0.43018f, 0.56f),
                new Coordinate(0.39875f, 0.562f)
        )));
        tiles.add(new GlassTile(367, "I", 27, Arrays.asList(
                new Coordinate(0.39875f, 0.562f),
                new Coordinate(0.43018f, 0.56f),
                new Coordinate(0.43018f, 0.592f),
                new Coordinate(0.39875f, 0.595f)
        )));
        tiles.add(new GlassTile(368, "H", 27, Arrays.asList(
                new Coordinate(0.39875f, 0.595f),
                new Coordinate(0.43018f, 0.592f),
                new Coordinate(0.43018f, 0.625f),
                new Coordinate(0.39875f, 0.627f)
        )));
        tiles.add(new GlassTile(369, "G", 27, Arrays.asList(
                new Coordinate(0.39875f, 0.627f),
                new Coordinate(0.43018f, 0.625f),
                new Coordinate(0.43018f, 0.657f),
                new Coordinate(0.39875f, 0.66f)
        )));
        tiles.add(new GlassTile(370, "F", 27, Arrays.asList(
                new Coordinate(0.39875f, 0.66f),
                new Coordinate(0.43018f, 0.657f),
                new Coordinate(0.43018f, 0.691f),
                new Coordinate(0.39875f, 0.693f)
        )));
        tiles.add(new GlassTile(371, "E", 27, Arrays.asList(
                new Coordinate(0.39875f, 0.693f),
                new Coordinate(0.43018f, 0.691f),
                new Coordinate(0.43018f, 0.725f),
                new Coordinate(0.39875f, 0.729f)
        )));
        tiles.add(new GlassTile(372, "D", 27, Arrays.asList(
                new Coordinate(0.39875f, 0.729f),
                new Coordinate(0.43018f, 0.725f),
                new Coordinate(0.43054f, 0.759f),
                new Coordinate(0.39875f, 0.764f)
        )));
        tiles.add(new GlassTile(373, "C", 27, Arrays.asList(
                new Coordinate(0.39875f, 0.764f),
                new Coordinate(0.43054f, 0.759f),
                new Coordinate(0.43018f, 0.794f),
                new Coordinate(0.39875f, 0.8f)
        )));
        tiles.add(new GlassTile(374, "B", 27, Arrays.asList(
                new Coordinate(0.39875f, 0.8f),
                new Coordinate(0.43018f, 0.794f),
                new Coordinate(0.42911f, 0.813f),
                new Coordinate(0.39768f, 0.819f)
        )));
        tiles.add(new GlassTile(375, "A", 27, Arrays.asList(
                new Coordinate(0.39768f, 0.819f),
                new Coordinate(0.42911f, 0.813f),
                new Coordinate(0.42661f, 0.822f),
                new Coordinate(0.39589f, 0.828f)
        )));
        // Column 28, tiles 376 to 391, 0.46054 − 0.43018 = 0.03036 wide. Its A row ends at y
        // 0.814, higher than column 27's 0.822.
        tiles.add(new GlassTile(376, "P", 28, Arrays.asList(
                new Coordinate(0.41339f, 0.396f),
                new Coordinate(0.44018f, 0.39f),
                new Coordinate(0.44554f, 0.4f),
                new Coordinate(0.41768f, 0.406f)
        )));
        tiles.add(new GlassTile(377, "O", 28, Arrays.asList(
                new Coordinate(0.41768f, 0.406f),
                new Coordinate(0.44554f, 0.4f),
                new Coordinate(0.45054f, 0.415f),
                new Coordinate(0.42161f, 0.421f)
        )));
        tiles.add(new GlassTile(378, "N", 28, Arrays.asList(
                new Coordinate(0.42161f, 0.421f),
                new Coordinate(0.45054f, 0.415f),
                new Coordinate(0.45446f, 0.438f),
                new Coordinate(0.42518f, 0.442f)
        )));
        tiles.add(new GlassTile(379, "M", 28, Arrays.asList(
                new Coordinate(0.42518f, 0.442f),
                new Coordinate(0.45446f, 0.438f),
                new Coordinate(0.45768f, 0.464f),
                new Coordinate(0.42768f, 0.469f)
        )));
        tiles.add(new GlassTile(380, "L", 28, Arrays.asList(
                new Coordinate(0.42768f, 0.469f),
                new Coordinate(0.45768f, 0.464f),
                new Coordinate(0.45946f, 0.494f),
                new Coordinate(0.42946f, 0.498f)
        )));
        tiles.add(new GlassTile(381, "K", 28, Arrays.asList(
                new Coordinate(0.42946f, 0.498f),
                new Coordinate(0.45946f, 0.494f),
                new Coordinate(0.46054f, 0.526f),
                new Coordinate(0.43018f, 0.528f)
        )));
        tiles.add(new GlassTile(382, "J", 28, Arrays.asList(
                new Coordinate(0.43018f, 0.528f),
                new Coordinate(0.46054f, 0.526f),
                new Coordinate(0.46089f, 0.557f),
                new Coordinate(0.43018f, 0.56f)
        )));
        tiles.add(new GlassTile(383, "I", 28, Arrays.asList(
                new Coordinate(0.43018f, 0.56f),
                new Coordinate(0.46089f, 0.557f),
                new Coordinate(0.46054f, 0.589f),
                new Coordinate(0.43018f, 0.592f)
        )));
        tiles.add(new GlassTile(384, "H", 28, Arrays.asList(
                new Coordinate(0.43018f, 0.592f),
                new Coordinate(0.46054f, 0.589f),
                new Coordinate(0.46054f, 0.622f),
                new Coordinate(0.43018f, 0.625f)
        )));
        tiles.add(new GlassTile(385, "G", 28, Arrays.asList(
                new Coordinate(0.43018f, 0.625f),
                new Coordinate(0.46054f, 0.622f),
                new Coordinate(0.46054f, 0.654f),
                new Coordinate(0.43018f, 0.657f)
        )));
        tiles.add(new GlassTile(386, "F", 28, Arrays.asList(
                new Coordinate(0.43018f, 0.657f),
                new Coordinate(0.46054f, 0.654f),
                new Coordinate(0.46054f, 0.688f),
                new Coordinate(0.43018f, 0.691f)
        )));
        tiles.add(new GlassTile(387, "E", 28, Arrays.asList(
                new Coordinate(0.43018f, 0.691f),
                new Coordinate(0.46054f, 0.688f),
                new Coordinate(0.46054f, 0.72f),
                new Coordinate(0.43018f, 0.725f)
        )));
        tiles.add(new GlassTile(388, "D", 28, Arrays.asList(
                new Coordinate(0.43018f, 0.725f),
                new Coordinate(0.46054f, 0.72f),
                new Coordinate(0.46054f, 0.753f),
                new Coordinate(0.43054f, 0.759f)
        )));
        tiles.add(new GlassTile(389, "C", 28, Arrays.asList(
                new Coordinate(0.43054f, 0.759f),
                new Coordinate(0.46054f, 0.753f),
                new Coordinate(0.46054f, 0.786f),
                new Coordinate(0.43018f, 0.794f)
        )));
        tiles.add(new GlassTile(390, "B", 28, Arrays.asList(
                new Coordinate(0.43018f, 0.794f),
                new Coordinate(0.46054f, 0.786f),
                new Coordinate(0.45946f, 0.804f),
                new Coordinate(0.42911f, 0.813f)
        )));
        tiles.add(new GlassTile(391, "A", 28, Arrays.asList(
                new Coordinate(0.42911f, 0.813f),
                new Coordinate(0.45946f, 0.804f),
                new Coordinate(0.45625f, 0.814f),
                new Coordinate(0.42661f, 0.822f)
        )));
        // Column 29, tiles 392 to 407, 0.48946 − 0.46054 = 0.02892 wide. The top rises only from
        // 0.390 to 0.385.
        tiles.add(new GlassTile(392, "P", 29, Arrays.asList(
                new Coordinate(0.44018f, 0.39f),
                new Coordinate(0.46518f, 0.385f),
                new Coordinate(0.47196f, 0.395f),
                new Coordinate(0.44554f, 0.4f)
        )));
        tiles.add(new GlassTile(393, "O", 29, Arrays.asList(
                new Coordinate(0.44554f, 0.4f),
                new Coordinate(0.47196f, 0.395f),
                new Coordinate(0.47768f, 0.411f),
                new Coordinate(0.45054f, 0.415f)
        )));
        tiles.add(new GlassTile(394, "N", 29, Arrays.asList(
                new Coordinate(0.45054f, 0.415f),
                new Coordinate(0.47768f, 0.411f),
                new Coordinate(0.48196f, 0.434f),
                new Coordinate(0.45446f, 0.438f)
        )));
        tiles.add(new GlassTile(395, "M", 29, Arrays.asList(
                new Coordinate(0.45446f, 0.438f),
                new Coordinate(0.48196f, 0.434f),
                new Coordinate(0.48589f, 0.462f),
                new Coordinate(0.45768f, 0.464f)
        )));
        tiles.add(new GlassTile(396, "L", 29, Arrays.asList(
                new Coordinate(0.45768f, 0.464f),
                new Coordinate(0.48589f, 0.462f),
                new Coordinate(0.48839f, 0.491f),
                new Coordinate(0.45946f, 0.494f)
        )));
        tiles.add(new GlassTile(397, "K", 29, Arrays.asList(
                new Coordinate(0.45946f, 0.494f),
                new Coordinate(0.48839f, 0.491f),
                new Coordinate(0.48946f, 0.523f),
                new Coordinate(0.46054f, 0.526f)
        )));
        tiles.add(new GlassTile(398, "J", 29, Arrays.asList(
                new Coordinate(0.46054f, 0.526f),
                new Coordinate(0.48946f, 0.523f),
                new Coordinate(0.48946f, 0.556f),
                new Coordinate(0.46089f, 0.557f)
        )));
        tiles.add(new GlassTile(399, "I", 29, Arrays.asList(
                new Coordinate(0.46089f, 0.557f),
                new Coordinate(0.48946f, 0.556f),
                new Coordinate(0.48982f, 0.588f),
                new Coordinate(0.46054f, 0.589f)
        )));
        tiles.add(new GlassTile(400, "H", 29, Arrays.asList(
                new Coordinate(0.46054f, 0.589f),
                new Coordinate(0.48982f, 0.588f),
                new Coordinate(0.48946f, 0.621f),
                new Coordinate(0.46054f, 0.622f)
        )));
        tiles.add(new GlassTile(401, "G", 29, Arrays.asList(
                new Coordinate(0.46054f, 0.622f),
                new Coordinate(0.48982f, 0.621f),
                new Coordinate(0.48946f, 0.653f),
                new Coordinate(0.46054f, 0.654f)
        )));
        tiles.add(new GlassTile(402, "F", 29, Arrays.asList(
                new Coordinate(0.46054f, 0.654f),
                new Coordinate(0.48946f, 0.653f),
                new Coordinate(0.48946f, 0.684f),
                new Coordinate(0.46054f, 0.688f)
        )));
        tiles.add(new GlassTile(403, "E", 29, Arrays.asList(
                new Coordinate(0.46054f, 0.688f),
                new Coordinate(0.48946f, 0.684f),
                new Coordinate(0.48946f, 0.716f),
                new Coordinate(0.46054f, 0.72f)
        )));
        tiles.add(new GlassTile(404, "D", 29, Arrays.asList(
                new Coordinate(0.46054f, 0.72f),
                new Coordinate(0.48946f, 0.716f),
                new Coordinate(0.48946f, 0.748f),
                new Coordinate(0.46054f, 0.753f)
        )));
        tiles.add(new GlassTile(405, "C", 29, Arrays.asList(
                new Coordinate(0.46054f, 0.753f),
                new Coordinate(0.48946f, 0.748f),
                new Coordinate(0.48946f, 0.78f),
                new Coordinate(0.46054f, 0.786f)
        )));
        tiles.add(new GlassTile(406, "B", 29, Arrays.asList(
                new Coordinate(0.46054f, 0.786f),
                new Coordinate(0.48946f, 0.78f),
                new Coordinate(0.48804f, 0.798f),
                new Coordinate(0.45946f, 0.804f)
        )));
        tiles.add(new GlassTile(407, "A", 29, Arrays.asList(
                new Coordinate(0.45946f, 0.804f),
                new Coordinate(0.48804f, 0.798f),
                new Coordinate(0.48446f, 0.808f),
                new Coordinate(0.45625f, 0.814f)
        )));
        // Column 30, tiles 408 to 423, 0.51625 − 0.48946 = 0.02679 wide.
        tiles.add(new GlassTile(408, "P", 30, Arrays.asList(
                new Coordinate(0.46518f, 0.385f),
                new Coordinate(0.48946f, 0.381f),
                new Coordinate(0.49661f, 0.391f),
                new Coordinate(0.47196f, 0.395f)
        )));
        tiles.add(new GlassTile(409, "O", 30, Arrays.asList(
                new Coordinate(0.47196f, 0.395f),
                new Coordinate(0.49661f, 0.391f),
                new Coordinate(0.50304f, 0.409f),
                new Coordinate(0.47768f, 0.411f)
        )));
        tiles.add(new GlassTile(410, "N", 30, Arrays.asList(
                new Coordinate(0.47768f, 0.411f),
                new Coordinate(0.50304f, 0.409f),
                new Coordinate(0.50839f, 0.431f),
                new Coordinate(0.48196f, 0.434f)
        )));
        tiles.add(new GlassTile(411, "M", 30, Arrays.asList(
                new Coordinate(0.48196f, 0.434f),
                new Coordinate(0.50839f, 0.431f),
                new Coordinate(0.51232f, 0.459f),
                new Coordinate(0.48589f, 0.462f)
        )));
        tiles.add(new GlassTile(412, "L", 30, Arrays.asList(
                new Coordinate(0.48589f, 0.462f),
                new Coordinate(0.51232f, 0.459f),
                new Coordinate(0.51518f, 0.489f),
                new Coordinate(0.48839f, 0.491f)
        )));
        tiles.add(new GlassTile(413, "K", 30, Arrays.asList(
                new Coordinate(0.48839f, 0.491f),
                new Coordinate(0.51518f, 0.489f),
                new Coordinate(0.51625f, 0.522f),
                new Coordinate(0.48946f, 0.523f)
        )));
        tiles.add(new GlassTile(414, "J", 30, Arrays.asList(
                new Coordinate(0.48946f, 0.523f),
                new Coordinate(0.51625f, 0.522f),
                new Coordinate(0.51661f, 0.555f),
                new Coordinate(0.48946f, 0.556f)
        )));
        tiles.add(new GlassTile(415, "I", 30, Arrays.asList(
                new Coordinate(0.48946f, 0.556f),
                new Coordinate(0.51661f, 0.555f),
                new Coordinate(0.51625f, 0.588f),
                new Coordinate(0.48982f, 0.588f)
        )));
        // Row H is a near rectangle: its top is level at y 0.588 and its bottom level at 0.621.
        tiles.add(new GlassTile(416, "H", 30, Arrays.asList(
                new Coordinate(0.48982f, 0.588f),
                new Coordinate(0.51625f, 0.588f),
                new Coordinate(0.51625f, 0.621f),
                new Coordinate(0.48946f, 0.621f)
        )));
        tiles.add(new GlassTile(417, "G", 30, Arrays.asList(
                new Coordinate(0.48946f, 0.621f),
                new Coordinate(0.51625f, 0.621f),
                new Coordinate(0.51625f, 0.653f),
                new Coordinate(0.48946f, 0.653f)
        )));
        tiles.add(new GlassTile(418, "F", 30, Arrays.asList(
                new Coordinate(0.48946f, 0.653f),
                new Coordinate(0.51625f, 0.653f),
                new Coordinate(0.51625f, 0.685f),
                new Coordinate(0.48946f, 0.684f)
        )));
        tiles.add(new GlassTile(419, "E", 30, Arrays.asList(
                new Coordinate(0.48946f, 0.684f),
                new Coordinate(0.51625f, 0.685f),
                new Coordinate(0.51625f, 0.717f),
                new Coordinate(0.48946f, 0.716f)
        )));
        tiles.add(new GlassTile(420, "D", 30, Arrays.asList(
                new Coordinate(0.48946f, 0.716f),
                new Coordinate(0.51625f, 0.717f),
                new Coordinate(0.51661f, 0.75f),
                new Coordinate(0.48946f, 0.748f)
        )));
        tiles.add(new GlassTile(421, "C", 30, Arrays.asList(
                new Coordinate(0.48946f, 0.748f),
                new Coordinate(0.51661f, 0.75f),
                new Coordinate(0.51625f, 0.782f),
                new Coordinate(0.48946f, 0.78f)
        )));
        tiles.add(new GlassTile(422, "B", 30, Arrays.asList(
                new Coordinate(0.48946f, 0.78f),
                new Coordinate(0.51625f, 0.782f),
                new Coordinate(0.51482f, 0.8f),
                new Coordinate(0.48804f, 0.798f)
        )));
        tiles.add(new GlassTile(423, "A", 30, Arrays.asList(
                new Coordinate(0.48804f, 0.798f),
                new Coordinate(0.51482f, 0.8f),
                new Coordinate(0.51089f, 0.809f),
                new Coordinate(0.48446f, 0.808f)
        )));
        // Column 31, tiles 424 to 439, 0.54125 − 0.51625 = 0.025 wide, the narrowest of columns 26
        // to 38. Lower rows start to drop on the right.
        tiles.add(new GlassTile(424, "P", 31, Arrays.asList(
                new Coordinate(0.48946f, 0.381f),
                new Coordinate(0.51196f, 0.377f),
                new Coordinate(0.51982f, 0.388f),
                new Coordinate(0.49661f, 0.391f)
        )));
        tiles.add(new GlassTile(425, "O", 31, Arrays.asList(
                new Coordinate(0.49661f, 0.391f),
                new Coordinate(0.51982f, 0.388f),
                new Coordinate(0.52625f, 0.405f),
                new Coordinate(0.50304f, 0.409f)
        )));
        tiles.add(new GlassTile(426, "N", 31, Arrays.asList(
                new Coordinate(0.50304f, 0.409f),
                new Coordinate(0.52625f, 0.405f),
                new Coordinate(0.53196f, 0.429f),
                new Coordinate(0.50839f, 0.431f)
        )));
        tiles.add(new GlassTile(427, "M", 31, Arrays.asList(
                new Coordinate(0.50839f, 0.431f),
                new Coordinate(0.53196f, 0.429f),
                new Coordinate(0.53625f, 0.456f),
                new Coordinate(0.51232f, 0.459f)
        )));
        tiles.add(new GlassTile(428, "L", 31, Arrays.asList(
                new Coordinate(0.51232f, 0.459f),
                new Coordinate(0.53625f, 0.456f),
                new Coordinate(0.53946f, 0.487f),
                new Coordinate(0.51518f, 0.489f)
        )));
        tiles.add(new GlassTile(429, "K", 31, Arrays.asList(
                new Coordinate(0.51518f, 0.489f),
                new Coordinate(0.53946f, 0.487f),
                new Coordinate(0.54089f, 0.521f),
                new Coordinate(0.51625f, 0.522f)
        )));
        tiles.add(new GlassTile(430, "J", 31, Arrays.asList(
                new Coordinate(0.51625f, 0.522f),
                new Coordinate(0.54089f, 0.521f),
                new Coordinate(0.54125f, 0.555f),
                new Coordinate(0.51661f, 0.555f)
        )));
        tiles.add(new GlassTile(431, "I", 31, Arrays.asList(
                new Coordinate(0.51661f, 0.555f),
                new Coordinate(0.54125f, 0.555f),
                new Coordinate(0.54125f, 0.589f),
                new Coordinate(0.51625f, 0.588f)
        )));
        tiles.add(new GlassTile(432, "H", 31, Arrays.asList(
                new Coordinate(0.51625f, 0.588f),
                new Coordinate(0.54125f, 0.589f),
                new Coordinate(0.54125f, 0.623f),
                new Coordinate(0.51625f, 0.621f)
        )));
        tiles.add(new GlassTile(433, "G", 31, Arrays.asList(
                new Coordinate(0.51625f, 0.621f),
                new Coordinate(0.54125f, 0.623f),
                new Coordinate(0.54161f, 0.657f),
                new Coordinate(0.51625f, 0.653f)
        )));
        tiles.add(new GlassTile(434, "F", 31, Arrays.asList(
                new Coordinate(0.51625f, 0.653f),
                new Coordinate(0.54161f, 0.657f),
                new Coordinate(0.54161f, 0.691f),
                new Coordinate(0.51625f, 0.685f)
        )));
        tiles.add(new GlassTile(435, "E", 31, Arrays.asList(
                new Coordinate(0.51625f, 0.685f),
                new Coordinate(0.54161f, 0.691f),
                new Coordinate(0.54196f, 0.726f),
                new Coordinate(0.51625f, 0.717f)
        )));
        tiles.add(new GlassTile(436, "D", 31, Arrays.asList(
                new Coordinate(0.51625f, 0.717f),
                new Coordinate(0.54196f, 0.726f),
                new Coordinate(0.54196f, 0.76f),
                new Coordinate(0.51661f, 0.75f)
        )));
        tiles.add(new GlassTile(437, "C", 31, Arrays.asList(
                new Coordinate(0.51661f, 0.75f),
                new Coordinate(0.54196f, 0.76f),
                new Coordinate(0.54196f, 0.794f),
                new Coordinate(0.51625f, 0.782f)
        )));
        tiles.add(new GlassTile(438, "B", 31, Arrays.asList(
                new Coordinate(0.51625f, 0.782f),
                new Coordinate(0.54196f, 0.794f),
                new Coordinate(0.54054f, 0.812f),
                new Coordinate(0.51482f, 0.8f)
        )));
        tiles.add(new GlassTile(439, "A", 31, Arrays.asList(
                new Coordinate(0.51482f, 0.8f),
                new Coordinate(0.54054f, 0.812f),
                new Coordinate(0.53696f, 0.822f),
                new Coordinate(0.51089f, 0.809f)
        )));
        // Column 32, tiles 440 to 455. From the middle rows down, right corners sit lower than
        // left ones, and the bottom row A reaches y 0.850.
        tiles.add(new GlassTile(440, "P", 32, Arrays.asList(
                new Coordinate(0.51196f, 0.377f),
                new Coordinate(0.53804f, 0.373f),
                new Coordinate(0.54554f, 0.383f),
                new Coordinate(0.51982f, 0.388f)
        )));
        tiles.add(new GlassTile(441, "O", 32, Arrays.asList(
                new Coordinate(0.51982f, 0.388f),
                new Coordinate(0.54554f, 0.383f),
                new Coordinate(0.55232f, 0.401f),
                new Coordinate(0.52625f, 0.405f)
        )));
        tiles.add(new GlassTile(442, "N", 32, Arrays.asList(
                new Coordinate(0.52625f, 0.405f),
                new Coordinate(0.55232f, 0.401f),
                new Coordinate(0.55732f, 0.425f),
                new Coordinate(0.53196f, 0.429f)
        )));
        tiles.add(new GlassTile(443, "M", 32, Arrays.asList(
                new Coordinate(0.53196f, 0.429f),
                new Coordinate(0.55732f, 0.425f),
                new Coordinate(0.56196f, 0.454f),
                new Coordinate(0.53625f, 0.456f)
        )));
        tiles.add(new GlassTile(444, "L", 32, Arrays.asList(
                new Coordinate(0.53625f, 0.456f),
                new Coordinate(0.56196f, 0.454f),
                new Coordinate(0.56482f, 0.486f),
                new Coordinate(0.53946f, 0.487f)
        )));
        tiles.add(new GlassTile(445, "K", 32, Arrays.asList(
                new Coordinate(0.53946f, 0.487f),
                new Coordinate(0.56482f, 0.486f),
                new Coordinate(0.56661f, 0.52f),
                new Coordinate(0.54089f, 0.521f)
        )));
        tiles.add(new GlassTile(446, "J", 32, Arrays.asList(
                new Coordinate(0.54089f, 0.521f),
                new Coordinate(0.56661f, 0.52f),
                new Coordinate(0.56696f, 0.556f),
                new Coordinate(0.54125f, 0.555f)
        )));
        tiles.add(new GlassTile(447, "I", 32, Arrays.asList(
                new Coordinate(0.54125f, 0.555f),
                new Coordinate(0.56696f, 0.556f),
                new Coordinate(0.56732f, 0.592f),
                new Coordinate(0.54125f, 0.589f)
        )));
        tiles.add(new GlassTile(448, "H", 32, Arrays.asList(
                new Coordinate(0.54125f, 0.589f),
                new Coordinate(0.56732f, 0.592f),
                new Coordinate(0.56768f, 0.628f),
                new Coordinate(0.54125f, 0.623f)
        )));
        tiles.add(new GlassTile(449, "G", 32, Arrays.asList(
                new Coordinate(0.54125f, 0.623f),
                new Coordinate(0.56768f, 0.628f),
                new Coordinate(0.56804f, 0.666f),
                new Coordinate(0.54161f, 0.657f)
        )));
        tiles.add(new GlassTile(450, "F", 32, Arrays.asList(
                new Coordinate(0.54161f, 0.657f),
                new Coordinate(0.56804f, 0.666f),
                new Coordinate(0.56839f, 0.704f),
                new Coordinate(0.54161f, 0.691f)
        )));
        tiles.add(new GlassTile(451, "E", 32, Arrays.asList(
                new Coordinate(0.54161f, 0.691f),
                new Coordinate(0.56839f, 0.704f),
                new Coordinate(0.56875f, 0.743f),
                new Coordinate(0.54196f, 0.726f)
        )));
        tiles.add(new GlassTile(452, "D", 32, Arrays.asList(
                new Coordinate(0.54196f, 0.726f),
                new Coordinate(0.56875f, 0.743f),
                new Coordinate(0.56875f, 0.782f),
                new Coordinate(0.54196f, 0.76f)
        )));
        // Row C tilts: its top goes from y 0.760 on the left to 0.782 on the right, and the bottom
        // from 0.794 to 0.823.
        tiles.add(new GlassTile(453, "C", 32, Arrays.asList(
                new Coordinate(0.54196f, 0.76f),
                new Coordinate(0.56875f, 0.782f),
                new Coordinate(0.56946f, 0.823f),
                new Coordinate(0.54196f, 0.794f)
        )));
        tiles.add(new GlassTile(454, "B", 32, Arrays.asList(
                new Coordinate(0.54196f, 0.794f),
                new Coordinate(0.56946f, 0.823f),
                new Coordinate(0.56804f, 0.841f),
                new Coordinate(0.54054f, 0.812f)
        )));
        tiles.add(new GlassTile(455, "A", 32, Arrays.asList(
                new Coordinate(0.54054f, 0.812f),
                new Coordinate(0.56804f, 0.841f),
                new Coordinate(0.56446f, 0.85f),
                new Coordinate(0.53696f, 0.822f)
        )));
        // Column 33, tiles 456 to 471. The tilt of the lower rows grows, and its A row reaches y
        // 0.906.
        tiles.add(new GlassTile(456, "P", 33, Arrays.asList(
                new Coordinate(0.53804f, 0.373f),
                new Coordinate(0.57125f, 0.367f),
                new Coordinate(0.57696f, 0.377f),
                new Coordinate(0.54554f, 0.383f)
        )));
        tiles.add(new GlassTile(457, "O", 33, Arrays.asList(
                new Coordinate(0.54554f, 0.383f),
                new Coordinate(0.57696f, 0.377f),
                new Coordinate(0.58232f, 0.396f),
                new Coordinate(0.55232f, 0.401f)
        )));
        tiles.add(new GlassTile(458, "N", 33, Arrays.asList(
                new Coordinate(0.55232f, 0.401f),
                new Coordinate(0.58232f, 0.396f),
                new Coordinate(0.58732f, 0.421f),
                new Coordinate(0.55732f, 0.425f)
        )));
        tiles.add(new GlassTile(459, "M", 33, Arrays.asList(
                new Coordinate(0.55732f, 0.425f),
                new Coordinate(0.58732f, 0.421f),
                new Coordinate(0.59054f, 0.451f),
                new Coordinate(0.56196f, 0.454f)
        )));
        tiles.add(new GlassTile(460, "L", 33, Arrays.asList(
                new Coordinate(0.56196f, 0.454f),
                new Coordinate(0.59054f, 0.451f),
                new Coordinate(0.59339f, 0.484f),
                new Coordinate(0.56482f, 0.486f)
        )));
        tiles.add(new GlassTile(461, "K", 33, Arrays.asList(
                new Coordinate(0.56482f, 0.486f),
                new Coordinate(0.59339f, 0.484f),
                new Coordinate(0.59482f, 0.519f),
                new Coordinate(0.56661f, 0.52f)
        )));
        tiles.add(new GlassTile(462, "J", 33, Arrays.asList(
                new Coordinate(0.56661f, 0.52f),
                new Coordinate(0.59482f, 0.519f),
                new Coordinate(0.59554f, 0.558f),
                new Coordinate(0.56696f, 0.556f)
        )));
        tiles.add(new GlassTile(463, "I", 33, Arrays.asList(
                new Coordinate(0.56696f, 0.556f),
                new Coordinate(0.59554f, 0.558f),
                new Coordinate(0.59589f, 0.597f),
                new Coordinate(0.56732f, 0.592f)
        )));
        tiles.add(new GlassTile(464, "H", 33, Arrays.asList(
                new Coordinate(0.56732f, 0.592f),
                new Coordinate(0.59589f, 0.597f),
                new Coordinate(0.59661f, 0.639f),
                new Coordinate(0.56768f, 0.628f)
        )));
        tiles.add(new GlassTile(465, "G", 33, Arrays.asList(
                new Coordinate(0.56768f, 0.628f),
                new Coordinate(0.59661f, 0.639f),
                new Coordinate(0.59732f, 0.683f),
                new Coordinate(0.56804f, 0.666f)
        )));
        tiles.add(new GlassTile(466, "F", 33, Arrays.asList(
                new Coordinate(0.56804f, 0.666f),
                new Coordinate(0.59732f, 0.683f),
                new Coordinate(0.59804f, 0.729f),
                new Coordinate(0.56839f, 0.704f)
        )));
        tiles.add(new GlassTile(467, "E", 33, Arrays.asList(
                new Coordinate(0.56839f, 0.704f),
                new Coordinate(0.59804f, 0.729f),
                new Coordinate(0.59875f, 0.776f),
                new Coordinate(0.56875f, 0.743f)
        )));
        tiles.add(new GlassTile(468, "D", 33, Arrays.asList(
                new Coordinate(0.56875f, 0.743f),
                new Coordinate(0.59875f, 0.776f),
                new Coordinate(0.59911f, 0.826f),
                new Coordinate(0.56875f, 0.782f)
        )));
        // Row C as a worked case: the top drops 0.044 (0.782 to 0.826) across a width of 0.030.
        // The left side is 0.041 tall (0.782 to 0.823) and the right side 0.052 (0.826 to 0.878).
        tiles.add(new GlassTile(469, "C", 33, Arrays.asList(
                new Coordinate(0.56875f, 0.782f),
                new Coordinate(0.59911f, 0.826f),
                new Coordinate(0.60018f, 0.878f),
                new Coordinate(0.56946f, 0.823f)
        )));
        tiles.add(new GlassTile(470, "B", 33, Arrays.asList(
                new Coordinate(0.56946f, 0.823f),
                new Coordinate(0.60018f, 0.878f),
                new Coordinate(0.59946f, 0.896f),
                new Coordinate(0.56804f, 0.841f)
        )));
        tiles.add(new GlassTile(471, "A", 33, Arrays.asList(
                new Coordinate(0.56804f, 0.841f),
                new Coordinate(0.59946f, 0.896f),
                new Coordinate(0.59661f, 0.906f),
                new Coordinate(0.56446f, 0.85f)
        )));
        // Column 34, tiles 472 to 487. Its A row reaches y 0.956, and the width grows to 0.634 −
        // 0.599, about 0.035.
        tiles.add(new GlassTile(472, "P", 34, Arrays.asList(
                new Coordinate(0.57125f, 0.367f),
                new Coordinate(0.61125f, 0.357f),
                new Coordinate(0.61554f, 0.37f),
                new Coordinate(0.57696f, 0.377f)
        )));
        tiles.add(new GlassTile(473, "O", 34, Arrays.asList(
                new Coordinate(0.57696f, 0.377f),
                new Coordinate(0.61554f, 0.37f),
                new Coordinate(0.61946f, 0.389f),
                new Coordinate(0.58232f, 0.396f)
        )));
        tiles.add(new GlassTile(474, "N", 34, Arrays.asList(
                new Coordinate(0.58232f, 0.396f),
                new Coordinate(0.61946f, 0.389f),
                new Coordinate(0.62304f, 0.415f),
                new Coordinate(0.58732f, 0.421f)
        )));
        tiles.add(new GlassTile(475, "M", 34, Arrays.asList(
                new Coordinate(0.58732f, 0.421f),
                new Coordinate(0.62304f, 0.415f),
                new Coordinate(0.62589f, 0.448f),
                new Coordinate(0.59054f, 0.451f)
        )));
        tiles.add(new GlassTile(476, "L", 34, Arrays.asList(
                new Coordinate(0.59054f, 0.451f),
                new Coordinate(0.62589f, 0.448f),
                new Coordinate(0.62804f, 0.483f),
                new Coordinate(0.59339f, 0.484f)
        )));
        tiles.add(new GlassTile(477, "K", 34, Arrays.asList(
                new Coordinate(0.59339f, 0.484f),
                new Coordinate(0.62804f, 0.483f),
                new Coordinate(0.62911f, 0.519f),
                new Coordinate(0.59482f, 0.519f)
        )));
        tiles.add(new GlassTile(478, "J", 34, Arrays.asList(
                new Coordinate(0.59482f, 0.519f),
                new Coordinate(0.62911f, 0.519f),
                new Coordinate(0.62982f, 0.56f),
                new Coordinate(0.59554f, 0.558f)
        )));
        tiles.add(new GlassTile(479, "I", 34, Arrays.asList(
                new Coordinate(0.59554f, 0.558f),
                new Coordinate(0.62982f, 0.56f),
                new Coordinate(0.63054f, 0.603f),
                new Coordinate(0.59589f, 0.597f)
        )));
        tiles.add(new GlassTile(480, "H", 34, Arrays.asList(
                new Coordinate(0.59589f, 0.597f),
                new Coordinate(0.63054f, 0.603f),
                new Coordinate(0.63089f, 0.649f),
                new Coordinate(0.59661f, 0.639f)
        )));
        tiles.add(new GlassTile(481, "G", 34, Arrays.asList(
                new Coordinate(0.59661f, 0.639f),
                new Coordinate(0.63089f, 0.649f),
                new Coordinate(0.63196f, 0.699f),
                new Coordinate(0.59732f, 0.683f)
        )));
        tiles.add(new GlassTile(482, "F", 34, Arrays.asList(
                new Coordinate(0.59732f, 0.683f),
                new Coordinate(0.63196f, 0.699f),
                new Coordinate(0.63232f, 0.751f),
                new Coordinate(0.59804f, 0.729f)
        )));
        tiles.add(new GlassTile(483, "E", 34, Arrays.asList(
                new Coordinate(0.59804f, 0.729f),
                new Coordinate(0.63232f, 0.751f),
                new Coordinate(0.63339f, 0.807f),
                new Coordinate(0.59875f, 0.776f)
        )));
        tiles.add(new GlassTile(484, "D", 34, Arrays.asList(
                new Coordinate(0.59875f, 0.776f),
                new Coordinate(0.63339f, 0.807f),
                new Coordinate(0.63411f, 0.865f),
                new Coordinate(0.59911f, 0.826f)
        )));
        tiles.add(new GlassTile(485, "C", 34, Arrays.asList(
                new Coordinate(0.59911f, 0.826f),
                new Coordinate(0.63411f, 0.865f),
                new Coordinate(0.63482f, 0.927f),
                new Coordinate(0.60018f, 0.878f)
        )));
        tiles.add(new GlassTile(486, "B", 34, Arrays.asList(
                new Coordinate(0.60018f, 0.878f),
                new Coordinate(0.63482f, 0.927f),
                new Coordinate(0.63446f, 0.946f),
                new Coordinate(0.59946f, 0.896f)
        )));
        tiles.add(new GlassTile(487, "A", 34, Arrays.asList(
                new Coordinate(0.59946f, 0.896f),
                new Coordinate(0.63446f, 0.946f),
                new Coordinate(0.63339f, 0.956f),
                new Coordinate(0.59661f, 0.906f)
        )));
        // Column 35, tiles 488 to 503, the last column that reaches row A; its rows D, C, B and A
        // crowd toward y 0.957.
        tiles.add(new GlassTile(488, "P", 35, Arrays.asList(
                new Coordinate(0.61125f, 0.357f),
                new Coordinate(0.65732f, 0.35f),
                new Coordinate(0.66018f, 0.362f),
                new Coordinate(0.61554f, 0.37f)
        )));
        tiles.add(new GlassTile(489, "O", 35, Arrays.asList(
                new Coordinate(0.61554f, 0.37f),
                new Coordinate(0.66018f, 0.362f),
                new Coordinate(0.66339f, 0.383f),
                new Coordinate(0.61946f, 0.389f)
        )));
        tiles.add(new GlassTile(490, "N", 35, Arrays.asList(
                new Coordinate(0.61946f, 0.389f),
                new Coordinate(0.66339f, 0.383f),
                new Coordinate(0.66625f, 0.411f),
                new Coordinate(0.62304f, 0.415f)
        )));
        tiles.add(new GlassTile(491, "M", 35, Arrays.asList(
                new Coordinate(0.62304f, 0.415f),
                new Coordinate(0.66625f, 0.411f),
                new Coordinate(0.66839f, 0.444f),
                new Coordinate(0.62589f, 0.448f)
        )));
        tiles.add(new GlassTile(492, "L", 35, Arrays.asList(
                new Coordinate(0.62589f, 0.448f),
                new Coordinate(0.66839f, 0.444f),
                new Coordinate(0.66982f, 0.481f),
                new Coordinate(0.62804f, 0.483f)
        )));
        tiles.add(new GlassTile(493, "K", 35, Arrays.asList(
                new Coordinate(0.62804f, 0.483f),
                new Coordinate(0.66982f, 0.481f),
                new Coordinate(0.67054f, 0.519f),
                new Coordinate(0.62911f, 0.519f)
        )));
        tiles.add(new GlassTile(494, "J", 35, Arrays.asList(
                new Coordinate(0.62911f, 0.519f),
                new Coordinate(0.67054f, 0.519f),
                new Coordinate(0.67089f, 0.562f),
                new Coordinate(0.62982f, 0.56f)
        )));
        tiles.add(new GlassTile(495, "I", 35, Arrays.asList(
                new Coordinate(0.62982f, 0.56f),
                new Coordinate(0.67089f, 0.562f),
                new Coordinate(0.67161f, 0.608f),
                new Coordinate(0.63054f, 0.603f)
        )));
        tiles.add(new GlassTile(496, "H", 35, Arrays.asList(
                new Coordinate(0.63054f, 0.603f),
                new Coordinate(0.67161f, 0.608f),
                new Coordinate(0.67161f, 0.658f),
                new Coordinate(0.63089f, 0.649f)
        )));
        tiles.add(new GlassTile(497, "G", 35, Arrays.asList(
                new Coordinate(0.63089f, 0.649f),
                new Coordinate(0.67161f, 0.658f),
                new Coordinate(0.67232f, 0.711f),
                new Coordinate(0.63196f, 0.699f)
        )));
        tiles.add(new GlassTile(498, "F", 35, Arrays.asList(
                new Coordinate(0.63196f, 0.699f),
                new Coordinate(0.67232f, 0.711f),
                new Coordinate(0.67268f, 0.768f),
                new Coordinate(0.63232f, 0.751f)
        )));
        tiles.add(new GlassTile(499, "E", 35, Arrays.asList(
                new Coordinate(0.63232f, 0.751f),
                new Coordinate(0.67268f, 0.768f),
                new Coordinate(0.67339f, 0.83f),
                new Coordinate(0.63339f, 0.807f)
        )));
        tiles.add(new GlassTile(500, "D", 35, Arrays.asList(
                new Coordinate(0.63339f, 0.807f),
                new Coordinate(0.67339f, 0.83f),
                new Coordinate(0.67375f, 0.896f),
                new Coordinate(0.63411f, 0.865f)
        )));
        // Tile 501 is the only five-point tile in section two. Between (0.67375, 0.896) and
        // (0.63482, 0.927) it passes (0.67411, 0.957) and (0.66911, 0.957), so its bottom runs
        // along y 0.957.
        tiles.add(new GlassTile(501, "C", 35, Arrays.asList(
                new Coordinate(0.63411f, 0.865f),
                new Coordinate(0.67375f, 0.896f),
                new Coordinate(0.67411f, 0.957f),
                new Coordinate(0.66911f, 0.957f),
                new Coordinate(0.63482f, 0.927f)
        )));
        // Rows B and A of column 35 are thin slivers near y 0.957. This one spans x 0.63482 to
        // 0.66911, and its corner (0.66911, 0.957) is shared with tile 501.
        tiles.add(new GlassTile(502, "B", 35, Arrays.asList(
                new Coordinate(0.63482f, 0.927f),
                new Coordinate(0.66911f, 0.957f),
                new Coordinate(0.64768f, 0.957f),
                new Coordinate(0.63446f, 0.946f)
        )));
        // Smallest tile of the column: x 0.63339 to 0.64768 and y 0.946 to 0.958, with 0.958 the
        // largest y in section two.
        tiles.add(new GlassTile(503, "A", 35, Arrays.asList(
                new Coordinate(0.63446f, 0.946f),
                new Coordinate(0.64768f, 0.957f),
                new Coordinate(0.63589f, 0.958f),
                new Coordinate(0.63339f, 0.956f)
        )));
        // Column 36, tiles 504 to 517, stops at row C. Its C tile 517 borders tile 501 along
        // (0.67375, 0.896) to (0.67411, 0.957), so its bottom lies on the same y 0.957.
        tiles.add(new GlassTile(504, "P", 36, Arrays.asList(
                new Coordinate(0.65732f, 0.35f),
                new Coordinate(0.70482f, 0.344f),
                new Coordinate(0.70804f, 0.357f),
                new Coordinate(0.66018f, 0.362f)
        )));
        tiles.add(new GlassTile(505, "O", 36, Arrays.asList(
                new Coordinate(0.66018f, 0.362f),
                new Coordinate(0.70804f, 0.357f),
                new Coordinate(0.71125f, 0.38f),
                new Coordinate(0.66339f, 0.383f)
        )));
        tiles.add(new GlassTile(506, "N", 36, Arrays.asList(
                new Coordinate(0.66339f, 0.383f),
                new Coordinate(0.71125f, 0.38f),
                new Coordinate(0.71411f, 0.407f),
                new Coordinate(0.66625f, 0.411f)
        )));
        tiles.add(new GlassTile(507, "M", 36, Arrays.asList(
                new Coordinate(0.66625f, 0.411f),
                new Coordinate(0.71411f, 0.407f),
                new Coordinate(0.71589f, 0.442f),
                new Coordinate(0.66839f, 0.444f)
        )));
        tiles.add(new GlassTile(508, "L", 36, Arrays.asList(
                new Coordinate(0.66839f, 0.444f),
                new Coordinate(0.71589f, 0.442f),
                new Coordinate(0.71696f, 0.48f),
                new Coordinate(0.66982f, 0.481f)
        )));
        tiles.add(new GlassTile(509, "K", 36, Arrays.asList(
                new Coordinate(0.66982f, 0.481f),
                new Coordinate(0.71696f, 0.48f),
                new Coordinate(0.71732f, 0.52f),
                new Coordinate(0.67054f, 0.519f)
        )));
        tiles.add(new GlassTile(510, "J", 36, Arrays.asList(
                new Coordinate(0.67054f, 0.519f),
                new Coordinate(0.71732f, 0.52f),
                new Coordinate(0.71732f, 0.563f),
                new Coordinate(0.67089f, 0.562f)
        )));
        tiles.add(new GlassTile(511, "I", 36, Arrays.asList(
                new Coordinate(0.67089f, 0.562f),
                new Coordinate(0.71732f, 0.563f),
                new Coordinate(0.71696f, 0.61f),
                new Coordinate(0.67161f, 0.608f)
        )));
        tiles.add(new GlassTile(512, "H", 36, Arrays.asList(
                new Coordinate(0.67161f, 0.608f),
                new Coordinate(0.71696f, 0.61f),
                new Coordinate(0.71696f, 0.661f),
                new Coordinate(0.67161f, 0.658f)
        )));
        tiles.add(new GlassTile(513, "G", 36, Arrays.asList(
                new Coordinate(0.67161f, 0.658f),
                new Coordinate(0.71696f, 0.661f),
                new Coordinate(0.71661f, 0.714f),
                new Coordinate(0.67232f, 0.711f)
        )));
        tiles.add(new GlassTile(514, "F", 36, Arrays.asList(
                new Coordinate(0.67232f, 0.711f),
                new Coordinate(0.71661f, 0.714f),
                new Coordinate(0.71625f, 0.771f),
                new Coordinate(0.67268f, 0.768f)
        )));
        tiles.add(new GlassTile(515, "E", 36, Arrays.asList(
                new Coordinate(0.67268f, 0.768f),
                new Coordinate(0.71625f, 0.771f),
                new Coordinate(0.71625f, 0.832f),
                new Coordinate(0.67339f, 0.83f)
        )));
        tiles.add(new GlassTile(516, "D", 36, Arrays.asList(
                new Coordinate(0.67339f, 0.83f),
                new Coordinate(0.71625f, 0.832f),
                new Coordinate(0.71589f, 0.896f),
                new Coordinate(0.67375f, 0.896f)
        )));
        // Row C of column 36: a near rectangle from y 0.896 to 0.957, 0.71589 − 0.67375 = 0.04214
        // wide at the top.
        tiles.add(new GlassTile(517, "C", 36, Arrays.asList(
                new Coordinate(0.67375f, 0.896f),
                new Coordinate(0.71589f, 0.896f),
                new Coordinate(0.71554f, 0.957f),
                new Coordinate(0.67411f, 0.957f)
        )));
        // Column 37, tiles 518 to 531, rows P to C. At row K it spans 0.76482 − 0.71732 = 0.0475,
        // and its bottom is at y 0.957 like column 36.
        tiles.add(new GlassTile(518, "P", 37, Arrays.asList(
                new Coordinate(0.70482f, 0.344f),
                new Coordinate(0.74875f, 0.339f),
                new Coordinate(0.75375f, 0.352f),
                new Coordinate(0.70804f, 0.357f)
        )));
        tiles.add(new GlassTile(519, "O", 37, Arrays.asList(
                new Coordinate(0.70804f, 0.357f),
                new Coordinate(0.75375f, 0.352f),
                new Coordinate(0.75839f, 0.375f),
                new Coordinate(0.71125f, 0.38f)
        )));
        tiles.add(new GlassTile(520, "N", 37, Arrays.asList(
                new Coordinate(0.71125f, 0.38f),
                new Coordinate(0.75839f, 0.375f),
                new Coordinate(0.76125f, 0.405f),
                new Coordinate(0.71411f, 0.407f)
        )));
        tiles.add(new GlassTile(521, "M", 37, Arrays.asList(
                new Coordinate(0.71411f, 0.407f),
                new Coordinate(0.76125f, 0.405f),
                new Coordinate(0.76375f, 0.44f),
                new Coordinate(0.71589f, 0.442f)
        )));
        tiles.add(new GlassTile(522, "L", 37, Arrays.asList(
                new Coordinate(0.71589f, 0.442f),
                new Coordinate(0.76375f, 0.44f),
                new Coordinate(0.76482f, 0.481f),
                new Coordinate(0.71696f, 0.48f)
        )));
        tiles.add(new GlassTile(523, "K", 37, Arrays.asList(
                new Coordinate(0.71696f, 0.48f),
                new Coordinate(0.76482f, 0.481f),
                new Coordinate(0.76482f, 0.522f),
                new Coordinate(0.71732f, 0.52f)
        )));
        tiles.add(new GlassTile(524, "J", 37, Arrays.asList(
                new Coordinate(0.71732f, 0.52f),
                new Coordinate(0.76482f, 0.522f),
                new Coordinate(0.76375f, 0.566f),
                new Coordinate(0.71732f, 0.563f)
        )));
        tiles.add(new GlassTile(525, "I", 37, Arrays.asList(
                new Coordinate(0.71732f, 0.563f),
                new Coordinate(0.76375f, 0.566f),
                new Coordinate(0.76304f, 0.614f),
                new Coordinate(0.71696f, 0.61f)
        )));
        tiles.add(new GlassTile(526, "H", 37, Arrays.asList(
                new Coordinate(0.71696f, 0.61f),
                new Coordinate(0.76304f, 0.614f),
                new Coordinate(0.76161f, 0.665f),
                new Coordinate(0.71696f, 0.661f)
        )));
        tiles.add(new GlassTile(527, "G", 37, Arrays.asList(
                new Coordinate(0.71696f, 0.661f),
                new Coordinate(0.76161f, 0.665f),
                new Coordinate(0.76054f, 0.718f),
                new Coordinate(0.71661f, 0.714f)
        )));
        tiles.add(new GlassTile(528, "F", 37, Arrays.asList(
                new Coordinate(0.71661f, 0.714f),
                new Coordinate(0.76054f, 0.718f),
                new Coordinate(0.75875f, 0.775f),
                new Coordinate(0.71625f, 0.771f)
        )));
        tiles.add(new GlassTile(529, "E", 37, Arrays.asList(
                new Coordinate(0.71625f, 0.771f),
                new Coordinate(0.75875f, 0.775f),
                new Coordinate(0.75768f, 0.834f),
                new Coordinate(0.71625f, 0.832f)
        )));
        tiles.add(new GlassTile(530, "D", 37, Arrays.asList(
                new Coordinate(0.71625f, 0.832f),
                new Coordinate(0.75768f, 0.834f),
                new Coordinate(0.75661f, 0.896f),
                new Coordinate(0.71589f, 0.896f)
        )));
        tiles.add(new GlassTile(531, "C", 37, Arrays.asList(
                new Coordinate(0.71589f, 0.896f),
                new Coordinate(0.75661f, 0.896f),
                new Coordinate(0.75518f, 0.957f),
                new Coordinate(0.71554f, 0.957f)
        )));
        // Column 38, tiles 532 to 545, the last of section two. Its right-hand corners, from
        // (0.78911, 0.334) down to (0.79161, 0.957), reappear as the left side of outline 1 in
        // getSectionalCoordinates.
        tiles.add(new GlassTile(532, "P", 38, Arrays.asList(
                new Coordinate(0.74875f, 0.339f),
                new Coordinate(0.78911f, 0.334f),
                new Coordinate(0.79554f, 0.349f),
                new Coordinate(0.75375f, 0.352f)
        )));
        tiles.add(new GlassTile(533, "O", 38, Arrays.asList(
                new Coordinate(0.75375f, 0.352f),
                new Coordinate(0.79554f, 0.349f),
                new Coordinate(0.80125f, 0.372f),
                new Coordinate(0.75839f, 0.375f)
        )));
        tiles.add(new GlassTile(534, "N", 38, Arrays.asList(
                new Coordinate(0.75839f, 0.375f),
                new Coordinate(0.80125f, 0.372f),
                new Coordinate(0.80518f, 0.404f),
                new Coordinate(0.76125f, 0.405f)
        )));
        tiles.add(new GlassTile(535, "M", 38, Arrays.asList(
                new Coordinate(0.76125f, 0.405f),
                new Coordinate(0.80518f, 0.404f),
                new Coordinate(0.80768f, 0.441f),
                new Coordinate(0.76375f, 0.44f)
        )));
        tiles.add(new GlassTile(536, "L", 38, Arrays.asList(
                new Coordinate(0.76375f, 0.44f),
                new Coordinate(0.80768f, 0.441f),
                new Coordinate(0.80875f, 0.482f),
                new Coordinate(0.76482f, 0.481f)
        )));
        tiles.add(new GlassTile(537, "K", 38, Arrays.asList(
                new Coordinate(0.76482f, 0.481f),
                new Coordinate(0.80875f, 0.482f),
                new Coordinate(0.80875f, 0.525f),
                new Coordinate(0.76482f, 0.522f)
        )));
        tiles.add(new GlassTile(538, "J", 38, Arrays.asList(
                new Coordinate(0.76482f, 0.522f),
                new Coordinate(0.80875f, 0.525f),
                new Coordinate(0.80661f, 0.57f),
                new Coordinate(0.76375f, 0.566f)
        )));
        tiles.add(new GlassTile(539, "I", 38, Arrays.asList(
                new Coordinate(0.76375f, 0.566f),
                new Coordinate(0.80661f, 0.57f),
                new Coordinate(0.80482f, 0.619f),
                new Coordinate(0.76304f, 0.614f)
        )));
        tiles.add(new GlassTile(540, "H", 38, Arrays.asList(
                new Coordinate(0.76304f, 0.614f),
                new Coordinate(0.80482f, 0.619f),
                new Coordinate(0.80304f, 0.67f),
                new Coordinate(0.76161f, 0.665f)
        )));
        tiles.add(new GlassTile(541, "G", 38, Arrays.asList(
                new Coordinate(0.76161f, 0.665f),
                new Coordinate(0.80304f, 0.67f),
                new Coordinate(0.80054f, 0.724f),
                new Coordinate(0.76054f, 0.718f)
        )));
        tiles.add(new GlassTile(542, "F", 38, Arrays.asList(
                new Coordinate(0.76054f, 0.718f),
                new Coordinate(0.80054f, 0.724f),
                new Coordinate(0.79839f, 0.779f),
                new Coordinate(0.75875f, 0.775f)
        )));
        tiles.add(new GlassTile(543, "E", 38, Arrays.asList(
                new Coordinate(0.75875f, 0.775f),
                new Coordinate(0.79839f, 0.779f),
                new Coordinate(0.79625f, 0.838f),
                new Coordinate(0.75768f, 0.834f)
        )));
        tiles.add(new GlassTile(544, "D", 38, Arrays.asList(
                new Coordinate(0.75768f, 0.834f),
                new Coordinate(0.79625f, 0.838f),
                new Coordinate(0.79411f, 0.898f),
                new Coordinate(0.75661f, 0.896f)
        )));
        // Tile 545 is the highest number getSection maps to 1. Its bottom right (0.79161, 0.957)
        // is also a point of outline 1.
        tiles.add(new GlassTile(545, "C", 38, Arrays.asList(
                new Coordinate(0.75661f, 0.896f),
                new Coordinate(0.79411f, 0.898f),
                new Coordinate(0.79161f, 0.957f),
                new Coordinate(0.75518f, 0.957f)
        )));

        // 196 tiles, 350 to 545, which getTiles(1) appends to section2Tiles' 195.
        return tiles;
    }

    // Section three
    public List<GlassTile> section3Tiles() {
        // Collects tiles 546 to 727 in columns 39 to 51. Each column runs from P to C, 14 tiles,
        // so 13 × 14 = 182. Every column's row C ends on y 0.953, and every tile has four points.
        List<GlassTile> tiles = new ArrayList<>();

        // Column 39 is the narrowest in section three. Its left side bows from x 0.14286 at y 0.12
        // out to 0.08964 at y 0.361 and back to 0.09732 at the bottom. Row C is only 0.10464 −
        // 0.09732 = 0.00732 wide.
        tiles.add(new GlassTile(546, "P", 39, Arrays.asList(
                new Coordinate(0.16268f, 0.102f),
                new Coordinate(0.17393f, 0.0975f),
                new Coordinate(0.15357f, 0.117f),
                new Coordinate(0.14286f, 0.12f))
        ));

        // Near the top the column slants: tile 547's top edge lies between x 0.14286 and 0.15357,
        // but its bottom lies between 0.12518 and 0.135.
        tiles.add(new GlassTile(547, "O", 39, Arrays.asList(
                new Coordinate(0.14286f, 0.12f),
                new Coordinate(0.15357f, 0.117f),
                new Coordinate(0.135f, 0.1505f),
                new Coordinate(0.125180f, 0.1515f))
        ));

        tiles.add(new GlassTile(548, "N", 39, Arrays.asList(
                new Coordinate(0.125180f, 0.1515f),
                new Coordinate(0.135f, 0.1505f),
                new Coordinate(0.119820f, 0.195f),
                new Coordinate(0.110360f, 0.195f))
        ));

        tiles.add(new GlassTile(549, "M", 39, Arrays.asList(
                new Coordinate(0.110360f, 0.195f),
                new Coordinate(0.119820f, 0.195f),
                new Coordinate(0.108210f, 0.248f),
                new Coordinate(0.09929f, 0.2455f))
        ));

        tiles.add(new GlassTile(550, "L", 39, Arrays.asList(
                new Coordinate(0.09929f, 0.2455f),
                new Coordinate(0.108210f, 0.248f),
                new Coordinate(0.101250f, 0.307f),
                new Coordinate(0.092500f, 0.303f))
        ));

        tiles.add(new GlassTile(551, "K", 39, Arrays.asList(
                new Coordinate(0.092500f, 0.303f),
                new Coordinate(0.101250f, 0.307f),
                new Coordinate(0.097860f, 0.369f),
                new Coordinate(0.089640f, 0.361f))
        ));

        // Below row K the left side stays near x 0.09, and rows grow to about 0.064 tall, as here
        // from y 0.361 to 0.425.
        tiles.add(new GlassTile(552, "J", 39, Arrays.asList(
                new Coordinate(0.089640f, 0.361f),
                new Coordinate(0.097860f, 0.369f),
                new Coordinate(0.098570f, 0.432f),
                new Coordinate(0.090360f, 0.425f))
        ));

        // The value written 0.09929f here and 0.099290f in tile 567 is the same float; trailing
        // zeros do not change it, so the corner is shared exactly.
        tiles.add(new GlassTile(553, "I", 39, Arrays.asList(
                new Coordinate(0.090360f, 0.425f),
                new Coordinate(0.098570f, 0.432f),
                new Coordinate(0.09929f, 0.499f),
                new Coordinate(0.090890f, 0.49f))
        ));

        tiles.add(new GlassTile(554, "H", 39, Arrays.asList(
                new Coordinate(0.090890f, 0.49f),
                new Coordinate(0.09929f, 0.499f),
                new Coordinate(0.100000f, 0.5685f),
                new Coordinate(0.092140f, 0.559f))
        ));

        tiles.add(new GlassTile(555, "G", 39, Arrays.asList(
                new Coordinate(0.092140f, 0.559f),
                new Coordinate(0.100000f, 0.5685f),
                new Coordinate(0.101250f, 0.642f),
                new Coordinate(0.093210f, 0.633f))
        ));

        tiles.add(new GlassTile(556, "F", 39, Arrays.asList(
                new Coordinate(0.093210f, 0.633f),
                new Coordinate(0.101250f, 0.642f),
                new Coordinate(0.101960f, 0.716f),
                new Coordinate(0.094110f, 0.709f))
        ));

        tiles.add(new GlassTile(557, "E", 39, Arrays.asList(
                new Coordinate(0.094110f, 0.709f),
                new Coordinate(0.101960f, 0.716f),
                new Coordinate(0.102860f, 0.794f),
                new Coordinate(0.095360f, 0.79f))
        ));

        tiles.add(new GlassTile(558, "D", 39, Arrays.asList(
                new Coordinate(0.095360f, 0.79f),
                new Coordinate(0.102860f, 0.794f),
                new Coordinate(0.103750f, 0.875f),
                new Coordinate(0.096250f, 0.872f))
        ));

        // Row C of column 39 runs down to y 0.953, the bottom shared by every column of section
        // three.
        tiles.add(new GlassTile(559, "C", 39, Arrays.asList(
                new Coordinate(0.096250f, 0.872f),
                new Coordinate(0.103750f, 0.875f),
                new Coordinate(0.104640f, 0.953f),
                new Coordinate(0.097320f, 0.953f))
        ));

        // Column 40, tiles 560 to 573. Its left corners are column 39's right corners, such as
        // (0.17393, 0.0975) and (0.15357, 0.117). Row C is 0.11821 − 0.10464 = 0.01357 wide.
        tiles.add(new GlassTile(560, "P", 40, Arrays.asList(
                new Coordinate(0.173930f, 0.0975f),
                new Coordinate(0.192140f, 0.095f),
                new Coordinate(0.171790f, 0.115f),
                new Coordinate(0.153570f, 0.117f))
        ));

        tiles.add(new GlassTile(561, "O", 40, Arrays.asList(
                new Coordinate(0.153570f, 0.117f),
                new Coordinate(0.171790f, 0.115f),
                new Coordinate(0.152500f, 0.1505f),
                new Coordinate(0.135000f, 0.1505f))
        ));

        tiles.add(new GlassTile(562, "N", 40, Arrays.asList(
                new Coordinate(0.135000f, 0.1505f),
                new Coordinate(0.152500f, 0.1505f),
                new Coordinate(0.136960f, 0.197f),
                new Coordinate(0.119820f, 0.195f))
        ));

        tiles.add(new GlassTile(563, "M", 40, Arrays.asList(
                new Coordinate(0.119820f, 0.195f),
                new Coordinate(0.136960f, 0.197f),
                new Coordinate(0.125180f, 0.253f),
                new Coordinate(0.108210f, 0.248f))
        ));

        tiles.add(new GlassTile(564, "L", 40, Arrays.asList(
                new Coordinate(0.108210f, 0.248f),
                new Coordinate(0.125180f, 0.253f),
                new Coordinate(0.117860f, 0.313f),
                new Coordinate(0.101250f, 0.307f))
        ));

        tiles.add(new GlassTile(565, "K", 40, Arrays.asList(
                new Coordinate(0.101250f, 0.307f),
                new Coordinate(0.117860f, 0.313f),
                new Coordinate(0.114460f, 0.377f),
                new Coordinate(0.097860f, 0.369f))
        ));

        tiles.add(new GlassTile(566, "J", 40, Arrays.asList(
                new Coordinate(0.097860f, 0.369f),
                new Coordinate(0.114460f, 0.377f),
                new Coordinate(0.114640f, 0.442f),
                new Coordinate(0.098570f, 0.432f))
        ));

        tiles.add(new GlassTile(567, "I", 40, Arrays.asList(
                new Coordinate(0.098570f, 0.432f),
                new Coordinate(0.114640f, 0.442f),
                new Coordinate(0.115180f, 0.509f),
                new Coordinate(0.099290f, 0.499f))
        ));

        tiles.add(new GlassTile(568, "H", 40, Arrays.asList(
                new Coordinate(0.099290f, 0.499f),
                new Coordinate(0.115180f, 0.509f),
                new Coordinate(0.115540f, 0.578f),
                new Coordinate(0.100000f, 0.5685f))
        ));

        tiles.add(new GlassTile(569, "G", 40, Arrays.asList(
                new Coordinate(0.100000f, 0.5685f),
                new Coordinate(0.115540f, 0.578f),
                new Coordinate(0.116430f, 0.651f),
                new Coordinate(0.101250f, 0.642f))
        ));

        tiles.add(new GlassTile(570, "F", 40, Arrays.asList(
                new Coordinate(0.101250f, 0.642f),
                new Coordinate(0.116430f, 0.651f),
                new Coordinate(0.116430f, 0.724f),
                new Coordinate(0.101960f, 0.716f))
        ));

        tiles.add(new GlassTile(571, "E", 40, Arrays.asList(
                new Coordinate(0.101960f, 0.716f),
                new Coordinate(0.116430f, 0.724f),
                new Coordinate(0.116960f, 0.800f),
                new Coordinate(0.102860f, 0.794f))
        ));

        tiles.add(new GlassTile(572, "D", 40, Arrays.asList(
                new Coordinate(0.102860f, 0.794f),
                new Coordinate(0.116960f, 0.800f),
                new Coordinate(0.117500f, 0.879f),
                new Coordinate(0.103750f, 0.875f))
        ));

        tiles.add(new GlassTile(573, "C", 40, Arrays.asList(
                new Coordinate(0.103750f, 0.875f),
                new Coordinate(0.117500f, 0.879f),
                new Coordinate(0.118210f, 0.953f),
                new Coordinate(0.104640f, 0.953f))
        ));

        // Column 41, tiles 574 to 587. Row C is 0.13964 − 0.11821 = 0.02143 wide, and the top
        // starts at (0.19214, 0.095).
        tiles.add(new GlassTile(574, "P", 41, Arrays.asList(
                new Coordinate(0.192140f, 0.095f),
                new Coordinate(0.216610f, 0.093f),
                new Coordinate(0.196430f, 0.1145f),
                new Coordinate(0.171790f, 0.115f))
        ));

        tiles.add(new GlassTile(575, "O", 41, Arrays.asList(
                new Coordinate(0.171790f, 0.115f),
                new Coordinate(0.196430f, 0.1145f),
                new Coordinate(0.177500f, 0.151f),
                new Coordinate(0.152500f, 0.1505f))
        ));

        tiles.add(new GlassTile(576, "N", 41, Arrays.asList(
                new Coordinate(0.152500f, 0.1505f),
                new Coordinate(0.177500f, 0.151f),
                new Coordinate(0.161610f, 0.200f),
                new Coordinate(0.136960f, 0.197f))
        ));

        tiles.add(new GlassTile(577, "M", 41, Arrays.asList(
                new Coordinate(0.136960f, 0.197f),
                new Coordinate(0.161610f, 0.200f),
                new Coordinate(0.150000f, 0.258f),
                new Coordinate(0.125180f, 0.253f))
        ));

        tiles.add(new GlassTile(578, "L", 41, Arrays.asList(
                new Coordinate(0.125180f, 0.253f),
                new Coordinate(0.150000f, 0.258f),
                new Coordinate(0.142500f, 0.321f),
                new Coordinate(0.117860f, 0.313f))
        ));

        tiles.add(new GlassTile(579, "K", 41, Arrays.asList(
                new Coordinate(0.117860f, 0.313f),
                new Coordinate(0.142500f, 0.321f),
                new Coordinate(0.138570f, 0.386f),
                new Coordinate(0.114460f, 0.377f))
        ));

        tiles.add(new GlassTile(580, "J", 41, Arrays.asList(
                new Coordinate(0.114460f, 0.377f),
                new Coordinate(0.138570f, 0.386f),
                new Coordinate(0.138750f, 0.452f),
                new Coordinate(0.114640f, 0.442f))
        ));

        tiles.add(new GlassTile(581, "I", 41, Arrays.asList(
                new Coordinate(0.114640f, 0.442f),
                new Coordinate(0.138750f, 0.452f),
                new Coordinate(0.138930f, 0.5205f),
                new Coordinate(0.115180f, 0.509f))
        ));

        tiles.add(new GlassTile(582, "H", 41, Arrays.asList(
                new Coordinate(0.115180f, 0.509f),
                new Coordinate(0.138930f, 0.5205f),
                new Coordinate(0.138750f, 0.589f),
                new Coordinate(0.115540f, 0.578f))
        ));

        tiles.add(new GlassTile(583, "G", 41, Arrays.asList(
                new Coordinate(0.115540f, 0.578f),
                new Coordinate(0.138750f, 0.589f),
                new Coordinate(0.139110f, 0.661f),
                new Coordinate(0.116430f, 0.651f))
        ));

        tiles.add(new GlassTile(584, "F", 41, Arrays.asList(
                new Coordinate(0.116430f, 0.651f),
                new Coordinate(0.139110f, 0.661f),
                new Coordinate(0.139290f, 0.732f),
                new Coordinate(0.116430f, 0.724f))
        ));

        tiles.add(new GlassTile(585, "E", 41, Arrays.asList(
                new Coordinate(0.116430f, 0.724f),
                new Coordinate(0.139290f, 0.732f),
                new Coordinate(0.139290f, 0.807f),
                new Coordinate(0.116960f, 0.800f))
        ));

        tiles.add(new GlassTile(586, "D", 41, Arrays.asList(
                new Coordinate(0.116960f, 0.800f),
                new Coordinate(0.139290f, 0.807f),
                new Coordinate(0.139640f, 0.882f),
                new Coordinate(0.117500f, 0.879f))
        ));

        tiles.add(new GlassTile(587, "C", 41, Arrays.asList(
                new Coordinate(0.117500f, 0.879f),
                new Coordinate(0.139640f, 0.882f),
                new Coordinate(0.139640f, 0.953f),
                new Coordinate(0.118210f, 0.953f))
        ));

        // Column 42, tiles 588 to 601. Row C is 0.17107 − 0.13964 = 0.03143 wide.
        tiles.add(new GlassTile(588, "P", 42, Arrays.asList(
                new Coordinate(0.216610f, 0.093f),
                new Coordinate(0.247140f, 0.090f),
                new Coordinate(0.227500f, 0.1125f),
                new Coordinate(0.196430f, 0.1145f))
        ));

        tiles.add(new GlassTile(589, "O", 42, Arrays.asList(
                new Coordinate(0.196430f, 0.1145f),
                new Coordinate(0.227500f, 0.1125f),
                new Coordinate(0.209640f, 0.151f),
                new Coordinate(0.177500f, 0.151f))
        ));

        tiles.add(new GlassTile(590, "N", 42, Arrays.asList(
                new Coordinate(0.177500f, 0.151f),
                new Coordinate(0.209640f, 0.151f),
                new Coordinate(0.194290f, 0.203f),
                new Coordinate(0.161610f, 0.200f))
        ));

        tiles.add(new GlassTile(591, "M", 42, Arrays.asList(
                new Coordinate(0.161610f, 0.200f),
                new Coordinate(0.194290f, 0.203f),
                new Coordinate(0.182860f, 0.2635f),
                new Coordinate(0.150000f, 0.258f))
        ));

        tiles.add(new GlassTile(592, "L", 42, Arrays.asList(
                new Coordinate(0.150000f, 0.258f),
                new Coordinate(0.182860f, 0.2635f),
                new Coordinate(0.175710f, 0.330f),
                new Coordinate(0.142500f, 0.321f))
        ));

        tiles.add(new GlassTile(593, "K", 42, Arrays.asList(
                new Coordinate(0.142500f, 0.321f),
                new Coordinate(0.175710f, 0.330f),
                new Coordinate(0.171610f, 0.397f),
                new Coordinate(0.138570f, 0.386f))
        ));

        tiles.add(new GlassTile(594, "J", 42, Arrays.asList(
                new Coordinate(0.138570f, 0.386f),
                new Coordinate(0.171610f, 0.397f),
                new Coordinate(0.171790f, 0.4645f),
                new Coordinate(0.138750f, 0.452f))
        ));

        tiles.add(new GlassTile(595, "I", 42, Arrays.asList(
                new Coordinate(0.138750f, 0.452f),
                new Coordinate(0.171790f, 0.4645f),
                new Coordinate(0.171610f, 0.533f),
                new Coordinate(0.138930f, 0.5205f))
        ));

        tiles.add(new GlassTile(596, "H", 42, Arrays.asList(
                new Coordinate(0.138930f, 0.5205f),
                new Coordinate(0.171610f, 0.533f),
                new Coordinate(0.171070f, 0.6015f),
                new Coordinate(0.138750f, 0.589f))
        ));

        tiles.add(new GlassTile(597, "G", 42, Arrays.asList(
                new Coordinate(0.138750f, 0.589f),
                new Coordinate(0.171070f, 0.6015f),
                new Coordinate(0.171250f, 0.672f),
                new Coordinate(0.139110f, 0.661f))
        ));

        tiles.add(new GlassTile(598, "F", 42, Arrays.asList(
                new Coordinate(0.139110f, 0.661f),
                new Coordinate(0.171250f, 0.672f),
                new Coordinate(0.171430f, 0.742f),
                new Coordinate(0.139290f, 0.732f))
        ));

        tiles.add(new GlassTile(599, "E", 42, Arrays.asList(
                new Coordinate(0.139290f, 0.732f),
                new Coordinate(0.171430f, 0.742f),
                new Coordinate(0.171070f, 0.814f),
                new Coordinate(0.139290f, 0.807f))
        ));

        tiles.add(new GlassTile(600, "D", 42, Arrays.asList(
                new Coordinate(0.139290f, 0.807f),
                new Coordinate(0.171070f, 0.814f),
                new Coordinate(0.171070f, 0.886f),
                new Coordinate(0.139640f, 0.882f))
        ));

        tiles.add(new GlassTile(601, "C", 42, Arrays.asList(
                new Coordinate(0.139640f, 0.882f),
                new Coordinate(0.171070f, 0.886f),
                new Coordinate(0.171070f, 0.953f),
                new Coordinate(0.139640f, 0.953f))
        ));

        // Column 43, tiles 602 to 615. Row C is 0.21161 − 0.17107 = 0.04054 wide, and the top is
        // at y 0.086 to 0.090.
        tiles.add(new GlassTile(602, "P", 43, Arrays.asList(
                new Coordinate(0.247140f, 0.090f),
                new Coordinate(0.280710f, 0.086f),
                new Coordinate(0.263210f, 0.1095f),
                new Coordinate(0.227500f, 0.1125f))
        ));

        tiles.add(new GlassTile(603, "O", 43, Arrays.asList(
                new Coordinate(0.227500f, 0.1125f),
                new Coordinate(0.263210f, 0.1095f),
                new Coordinate(0.246610f, 0.150f),
                new Coordinate(0.209640f, 0.151f))
        ));

        tiles.add(new GlassTile(604, "N", 43, Arrays.asList(
                new Coordinate(0.209640f, 0.151f),
                new Coordinate(0.246610f, 0.150f),
                new Coordinate(0.232860f, 0.2045f),
                new Coordinate(0.194290f, 0.203f))
        ));

        tiles.add(new GlassTile(605, "M", 43, Arrays.asList(
                new Coordinate(0.194290f, 0.203f),
                new Coordinate(0.232860f, 0.2045f),
                new Coordinate(0.222500f, 0.268f),
                new Coordinate(0.182860f, 0.2635f))
        ));

        tiles.add(new GlassTile(606, "L", 43, Arrays.asList(
                new Coordinate(0.182860f, 0.2635f),
                new Coordinate(0.222500f, 0.268f),
                new Coordinate(0.216250f, 0.337f),
                new Coordinate(0.175710f, 0.330f))
        ));

        tiles.add(new GlassTile(607, "K", 43, Arrays.asList(
                new Coordinate(0.175710f, 0.330f),
                new Coordinate(0.216250f, 0.337f),
                new Coordinate(0.212860f, 0.407f),
                new Coordinate(0.171610f, 0.397f))
        ));

        tiles.add(new GlassTile(608, "J", 43, Arrays.asList(
                new Coordinate(0.171610f, 0.397f),
                new Coordinate(0.212860f, 0.407f),
                new Coordinate(0.212680f, 0.476f),
                new Coordinate(0.171790f, 0.4645f))
        ));

        tiles.add(new GlassTile(609, "I", 43, Arrays.asList(
                new Coordinate(0.171790f, 0.4645f),
                new Coordinate(0.212680f, 0.476f),
                new Coordinate(0.212320f, 0.545f),
                new Coordinate(0.171610f, 0.533f))
        ));

        tiles.add(new GlassTile(610, "H", 43, Arrays.asList(
                new Coordinate(0.171610f, 0.533f),
                new Coordinate(0.212320f, 0.545f),
                new Coordinate(0.212140f, 0.613f),
                new Coordinate(0.171070f, 0.6015f))
        ));

        tiles.add(new GlassTile(611, "G", 43, Arrays.asList(
                new Coordinate(0.171070f, 0.6015f),
                new Coordinate(0.212140f, 0.613f),
                new Coordinate(0.212500f, 0.683f),
                new Coordinate(0.171250f, 0.672f))
        ));

        tiles.add(new GlassTile(612, "F", 43, Arrays.asList(
                new Coordinate(0.171250f, 0.672f),
                new Coordinate(0.212500f, 0.683f),
                new Coordinate(0.212500f, 0.752f),
                new Coordinate(0.171430f, 0.742f))
        ));

        tiles.add(new GlassTile(613, "E", 43, Arrays.asList(
                new Coordinate(0.171430f, 0.742f),
                new Coordinate(0.212500f, 0.752f),
                new Coordinate(0.212140f, 0.821f),
                new Coordinate(0.171070f, 0.814f))
        ));

        tiles.add(new GlassTile(614, "D", 43, Arrays.asList(
                new Coordinate(0.171070f, 0.814f),
                new Coordinate(0.212140f, 0.821f),
                new Coordinate(0.212140f, 0.890f),
                new Coordinate(0.171070f, 0.886f))
        ));

        tiles.add(new GlassTile(615, "C", 43, Arrays.asList(
                new Coordinate(0.171070f, 0.886f),
                new Coordinate(0.212140f, 0.890f),
                new Coordinate(0.211610f, 0.953f),
                new Coordinate(0.171070f, 0.953f))
        ));

        // Column 44, tiles 616 to 629. Row C is 0.26107 − 0.21161 = 0.04946 wide, so the width
        // keeps growing by about 0.009 a column.
        tiles.add(new GlassTile(616, "P", 44, Arrays.asList(
                new Coordinate(0.280710f, 0.086f),
                new Coordinate(0.318930f, 0.081f),
                new Coordinate(0.304290f, 0.105f),
                new Coordinate(0.263210f, 0.1095f))
        ));

        tiles.add(new GlassTile(617, "O", 44, Arrays.asList(
                new Coordinate(0.263210f, 0.1095f),
                new Coordinate(0.304290f, 0.105f),
                new Coordinate(0.290360f, 0.149f),
                new Coordinate(0.246610f, 0.150f))
        ));

        tiles.add(new GlassTile(618, "N", 44, Arrays.asList(
                new Coordinate(0.246610f, 0.150f),
                new Coordinate(0.290360f, 0.149f),
                new Coordinate(0.278930f, 0.205f),
                new Coordinate(0.232860f, 0.2045f))
        ));

        tiles.add(new GlassTile(619, "M", 44, Arrays.asList(
                new Coordinate(0.232860f, 0.2045f),
                new Coordinate(0.278930f, 0.205f),
                new Coordinate(0.270360f, 0.272f),
                new Coordinate(0.222500f, 0.268f))
        ));

        tiles.add(new GlassTile(620, "L", 44, Arrays.asList(
                new Coordinate(0.222500f, 0.268f),
                new Coordinate(0.270360f, 0.272f),
                new Coordinate(0.264640f, 0.344f),
                new Coordinate(0.216250f, 0.337f))
        ));

        tiles.add(new GlassTile(621, "K", 44, Arrays.asList(
                new Coordinate(0.216250f, 0.337f),
                new Coordinate(0.264640f, 0.344f),
                new Coordinate(0.261790f, 0.4155f),
                new Coordinate(0.212860f, 0.407f))
        ));

        tiles.add(new GlassTile(622, "J", 44, Arrays.asList(
                new Coordinate(0.212860f, 0.407f),
                new Coordinate(0.261790f, 0.4155f),
                new Coordinate(0.261610f, 0.486f),
                new Coordinate(0.212680f, 0.476f))
        ));

        tiles.add(new GlassTile(623, "I", 44, Arrays.asList(
                new Coordinate(0.212680f, 0.476f),
                new Coordinate(0.261610f, 0.486f),
                new Coordinate(0.261790f, 0.556f),
                new Coordinate(0.212320f, 0.545f))
        ));

        tiles.add(new GlassTile(624, "H", 44, Arrays.asList(
                new Coordinate(0.212320f, 0.545f),
                new Coordinate(0.261790f, 0.556f),
                new Coordinate(0.261430f, 0.6245f),
                new Coordinate(0.212140f, 0.613f))
        ));

        tiles.add(new GlassTile(625, "G", 44, Arrays.asList(
                new Coordinate(0.212140f, 0.613f),
                new Coordinate(0.261430f, 0.6245f),
                new Coordinate(0.261430f, 0.693f),
                new Coordinate(0.212500f, 0.683f))
        ));

        tiles.add(new GlassTile(626, "F", 44, Arrays.asList(
                new Coordinate(0.212500f, 0.683f),
                new Coordinate(0.261430f, 0.693f),
                new Coordinate(0.261430f, 0.760f),
                new Coordinate(0.212500f, 0.752f))
        ));

        tiles.add(new GlassTile(627, "E", 44, Arrays.asList(
                new Coordinate(0.212500f, 0.752f),
                new Coordinate(0.261430f, 0.760f),
                new Coordinate(0.261430f, 0.827f),
                new Coordinate(0.212140f, 0.821f))
        ));

        tiles.add(new GlassTile(628, "D", 44, Arrays.asList(
                new Coordinate(0.212140f, 0.821f),
                new Coordinate(0.261430f, 0.827f),
                new Coordinate(0.261250f, 0.894f),
                new Coordinate(0.212140f, 0.890f))
        ));

        tiles.add(new GlassTile(629, "C", 44, Arrays.asList(
                new Coordinate(0.212140f, 0.890f),
                new Coordinate(0.261250f, 0.894f),
                new Coordinate(0.261070f, 0.953f),
                new Coordinate(0.211610f, 0.953f))
        ));

        // Column 45, tiles 630 to 643. Row C is 0.31732 − 0.26107 = 0.05625 wide.
        tiles.add(new GlassTile(630, "P", 45, Arrays.asList(
                new Coordinate(0.318930f, 0.081f),
                new Coordinate(0.359290f, 0.077f),
                new Coordinate(0.348750f, 0.102f),
                new Coordinate(0.304290f, 0.105f))
        ));

        tiles.add(new GlassTile(631, "O", 45, Arrays.asList(
                new Coordinate(0.304290f, 0.105f),
                new Coordinate(0.348750f, 0.102f),
                new Coordinate(0.338570f, 0.147f),
                new Coordinate(0.290360f, 0.149f))
        ));

        tiles.add(new GlassTile(632, "N", 45, Arrays.asList(
                new Coordinate(0.290360f, 0.149f),
                new Coordinate(0.338570f, 0.147f),
                new Coordinate(0.330360f, 0.205f),
                new Coordinate(0.278930f, 0.205f))
        ));

        tiles.add(new GlassTile(633, "M", 45, Arrays.asList(
                new Coordinate(0.278930f, 0.205f),
                new Coordinate(0.330360f, 0.205f),
                new Coordinate(0.324110f, 0.2745f),
                new Coordinate(0.270360f, 0.272f))
        ));

        tiles.add(new GlassTile(634, "L", 45, Arrays.asList(
                new Coordinate(0.270360f, 0.272f),
                new Coordinate(0.324110f, 0.2745f),
                new Coordinate(0.320360f, 0.349f),
                new Coordinate(0.264640f, 0.344f))
        ));

        tiles.add(new GlassTile(635, "K", 45, Arrays.asList(
                new Coordinate(0.264640f, 0.344f),
                new Coordinate(0.320360f, 0.349f),
                new Coordinate(0.318040f, 0.423f),
                new Coordinate(0.261790f, 0.4155f))
        ));

        tiles.add(new GlassTile(636, "J", 45, Arrays.asList(
                new Coordinate(0.261790f, 0.4155f),
                new Coordinate(0.318040f, 0.423f),
                new Coordinate(0.318210f, 0.494f),
                new Coordinate(0.261610f, 0.486f))
        ));

        tiles.add(new GlassTile(637, "I", 45, Arrays.asList(
                new Coordinate(0.261610f, 0.486f),
                new Coordinate(0.318210f, 0.494f),
                new Coordinate(0.317500f, 0.564f),
                new Coordinate(0.261790f, 0.556f))
        ));

        tiles.add(new GlassTile(638, "H", 45, Arrays.asList(
                new Coordinate(0.261790f, 0.556f),
                new Coordinate(0.317500f, 0.564f),
                new Coordinate(0.317500f, 0.632f),
                new Coordinate(0.261430f, 0.6245f))
        ));

        tiles.add(new GlassTile(639, "G", 45, Arrays.asList(
                new Coordinate(0.261430f, 0.6245f),
                new Coordinate(0.317500f, 0.632f),
                new Coordinate(0.317680f, 0.700f),
                new Coordinate(0.261430f, 0.693f))
        ));

        tiles.add(new GlassTile(640, "F", 45, Arrays.asList(
                new Coordinate(0.261430f, 0.693f),
                new Coordinate(0.317680f, 0.700f),
                new Coordinate(0.317860f, 0.767f),
                new Coordinate(0.261430f, 0.760f))
        ));

        tiles.add(new GlassTile(641, "E", 45, Arrays.asList(
                new Coordinate(0.261430f, 0.760f),
                new Coordinate(0.317860f, 0.767f),
                new Coordinate(0.317500f, 0.832f),
                new Coordinate(0.261430f, 0.827f))
        ));

        tiles.add(new GlassTile(642, "D", 45, Arrays.asList(
                new Coordinate(0.261430f, 0.827f),
                new Coordinate(0.317500f, 0.832f),
                new Coordinate(0.317500f, 0.896f),
                new Coordinate(0.261250f, 0.894f))
        ));

        tiles.add(new GlassTile(643, "C", 45, Arrays.asList(
                new Coordinate(0.261250f, 0.894f),
                new Coordinate(0.317500f, 0.896f),
                new Coordinate(0.317320f, 0.953f),
                new Coordinate(0.261070f, 0.953f))
        ));

        // Column 46, tiles 644 to 657. Row C is 0.38054 − 0.31732 = 0.06322 wide, and the top is
        // near y 0.075.
        tiles.add(new GlassTile(644, "P", 46, Arrays.asList(
                new Coordinate(0.359290f, 0.077f),
                new Coordinate(0.403040f, 0.075f),
                new Coordinate(0.397680f, 0.10f),
                new Coordinate(0.348750f, 0.102f))
        ));

        tiles.add(new GlassTile(645, "O", 46, Arrays.asList(
                new Coordinate(0.348750f, 0.102f),
                new Coordinate(0.397680f, 0.10f),
                new Coordinate(0.392680f, 0.145f),
                new Coordinate(0.338570f, 0.147f))
        ));

        tiles.add(new GlassTile(646, "N", 46, Arrays.asList(
                new Coordinate(0.338570f, 0.147f),
                new Coordinate(0.392680f, 0.145f),
                new Coordinate(0.387860f, 0.2055f),
                new Coordinate(0.330360f, 0.205f))
        ));

        tiles.add(new GlassTile(647, "M", 46, Arrays.asList(
                new Coordinate(0.330360f, 0.205f),
                new Coordinate(0.387860f, 0.2055f),
                new Coordinate(0.384640f, 0.2765f),
                new Coordinate(0.324110f, 0.2745f))
        ));

        tiles.add(new GlassTile(648, "L", 46, Arrays.asList(
                new Coordinate(0.324110f, 0.2745f),
                new Coordinate(0.384640f, 0.2765f),
                new Coordinate(0.382320f, 0.352f),
                new Coordinate(0.320360f, 0.349f))
        ));

        tiles.add(new GlassTile(649, "K", 46, Arrays.asList(
                new Coordinate(0.320360f, 0.349f),
                new Coordinate(0.382320f, 0.352f),
                new Coordinate(0.381430f, 0.427f),
                new Coordinate(0.318040f, 0.423f))
        ));

        tiles.add(new GlassTile(650, "J", 46, Arrays.asList(
                new Coordinate(0.318040f, 0.423f),
                new Coordinate(0.381430f, 0.427f),
                new Coordinate(0.381250f, 0.498f),
                new Coordinate(0.318210f, 0.494f))
        ));

        tiles.add(new GlassTile(651, "I", 46, Arrays.asList(
                new Coordinate(0.318210f, 0.494f),
                new Coordinate(0.381250f, 0.498f),
                new Coordinate(0.381250f, 0.5695f),
                new Coordinate(0.317500f, 0.564f))
        ));

        tiles.add(new GlassTile(652, "H", 46, Arrays.asList(
                new Coordinate(0.317500f, 0.564f),
                new Coordinate(0.381250f, 0.5695f),
                new Coordinate(0.380710f, 0.636f),
                new Coordinate(0.317500f, 0.632f))
        ));

        tiles.add(new GlassTile(653, "G", 46, Arrays.asList(
                new Coordinate(0.317500f, 0.632f),
                new Coordinate(0.380710f, 0.636f),
                new Coordinate(0.380710f, 0.704f),
                new Coordinate(0.317680f, 0.700f))
        ));

        tiles.add(new GlassTile(654, "F", 46, Arrays.asList(
                new Coordinate(0.317680f, 0.700f),
                new Coordinate(0.380710f, 0.704f),
                new Coordinate(0.380360f, 0.77f),
                new Coordinate(0.317860f, 0.767f))
        ));

        tiles.add(new GlassTile(655, "E", 46, Arrays.asList(
                new Coordinate(0.317860f, 0.767f),
                new Coordinate(0.380360f, 0.77f),
                new Coordinate(0.380710f, 0.835f),
                new Coordinate(0.317500f, 0.832f))
        ));

        tiles.add(new GlassTile(656, "D", 46, Arrays.asList(
                new Coordinate(0.317500f, 0.832f),
                new Coordinate(0.380710f, 0.835f),
                new Coordinate(0.380540f, 0.897f),
                new Coordinate(0.317500f, 0.896f))
        ));

        tiles.add(new GlassTile(657, "C", 46, Arrays.asList(
                new Coordinate(0.317500f, 0.896f),
                new Coordinate(0.380540f, 0.897f),
                new Coordinate(0.380540f, 0.953f),
                new Coordinate(0.317320f, 0.953f))
        ));

        // Column 47, tiles 658 to 671, the widest in section three: row C is 0.4475 − 0.38054 =
        // 0.06696. Its right side stays between x 0.44732 and 0.44893 from top to bottom, and its
        // top reaches y 0.074, the lowest top value in the section.
        tiles.add(new GlassTile(658, "P", 47, Arrays.asList(
                new Coordinate(0.403040f, 0.075f),
                new Coordinate(0.448930f, 0.074f),
                new Coordinate(0.448930f, 0.0995f),
                new Coordinate(0.397680f, 0.10f))
        ));

        tiles.add(new GlassTile(659, "O", 47, Arrays.asList(
                new Coordinate(0.397680f, 0.10f),
                new Coordinate(0.448930f, 0.0995f),
                new Coordinate(0.448930f, 0.145f),
                new Coordinate(0.392680f, 0.145f))
        ));

        tiles.add(new GlassTile(660, "N", 47, Arrays.asList(
                new Coordinate(0.392680f, 0.145f),
                new Coordinate(0.448930f, 0.145f),
                new Coordinate(0.448570f, 0.206f),
                new Coordinate(0.387860f, 0.2055f))
        ));

        tiles.add(new GlassTile(661, "M", 47, Arrays.asList(
                new Coordinate(0.387860f, 0.2055f),
                new Coordinate(0.448570f, 0.206f),
                new Coordinate(0.448570f, 0.277f),
                new Coordinate(0.384640f, 0.2765f))
        ));

        tiles.add(new GlassTile(662, "L", 47, Arrays.asList(
                new Coordinate(0.384640f, 0.2765f),
                new Coordinate(0.448570f, 0.277f),
                new Coordinate(0.448210f, 0.353f),
                new Coordinate(0.382320f, 0.352f))
        ));

        tiles.add(new GlassTile(663, "K", 47, Arrays.asList(
                new Coordinate(0.382320f, 0.352f),
                new Coordinate(0.448210f, 0.353f),
                new Coordinate(0.448210f, 0.428f),
                new Coordinate(0.381430f, 0.427f))
        ));

        tiles.add(new GlassTile(664, "J", 47, Arrays.asList(
                new Coordinate(0.381430f, 0.427f),
                new Coordinate(0.448210f, 0.428f),
                new Coordinate(0.448210f, 0.4995f),
                new Coordinate(0.381250f, 0.498f))
        ));

        tiles.add(new GlassTile(665, "I", 47, Arrays.asList(
                new Coordinate(0.381250f, 0.498f),
                new Coordinate(0.448210f, 0.4995f),
                new Coordinate(0.447860f, 0.569f),
                new Coordinate(0.381250f, 0.5695f))
        ));

        // Row H as a worked size: 0.44786 − 0.38125 = 0.06661 wide and 0.5695 to 0.636, about
        // 0.067 tall, so mid-column tiles here are close to square.
        tiles.add(new GlassTile(666, "H", 47, Arrays.asList(
                new Coordinate(0.381250f, 0.5695f),
                new Coordinate(0.447860f, 0.569f),
                new Coordinate(0.447500f, 0.637f),
                new Coordinate(0.380710f, 0.636f))
        ));

        tiles.add(new GlassTile(667, "G", 47, Arrays.asList(
                new Coordinate(0.380710f, 0.636f),
                new Coordinate(0.447500f, 0.637f),
                new Coordinate(0.447860f, 0.705f),
                new Coordinate(0.380710f, 0.704f))
        ));

        tiles.add(new GlassTile(668, "F", 47, Arrays.asList(
                new Coordinate(0.380710f, 0.704f),
                new Coordinate(0.447860f, 0.705f),
                new Coordinate(0.447860f, 0.771f),
                new Coordinate(0.380360f, 0.77f))
        ));

        tiles.add(new GlassTile(669, "E", 47, Arrays.asList(
                new Coordinate(0.380360f, 0.77f),
                new Coordinate(0.447860f, 0.771f),
                new Coordinate(0.447860f, 0.835f),
                new Coordinate(0.380710f, 0.835f))
        ));

        tiles.add(new GlassTile(670, "D", 47, Arrays.asList(
                new Coordinate(0.380710f, 0.835f),
                new Coordinate(0.447860f, 0.835f),
                new Coordinate(0.447320f, 0.898f),
                new Coordinate(0.380540f, 0.897f))
        ));

        tiles.add(new GlassTile(671, "C", 47, Arrays.asList(
                new Coordinate(0.380540f, 0.897f),
                new Coordinate(0.447320f, 0.898f),
                new Coordinate(0.447500f, 0.953f),
                new Coordinate(0.380540f, 0.953f))
        ));

        // Column 48, tiles 672 to 687. Its top now slopes the other way, from (0.44893, 0.074) to
        // (0.49821, 0.0755). Row C is 0.51196 − 0.4475 = 0.06446 wide, narrower than column 47.
        tiles.add(new GlassTile(672, "P", 48, Arrays.asList(
                new Coordinate(0.448930f, 0.074f),
                new Coordinate(0.498210f, 0.0755f),
                new Coordinate(0.503570f, 0.101f),
                new Coordinate(0.448930f, 0.0995f))
        ));

        tiles.add(new GlassTile(673, "O", 48, Arrays.asList(
                new Coordinate(0.448930f, 0.0995f),
                new Coordinate(0.503570f, 0.101f),
                new Coordinate(0.508210f, 0.145f),
                new Coordinate(0.448930f, 0.145f))
        ));

        tiles.add(new GlassTile(674, "N", 48, Arrays.asList(
                new Coordinate(0.448930f, 0.145f),
                new Coordinate(0.508210f, 0.145f),
                new Coordinate(0.511790f, 0.206f),
                new Coordinate(0.448570f, 0.206f))
        ));

        tiles.add(new GlassTile(675, "M", 48, Arrays.asList(
                new Coordinate(0.448570f, 0.206f),
                new Coordinate(0.511790f, 0.206f),
                new Coordinate(0.514290f, 0.276f),
                new Coordinate(0.448570f, 0.277f))
        ));

        tiles.add(new GlassTile(676, "L", 48, Arrays.asList(
                new Coordinate(0.448570f, 0.277f),
                new Coordinate(0.514290f, 0.276f),
                new Coordinate(0.515710f, 0.351f),
                new Coordinate(0.448210f, 0.353f))
        ));

        tiles.add(new GlassTile(677, "K", 48, Arrays.asList(
                new Coordinate(0.448210f, 0.353f),
                new Coordinate(0.515710f, 0.351f),
                new Coordinate(0.516070f, 0.425f),
                new Coordinate(0.448210f, 0.428f))
        ));

        tiles.add(new GlassTile(678, "J", 48, Arrays.asList(
                new Coordinate(0.448210f, 0.428f),
                new Coordinate(0.516070f, 0.425f),
                new Coordinate(0.515360f, 0.496f),
                new Coordinate(0.448210f, 0.4995f))
        ));

        tiles.add(new GlassTile(679, "I", 48, Arrays.asList(
                new Coordinate(0.448210f, 0.4995f),
                new Coordinate(0.515360f, 0.496f),
                new Coordinate(0.514640f, 0.566f),
                new Coordinate(0.447860f, 0.569f))
        ));

        tiles.add(new GlassTile(680, "H", 48, Arrays.asList(
                new Coordinate(0.447860f, 0.569f),
                new Coordinate(0.514640f, 0.566f),
                new Coordinate(0.514290f, 0.6345f),
                new Coordinate(0.447500f, 0.637f))
        ));

        tiles.add(new GlassTile(681, "G", 48, Arrays.asList(
                new Coordinate(0.447500f, 0.637f),
                new Coordinate(0.514290f, 0.6345f),
                new Coordinate(0.513750f, 0.703f),
                new Coordinate(0.447860f, 0.705f))
        ));

        tiles.add(new GlassTile(682, "F", 48, Arrays.asList(
                new Coordinate(0.447860f, 0.705f),
                new Coordinate(0.513750f, 0.703f),
                new Coordinate(0.513210f, 0.768f),
                new Coordinate(0.447860f, 0.771f))
        ));

        tiles.add(new GlassTile(683, "E", 48, Arrays.asList(
                new Coordinate(0.447860f, 0.771f),
                new Coordinate(0.513210f, 0.768f),
                new Coordinate(0.512680f, 0.833f),
                new Coordinate(0.447860f, 0.835f))
        ));

        tiles.add(new GlassTile(684, "D", 48, Arrays.asList(
                new Coordinate(0.447860f, 0.835f),
                new Coordinate(0.512680f, 0.833f),
                new Coordinate(0.512320f, 0.897f),
                new Coordinate(0.447320f, 0.898f))
        ));

        tiles.add(new GlassTile(685, "C", 48, Arrays.asList(
                new Coordinate(0.447320f, 0.898f),
                new Coordinate(0.512320f, 0.897f),
                new Coordinate(0.511960f, 0.953f),
                new Coordinate(0.447500f, 0.953f))
        ));

        // Column 49, tiles 686 to 699. Row C is 0.57357 − 0.51196 = 0.06161 wide.
        tiles.add(new GlassTile(686, "P", 49, Arrays.asList(
                new Coordinate(0.498210f, 0.0755f),
                new Coordinate(0.546790f, 0.078f),
                new Coordinate(0.556960f, 0.102f),
                new Coordinate(0.503570f, 0.101f))
        ));

        tiles.add(new GlassTile(687, "O", 49, Arrays.asList(
                new Coordinate(0.503570f, 0.101f),
                new Coordinate(0.556960f, 0.102f),
                new Coordinate(0.565710f, 0.146f),
                new Coordinate(0.508210f, 0.145f))
        ));

        tiles.add(new GlassTile(688, "N", 49, Arrays.asList(
                new Coordinate(0.508210f, 0.145f),
                new Coordinate(0.565710f, 0.146f),
                new Coordinate(0.572860f, 0.205f),
                new Coordinate(0.511790f, 0.206f))
        ));

        tiles.add(new GlassTile(689, "M", 49, Arrays.asList(
                new Coordinate(0.511790f, 0.206f),
                new Coordinate(0.572860f, 0.205f),
                new Coordinate(0.577860f, 0.273f),
                new Coordinate(0.514290f, 0.276f))
        ));

        tiles.add(new GlassTile(690, "L", 49, Arrays.asList(
                new Coordinate(0.514290f, 0.276f),
                new Coordinate(0.577860f, 0.273f),
                new Coordinate(0.580710f, 0.347f),
                new Coordinate(0.515710f, 0.351f))
        ));

        tiles.add(new GlassTile(691, "K", 49, Arrays.asList(
                new Coordinate(0.515710f, 0.351f),
                new Coordinate(0.580710f, 0.347f),
                new Coordinate(0.581070f, 0.4200f),
                new Coordinate(0.516070f, 0.425f))
        ));

        tiles.add(new GlassTile(692, "J", 49, Arrays.asList(
                new Coordinate(0.516070f, 0.425f),
                new Coordinate(0.581070f, 0.4200f),
                new Coordinate(0.580180f, 0.490f),
                new Coordinate(0.515360f, 0.496f))
        ));

        tiles.add(new GlassTile(693, "I", 49, Arrays.asList(
                new Coordinate(0.515360f, 0.496f),
                new Coordinate(0.580180f, 0.490f),
                new Coordinate(0.579110f, 0.559f),
                new Coordinate(0.514640f, 0.566f))
        ));

        tiles.add(new GlassTile(694, "H", 49, Arrays.asList(
                new Coordinate(0.514640f, 0.566f),
                new Coordinate(0.579110f, 0.559f),
                new Coordinate(0.578210f, 0.628f),
                new Coordinate(0.514290f, 0.6345f))
        ));

        tiles.add(new GlassTile(695, "G", 49, Arrays.asList(
                new Coordinate(0.514290f, 0.6345f),
                new Coordinate(0.578210f, 0.628f),
                new Coordinate(0.577500f, 0.696f),
                new Coordinate(0.513750f, 0.703f))
        ));

        tiles.add(new GlassTile(696, "F", 49, Arrays.asList(
                new Coordinate(0.513750f, 0.703f),
                new Coordinate(0.577500f, 0.696f),
                new Coordinate(0.576430f, 0.763f),
                new Coordinate(0.513210f, 0.768f))
        ));

        tiles.add(new GlassTile(697, "E", 49, Arrays.asList(
                new Coordinate(0.513210f, 0.768f),
                new Coordinate(0.576430f, 0.763f),
                new Coordinate(0.575540f, 0.829f),
                new Coordinate(0.512680f, 0.833f))
        ));

        tiles.add(new GlassTile(698, "D", 49, Arrays.asList(
                new Coordinate(0.512680f, 0.833f),
                new Coordinate(0.575540f, 0.829f),
                new Coordinate(0.574460f, 0.895f),
                new Coordinate(0.512320f, 0.897f))
        ));

        tiles.add(new GlassTile(699, "C", 49, Arrays.asList(
                new Coordinate(0.512320f, 0.897f),
                new Coordinate(0.574460f, 0.895f),
                new Coordinate(0.573570f, 0.953f),
                new Coordinate(0.511960f, 0.953f))
        ));

        // Column 50, tiles 700 to 713. Row C is 0.62732 − 0.57357 = 0.05375 wide.
        tiles.add(new GlassTile(700, "P", 50, Arrays.asList(
                new Coordinate(0.546790f, 0.078f),
                new Coordinate(0.595360f, 0.08f),
                new Coordinate(0.609290f, 0.104f),
                new Coordinate(0.556960f, 0.102f))
        ));

        tiles.add(new GlassTile(701, "O", 50, Arrays.asList(
                new Coordinate(0.556960f, 0.102f),
                new Coordinate(0.609290f, 0.104f),
                new Coordinate(0.621430f, 0.146f),
                new Coordinate(0.565710f, 0.146f))
        ));

        tiles.add(new GlassTile(702, "N", 50, Arrays.asList(
                new Coordinate(0.565710f, 0.146f),
                new Coordinate(0.621430f, 0.146f),
                new Coordinate(0.630890f, 0.203f),
                new Coordinate(0.572860f, 0.205f))
        ));

        tiles.add(new GlassTile(703, "M", 50, Arrays.asList(
                new Coordinate(0.572860f, 0.205f),
                new Coordinate(0.630890f, 0.203f),
                new Coordinate(0.637320f, 0.269f),
                new Coordinate(0.577860f, 0.273f))
        ));

        tiles.add(new GlassTile(704, "L", 50, Arrays.asList(
                new Coordinate(0.577860f, 0.273f),
                new Coordinate(0.637320f, 0.269f),
                new Coordinate(0.640710f, 0.3395f),
                new Coordinate(0.580710f, 0.347f))
        ));

        tiles.add(new GlassTile(705, "K", 50, Arrays.asList(
                new Coordinate(0.580710f, 0.347f),
                new Coordinate(0.640710f, 0.3395f),
                new Coordinate(0.641070f, 0.4115f),
                new Coordinate(0.581070f, 0.4200f))
        ));

        tiles.add(new GlassTile(706, "J", 50, Arrays.asList(
                new Coordinate(0.581070f, 0.4200f),
                new Coordinate(0.641070f, 0.4115f),
                new Coordinate(0.639640f, 0.482f),
                new Coordinate(0.580180f, 0.490f))
        ));

        tiles.add(new GlassTile(707, "I", 50, Arrays.asList(
                new Coordinate(0.580180f, 0.490f),
                new Coordinate(0.639640f, 0.482f),
                new Coordinate(0.637680f, 0.549f),
                new Coordinate(0.579110f, 0.559f))
        ));

        tiles.add(new GlassTile(708, "H", 50, Arrays.asList(
                new Coordinate(0.579110f, 0.559f),
                new Coordinate(0.637680f, 0.549f),
                new Coordinate(0.636070f, 0.619f),
                new Coordinate(0.578210f, 0.628f))
        ));

        tiles.add(new GlassTile(709, "G", 50, Arrays.asList(
                new Coordinate(0.578210f, 0.628f),
                new Coordinate(0.636070f, 0.619f),
                new Coordinate(0.634290f, 0.687f),
                new Coordinate(0.577500f, 0.696f))
        ));

        tiles.add(new GlassTile(710, "F", 50, Arrays.asList(
                new Coordinate(0.577500f, 0.696f),
                new Coordinate(0.634290f, 0.687f),
                new Coordinate(0.632680f, 0.755f),
                new Coordinate(0.576430f, 0.763f))
        ));

        tiles.add(new GlassTile(711, "E", 50, Arrays.asList(
                new Coordinate(0.576430f, 0.763f),
                new Coordinate(0.632680f, 0.755f),
                new Coordinate(0.630890f, 0.823f),
                new Coordinate(0.575540f, 0.829f))
        ));

        tiles.add(new GlassTile(712, "D", 50, Arrays.asList(
                new Coordinate(0.575540f, 0.829f),
                new Coordinate(0.630890f, 0.823f),
                new Coordinate(0.629110f, 0.891f),
                new Coordinate(0.574460f, 0.895f))
        ));

        tiles.add(new GlassTile(713, "C", 50, Arrays.asList(
                new Coordinate(0.574460f, 0.895f),
                new Coordinate(0.629110f, 0.891f),
                new Coordinate(0.627320f, 0.953f),
                new Coordinate(0.573570f, 0.953f))
        ));

        // Column 51, tiles 714 to 727. Row C is 0.67464 − 0.62732 = 0.04732 wide. The right side
        // bows out from (0.63982, 0.0835) to (0.69429, 0.4015) and back to (0.67464, 0.953).
        tiles.add(new GlassTile(714, "P", 51, Arrays.asList(
                new Coordinate(0.595360f, 0.080f),
                new Coordinate(0.639820f, 0.0835f),
                new Coordinate(0.656250f, 0.106f),
                new Coordinate(0.609290f, 0.104f))
        ));

        tiles.add(new GlassTile(715, "O", 51, Arrays.asList(
                new Coordinate(0.609290f, 0.104f),
                new Coordinate(0.656250f, 0.106f),
                new Coordinate(0.670890f, 0.1465f),
                new Coordinate(0.621430f, 0.146f))
        ));

        tiles.add(new GlassTile(716, "N", 51, Arrays.asList(
                new Coordinate(0.621430f, 0.146f),
                new Coordinate(0.670890f, 0.1465f),
                new Coordinate(0.682140f, 0.201f),
                new Coordinate(0.630890f, 0.203f))
        ));

        tiles.add(new GlassTile(717, "M", 51, Arrays.asList(
                new Coordinate(0.630890f, 0.203f),
                new Coordinate(0.682140f, 0.201f),
                new Coordinate(0.690000f, 0.265f),
                new Coordinate(0.637320f, 0.269f))
        ));

        tiles.add(new GlassTile(718, "L", 51, Arrays.asList(
                new Coordinate(0.637320f, 0.269f),
                new Coordinate(0.690000f, 0.265f),
                new Coordinate(0.693930f, 0.3330f),
                new Coordinate(0.640710f, 0.3395f))
        ));

        tiles.add(new GlassTile(719, "K", 51, Arrays.asList(
                new Coordinate(0.640710f, 0.3395f),
                new Coordinate(0.693930f, 0.3330f),
                new Coordinate(0.694290f, 0.4015f),
                new Coordinate(0.641070f, 0.4115f))
        ));

        tiles.add(new GlassTile(720, "J", 51, Arrays.asList(
                new Coordinate(0.641070f, 0.4115f),
                new Coordinate(0.694290f, 0.4015f),
                new Coordinate(0.691790f, 0.469f),
                new Coordinate(0.639640f, 0.482f))
        ));

        tiles.add(new GlassTile(721, "I", 51, Arrays.asList(
                new Coordinate(0.639640f, 0.482f),
                new Coordinate(0.691790f, 0.469f),
                new Coordinate(0.689460f, 0.537f),
                new Coordinate(0.637680f, 0.549f))
        ));

        tiles.add(new GlassTile(722, "H", 51, Arrays.asList(
                new Coordinate(0.637680f, 0.549f),
                new Coordinate(0.689460f, 0.537f),
                new Coordinate(0.687140f, 0.606f),
                new Coordinate(0.636070f, 0.619f))
        ));

        tiles.add(new GlassTile(723, "G", 51, Arrays.asList(
                new Coordinate(0.636070f, 0.619f),
                new Coordinate(0.687140f, 0.606f),
                new Coordinate(0.684640f, 0.675f),
                new Coordinate(0.634290f, 0.687f))
        ));

        tiles.add(new GlassTile(724, "F", 51, Arrays.asList(
                new Coordinate(0.634290f, 0.687f),
                new Coordinate(0.684640f, 0.675f),
                new Coordinate(0.681790f, 0.746f),
                new Coordinate(0.632680f, 0.755f))
        ));

        tiles.add(new GlassTile(725, "E", 51, Arrays.asList(
                new Coordinate(0.632680f, 0.755f),
                new Coordinate(0.681790f, 0.746f),
                new Coordinate(0.679640f, 0.816f),
                new Coordinate(0.630890f, 0.823f))
        ));

        tiles.add(new GlassTile(726, "D", 51, Arrays.asList(
                new Coordinate(0.630890f, 0.823f),
                new Coordinate(0.679640f, 0.816f),
                new Coordinate(0.676960f, 0.887f),
                new Coordinate(0.629110f, 0.891f))
        ));

        // Tile 727 is the highest number getSection maps to 2, and the last tile of section three.
        tiles.add(new GlassTile(727, "C", 51, Arrays.asList(
                new Coordinate(0.629110f, 0.891f),
                new Coordinate(0.676960f, 0.887f),
                new Coordinate(0.674640f, 0.953f),
                new Coordinate(0.627320f, 0.953f))
        ));

        // 182 tiles, 546 to 727, returned as is by getTiles(2).
        return tiles;
    }

    /**
     * Builds each tile in one statement, with all four points on the same line, in number order
     * from 728; getTiles(3) returns the list unchanged.
     */
    public List<GlassTile> section4Tiles() {
        // tile 728 - P / 52
        // tile 729 - O / 52
        // tile 730 - N / 52
        // tile 731 - M / 52
        // tile 732 - L / 52
        // tile 733 - K / 52
        // tile 734 - J / 52
        // tile 735 - I / 52
        // tile 736 - H / 52
        // tile 737 - G / 52
        // tile 738 - F / 52
        // tile 739 - E / 52
        // tile 740 - D / 52
        // tile 741 - C / 52
        // tile 742 - P / 53
        // tile 743 - O / 53
        // tile 744 - N / 53
        // tile 745 - M / 53
        // tile 746 - L / 53
        // tile 747 - K / 53
        // tile 748 - J / 53
        // tile 749 - I / 53
        // tile 750 - H / 53
        // tile 751 - G / 53
        // tile 752 - F / 53
        // tile 753 - E / 53
        // tile 754 - D / 53
        // tile 755 - C / 53
        // tile 756 - P / 54
        // tile 757 - O / 54
        // tile 758 - N / 54
        // tile 759 - M / 54
        // tile 760 - L / 54
        // tile 761 - K / 54
        // tile 762 - J / 54
        // tile 763 - I / 54
        // tile 764 - H / 54
        // tile 765 - G / 54
        // tile 766 - F / 54
        // tile 767 - E / 54
        // tile 768 - D / 54
        // tile 769 - C / 54
        // tile 770 - P / 55
        // tile 771 - O / 55
        // tile 772 - N / 55
        // tile 773 - M / 55
        // tile 774 - L / 55
        // tile 775 - K / 55
        // tile 776 - J / 55
        // tile 777 - I / 55
        // tile 778 - H / 55
        // tile 779 - G / 55
        // tile 780 - F / 55
        // tile 781 - E / 55
        // tile 782 - D / 55
        // tile 783 - C / 55
        // tile 784 - P / 56
        // tile 785 - O / 56
        // tile 786 - N / 56
        // tile 787 - M / 56
        // tile 788 - L / 56
        // tile 789 - K / 56
        // tile 790 - J / 56
        // tile 791 - I / 56
        // tile 792 - H / 56
        // tile 793 - G / 56
        // tile 794 - F / 56
        // tile 795 - E / 56
        // tile 796 - D / 56
        // tile 797 - C / 56
        // tile 798 - P / 57
        // tile 799 - O / 57
        // tile 800 - N / 57
        // tile 801 - M / 57
        // tile 802 - L / 57
        // tile 803 - K / 57
        // tile 804 - J / 57
        // tile 805 - I / 57
        // tile 806 - H / 57
        // tile 807 - G / 57
        // tile 808 - F / 57
        // tile 809 - E / 57
        // tile 810 - D / 57
        // tile 811 - C / 57
        // tile 812 - P / 58
        // tile 813 - O / 58
        // tile 814 - N / 58
        // tile 815 - M / 58
        // tile 816 - L / 58
        // tile 817 - K / 58
        // tile 818 - J / 58
        // tile 819 - I / 58
        // tile 820 - H / 58
        // tile 821 - G / 58
        // tile 822 - F / 58
        // tile 823 - E / 58
        // tile 824 - D / 58
        // tile 825 - C / 58
        // tile 826 - P / 59
        // tile 827 - O / 59
        // tile 828 - N / 59
        // tile 829 - M / 59
        // tile 830 - L / 59
        // tile 831 - K / 59
        // tile 832 - J / 59
        // tile 833 - I / 59
        // tile 834 - H / 59
        // tile 835 - G / 59
        // tile 836 - F / 59
        // tile 837 - E / 59
        // tile 838 - D / 59
        // tile 839 - C / 59

        List<GlassTile> glassTiles = new ArrayList<>(); // 112 Tiles, numbers 728 to 839 inclusive.

        // Column 52, tiles 728 to 741. Its left-hand corners from (0.32357, 0.080) to (0.30893,
        // 0.468) are the same values as outline 3 in getSectionalCoordinates. Row C is 0.39357 −
        // 0.335 = 0.05857 wide.
        glassTiles.add(new GlassTile(728, "P", 52, Arrays.asList(new Coordinate(0.32357F, 0.080F), new Coordinate(0.37464F, 0.0865F), new Coordinate(0.37071F, 0.1090F), new Coordinate(0.31571F, 0.1040F))));
        glassTiles.add(new GlassTile(729, "O", 52, Arrays.asList(new Coordinate(0.31571F, 0.1040F), new Coordinate(0.37071F, 0.1090F), new Coordinate(0.36893F, 0.1480F), new Coordinate(0.30893F, 0.1450F))));
        glassTiles.add(new GlassTile(730, "N", 52, Arrays.asList(new Coordinate(0.30893F, 0.1450F), new Coordinate(0.36893F, 0.1480F), new Coordinate(0.36750F, 0.1985F), new Coordinate(0.30500F, 0.1990F))));
        glassTiles.add(new GlassTile(731, "M", 52, Arrays.asList(new Coordinate(0.30500F, 0.1990F), new Coordinate(0.36750F, 0.1985F), new Coordinate(0.36714F, 0.2590F), new Coordinate(0.30286F, 0.2630F))));
        glassTiles.add(new GlassTile(732, "L", 52, Arrays.asList(new Coordinate(0.30286F, 0.2630F), new Coordinate(0.36714F, 0.2590F), new Coordinate(0.36857F, 0.3240F), new Coordinate(0.30357F, 0.3315F))));
        glassTiles.add(new GlassTile(733, "K", 52, Arrays.asList(new Coordinate(0.30357F, 0.3315F), new Coordinate(0.36857F, 0.3240F), new Coordinate(0.36964F, 0.3895F), new Coordinate(0.30571F, 0.4000F))));
        glassTiles.add(new GlassTile(734, "J", 52, Arrays.asList(new Coordinate(0.30571F, 0.4000F), new Coordinate(0.36964F, 0.3895F), new Coordinate(0.37321F, 0.4550F), new Coordinate(0.30893F, 0.4680F))));
        // From here the left side moves right again, from x 0.30893 at y 0.468 to 0.335 at y
        // 0.951, after moving left from 0.32357 to 0.30286 over the top rows.
        glassTiles.add(new GlassTile(735, "I", 52, Arrays.asList(new Coordinate(0.30893F, 0.4680F), new Coordinate(0.37321F, 0.4550F), new Coordinate(0.37571F, 0.5230F), new Coordinate(0.31304F, 0.5360F))));
        glassTiles.add(new GlassTile(736, "H", 52, Arrays.asList(new Coordinate(0.31304F, 0.5360F), new Coordinate(0.37571F, 0.5230F), new Coordinate(0.37839F, 0.5905F), new Coordinate(0.31679F, 0.6050F))));
        glassTiles.add(new GlassTile(737, "G", 52, Arrays.asList(new Coordinate(0.31679F, 0.6050F), new Coordinate(0.37839F, 0.5905F), new Coordinate(0.38143F, 0.6610F), new Coordinate(0.32036F, 0.6745F))));
        glassTiles.add(new GlassTile(738, "F", 52, Arrays.asList(new Coordinate(0.32036F, 0.6745F), new Coordinate(0.38143F, 0.6610F), new Coordinate(0.38393F, 0.7325F), new Coordinate(0.32429F, 0.7445F))));
        glassTiles.add(new GlassTile(739, "E", 52, Arrays.asList(new Coordinate(0.32429F, 0.7445F), new Coordinate(0.38393F, 0.7325F), new Coordinate(0.38714F, 0.8060F), new Coordinate(0.32821F, 0.8150F))));
        // Rows grow taller down the column: tile 728's left side is 0.104 − 0.080 = 0.024 tall,
        // while this tile's is 0.887 − 0.815 = 0.072.
        glassTiles.add(new GlassTile(740, "D", 52, Arrays.asList(new Coordinate(0.32821F, 0.8150F), new Coordinate(0.38714F, 0.8060F), new Coordinate(0.39071F, 0.8810F), new Coordinate(0.33179F, 0.8870F))));
        // Row C of column 52 ends level at y 0.951 on both bottom corners.
        glassTiles.add(new GlassTile(741, "C", 52, Arrays.asList(new Coordinate(0.33179F, 0.8870F), new Coordinate(0.39071F, 0.8810F), new Coordinate(0.39357F, 0.9510F), new Coordinate(0.33500F, 0.9510F))));

        // Column 53, tiles 742 to 755. Its first corner (0.37464, 0.0865) is tile 728's second
        // point. Row C is 0.45339 − 0.39357 = 0.05982 wide.
        glassTiles.add(new GlassTile(742, "P", 53, Arrays.asList(new Coordinate(0.37464F, 0.0865F), new Coordinate(0.42964F, 0.0940F), new Coordinate(0.43018F, 0.1150F), new Coordinate(0.37071F, 0.1090F))));
        glassTiles.add(new GlassTile(743, "O", 53, Arrays.asList(new Coordinate(0.37071F, 0.1090F), new Coordinate(0.43018F, 0.1150F), new Coordinate(0.43107F, 0.1515F), new Coordinate(0.36893F, 0.1480F))));
        glassTiles.add(new GlassTile(744, "N", 53, Arrays.asList(new Coordinate(0.36893F, 0.1480F), new Coordinate(0.43107F, 0.1515F), new Coordinate(0.43250F, 0.2000F), new Coordinate(0.36750F, 0.1985F))));
        glassTiles.add(new GlassTile(745, "M", 53, Arrays.asList(new Coordinate(0.36750F, 0.1985F), new Coordinate(0.43250F, 0.2000F), new Coordinate(0.43357F, 0.2560F), new Coordinate(0.36714F, 0.2590F))));
        glassTiles.add(new GlassTile(746, "L", 53, Arrays.asList(new Coordinate(0.36714F, 0.2590F), new Coordinate(0.43357F, 0.2560F), new Coordinate(0.43536F, 0.3160F), new Coordinate(0.36857F, 0.3240F))));
        glassTiles.add(new GlassTile(747, "K", 53, Arrays.asList(new Coordinate(0.36857F, 0.3240F), new Coordinate(0.43536F, 0.3160F), new Coordinate(0.43786F, 0.3790F), new Coordinate(0.36964F, 0.3895F))));
        glassTiles.add(new GlassTile(748, "J", 53, Arrays.asList(new Coordinate(0.36964F, 0.3895F), new Coordinate(0.43786F, 0.3790F), new Coordinate(0.43964F, 0.4420F), new Coordinate(0.37321F, 0.4550F))));
        glassTiles.add(new GlassTile(749, "I", 53, Arrays.asList(new Coordinate(0.37321F, 0.4550F), new Coordinate(0.43964F, 0.4420F), new Coordinate(0.44125F, 0.5070F), new Coordinate(0.37571F, 0.5230F))));
        glassTiles.add(new GlassTile(750, "H", 53, Arrays.asList(new Coordinate(0.37571F, 0.5230F), new Coordinate(0.44125F, 0.5070F), new Coordinate(0.44286F, 0.5765F), new Coordinate(0.37839F, 0.5905F))));
        glassTiles.add(new GlassTile(751, "G", 53, Arrays.asList(new Coordinate(0.37839F, 0.5905F), new Coordinate(0.44286F, 0.5765F), new Coordinate(0.44500F, 0.6470F), new Coordinate(0.38143F, 0.6610F))));
        glassTiles.add(new GlassTile(752, "F", 53, Arrays.asList(new Coordinate(0.38143F, 0.6610F), new Coordinate(0.44500F, 0.6470F), new Coordinate(0.44714F, 0.7210F), new Coordinate(0.38393F, 0.7325F))));
        glassTiles.add(new GlassTile(753, "E", 53, Arrays.asList(new Coordinate(0.38393F, 0.7325F), new Coordinate(0.44714F, 0.7210F), new Coordinate(0.44964F, 0.7970F), new Coordinate(0.38714F, 0.8060F))));
        glassTiles.add(new GlassTile(754, "D", 53, Arrays.asList(new Coordinate(0.38714F, 0.8060F), new Coordinate(0.44964F, 0.7970F), new Coordinate(0.45161F, 0.8765F), new Coordinate(0.39071F, 0.8810F))));
        glassTiles.add(new GlassTile(755, "C", 53, Arrays.asList(new Coordinate(0.39071F, 0.8810F), new Coordinate(0.45161F, 0.8765F), new Coordinate(0.45339F, 0.9510F), new Coordinate(0.39357F, 0.9510F))));

        // Column 54, tiles 756 to 769. Row C is 0.51357 − 0.45339 = 0.06018 wide, the widest in
        // section four. The top drops to y 0.094 to 0.104.
        glassTiles.add(new GlassTile(756, "P", 54, Arrays.asList(new Coordinate(0.42964F, 0.0940F), new Coordinate(0.48607F, 0.1040F), new Coordinate(0.49018F, 0.1235F), new Coordinate(0.43018F, 0.1150F))));
        glassTiles.add(new GlassTile(757, "O", 54, Arrays.asList(new Coordinate(0.43018F, 0.1150F), new Coordinate(0.49018F, 0.1235F), new Coordinate(0.49411F, 0.1570F), new Coordinate(0.43107F, 0.1515F))));
        glassTiles.add(new GlassTile(758, "N", 54, Arrays.asList(new Coordinate(0.43107F, 0.1515F), new Coordinate(0.49411F, 0.1570F), new Coordinate(0.49768F, 0.2020F), new Coordinate(0.43250F, 0.2000F))));
        glassTiles.add(new GlassTile(759, "M", 54, Arrays.asList(new Coordinate(0.43250F, 0.2000F), new Coordinate(0.49768F, 0.2020F), new Coordinate(0.50107F, 0.2550F), new Coordinate(0.43357F, 0.2560F))));
        glassTiles.add(new GlassTile(760, "L", 54, Arrays.asList(new Coordinate(0.43357F, 0.2560F), new Coordinate(0.50107F, 0.2550F), new Coordinate(0.50321F, 0.3100F), new Coordinate(0.43536F, 0.3160F))));
        glassTiles.add(new GlassTile(761, "K", 54, Arrays.asList(new Coordinate(0.43536F, 0.3160F), new Coordinate(0.50321F, 0.3100F), new Coordinate(0.50482F, 0.3690F), new Coordinate(0.43786F, 0.3790F))));
        glassTiles.add(new GlassTile(762, "J", 54, Arrays.asList(new Coordinate(0.43786F, 0.3790F), new Coordinate(0.50482F, 0.3690F), new Coordinate(0.50571F, 0.4295F), new Coordinate(0.43964F, 0.4420F))));
        glassTiles.add(new GlassTile(763, "I", 54, Arrays.asList(new Coordinate(0.43964F, 0.4420F), new Coordinate(0.50571F, 0.4295F), new Coordinate(0.50625F, 0.4940F), new Coordinate(0.44125F, 0.5070F))));
        glassTiles.add(new GlassTile(764, "H", 54, Arrays.asList(new Coordinate(0.44125F, 0.5070F), new Coordinate(0.50625F, 0.4940F), new Coordinate(0.50750F, 0.5620F), new Coordinate(0.44286F, 0.5765F))));
        glassTiles.add(new GlassTile(765, "G", 54, Arrays.asList(new Coordinate(0.44286F, 0.5765F), new Coordinate(0.50750F, 0.5620F), new Coordinate(0.50857F, 0.6330F), new Coordinate(0.44500F, 0.6470F))));
        glassTiles.add(new GlassTile(766, "F", 54, Arrays.asList(new Coordinate(0.44500F, 0.6470F), new Coordinate(0.50857F, 0.6330F), new Coordinate(0.50964F, 0.7090F), new Coordinate(0.44714F, 0.7210F))));
        glassTiles.add(new GlassTile(767, "E", 54, Arrays.asList(new Coordinate(0.44714F, 0.7210F), new Coordinate(0.50964F, 0.7090F), new Coordinate(0.51107F, 0.7885F), new Coordinate(0.44964F, 0.7970F))));
        glassTiles.add(new GlassTile(768, "D", 54, Arrays.asList(new Coordinate(0.44964F, 0.7970F), new Coordinate(0.51107F, 0.7885F), new Coordinate(0.51250F, 0.8715F), new Coordinate(0.45161F, 0.8765F))));
        glassTiles.add(new GlassTile(769, "C", 54, Arrays.asList(new Coordinate(0.45161F, 0.8765F), new Coordinate(0.51250F, 0.8715F), new Coordinate(0.51357F, 0.9510F), new Coordinate(0.45339F, 0.9510F))));

        // Column 55, tiles 770 to 783. Row C is 0.57143 − 0.51357 = 0.05786 wide, and from here
        // the columns narrow.
        glassTiles.add(new GlassTile(770, "P", 55, Arrays.asList(new Coordinate(0.48607F, 0.1040F), new Coordinate(0.54232F, 0.1140F), new Coordinate(0.54929F, 0.1330F), new Coordinate(0.49018F, 0.1235F))));
        glassTiles.add(new GlassTile(771, "O", 55, Arrays.asList(new Coordinate(0.49018F, 0.1235F), new Coordinate(0.54929F, 0.1330F), new Coordinate(0.55554F, 0.1630F), new Coordinate(0.49411F, 0.1570F))));
        glassTiles.add(new GlassTile(772, "N", 55, Arrays.asList(new Coordinate(0.49411F, 0.1570F), new Coordinate(0.55554F, 0.1630F), new Coordinate(0.56143F, 0.2050F), new Coordinate(0.49768F, 0.2020F))));
        glassTiles.add(new GlassTile(773, "M", 55, Arrays.asList(new Coordinate(0.49768F, 0.2020F), new Coordinate(0.56143F, 0.2050F), new Coordinate(0.56536F, 0.2540F), new Coordinate(0.50107F, 0.2550F))));
        glassTiles.add(new GlassTile(774, "L", 55, Arrays.asList(new Coordinate(0.50107F, 0.2550F), new Coordinate(0.56536F, 0.2540F), new Coordinate(0.56821F, 0.3060F), new Coordinate(0.50321F, 0.3100F))));
        glassTiles.add(new GlassTile(775, "K", 55, Arrays.asList(new Coordinate(0.50321F, 0.3100F), new Coordinate(0.56821F, 0.3060F), new Coordinate(0.56929F, 0.3620F), new Coordinate(0.50482F, 0.3690F))));
        glassTiles.add(new GlassTile(776, "J", 55, Arrays.asList(new Coordinate(0.50482F, 0.3690F), new Coordinate(0.56929F, 0.3620F), new Coordinate(0.56982F, 0.4200F), new Coordinate(0.50571F, 0.4295F))));
        glassTiles.add(new GlassTile(777, "I", 55, Arrays.asList(new Coordinate(0.50571F, 0.4295F), new Coordinate(0.56982F, 0.4200F), new Coordinate(0.56982F, 0.4820F), new Coordinate(0.50625F, 0.4940F))));
        glassTiles.add(new GlassTile(778, "H", 55, Arrays.asList(new Coordinate(0.50625F, 0.4940F), new Coordinate(0.56982F, 0.4820F), new Coordinate(0.57000F, 0.5500F), new Coordinate(0.50750F, 0.5620F))));
        glassTiles.add(new GlassTile(779, "G", 55, Arrays.asList(new Coordinate(0.50750F, 0.5620F), new Coordinate(0.57000F, 0.5500F), new Coordinate(0.57036F, 0.6225F), new Coordinate(0.50857F, 0.6330F))));
        glassTiles.add(new GlassTile(780, "F", 55, Arrays.asList(new Coordinate(0.50857F, 0.6330F), new Coordinate(0.57036F, 0.6225F), new Coordinate(0.57071F, 0.7000F), new Coordinate(0.50964F, 0.7090F))));
        glassTiles.add(new GlassTile(781, "E", 55, Arrays.asList(new Coordinate(0.50964F, 0.7090F), new Coordinate(0.57071F, 0.7000F), new Coordinate(0.57071F, 0.7800F), new Coordinate(0.51107F, 0.7885F))));
        glassTiles.add(new GlassTile(782, "D", 55, Arrays.asList(new Coordinate(0.51107F, 0.7885F), new Coordinate(0.57071F, 0.7800F), new Coordinate(0.57125F, 0.8670F), new Coordinate(0.51250F, 0.8715F))));
        // Bottom corners differ slightly here: 0.952 on the right and 0.951 on the left.
        glassTiles.add(new GlassTile(783, "C", 55, Arrays.asList(new Coordinate(0.51250F, 0.8715F), new Coordinate(0.57125F, 0.8670F), new Coordinate(0.57143F, 0.9520F), new Coordinate(0.51357F, 0.9510F))));

        // Column 56, tiles 784 to 797. Row C is 0.62536 − 0.57143 = 0.05393 wide, and the top
        // drops to y 0.114 to 0.123.
        glassTiles.add(new GlassTile(784, "P", 56, Arrays.asList(new Coordinate(0.54232F, 0.1140F), new Coordinate(0.59625F, 0.1230F), new Coordinate(0.60536F, 0.1405F), new Coordinate(0.54929F, 0.1330F))));
        glassTiles.add(new GlassTile(785, "O", 56, Arrays.asList(new Coordinate(0.54929F, 0.1330F), new Coordinate(0.60536F, 0.1405F), new Coordinate(0.61393F, 0.1705F), new Coordinate(0.55554F, 0.1630F))));
        glassTiles.add(new GlassTile(786, "N", 56, Arrays.asList(new Coordinate(0.55554F, 0.1630F), new Coordinate(0.61393F, 0.1705F), new Coordinate(0.62071F, 0.2090F), new Coordinate(0.56143F, 0.2050F))));
        glassTiles.add(new GlassTile(787, "M", 56, Arrays.asList(new Coordinate(0.56143F, 0.2050F), new Coordinate(0.62071F, 0.2090F), new Coordinate(0.62554F, 0.2560F), new Coordinate(0.56536F, 0.2540F))));
        glassTiles.add(new GlassTile(788, "L", 56, Arrays.asList(new Coordinate(0.56536F, 0.2540F), new Coordinate(0.62554F, 0.2560F), new Coordinate(0.62893F, 0.3050F), new Coordinate(0.56821F, 0.3060F))));
        glassTiles.add(new GlassTile(789, "K", 56, Arrays.asList(new Coordinate(0.56821F, 0.3060F), new Coordinate(0.62893F, 0.3050F), new Coordinate(0.63036F, 0.3570F), new Coordinate(0.56929F, 0.3620F))));
        glassTiles.add(new GlassTile(790, "J", 56, Arrays.asList(new Coordinate(0.56929F, 0.3620F), new Coordinate(0.63036F, 0.3570F), new Coordinate(0.62964F, 0.4130F), new Coordinate(0.56982F, 0.4200F))));
        glassTiles.add(new GlassTile(791, "I", 56, Arrays.asList(new Coordinate(0.56982F, 0.4200F), new Coordinate(0.62964F, 0.4130F), new Coordinate(0.62982F, 0.4740F), new Coordinate(0.56982F, 0.4820F))));
        glassTiles.add(new GlassTile(792, "H", 56, Arrays.asList(new Coordinate(0.56982F, 0.4820F), new Coordinate(0.62982F, 0.4740F), new Coordinate(0.62893F, 0.5410F), new Coordinate(0.57000F, 0.5500F))));
        glassTiles.add(new GlassTile(793, "G", 56, Arrays.asList(new Coordinate(0.57000F, 0.5500F), new Coordinate(0.62893F, 0.5410F), new Coordinate(0.62786F, 0.6130F), new Coordinate(0.57036F, 0.6225F))));
        glassTiles.add(new GlassTile(794, "F", 56, Arrays.asList(new Coordinate(0.57036F, 0.6225F), new Coordinate(0.62786F, 0.6130F), new Coordinate(0.62750F, 0.6915F), new Coordinate(0.57071F, 0.7000F))));
        glassTiles.add(new GlassTile(795, "E", 56, Arrays.asList(new Coordinate(0.57071F, 0.7000F), new Coordinate(0.62750F, 0.6915F), new Coordinate(0.62696F, 0.7750F), new Coordinate(0.57071F, 0.7800F))));
        glassTiles.add(new GlassTile(796, "D", 56, Arrays.asList(new Coordinate(0.57071F, 0.7800F), new Coordinate(0.62696F, 0.7750F), new Coordinate(0.62607F, 0.8640F), new Coordinate(0.57125F, 0.8670F))));
        glassTiles.add(new GlassTile(797, "C", 56, Arrays.asList(new Coordinate(0.57125F, 0.8670F), new Coordinate(0.62607F, 0.8640F), new Coordinate(0.62536F, 0.9520F), new Coordinate(0.57143F, 0.9520F))));

        // Column 57, tiles 798 to 811. Row C is 0.67071 − 0.62536 = 0.04535 wide.
        glassTiles.add(new GlassTile(798, "P", 57, Arrays.asList(new Coordinate(0.59625F, 0.1230F), new Coordinate(0.64321F, 0.1310F), new Coordinate(0.65411F, 0.1495F), new Coordinate(0.60536F, 0.1405F))));
        glassTiles.add(new GlassTile(799, "O", 57, Arrays.asList(new Coordinate(0.60536F, 0.1405F), new Coordinate(0.65411F, 0.1495F), new Coordinate(0.66393F, 0.1770F), new Coordinate(0.61393F, 0.1705F))));
        glassTiles.add(new GlassTile(800, "N", 57, Arrays.asList(new Coordinate(0.61393F, 0.1705F), new Coordinate(0.66393F, 0.1770F), new Coordinate(0.67179F, 0.2140F), new Coordinate(0.62071F, 0.2090F))));
        glassTiles.add(new GlassTile(801, "M", 57, Arrays.asList(new Coordinate(0.62071F, 0.2090F), new Coordinate(0.67179F, 0.2140F), new Coordinate(0.67750F, 0.2575F), new Coordinate(0.62554F, 0.2560F))));
        glassTiles.add(new GlassTile(802, "L", 57, Arrays.asList(new Coordinate(0.62554F, 0.2560F), new Coordinate(0.67750F, 0.2575F), new Coordinate(0.68036F, 0.3050F), new Coordinate(0.62893F, 0.3050F))));
        glassTiles.add(new GlassTile(803, "K", 57, Arrays.asList(new Coordinate(0.62893F, 0.3050F), new Coordinate(0.68036F, 0.3050F), new Coordinate(0.68161F, 0.3540F), new Coordinate(0.63036F, 0.3570F))));
        glassTiles.add(new GlassTile(804, "J", 57, Arrays.asList(new Coordinate(0.63036F, 0.3570F), new Coordinate(0.68161F, 0.3540F), new Coordinate(0.68054F, 0.4085F), new Coordinate(0.62964F, 0.4130F))));
        glassTiles.add(new GlassTile(805, "I", 57, Arrays.asList(new Coordinate(0.62964F, 0.4130F), new Coordinate(0.68054F, 0.4085F), new Coordinate(0.68000F, 0.4690F), new Coordinate(0.62982F, 0.4740F))));
        glassTiles.add(new GlassTile(806, "H", 57, Arrays.asList(new Coordinate(0.62982F, 0.4740F), new Coordinate(0.68000F, 0.4690F), new Coordinate(0.67821F, 0.5340F), new Coordinate(0.62893F, 0.5410F))));
        glassTiles.add(new GlassTile(807, "G", 57, Arrays.asList(new Coordinate(0.62893F, 0.5410F), new Coordinate(0.67821F, 0.5340F), new Coordinate(0.67714F, 0.6070F), new Coordinate(0.62786F, 0.6130F))));
        glassTiles.add(new GlassTile(808, "F", 57, Arrays.asList(new Coordinate(0.62786F, 0.6130F), new Coordinate(0.67714F, 0.6070F), new Coordinate(0.67607F, 0.6860F), new Coordinate(0.62750F, 0.6915F))));
        glassTiles.add(new GlassTile(809, "E", 57, Arrays.asList(new Coordinate(0.62750F, 0.6915F), new Coordinate(0.67607F, 0.6860F), new Coordinate(0.67411F, 0.7700F), new Coordinate(0.62696F, 0.7750F))));
        glassTiles.add(new GlassTile(810, "D", 57, Arrays.asList(new Coordinate(0.62696F, 0.7750F), new Coordinate(0.67411F, 0.7700F), new Coordinate(0.67232F, 0.8615F), new Coordinate(0.62607F, 0.8640F))));
        glassTiles.add(new GlassTile(811, "C", 57, Arrays.asList(new Coordinate(0.62607F, 0.8640F), new Coordinate(0.67232F, 0.8615F), new Coordinate(0.67071F, 0.9520F), new Coordinate(0.62536F, 0.9520F))));

        // Column 58, tiles 812 to 825. Row C is 0.70679 − 0.67071 = 0.03608 wide, and the top is
        // at y 0.131 to 0.1385.
        glassTiles.add(new GlassTile(812, "P", 58, Arrays.asList(new Coordinate(0.64321F, 0.1310F), new Coordinate(0.68464F, 0.1385F), new Coordinate(0.69643F, 0.1560F), new Coordinate(0.65411F, 0.1495F))));
        glassTiles.add(new GlassTile(813, "O", 58, Arrays.asList(new Coordinate(0.65411F, 0.1495F), new Coordinate(0.69643F, 0.1560F), new Coordinate(0.70714F, 0.1830F), new Coordinate(0.66393F, 0.1770F))));
        glassTiles.add(new GlassTile(814, "N", 58, Arrays.asList(new Coordinate(0.66393F, 0.1770F), new Coordinate(0.70714F, 0.1830F), new Coordinate(0.71571F, 0.2180F), new Coordinate(0.67179F, 0.2140F))));
        glassTiles.add(new GlassTile(815, "M", 58, Arrays.asList(new Coordinate(0.67179F, 0.2140F), new Coordinate(0.71571F, 0.2180F), new Coordinate(0.72196F, 0.2605F), new Coordinate(0.67750F, 0.2575F))));
        glassTiles.add(new GlassTile(816, "L", 58, Arrays.asList(new Coordinate(0.67750F, 0.2575F), new Coordinate(0.72196F, 0.2605F), new Coordinate(0.72464F, 0.3065F), new Coordinate(0.68036F, 0.3050F))));
        glassTiles.add(new GlassTile(817, "K", 58, Arrays.asList(new Coordinate(0.68036F, 0.3050F), new Coordinate(0.72464F, 0.3065F), new Coordinate(0.72500F, 0.3530F), new Coordinate(0.68161F, 0.3540F))));
        glassTiles.add(new GlassTile(818, "J", 58, Arrays.asList(new Coordinate(0.68161F, 0.3540F), new Coordinate(0.72500F, 0.3530F), new Coordinate(0.72357F, 0.4055F), new Coordinate(0.68054F, 0.4085F))));
        glassTiles.add(new GlassTile(819, "I", 58, Arrays.asList(new Coordinate(0.68054F, 0.4085F), new Coordinate(0.72357F, 0.4055F), new Coordinate(0.72250F, 0.4660F), new Coordinate(0.68000F, 0.4690F))));
        glassTiles.add(new GlassTile(820, "H", 58, Arrays.asList(new Coordinate(0.68000F, 0.4690F), new Coordinate(0.72250F, 0.4660F), new Coordinate(0.72000F, 0.5310F), new Coordinate(0.67821F, 0.5340F))));
        glassTiles.add(new GlassTile(821, "G", 58, Arrays.asList(new Coordinate(0.67821F, 0.5340F), new Coordinate(0.72000F, 0.5310F), new Coordinate(0.71732F, 0.6030F), new Coordinate(0.67714F, 0.6070F))));
        glassTiles.add(new GlassTile(822, "F", 58, Arrays.asList(new Coordinate(0.67714F, 0.6070F), new Coordinate(0.71732F, 0.6030F), new Coordinate(0.71536F, 0.6820F), new Coordinate(0.67607F, 0.6860F))));
        glassTiles.add(new GlassTile(823, "E", 58, Arrays.asList(new Coordinate(0.67607F, 0.6860F), new Coordinate(0.71536F, 0.6820F), new Coordinate(0.71250F, 0.7680F), new Coordinate(0.67411F, 0.7700F))));
        glassTiles.add(new GlassTile(824, "D", 58, Arrays.asList(new Coordinate(0.67411F, 0.7700F), new Coordinate(0.71250F, 0.7680F), new Coordinate(0.70964F, 0.8595F), new Coordinate(0.67232F, 0.8615F))));
        // Bottom right at y 0.9525, a little below the 0.952 used for the previous columns.
        glassTiles.add(new GlassTile(825, "C", 58, Arrays.asList(new Coordinate(0.67232F, 0.8615F), new Coordinate(0.70964F, 0.8595F), new Coordinate(0.70679F, 0.9525F), new Coordinate(0.67071F, 0.9520F))));

        // Column 59, tiles 826 to 839, the narrowest in section four. Row C is 0.73482 − 0.70679 =
        // 0.02803 wide, and its top sits lowest, at y 0.1385 to 0.146.
        glassTiles.add(new GlassTile(826, "P", 59, Arrays.asList(new Coordinate(0.68464F, 0.1385F), new Coordinate(0.71714F, 0.1460F), new Coordinate(0.72964F, 0.1610F), new Coordinate(0.69643F, 0.1560F))));
        glassTiles.add(new GlassTile(827, "O", 59, Arrays.asList(new Coordinate(0.69643F, 0.1560F), new Coordinate(0.72964F, 0.1610F), new Coordinate(0.74000F, 0.1870F), new Coordinate(0.70714F, 0.1830F))));
        glassTiles.add(new GlassTile(828, "N", 59, Arrays.asList(new Coordinate(0.70714F, 0.1830F), new Coordinate(0.74000F, 0.1870F), new Coordinate(0.74893F, 0.2220F), new Coordinate(0.71571F, 0.2180F))));
        glassTiles.add(new GlassTile(829, "M", 59, Arrays.asList(new Coordinate(0.71571F, 0.2180F), new Coordinate(0.74893F, 0.2220F), new Coordinate(0.75500F, 0.2635F), new Coordinate(0.72196F, 0.2605F))));
        glassTiles.add(new GlassTile(830, "L", 59, Arrays.asList(new Coordinate(0.72196F, 0.2605F), new Coordinate(0.75500F, 0.2635F), new Coordinate(0.75786F, 0.3065F), new Coordinate(0.72464F, 0.3065F))));
        glassTiles.add(new GlassTile(831, "K", 59, Arrays.asList(new Coordinate(0.72464F, 0.3065F), new Coordinate(0.75786F, 0.3065F), new Coordinate(0.75786F, 0.3525F), new Coordinate(0.72500F, 0.3530F))));
        glassTiles.add(new GlassTile(832, "J", 59, Arrays.asList(new Coordinate(0.72500F, 0.3530F), new Coordinate(0.75786F, 0.3525F), new Coordinate(0.75643F, 0.4060F), new Coordinate(0.72357F, 0.4055F))));
        glassTiles.add(new GlassTile(833, "I", 59, Arrays.asList(new Coordinate(0.72357F, 0.4055F), new Coordinate(0.75643F, 0.4060F), new Coordinate(0.75357F, 0.4640F), new Coordinate(0.72250F, 0.4660F))));
        glassTiles.add(new GlassTile(834, "H", 59, Arrays.asList(new Coordinate(0.72250F, 0.4660F), new Coordinate(0.75357F, 0.4640F), new Coordinate(0.75143F, 0.5290F), new Coordinate(0.72000F, 0.5310F))));
        glassTiles.add(new GlassTile(835, "G", 59, Arrays.asList(new Coordinate(0.72000F, 0.5310F), new Coordinate(0.75143F, 0.5290F), new Coordinate(0.74857F, 0.6020F), new Coordinate(0.71732F, 0.6030F))));
        glassTiles.add(new GlassTile(836, "F", 59, Arrays.asList(new Coordinate(0.71732F, 0.6030F), new Coordinate(0.74857F, 0.6020F), new Coordinate(0.74571F, 0.6810F), new Coordinate(0.71536F, 0.6820F))));
        glassTiles.add(new GlassTile(837, "E", 59, Arrays.asList(new Coordinate(0.71536F, 0.6820F), new Coordinate(0.74571F, 0.6810F), new Coordinate(0.74179F, 0.7680F), new Coordinate(0.71250F, 0.7680F))));
        glassTiles.add(new GlassTile(838, "D", 59, Arrays.asList(new Coordinate(0.71250F, 0.7680F), new Coordinate(0.74179F, 0.7680F), new Coordinate(0.73839F, 0.8590F), new Coordinate(0.70964F, 0.8595F))));
        // Tile 839 is the highest number any builder makes and the last element of getAllTiles;
        // getSection maps it to 3.
        glassTiles.add(new GlassTile(839, "C", 59, Arrays.asList(new Coordinate(0.70964F, 0.8595F), new Coordinate(0.73839F, 0.8590F), new Coordinate(0.73482F, 0.9525F), new Coordinate(0.70679F, 0.9525F))));

        // 112 tiles in number order, each with four new points and default sale fields.
        return glassTiles;
    }
}
