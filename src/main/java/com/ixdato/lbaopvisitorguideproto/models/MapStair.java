/*
 * Holds one stair marker for the map as seven floats: a scale, a location, an angle, an aspect
 * value and a destination point, each with a getter and setter. The Companion builds the fixed set
 * of stairs, filling each through its setters rather than the seven-argument constructor, and
 * returns them in a new list on every call. In that set every location and destination coordinate
 * lies between 0 and 1, while aspect takes both negative and positive values.
 */
package com.ixdato.lbaopvisitorguideproto.models;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class MapStair implements Serializable {

    /**
     * Singleton holder for the stair table, so callers reach it as
     * MapStair.Companion.getAllStairs().
     */
    public static final Companion Companion = new Companion();

    public static final int $stable = 8;

    private float angle;

    private float aspect;

    private float destX;

    private float destY;

    private float locX;

    private float locY;

    private float scale;

    /**
     * The argument order, with scale first and destination last, differs from the order of the
     * field declarations, so positional calls must follow this signature.
     */
    public MapStair(float scale, float locX, float locY, float angle, float aspect, float destX, float destY) {
        this.scale = scale;
        this.locX = locX;
        this.locY = locY;
        this.angle = angle;
        this.aspect = aspect;
        this.destX = destX;
        this.destY = destY;
    }

    public final float getAngle() {
        return this.angle;
    }

    public final float getAspect() {
        return this.aspect;
    }

    public final float getDestX() {
        return this.destX;
    }

    public final float getDestY() {
        return this.destY;
    }

    public final float getLocX() {
        return this.locX;
    }

    public final float getLocY() {
        return this.locY;
    }

    public final float getScale() {
        return this.scale;
    }

    public final void setAngle(float angle) {
        this.angle = angle;
    }

    public final void setAspect(float aspect) {
        this.aspect = aspect;
    }

    public final void setDestX(float destX) {
        this.destX = destX;
    }

    public final void setDestY(float destY) {
        this.destY = destY;
    }

    public final void setLocX(float locX) {
        this.locX = locX;
    }

    public final void setLocY(float locY) {
        this.locY = locY;
    }

    public final void setScale(float scale) {
        this.scale = scale;
    }

    /**
     * Zeroes every field. The Companion uses this and then overwrites all seven values through
     * setters.
     */
    public MapStair() {
        this(0f, 0f, 0f, 0f, 0f, 0f, 0f);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Builds eleven stairs in a fixed order: four up stairs, two down stairs, then five more
         * up stairs. Each call creates new objects and a new list, so a caller may change or
         * reorder its copy without affecting later calls. A caller that picks a stair by index
         * depends on this order, and inserting an entry shifts every entry after it.
         */
        public final List<MapStair> getAllStairs() {
            List<MapStair> stairs = new ArrayList<>();
            MapStair upStair1 = new MapStair();
            upStair1.setScale(0.35f);
            upStair1.setLocX(0.5989f);
            // The double literal is narrowed to float, so the stored value is the nearest float to
            // it.
            upStair1.setLocY((float) 0.0267857d);
            upStair1.setAngle(0.28f);
            upStair1.setAspect(40.0f);
            upStair1.setDestX(0.76f);
            upStair1.setDestY(0.6f);
            stairs.add(upStair1);

            MapStair upStair2 = new MapStair();
            upStair2.setScale(0.34f);
            upStair2.setLocX(0.524f);
            upStair2.setLocY((float) 0.0267857d);
            upStair2.setAngle(0.28f);
            upStair2.setAspect(0f);
            upStair2.setDestX(0.76f);
            upStair2.setDestY(0.51f);
            stairs.add(upStair2);

            MapStair upStair3 = new MapStair();
            upStair3.setScale(0.297f);
            upStair3.setLocX(0.38f);
            upStair3.setLocY(0.01f);
            upStair3.setAngle(1.75f);
            upStair3.setAspect(0f);
            upStair3.setDestX(0.72f);
            upStair3.setDestY(0.36f);
            stairs.add(upStair3);

            MapStair upStair4 = new MapStair();
            upStair4.setScale(0.7f);
            upStair4.setLocX(0.38f);
            upStair4.setLocY(0.01f);
            upStair4.setAngle(1.75f);
            upStair4.setAspect(0.0f);
            upStair4.setDestX(0.3f);
            upStair4.setDestY(0.36f);
            stairs.add(upStair4);



            // The down stairs sit at indexes 4 and 5, between the two groups of up stairs.
            MapStair downStair1 = new MapStair();
            downStair1.setScale(0.743f);
            downStair1.setLocX(0.525f);
            downStair1.setLocY((float) 0.0267857d);
            downStair1.setAngle(0.28f);
            downStair1.setAspect(0f);
            downStair1.setDestX(0.35f);
            downStair1.setDestY(0.59f);
            stairs.add(downStair1);

            MapStair downStair2 = new MapStair();
            downStair2.setScale(0.749f);
            downStair2.setLocX(0.598f);
            downStair2.setLocY((float) 0.0267857d);
            downStair2.setAngle(40f);
            downStair2.setAspect(0f);
            downStair2.setDestX(0.36f);
            downStair2.setDestY(0.59f);
            stairs.add(downStair2);


            // The second group of up stairs fills indexes 6 to 10.
            MapStair upStair5 = new MapStair();
            upStair5.setScale(0.23f);
            upStair5.setLocX(0.575f);
            upStair5.setLocY(0.025f);
            upStair5.setAngle(0.25f);
            upStair5.setAspect(20f);
            upStair5.setDestX(0.64f);
            upStair5.setDestY(0.59f);
            stairs.add(upStair5);

            MapStair upStair6 = new MapStair();
            upStair6.setScale(0.635f);
            upStair6.setLocX(0.573f);
            upStair6.setLocY(0.025f);
            upStair6.setAngle(0.25f);
            upStair6.setAspect(10f);
            upStair6.setDestX(0.235f);
            upStair6.setDestY(0.595f);
            stairs.add(upStair6);

            MapStair upStair7 = new MapStair();
            upStair7.setScale(0.27f);
            upStair7.setLocX(0.51f);
            upStair7.setLocY(0.026f);
            upStair7.setAngle(0.25f);
            upStair7.setAspect(-40f);
            upStair7.setDestX(0.67f);
            upStair7.setDestY(0.52f);
            stairs.add(upStair7);

            MapStair upStair8 = new MapStair();
            upStair8.setScale(0.668f);
            upStair8.setLocX(0.51f);
            upStair8.setLocY(0.019f);
            upStair8.setAngle(0.25f);
            upStair8.setAspect(-46f);
            upStair8.setDestX(0.28f);
            upStair8.setDestY(0.525f);
            stairs.add(upStair8);

            MapStair upStair9 = new MapStair();
            upStair9.setScale(0.197f);
            upStair9.setLocX(0.486f);
            upStair9.setLocY(0.029f);
            upStair9.setAngle(0.2f);
            upStair9.setAspect(4f);
            upStair9.setDestX(0.62f);
            upStair9.setDestY(0.51f);
            stairs.add(upStair9);

            return stairs;
        }
    }
}
