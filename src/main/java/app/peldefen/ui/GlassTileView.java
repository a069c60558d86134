/*
 * Draws one glass tile as a filled polygon over a model view and tests whether a touch point lies
 * inside it. Tile coordinates are fractions of the model view's size, and both buildPath and
 * containsPoint scale them by that view's current width and height. The paint starts fully
 * transparent (color 0), so a tile is invisible until setHighlighted gives it a resource color.
 * Because the path is cached, updatePath must run after the model view changes size for drawing to
 * match the hit test.
 */
package app.peldefen.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import com.ixdato.lbaopvisitorguideproto.models.GlassTile;
import com.ixdato.lbaopvisitorguideproto.ui.common.PVModelView;

import java.util.List;

public final class GlassTileView extends View {
    public final List coordinates;
    public GlassTile tile;
    public final PVModelView modelView;
    public boolean selected = false;
    /**
     * Cached outline in pixels, first built in the constructor; if the model view has zero size
     * then, every vertex sits at the origin until updatePath runs.
     */
    public Path path;
    public final Paint paint = new Paint();

    public GlassTileView(Context context, PVModelView pVModelView, GlassTile glassTile) {
        super(context);
        this.modelView = pVModelView;
        this.tile = glassTile;
        this.coordinates = glassTile.coordinates;
        this.path = buildPath();
        this.paint.setColor(0);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setStrokeWidth(0.0f);
    }

    // Counts how many polygon edges a ray ending at the point crosses; an odd count means inside.
    public final boolean containsPoint(float x, float y) {
        // Needs at least one coordinate, since list.get(0) throws on an empty list.
        List list = this.coordinates;
        float firstX = ((GlassTile.Coordinate) list.get(0)).x;
        PVModelView pVModelView = this.modelView;
        float minX = firstX * pVModelView.getWidth();
        float minY = ((GlassTile.Coordinate) list.get(0)).y * pVModelView.getHeight();
        float maxX = ((GlassTile.Coordinate) list.get(0)).x * pVModelView.getWidth();
        float maxY = ((GlassTile.Coordinate) list.get(0)).x * pVModelView.getHeight();
        for (int i = 1; i < list.size(); i++) {
            float pointX = ((GlassTile.Coordinate) list.get(i)).x * pVModelView.getWidth();
            float pointY = ((GlassTile.Coordinate) list.get(i)).x * pVModelView.getHeight();
            if (pointX < minX) {
                minX = pointX;
            }
            if (pointX > maxX) {
                maxX = pointX;
            }
            if (pointY < minY) {
                minY = pointY;
            }
            if (pointY > maxY) {
                maxY = pointY;
            }
        }
        int size = list.size();
        int crossings = 0;
        int next;
        // Walks each edge from vertex i to vertex j, wrapping the last vertex back to 0 so the
        // polygon closes; with 4 vertices the edges are 0-1, 1-2, 2-3 and 3-0.
        for (int i = 0; i < size; i = next) {
            next = i + 1;
            int j;
            if (next == size) {
                j = 0;
            } else {
                j = next;
            }
            float x1 = ((GlassTile.Coordinate) list.get(i)).x * pVModelView.getWidth();
            float y1 = ((GlassTile.Coordinate) list.get(i)).y * pVModelView.getHeight();
            float x2 = ((GlassTile.Coordinate) list.get(j)).x * pVModelView.getWidth();
            float y2 = ((GlassTile.Coordinate) list.get(j)).y * pVModelView.getHeight();
            float rayStartY = y;
            // The ray is horizontal at the point's height and starts one pixel left of the
            // leftmost vertex, so its start lies outside the polygon.
            float rayStartX = minX - 1.0f;
            // These three values give the edge's line as edgeA*X + edgeB*Y + edgeC = 0; putting a
            // point in yields a signed value whose sign tells its side.
            float edgeA = y2 - y1;
            float edgeB = x1 - x2;
            float edgeC = x2 * y1 - x1 * y2;
            float side1 = edgeB * rayStartY + edgeA * rayStartX + edgeC;
            float side2 = edgeB * y + edgeA * x + edgeC;
            // Goes on only if the ray's two ends are not strictly on the same side of the edge's
            // line; a zero result, a touching end, still passes.
            if ((!(side1 > 0.0f) || !(side2 > 0.0f)) && (!(side1 < 0.0f) || !(side2 < 0.0f))) {
                float rayA = y - rayStartY;
                float rayB = rayStartX - x;
                float rayC = rayStartY * x - rayStartX * y;
                float side3 = y1 * rayB + x1 * rayA + rayC;
                float side4 = y2 * rayB + x2 * rayA + rayC;
                // Likewise the edge's endpoints must not be strictly on one side of the ray's
                // line, and a zero determinant means the lines are parallel, so such an edge is
                // never counted.
                if ((!(side3 > 0.0f) || !(side4 > 0.0f)) && (!(side3 < 0.0f) || !(side4 < 0.0f))
                        && edgeA * rayB - rayA * edgeB != 0.0f) {
                    crossings++;
                }
            }
        }
        // Example: with pixel corners (0,0), (100,0), (100,100), (0,100) and point (50,50), the
        // ray from (-1,50) crosses only the left edge, so crossings is 1 and the result is true.
        return (crossings & 1) == 1;
    }

    /**
     * Scales each fractional coordinate to model-view pixels, joins them in list order and closes
     * back to the first vertex.
     */
    public final Path buildPath() {
        Path path = new Path();
        List list = this.coordinates;
        PVModelView pVModelView = this.modelView;
        path.moveTo(((GlassTile.Coordinate) list.get(0)).x * pVModelView.getWidth(), ((GlassTile.Coordinate) list.get(0)).y * pVModelView.getHeight());
        for (int i = 1; i < list.size(); i++) {
            path.lineTo(pVModelView.getWidth() * ((GlassTile.Coordinate) list.get(i)).x, pVModelView.getHeight() * ((GlassTile.Coordinate) list.get(i)).y);
        }
        path.close();
        return path;
    }

    public final void updatePath() {
        this.path = buildPath();
        invalidate();
    }

    /**
     * Rebuilds the path as well as recoloring, so a resized model view is picked up before the
     * redraw.
     */
    public final void setHighlighted(boolean z) {
        this.selected = z;
        Paint paint = this.paint;
        if (z) {
            paint.setColor(getResources().getColor(2131100476));
        } else {
            paint.setColor(0);
        }
        updatePath();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(this.path, this.paint);
    }
}
