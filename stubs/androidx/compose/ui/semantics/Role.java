// Stand-in for Compose's semantics Role.
package androidx.compose.ui.semantics;

/** An accessibility role (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6, ValuePicker 7, Carousel 8). */
public final class Role {
    public static final Role Button = new Role(0);
    public static final Role Checkbox = new Role(1);
    public static final Role Switch = new Role(2);
    public static final Role RadioButton = new Role(3);
    public static final Role Tab = new Role(4);
    public static final Role Image = new Role(5);
    public static final Role DropdownList = new Role(6);
    public static final Role ValuePicker = new Role(7);
    public static final Role Carousel = new Role(8);

    public final int value;

    private Role(int value) {
        this.value = value;
    }
}
