// Forwarder: the shrunk name of androidx.room.RoomOpenHelper.ValidationResult.
package W3;

import androidx.room.RoomOpenHelper;

public final class E_2 extends RoomOpenHelper.ValidationResult {
    public E_2(boolean valid, String expectedFoundMsg) {
        super(valid, expectedFoundMsg);
    }
}
