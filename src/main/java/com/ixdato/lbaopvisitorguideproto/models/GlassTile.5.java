package com.ixdato.lbaopvisitorguideproto.models;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each tile is built from a number, a one-letter string, a second number and a list of exactly
 * four Coordinate corners. Corners that two tiles share are typed out again in each tile, not
 * looked up.
 */
public class GlassTile {

    /**
     * Coordinate is an inner (non-static) class, so every instance is tied to an enclosing
     * GlassTile. Inside section3Tiles that is the object the method was called on. Code outside
     * this class can only create one through an existing GlassTile, as outer.new Coordinate(x, y).
     */
    public class Coordinate{
        /**
         * Both fields are public and not final, so whoever holds a Coordinate can move it in
         * place. Every x and y written in this file lies between 0.074 and 0.953.
         */
        public float x;
        public float y;

        /**
         * Stores both values exactly as passed. There is no range check, so negative, above-one or
         * NaN values are kept unchanged.
         */
        public Coordinate(float x, float y) {
            this.x = x;
            this.y = y;
        }

    }

    // Section three
    public List<GlassTile> section3Tiles() {
        // Builds a new list on every call: 182 tiles whose first numbers run from 546 to 727 with
        // no gaps. They come in 13 groups of 14, one group for each second number from 39 to 51,
        // and the letters within a group always run P, O, N, M, L, K, J, I, H, G, F, E, D, C.
        // Because entries are appended in that order, a tile's index is (second number − 39) × 14
        // + (letter's offset from P), and its first number is 546 plus that index. For example, 42
        // with D sits at 3 × 14 + 12 = 54, which is first number 600. Inserting, removing or
        // reordering one entry shifts every later index. The returned list is an ArrayList and the
        // caller may change it. Each corner list passed in comes from Arrays.asList, which is
        // fixed-size: add or remove on it throws UnsupportedOperationException, while set works.
        List<GlassTile> tiles = new ArrayList<>();

        // Corner order is the same for every tile. First comes the top edge toward larger x, then
        // down the side facing the next higher group, then back along the bottom edge, then up the
        // side facing the lower group. Within a group, letters move down in y from P to C, and
        // higher group numbers sit at larger x. Group 39 is the lowest, so its first and fourth
        // corners belong to no other tile here. Its left side bulges furthest out at x 0.08964 (y
        // 0.361, where K meets J) and widens back to 0.09732 at the bottom.
        tiles.add(new GlassTile(546, "P", 39, Arrays.asList(
                new Coordinate(0.16268f, 0.102f),
                new Coordinate(0.17393f, 0.0975f),
                new Coordinate(0.15357f, 0.117f),
                new Coordinate(0.14286f, 0.12f))
        ));

        // The first two corners repeat the previous tile's fourth and third corners, in that
        // order. Here they are (0.14286, 0.12) then (0.15357, 0.117), so neighbouring letters meet
        // on one exact edge. An inner corner such as (0.15357, 0.117) appears in up to four
        // entries: 546, 547, 560 and 561. Changing it means editing all of them. Spelling may
        // differ between copies (0.125180f here, 0.12518 would read the same) because trailing
        // zeros do not change a float literal.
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

        tiles.add(new GlassTile(552, "J", 39, Arrays.asList(
                new Coordinate(0.089640f, 0.361f),
                new Coordinate(0.097860f, 0.369f),
                new Coordinate(0.098570f, 0.432f),
                new Coordinate(0.090360f, 0.425f))
        ));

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

        // C closes each group. In every group its third and fourth corners have y = 0.953, so the
        // bottom of the whole set is one straight line. Row heights are uneven: this C tile spans
        // y 0.872 to 0.953 (about 0.081), while the P tile that opens the group spans roughly
        // 0.0975 to 0.12.
        tiles.add(new GlassTile(559, "C", 39, Arrays.asList(
                new Coordinate(0.096250f, 0.872f),
                new Coordinate(0.103750f, 0.875f),
                new Coordinate(0.104640f, 0.953f),
                new Coordinate(0.097320f, 0.953f))
        ));

        // Group 40's lower-x side is group 39's higher-x side. This tile's first corner (0.173930,
        // 0.0975) equals the group-39 P tile's second corner, written 0.17393f there. Its fourth
        // corner (0.153570, 0.117) equals that tile's third. The same pairing holds letter by
        // letter down to C, so every corner on this seam is written in both groups.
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

        // Group 41 starts at group 40's P top-right corner (0.192140, 0.095). The top edge here is
        // 0.21661 − 0.19214 = 0.02447 wide, about twice group 39's 0.17393 − 0.16268 = 0.01125.
        // Widths keep growing until roughly 0.049 around group 48.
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

        // Group 42 starts at (0.216610, 0.093). Its closing C tile has both higher-x corners at x
        // = 0.17107 (y 0.886 and 0.953), a vertical edge that group 43's C tile repeats as its
        // first and fourth corners.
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

        // Group 43 starts at (0.247140, 0.090). The top edge of P falls in y from group to group:
        // 0.102 at group 39's left end, 0.086 at this tile's right end, and 0.074 at its lowest in
        // group 47.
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

        // Group 44 copies group 43's higher-x side, starting at (0.280710, 0.086). The same
        // four-way repetition of inner corners holds here as in every group.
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

        // Group 45 starts at (0.318930, 0.081). Row boundaries are not level. The K/J boundary
        // here runs from y 0.4155 on the lower-x side to 0.423 on the higher-x side. In group 51
        // the same boundary sits between 0.4115 and 0.4015.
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

        // Group 46 starts at (0.359290, 0.077). The 0.10f in the P tile's third corner is repeated
        // as the O tile's second corner. It also appears in group 47's P and O tiles, so all four
        // copies must change together.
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

        // Group 47's P tile has the smallest y in the list at its second corner (0.448930, 0.074),
        // the highest point of the top edge. This group's higher-x side stays between x 0.4473 and
        // 0.4489 from top to bottom.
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

        // Group 48 starts at (0.448930, 0.074). From here the top edge of P rises again in y:
        // 0.0755, 0.078, 0.08 and finally 0.0835 at the far right.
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

        // Group 49 starts at group 48's P top-right corner (0.498210, 0.0755). Every following
        // corner on its lower-x side repeats a group-48 corner.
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

        // Group 50 starts at (0.546790, 0.078). Its P top-right corner is written 0.08f here and
        // 0.080f in group 51; both are the same float.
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

        // Group 51 is the last. Its second and third corners, on the side facing a higher group,
        // appear in no other tile here, just as group 39's first and fourth corners do not. That
        // side reaches x 0.69429 at y 0.4015, the largest x in the list.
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

        tiles.add(new GlassTile(727, "C", 51, Arrays.asList(
                new Coordinate(0.629110f, 0.891f),
                new Coordinate(0.676960f, 0.887f),
                new Coordinate(0.674640f, 0.953f),
                new Coordinate(0.627320f, 0.953f))
        ));

        // Returns the list just built. Nothing is cached, so each call produces fresh Coordinate
        // objects, and changes a caller makes to them do not carry into later calls.
        return tiles;
    }

}
