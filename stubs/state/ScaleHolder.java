// Stand-in for the library holder MultiTargetCallback.scaleBy reads (a scale factor). Nothing in
// the app builds one.
package state;

public class ScaleHolder {
    public Float scale;

    public ScaleHolder(Float scale) {
        this.scale = scale;
    }
}
