/*
 * Orders AnimalJ values by name ignoring case, so "ant" and "Ant" compare equal; a null name is
 * compared as the text "null".
 */
package app.animals.ui;

import com.ixdato.lbaopvisitorguideproto.models.AnimalJ;

import java.util.Comparator;

public final class AnimalNameComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        String valueOf = String.valueOf(((AnimalJ) obj).getName());
        String valueOf2 = String.valueOf(((AnimalJ) obj2).getName());
        return String.CASE_INSENSITIVE_ORDER.compare(valueOf, valueOf2);
    }
}
