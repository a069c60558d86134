package com.ixdato.lbaopvisitorguideproto.models;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds one glass tile together with its corner geometry. The constructor and fields that the tile
 * list below passes its arguments to live elsewhere in this class.
 */
public class GlassTile {

    /**
     * Coordinate is an inner class, not a static nested class, so every Coordinate is tied to an
     * enclosing GlassTile. Inside section2Tiles that enclosing instance is the tile the method was
     * called on. Code outside this class has to write tile.new Coordinate(x, y).
     */
    public class Coordinate {
        /**
         * Both fields are public and mutable. A corner that two neighbouring tiles share is stored
         * as two separate objects with equal values, so changing one leaves the other where it
         * was.
         */
        public float x;
        public float y;

        /**
         * Accepts any float, including negatives and NaN. Every value passed from section2Tiles
         * lies between 0 and 1.
         */
        public Coordinate(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    // Builds the tiles of section two, each with its four corner coordinates.
    public List<GlassTile> section2Tiles() {

        // A new list and new tile and corner objects are built on every call. Nothing is cached,
        // so callers may change the result without affecting later calls.
        List<GlassTile> glassTiles = new ArrayList();

        // Column 14 holds only 13 tiles, P down to D, with ids 155 to 167. It starts three letters
        // later than column 15: tile 155 (P) shares its right edge corners (0.05446, 0.56600) and
        // (0.05232, 0.57900) with the left edge of tile 171, which is M in column 15.
        glassTiles.add(new GlassTile(155, "P", 14, Arrays.asList(
                new Coordinate(0.04196F, 0.56900F),
                new Coordinate(0.05446F, 0.56600F),
                new Coordinate(0.05232F, 0.57900F),
                new Coordinate(0.03982F, 0.58200F))));
        // Corners 0 and 1 here repeat corners 3 and 2 of tile 155, which keeps the two tiles edge
        // to edge. Editing one tile's shared corner without the other leaves a gap or an overlap.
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
        // Worked size for tile 158: the width is 0.04982 - 0.03696 = 0.01286 and the height at the
        // left edge is 0.62400 - 0.60800 = 0.01600.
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
        glassTiles.add(new GlassTile(167, "D", 14, Arrays.asList(
                new Coordinate(0.03875F, 0.80100F),
                new Coordinate(0.05196F, 0.80300F),
                new Coordinate(0.05661F, 0.81300F),
                new Coordinate(0.04268F, 0.81200F))));
        // Column 15 has the full 16 letters, P down to A, with ids 168 to 183. Only M through A
        // have a left neighbour in column 14. P, O and N (168 to 170) share no corners on their
        // left side.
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
        // Tile 171 (M) is the first tile in this column that borders column 14. Its corner 0
        // equals corner 1 of tile 155, and its corner 3 equals corner 2 of tile 155.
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
        // Tile 183 (A) is the last tile of column 15. Its left edge starts at corner 1 of tile 167
        // (D, column 14), so the three-letter offset holds for the whole column.
        glassTiles.add(new GlassTile(183, "A", 15, Arrays.asList(
                new Coordinate(0.05196F, 0.80300F),
                new Coordinate(0.06911F, 0.80500F),
                new Coordinate(0.07446F, 0.81600F),
                new Coordinate(0.05661F, 0.81300F))));
        // Column 16 runs P to A, with ids 184 to 199. Its P tile meets tile 168 at only one
        // corner. Corner 3 (0.07911, 0.54000) matches exactly, but corner 0 is at x 0.08339 while
        // tile 168's corner 1 is at x 0.07982, a difference of 0.00357 at the same y 0.53200. From
        // O downward the edges match exactly.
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
        // From column 17 on, each tile shares its left edge with the tile of the same letter in
        // the previous column. Here corner 0 (0.10446, 0.52300) equals corner 1 of tile 184.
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
        // Row heights grow from P toward C and shrink again at B and A. In column 18, P spans y
        // 0.51300 to 0.52100 (0.008) on its left edge, while C spans 0.76300 to 0.79200 (0.029).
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
        // Tile 227's lower edge is level: both corners 2 and 3 sit at y 0.73500. Tiles 228 and 243
        // below it start from that same level edge.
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
        // Tile 296's right edge is vertical, with corners 1 and 2 both at x 0.29982. The next
        // column's P tile starts from the same two values.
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
        // Column 24 is the widest part of the section. Tile 324 (D) is 0.33375 - 0.30089 = 0.03286
        // wide and about 0.037 tall, from 0.73300 to 0.77000 on its left edge.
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
        // In tile 327 corner 2 has a smaller x than corner 1 (0.33268 against 0.33339), so the
        // right edge leans inward at the bottom. Corner order, not x order, decides which point is
        // which.
        glassTiles.add(new GlassTile(327, "A", 24, Arrays.asList(
                new Coordinate(0.30054F, 0.82500F),
                new Coordinate(0.33339F, 0.82500F),
                new Coordinate(0.33268F, 0.83400F),
                new Coordinate(0.30054F, 0.83500F))));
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
        // Column 26 stops after six tiles, P down to K, with ids 344 to 349. The lower edge of
        // tile 349, (0.39875, 0.53200) and (0.36661, 0.53600), is not shared with any tile in this
        // list.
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
        // Tile 349 is the last one. The full list holds 349 - 155 + 1 = 195 tiles: 13 in column
        // 14, 16 in each of columns 15 to 25, and 6 in column 26.
        glassTiles.add(new GlassTile(349, "K", 26, Arrays.asList(
                new Coordinate(0.36625F, 0.50800F),
                new Coordinate(0.39804F, 0.50200F),
                new Coordinate(0.39875F, 0.53200F),
                new Coordinate(0.36661F, 0.53600F))));

        // The list is in ascending id order. That is column order from 14 to 26, and within each
        // column letter order from P downward. A caller that indexes the list positionally can
        // take an id as index + 155.
        return glassTiles;
    }

}
