package com.ixdato.lbaopvisitorguideproto.models;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Mutable record for one glass tile: its sale state plus where it sits in the grid, given as a row
 * letter and a column number. All fields are public and have no checks, so any caller can put the
 * tile into any combination of values.
 */
public class GlassTile {


    /**
     * In this file the numbers run from 728 to 839. The default of 0 falls outside that range, so
     * it can tell an unfilled tile apart from a real one.
     */
    public int number;
    public String info;
    public String value;
    public String purchaserName;
    /**
     * This flag and isHeld are set on their own. Nothing in this class stops both from being true
     * at the same time.
     */
    public boolean hasBeenSold;
    public boolean isHeld;
    public String purchaseDate;
    /**
     * This is a letter, not an index. The section built below uses only the letters C to P. In
     * each column they are listed from P down to C.
     */
    public String row;
    /**
     * Column numbers in this file run from 52 to 59, so this is not a zero-based position.
     */
    public int column;

    /**
     * This is an inner class, not a static one. Every Coordinate keeps a hidden reference to the
     * GlassTile that created it. Outside an instance method you must create one with tile.new
     * Coordinate(x, y).
     */
    public class Coordinate {
        /**
         * In the data below, x stays between 0.30 and 0.76 and y between 0.080 and 0.9525. That is
         * a fractional scale, not pixels.
         */
        public float x;
        public float y;

        public Coordinate(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }



    /**
     * Sets every String to a non-null value, so a tile built this way can be read without null
     * checks. This holds until a caller assigns null to a public field.
     */
    public GlassTile() {
        number = 0;
        info = "";
        value = "";
        purchaserName = "";
        hasBeenSold = false;
        isHeld = false;
        purchaseDate = "";
        // "A" is not one of the letters used in the section built below.
        row = "A";
        column = 0;
    }

    /**
     * This is an instance method, so a caller needs a GlassTile first, for example one made with
     * the no-argument constructor. That tile also becomes the enclosing instance of all 448
     * Coordinates created here, not the tile each Coordinate is passed to. Every call builds a new
     * list of 112 new tiles, so callers may change the result without affecting later calls.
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

        // Each call passes the values from the table above: tile number, row letter, column
        // number, then four corners. Tile numbers follow a fixed rule: number = 728 + (column -
        // 52) * 14 + position of the letter counting from P = 0. For example, E/52 is 728 + 0 + 11
        // = 739. Arrays.asList returns a fixed-size list, so elements can be set but not added or
        // removed.
        glassTiles.add(new GlassTile(728, "P", 52, Arrays.asList(new Coordinate(0.32357F, 0.080F), new Coordinate(0.37464F, 0.0865F), new Coordinate(0.37071F, 0.1090F), new Coordinate(0.31571F, 0.1040F))));
        // Neighbouring tiles share exact corner values. This tile's first and second corners are
        // the fourth and third corners of the tile above it in the same column. Changing one
        // corner therefore means changing the same value in up to three other tiles, or gaps and
        // overlaps appear between them.
        glassTiles.add(new GlassTile(729, "O", 52, Arrays.asList(new Coordinate(0.31571F, 0.1040F), new Coordinate(0.37071F, 0.1090F), new Coordinate(0.36893F, 0.1480F), new Coordinate(0.30893F, 0.1450F))));
        glassTiles.add(new GlassTile(730, "N", 52, Arrays.asList(new Coordinate(0.30893F, 0.1450F), new Coordinate(0.36893F, 0.1480F), new Coordinate(0.36750F, 0.1985F), new Coordinate(0.30500F, 0.1990F))));
        glassTiles.add(new GlassTile(731, "M", 52, Arrays.asList(new Coordinate(0.30500F, 0.1990F), new Coordinate(0.36750F, 0.1985F), new Coordinate(0.36714F, 0.2590F), new Coordinate(0.30286F, 0.2630F))));
        glassTiles.add(new GlassTile(732, "L", 52, Arrays.asList(new Coordinate(0.30286F, 0.2630F), new Coordinate(0.36714F, 0.2590F), new Coordinate(0.36857F, 0.3240F), new Coordinate(0.30357F, 0.3315F))));
        glassTiles.add(new GlassTile(733, "K", 52, Arrays.asList(new Coordinate(0.30357F, 0.3315F), new Coordinate(0.36857F, 0.3240F), new Coordinate(0.36964F, 0.3895F), new Coordinate(0.30571F, 0.4000F))));
        glassTiles.add(new GlassTile(734, "J", 52, Arrays.asList(new Coordinate(0.30571F, 0.4000F), new Coordinate(0.36964F, 0.3895F), new Coordinate(0.37321F, 0.4550F), new Coordinate(0.30893F, 0.4680F))));
        glassTiles.add(new GlassTile(735, "I", 52, Arrays.asList(new Coordinate(0.30893F, 0.4680F), new Coordinate(0.37321F, 0.4550F), new Coordinate(0.37571F, 0.5230F), new Coordinate(0.31304F, 0.5360F))));
        glassTiles.add(new GlassTile(736, "H", 52, Arrays.asList(new Coordinate(0.31304F, 0.5360F), new Coordinate(0.37571F, 0.5230F), new Coordinate(0.37839F, 0.5905F), new Coordinate(0.31679F, 0.6050F))));
        glassTiles.add(new GlassTile(737, "G", 52, Arrays.asList(new Coordinate(0.31679F, 0.6050F), new Coordinate(0.37839F, 0.5905F), new Coordinate(0.38143F, 0.6610F), new Coordinate(0.32036F, 0.6745F))));
        glassTiles.add(new GlassTile(738, "F", 52, Arrays.asList(new Coordinate(0.32036F, 0.6745F), new Coordinate(0.38143F, 0.6610F), new Coordinate(0.38393F, 0.7325F), new Coordinate(0.32429F, 0.7445F))));
        glassTiles.add(new GlassTile(739, "E", 52, Arrays.asList(new Coordinate(0.32429F, 0.7445F), new Coordinate(0.38393F, 0.7325F), new Coordinate(0.38714F, 0.8060F), new Coordinate(0.32821F, 0.8150F))));
        glassTiles.add(new GlassTile(740, "D", 52, Arrays.asList(new Coordinate(0.32821F, 0.8150F), new Coordinate(0.38714F, 0.8060F), new Coordinate(0.39071F, 0.8810F), new Coordinate(0.33179F, 0.8870F))));
        // C is the last letter in each column. Its third and fourth corners form the bottom edge,
        // where y is about 0.951 to 0.9525, not exactly the same in every column.
        glassTiles.add(new GlassTile(741, "C", 52, Arrays.asList(new Coordinate(0.33179F, 0.8870F), new Coordinate(0.39071F, 0.8810F), new Coordinate(0.39357F, 0.9510F), new Coordinate(0.33500F, 0.9510F))));

        // The first tile of each new column starts at 728 + 14 * (column - 52). Here that is 728 +
        // 14 = 742. Its first and fourth corners repeat the second and third corners of the same
        // letter in column 52, which links the columns side by side.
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

        // 728 + 14 * 2 = 756. The top edge of the P tiles moves down the further the column goes:
        // its first y is 0.080 at column 52, 0.0940 here, and 0.1385 at column 59.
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
        glassTiles.add(new GlassTile(783, "C", 55, Arrays.asList(new Coordinate(0.51250F, 0.8715F), new Coordinate(0.57125F, 0.8670F), new Coordinate(0.57143F, 0.9520F), new Coordinate(0.51357F, 0.9510F))));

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
        glassTiles.add(new GlassTile(825, "C", 58, Arrays.asList(new Coordinate(0.67232F, 0.8615F), new Coordinate(0.70964F, 0.8595F), new Coordinate(0.70679F, 0.9525F), new Coordinate(0.67071F, 0.9520F))));

        // 728 + 14 * 7 = 826, the first tile of the eighth and final column. The tiles here are
        // narrower than those in column 52: in the P row, width falls from about 0.051 to about
        // 0.033.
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
        // 728 + 7 * 14 + 13 = 839. This matches the closing number of the table and gives 8
        // columns times 14 letters = 112 tiles.
        glassTiles.add(new GlassTile(839, "C", 59, Arrays.asList(new Coordinate(0.70964F, 0.8595F), new Coordinate(0.73839F, 0.8590F), new Coordinate(0.73482F, 0.9525F), new Coordinate(0.70679F, 0.9525F))));

        // The caller receives the list in table order: column by column, and within each column
        // from P to C. Code that looks tiles up by position relies on this order.
        return glassTiles;
    }

}
