package com.ixdato.lbaopvisitorguideproto.models;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds the glass tile layout data. Each tile is described by a whole number, a one-letter string,
 * a group number and an outline of ratio coordinates. The layout is built from literals, not
 * loaded from anywhere.
 */
public class GlassTile {

    /*
     * Ratio values for tile positions in 0.0 to 1.0 that map to image area coordinates.
     */
    public class Coordinate {
        /**
         * The fields are public and mutable, and nothing clamps them. A value set outside 0.0 to
         * 1.0 would map outside the image area. x is read as a fraction of the image width and y
         * as a fraction of the height, with y growing downward. On a 1000 x 800 image, (0.0525,
         * 0.516) lands at pixel (52.5, 412.8).
         */
        public float x;
        public float y;

        /**
         * The values are stored as given, with no range check or rounding.
         */
        public Coordinate(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /**
     * Builds a fresh list of 154 tiles on every call. Callers may add to or reorder the returned
     * ArrayList without affecting later calls. The tiles are numbered 1 to 154 in list order, so
     * tile n sits at index n - 1. Inserting or removing a tile here breaks that mapping for any
     * code that looks tiles up by position. The tiles fall into 13 groups. Group 1 holds ids 1 to
     * 10 with letters P down to G. Every later group holds 12 ids with letters P down to E. Group
     * n (n >= 2) therefore starts at id 11 + 12 * (n - 2); for example, group 9 starts at 11 + 84
     * = 95.
     */
    public List<GlassTile> section1Tiles() {
        List<GlassTile> tiles = new ArrayList<>();
        // Vertices are listed in one winding direction: top-left, across the top edge, down the
        // right side, then back along the bottom edge. This tile is one of only three with five
        // vertices, along with ids 11 and 23. The extra point follows the bent upper boundary of
        // the first groups.
        tiles.add(new GlassTile(1, "P", 1, Arrays.asList(
                new Coordinate(0.0525f, 0.516f),
                new Coordinate(0.1093f, 0.485f),
                new Coordinate(0.1164f, 0.486f),
                new Coordinate(0.1264f, 0.522f),
                new Coordinate(0.0554f, 0.525f)
        )));
        // Each tile after the first in a group begins with the previous tile's last two vertices
        // in reverse order. Here (0.0554, 0.525) and (0.1264, 0.522) close tile 1, and this tile
        // opens with them, so the two outlines share an edge with no gap. Moving a shared corner
        // means editing it in both tiles.
        tiles.add(new GlassTile(2, "O", 1, Arrays.asList(
                new Coordinate(0.0554f, 0.525f),
                new Coordinate(0.1264f, 0.522f),
                new Coordinate(0.1361f, 0.562f),
                new Coordinate(0.0654f, 0.565f)
        )));
        // Shared corners are repeated values, not shared objects, and the copies differ in their
        // trailing digits. Here 0.06536183 matches tile 2's 0.0654 and tile 2's 0.0654 matches
        // tile 1's 0.0554 only to the stated precision. Matching corners between tiles with == on
        // floats will miss, so a tolerance is needed.
        tiles.add(new GlassTile(3, "N", 1, Arrays.asList(
                new Coordinate(0.06536183f, 0.565f),
                new Coordinate(0.13607f, 0.562f),
                new Coordinate(0.14607f, 0.604f),
                new Coordinate(0.07679f, 0.608f)
        )));
        tiles.add(new GlassTile(4, "M", 1, Arrays.asList(
                new Coordinate(0.07679215f, 0.608f),
                new Coordinate(0.14607f, 0.604f),
                new Coordinate(0.15643f, 0.648f),
                new Coordinate(0.08893f, 0.653f)
        )));
        tiles.add(new GlassTile(5, "L", 1, Arrays.asList(
                new Coordinate(0.08893249f, 0.653f),
                new Coordinate(0.15643f, 0.648f),
                new Coordinate(0.16643f, 0.694f),
                new Coordinate(0.10071f, 0.699f)
        )));
        tiles.add(new GlassTile(6, "K", 1, Arrays.asList(
                new Coordinate(0.10071282f, 0.699f),
                new Coordinate(0.16643f, 0.694f),
                new Coordinate(0.1775f, 0.741f),
                new Coordinate(0.11393f, 0.748f)
        )));
        tiles.add(new GlassTile(7, "J", 1, Arrays.asList(
                new Coordinate(0.11393319f, 0.748f),
                new Coordinate(0.1775f, 0.741f),
                new Coordinate(0.18929f, 0.791f),
                new Coordinate(0.1275f, 0.799f)
        )));
        tiles.add(new GlassTile(8, "I", 1, Arrays.asList(
                new Coordinate(0.12750357f, 0.799f),
                new Coordinate(0.18929f, 0.791f),
                new Coordinate(0.20107f, 0.843f),
                new Coordinate(0.14143f, 0.851f)
        )));
        tiles.add(new GlassTile(9, "H", 1, Arrays.asList(
                new Coordinate(0.14143395f, 0.851f),
                new Coordinate(0.20107f, 0.843f),
                new Coordinate(0.21357f, 0.897f),
                new Coordinate(0.15607f, 0.906f)
        )));
        // Last tile of group 1. This group stops at letter G, while every later group continues to
        // F and E. Its bottom corners (0.15929, 0.919) and (0.21821, 0.926) meet the left side of
        // tile 22.
        tiles.add(new GlassTile(10, "G", 1, Arrays.asList(
                new Coordinate(0.15607437f, 0.906f),
                new Coordinate(0.21357f, 0.897f),
                new Coordinate(0.21821f, 0.926f),
                new Coordinate(0.15929f, 0.919f)
        )));
        // Start of group 2, which sits to the right of group 1. The left edge of each tile in this
        // group is the right edge of the tile with the same letter in group 1. For example, tile
        // 13 ends at (0.13607, 0.562), which is the second vertex of tile 3. That holds between
        // every pair of neighbouring groups, so a group's outer edge cannot move without its
        // neighbour's.
        tiles.add(new GlassTile(11, "P", 2, Arrays.asList(
                new Coordinate(0.14036393f, 0.476f),
                new Coordinate(0.18393f, 0.476f),
                new Coordinate(0.19143f, 0.494f),
                new Coordinate(0.11643f, 0.486f),
                new Coordinate(0.115f, 0.481f)
        )));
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
        tiles.add(new GlassTile(20, "G", 2, Arrays.asList(
                new Coordinate(0.20107563f, 0.843f),
                new Coordinate(0.26143f, 0.834f),
                new Coordinate(0.27107f, 0.881f),
                new Coordinate(0.21357f, 0.897f)
        )));
        // F and E first appear here. Their left edges run along the bottom of tile 10 instead of
        // beside an F or E tile in group 1.
        tiles.add(new GlassTile(21, "F", 2, Arrays.asList(
                new Coordinate(0.21357597f, 0.897f),
                new Coordinate(0.27107f, 0.881f),
                new Coordinate(0.27536f, 0.912f),
                new Coordinate(0.21821f, 0.926f)
        )));
        // The E tiles are the bottom row of each group and are thinner than the rest, about 0.015
        // tall in y here, against about 0.04 for the O tile.
        tiles.add(new GlassTile(22, "E", 2, Arrays.asList(
                new Coordinate(0.2182161f, 0.926f),
                new Coordinate(0.27536f, 0.912f),
                new Coordinate(0.27464f, 0.927f),
                new Coordinate(0.23893f, 0.934f)
        )));
        // Group 3 is the last group whose P tile has five vertices. Its fifth point, (0.18393,
        // 0.476), is tile 11's second vertex, which closes the outline against the top of group 2.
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
        tiles.add(new GlassTile(34, "E", 3, Arrays.asList(
                new Coordinate(0.2753677f, 0.912f),
                new Coordinate(0.33214f, 0.893f),
                new Coordinate(0.33179f, 0.909f),
                new Coordinate(0.27464f, 0.927f)
        )));
        // From group 4 on, every tile is a four-vertex quadrilateral. Code that reads an outline
        // has to handle both four and five vertices and must not assume a fixed size.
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
        tiles.add(new GlassTile(40, "K", 4, Arrays.asList(
                new Coordinate(0.2935782f, 0.658f),
                new Coordinate(0.35786f, 0.656f),
                new Coordinate(0.36321f, 0.692f),
                new Coordinate(0.30036f, 0.697f)
        )));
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
        // The group's bottom edge slopes upward to the right. Tile 46 ends at y = 0.909 while tile
        // 58 in the next group ends at y = 0.886, which follows the tilt of the whole panel.
        tiles.add(new GlassTile(46, "E", 4, Arrays.asList(
                new Coordinate(0.3321493f, 0.893f),
                new Coordinate(0.38714f, 0.869f),
                new Coordinate(0.38714f, 0.886f),
                new Coordinate(0.33179f, 0.909f)
        )));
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
        // Group 7 onward, the top corners rise faster from left to right. The P tile's upper edge
        // climbs from y = 0.486 to 0.455 here, and to 0.093 by group 13. The upper rows are
        // therefore drawn as strongly slanted quadrilaterals, not rectangles.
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
        // The P tile's top-right corner, (0.61714, 0.398), sits left of its bottom-right corner,
        // (0.61536, 0.422), only by a small x difference. Outlines here lean slightly, so code
        // cannot treat the right edge as vertical.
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
        // Some right edges here are exactly vertical, such as x = 0.68643 for both right corners
        // of tile 99. A point-in-polygon test must handle edges with zero x extent.
        tiles.add(new GlassTile(99, "L", 9, Arrays.asList(
                new Coordinate(0.61571175f, 0.535f),
                new Coordinate(0.68643f, 0.466f),
                new Coordinate(0.68643f, 0.508f),
                new Coordinate(0.61643f, 0.571f)
        )));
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
        tiles.add(new GlassTile(117, "F", 10, Arrays.asList(
                new Coordinate(0.68643194f, 0.744f),
                new Coordinate(0.75571f, 0.743f),
                new Coordinate(0.75821f, 0.793f),
                new Coordinate(0.6875f, 0.789f)
        )));
        // Each group's bottom corners meet the next group's bottom corners. Tile 118's (0.6875,
        // 0.789) and (0.76393, 0.818) reappear as the left corners of tile 130.
        tiles.add(new GlassTile(118, "E", 10, Arrays.asList(
                new Coordinate(0.6875019f, 0.789f),
                new Coordinate(0.75821f, 0.793f),
                new Coordinate(0.76393f, 0.818f),
                new Coordinate(0.69214f, 0.813f)
        )));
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
        // From this tile on, shared corners are written with the same digits in both tiles, for
        // example 0.75821 here and in tile 118's right edge. They compare equal as floats, unlike
        // the earlier groups.
        tiles.add(new GlassTile(130, "E", 11, Arrays.asList(
                new Coordinate(0.75821f, 0.793f),
                new Coordinate(0.83071f, 0.799f),
                new Coordinate(0.83786f, 0.826f),
                new Coordinate(0.76393f, 0.818f)
        )));
        // Group 12 keeps the same P-to-E order as the other groups. Its P tile starts where tile
        // 119's top edge ended, at (0.83714, 0.154).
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
        tiles.add(new GlassTile(140, "G", 12, Arrays.asList(
                new Coordinate(0.82786f, 0.665f),
                new Coordinate(0.90179f, 0.655f),
                new Coordinate(0.90214f, 0.742f),
                new Coordinate(0.82786f, 0.742f)
        )));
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
        // Group 13 is the rightmost. Its right edge stays at x = 0.96714 except at 0.96679 on
        // tiles 144 and 145, so it is the only boundary not shared with another group.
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
        // Tile 154 is the last tile and the bottom-right corner of the layout, with its largest x
        // at 0.96714 and its bottom at y = 0.828.
        tiles.add(new GlassTile(154, "E", 13, Arrays.asList(
                new Coordinate(0.90536f, 0.801f),
                new Coordinate(0.96714f, 0.797f),
                new Coordinate(0.96714f, 0.825f),
                new Coordinate(0.91357f, 0.828f)
        )));
        // The returned list always holds 154 tiles in id order; no tile is shared with an earlier
        // call.
        return tiles;
    }
}
