package mapparts;

/**
 * The map listener as the map screen names it: the same role as app.map.MapListener, which the
 * map view takes.
 */
public interface MapListener extends app.map.MapListener {
}
