/*
 * Turns a text block of row records into updated glass tiles. decodeTiles collects the tile list
 * from GlassTile.getTiles for groups 0 to 3. getEmbeddedItems then cuts the text at each closing
 * row tag, and getItems pulls the six named fields out of each piece. Each row's values are copied
 * onto the tile whose number matches its Tile_Number. Field values are stripped of line breaks,
 * tabs and some tags, and a fixed set of HTML entities is decoded.
 */
package com.ixdato.lbaopvisitorguideproto.models;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class TileParser {
    public static List<GlassTile> decodeTiles(String data) {
        GlassTile t = new GlassTile();
        List<GlassTile> tiles = t.getTiles(0);
        tiles.addAll(t.getTiles(1));
        tiles.addAll(t.getTiles(2));
        tiles.addAll(t.getTiles(3));

        // The order of this list fixes the item indexes read below: 0 is Tile_Number, 1 is Sold,
        // and so on up to 5 for Display_Info.
        List<String> fields =
                Arrays.asList(new String[]{"Tile_Number", "Sold", "Value", "Date", "Purchaser", "Display_Info"});
        List<List<String>> segments = getEmbeddedItems(data, "row", fields);
        // If the row count differs from the tile count, no row data is applied and the tiles come
        // back as getTiles built them.
        if (tiles.size() != segments.size()) {
            return tiles;
        }

        for (int i = 0; i < segments.size(); i++) {
            List<String> items = segments.get(i);
            // A missing or non-numeric Tile_Number arrives here as "" or other text, and
            // Integer.valueOf then throws NumberFormatException.
            int num = Integer.valueOf(items.get(0));

            // Only the first tile with a matching number is updated; a row whose number matches no
            // tile is skipped.
            for (GlassTile tile : tiles) {
                if (tile.number == num) {
                    // Sold is compared case-sensitively: "TRUE" sets hasBeenSold, "FALSE" sets
                    // isHeld, and any other value, including "", leaves both false.
                    tile.hasBeenSold = items.get(1).equals("TRUE");
                    tile.isHeld = items.get(1).equals("FALSE");
                    tile.value = items.get(2);
                    tile.purchaseDate = items.get(3);
                    tile.purchaserName = items.get(4);
                    tile.info = items.get(5);
                    break;
                }
            }
        }

        return tiles;
    }

    /**
     * Splits on each closing tag "</name>" and drops the last piece, which is whatever follows the
     * final closing tag. For "<row>a</row><row>b</row>x" the pieces are "<row>a", "<row>b" and
     * "x", so two rows are returned. With by null, each piece is kept whole as a one-element list.
     * Otherwise pieces that yield no items, such as the empty text between "</row></row>", are
     * left out, which lowers the count decodeTiles compares.
     */
    public static List<List<String>> getEmbeddedItems(String data, String name, List<String> by) {
        List<List<String>> retItems = new ArrayList<>();

        List<String> segs = Arrays.asList(data.split("</" + name + ">", -1));
        if (segs.size() > 0) {
            for (int i = 0; i < (segs.size() - 1); i++) {
                String val = segs.get(i);
                if (by != null) {
                    List<String> vals = getItems(val, by);
                    if (vals.size() > 0) {
                        retItems.add(vals);
                    }
                } else {
                    retItems.add(Collections.singletonList(val));
                }
            }
        }
        return retItems;
    }

    /**
     * Returns one string per name in by, in the same order, or an empty list when data is null or
     * empty or by is empty. Each value is the text after the first "<name>" up to the next
     * "</name>". A missing opening tag, or an empty value such as "<Value></Value>", gives ""
     * because split drops trailing empty strings. Tag names go into regular expressions as they
     * stand.
     */
    public static List<String> getItems(String data, List<String> by) {
        List<String> items = new ArrayList<>();
        if (data != null && !data.equals("") && by.size() > 0) {
            List<String> seg;
            List<String> subsegs;
            for (int i = 0; i < by.size(); i++) {
                seg = Arrays.asList(data.split("<" + by.get(i) + ">"));
                if (seg.size() > 1) {
                    subsegs = Arrays.asList(seg.get(1).split("</" + by.get(i) + ">"));
                    if (subsegs.size() > 0) {
                        String item = subsegs.get(0);
                        // Line breaks are stripped before <br> becomes "\n", so only <br> produces
                        // new lines. Tags are removed before entities are decoded, so "&lt;p&gt;"
                        // stays as a literal "<p>".
                        String str = item.replaceAll("\r", "");
                        String str1 = str.replaceAll("\n", "");
                        str = str1.replaceAll("\t", "");
                        str1 = str.replaceAll("<p>", "");
                        str = str1.replaceAll("</p>", "");
                        str1 = str.replaceAll("<i>", "");
                        str = str1.replaceAll("</i>", "");
                        str1 = str.replaceAll("<em>", "");
                        str = str1.replaceAll("</em>", "");
                        str1 = str.replaceAll("<strong>", "");
                        str = str1.replaceAll("</strong>", "");
                        // Only these exact anchor opening tags are removed; other anchors and
                        // every closing anchor tag stay in the text.
                        str1 = str.replaceAll("<a href=\"http://www.marine-center.example/onlinelearningcenter/species/african_penguin\">", "");
                        str = str1.replaceAll("<a href=\"http://www.arkive.org/galapagos-penguin/spheniscus-mendiculus/\">", "");
                        str1 = str.replaceAll("<a href=\"http://www.arkive.org/humboldt-penguin/spheniscus-humboldti/\">", "");
                        str = str1.replaceAll("<a href=\"http://www.marine-center.example/onlinelearningcenter/species/ammonite\" title=\"ammonoids\">", "");
                        str1 = str.replaceAll("&#8216;", "'");
                        str = str1.replaceAll("&#8217;", "'");
                        str1 = str.replaceAll("&apos;", "'");
                        str = str1.replaceAll("&#8220;", "\"");
                        // &amp; is decoded last, so "&amp;lt;" stays as "&lt;".
                        str1 = str.replaceAll("&#241;", "\u00f1");
                        str = str1.replaceAll("&#8221;", "\"");
                        // This numeric entity becomes a plain hyphen, while &mdash; below becomes
                        // an em dash.
                        str1 = str.replaceAll("&#8212;", "-");
                        str = str1.replaceAll("&lt;", "<");
                        str1 = str.replaceAll("&gt;", ">");
                        str = str1.replaceAll("&laquo;", "\u00ab");
                        str1 = str.replaceAll("&raquo;", "\u00bb");
                        str = str1.replaceAll("&lsaquo;", "\u2039");
                        str1 = str.replaceAll("&rsaquo;", "\u203a");
                        str = str1.replaceAll("&copy;", "\u00a9");
                        str1 = str.replaceAll("&trade;", "\u2122");
                        str = str1.replaceAll("&ndash;", "\u2013");
                        str1 = str.replaceAll("&mdash;", "\u2014");
                        str = str1.replaceAll("&hellip;", "\u2026");
                        str1 = str.replaceAll("&ldquo;", "\"");
                        str = str1.replaceAll("&rdquo;", "\"");
                        str1 = str.replaceAll("&lsquo;", "'");
                        str = str1.replaceAll("&rsquo;", "'");
                        str1 = str.replaceAll("&bull;", "\u2022");
                        str = str1.replaceAll("&middot;", "\u00b7");
                        str1 = str.replaceAll("<br>", "\n");
                        str = str1.replaceAll("&amp;", "&");
                        // Trimming comes last, so leading and trailing spaces, including a newline
                        // from a <br> at either end, are dropped.
                        items.add(str.trim());
                    } else {
                        items.add("");
                    }
                } else {
                    items.add("");
                }
            }
        }
        return items;
    }
}
