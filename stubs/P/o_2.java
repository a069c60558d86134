// Stand-in for material3's CarouselState as its Saver restores it, under the shrunk name the code
// uses: the current item, its offset fraction and the item count (a Function0). The stand-in's
// carousel shows every item, so the state is only kept.
package P;

public class o_2 {
    public final int currentItem;
    public final float currentItemOffsetFraction;
    public final Object itemCount;

    public o_2(int currentItem, float currentItemOffsetFraction, Object itemCount) {
        this.currentItem = currentItem;
        this.currentItemOffsetFraction = currentItemOffsetFraction;
        this.itemCount = itemCount;
    }
}
