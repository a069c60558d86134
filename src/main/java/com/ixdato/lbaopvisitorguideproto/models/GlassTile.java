package com.ixdato.lbaopvisitorguideproto.models;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GlassTile {

    /**
     * Inner, not static: every Coordinate needs an enclosing GlassTile, so points are created
     * through an instance, as getSectionalCoordinates does.
     */
    public class Coordinate {
        public float x;
        public float y;

        public Coordinate(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    public int number;
    /**
     * Text fields start empty rather than null, so they can be read before anything sets them.
     */
    public String info = "";
    public String value = "";
    public String purchaserName = "";
    public boolean hasBeenSold = false;
    public boolean isHeld = false;
    public String purchaseDate = "";

    public String row;
    public int column;

    public List<Coordinate> coordinates;

    public GlassTile(int number,
                     String row,
                     int column,
                     List<Coordinate> coordinates) {
        this.number = number;
        this.row = row;
        this.column = column;
        this.coordinates = coordinates;
    }

    // Outline points of a section; an unknown section gives an empty list.
    public List<Coordinate> getSectionalCoordinates(int section) {

        switch (section) {
            case 0:
                // Arrays.asList gives a fixed-size list: set works, but add or remove throws. Each
                // call builds fresh points, so changing one list doesn't alter what later calls
                // return.
                return  Arrays.asList(new Coordinate[] {
                        new Coordinate(0.0f, 0.2f),
                        new Coordinate(0.5f, 0.0f),
                        new Coordinate(0.9f, 0.5f),
                        new Coordinate(0.5f, 0.8f)
                });
            case 1:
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
            case 2:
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
            case 3:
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
            default:
                // Unlike the lists for known sections, this empty list can grow.
                return new ArrayList<Coordinate>();
        }
    }

    /**
     * Sections are numbered from 0 but the helpers from 1, so section 0 uses section1Tiles.
     * Section 1 joins two helper lists. An unknown section gives an empty list.
     */
    public List<GlassTile> getTiles(int section) {
        List<GlassTile> tiles = new ArrayList<GlassTile>();
        switch (section) {
            case 0:
                tiles = section1Tiles();
                break;
            case 1:
                tiles = section2Tiles();
                // addAll needs section2Tiles to return a list that can grow.
                tiles.addAll(section2Tiles2());
                break;
            case 2:
                tiles = section3Tiles();
                break;
            case 3:
                tiles = section4Tiles();
                break;
            default:
                break;
        }
        return tiles;
    }

    public List<GlassTile> getAllTiles() {
        // Later sections are appended to the list for section 0, so getTiles(0) must return a
        // growable list. The result runs from section 0 to section 3.
        List<GlassTile> retList = getTiles(0);
        retList.addAll(getTiles(1));
        retList.addAll(getTiles(2));
        retList.addAll(getTiles(3));
        return retList;
    }

    // Tile numbers are split into sections at 155, 546 and 728.
    public int getSection() {
        // Each threshold starts the next section: 154 gives 0, 155 gives 1, 545 gives 1, 546 gives
        // 2, and 728 or more gives 3. Negative numbers give 0.
        if (number < 155) {
            return 0;
        }
        if (number < 546) {
            return 1;
        }
        if (number < 728) {
            return 2;
        }
        return 3;
    }

}
