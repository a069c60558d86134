package app;

import com.ixdato.lbaopvisitorguideproto.models.AnimalJ;

import java.util.List;

/**
 * Carries the {@code List<? extends AnimalJ>} type argument in its generic superclass.
 */
public final class AnimalJListType extends n5.a_2<List<? extends AnimalJ>> {}
