package app.map;

/**
 * What the interactive map reports to: the map screen. It declares nothing; InteractiveMapView
 * treats its listener as the MapFragment that set it.
 */
public interface MapListener {
}
