/*
 * Holds map markers for an in-app guide. Each MapLocations24 carries a point, a scale, a floor
 * flag, title, subtitle and description text, an image resource ID, a lookup tag and a stacking
 * flag. The static Companion builds the full catalog of 34 markers from Android string resources
 * in getAllMapLocations, and answers tag lookups through getAllLocationTags and hasLocation. Each
 * of these builds a new list on every call, so the class keeps no shared state between calls. The
 * catalog and the tag list are written out separately, so adding or renaming a marker means
 * editing both to keep hasLocation consistent with the catalog.
 */
package com.ixdato.lbaopvisitorguideproto.models;

import android.content.Context;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * A mutable record: every field has a public setter, and the catalog builder fills each instance
 * through those setters after the no-argument constructor. Every instance field is a primitive or
 * a String, so a whole instance can go through Java serialization, for example in an Intent extra
 * or a Bundle.
 */
public final class MapLocations24 implements Serializable {
   /**
    * Set to true on 13 of the 34 catalog entries. The catalog only stores the flag, and any
    * drawing order built on it is decided by whatever reads getShouldBeOnTop.
    */
   private boolean shouldBeOnTop;
   /**
    * In the catalog every locationX lies between 0.113 and 0.873, and every locationY between
    * 0.191 and 0.84. The values are unitless numbers below 1, not pixels.
    */
   private float locationX;
   /**
    * Catalog values range from 0.025 for the smallest markers to 0.159 for pacific_visions_map_2.
    * No setter or constructor limits the range.
    */
   private float scale;
   private float locationY;
   private String title;
   private String subtitle;
   private String description;
   /**
    * An Android drawable resource ID is stored as a raw int. The no-argument constructor leaves it
    * at 0, and setImage accepts any int.
    */
   private int image;
   /**
    * The key that hasLocation compares against the tag list. In the catalog each tag is unique and
    * also appears once in getAllLocationTags.
    */
   private String locationTag;
   /**
    * In the catalog every entry with this flag true has locationY between 0.481 and 0.84, and
    * every entry with it false has locationY between 0.191 and 0.471. A new entry that breaks this
    * split is not rejected by the code.
    */
   private boolean isFirstFloor;
   /**
    * The only Companion instance, created once when the class loads. It has no fields, so its
    * methods can be called from any thread without shared state.
    */
   public static final MapLocations24.Companion Companion = new MapLocations24.Companion((DefaultConstructorMarker)null);

   /**
    * Checks the four String arguments for null before assigning anything, so a null title,
    * subtitle, description or locationTag throws and no object is built. The floats, the int image
    * and the booleans are stored without any range check.
    */
   public MapLocations24(float locationX, float locationY, float scale, boolean isFirstFloor, String title,
         String subtitle, String description, int image, String locationTag, boolean shouldBeOnTop) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(subtitle, "subtitle");
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(locationTag, "locationTag");
      this.locationX = locationX;
      this.locationY = locationY;
      this.scale = scale;
      this.isFirstFloor = isFirstFloor;
      this.title = title;
      this.subtitle = subtitle;
      this.description = description;
      this.image = image;
      this.locationTag = locationTag;
      this.shouldBeOnTop = shouldBeOnTop;
   }

   /**
    * Delegates with zeros, false and empty strings. The catalog builder relies on this: entries
    * that never call setSubtitle keep "" rather than null, so getSubtitle never returns null for
    * catalog entries.
    */
   public MapLocations24() {
      this(0.0F, 0.0F, 0.0F, false, "", "", "", 0, "", false);
   }

   public final String getDescription() {
      return description;
   }

   public final int getImage() {
      return image;
   }

   public final String getLocationTag() {
      return locationTag;
   }

   public final float getLocationX() {
      return locationX;
   }

   public final float getLocationY() {
      return locationY;
   }

   public final float getScale() {
      return scale;
   }

   public final boolean getShouldBeOnTop() {
      return shouldBeOnTop;
   }

   public final String getSubtitle() {
      return subtitle;
   }

   public final String getTitle() {
      return title;
   }

   /**
    * The getter keeps the is prefix of the field, while its setter is named setFirstFloor.
    */
   public final boolean isFirstFloor() {
      return isFirstFloor;
   }

   /**
    * Each String setter rejects null the same way the constructor does, so the non-null rule on
    * title, subtitle, description and locationTag holds for the object's whole life.
    */
   public final void setDescription(String description) {
      Intrinsics.checkNotNullParameter(description, "<set-?>");
      this.description = description;
   }

   public final void setFirstFloor(boolean isFirstFloor) {
      this.isFirstFloor = isFirstFloor;
   }

   public final void setImage(int image) {
      this.image = image;
   }

   public final void setLocationTag(String locationTag) {
      Intrinsics.checkNotNullParameter(locationTag, "<set-?>");
      this.locationTag = locationTag;
   }

   /**
    * The float and int setters do no clamping. A negative value, NaN or a value above 1 is stored
    * as given.
    */
   public final void setLocationX(float locationX) {
      this.locationX = locationX;
   }

   public final void setLocationY(float locationY) {
      this.locationY = locationY;
   }

   public final void setScale(float scale) {
      this.scale = scale;
   }

   public final void setShouldBeOnTop(boolean shouldBeOnTop) {
      this.shouldBeOnTop = shouldBeOnTop;
   }

   public final void setSubtitle(String subtitle) {
      Intrinsics.checkNotNullParameter(subtitle, "<set-?>");
      this.subtitle = subtitle;
   }

   public final void setTitle(String title) {
      Intrinsics.checkNotNullParameter(title, "<set-?>");
      this.title = title;
   }

   /**
    * Holds the catalog data and the tag lookup. The class has no instance fields, so its methods
    * can only work from their arguments and the hard-coded data.
    */
   public static final class Companion {
      /**
       * Returns a new mutable ArrayList of 34 tags on every call. A caller may add to it or remove
       * from it without changing what the next call returns. hasLocation checks membership against
       * this list.
       */
      public final List<String> getAllLocationTags() {
         // A fresh ArrayList is built on each call, in the same order each time. This order
         // differs from getAllMapLocations, where ray_habitat_touchpool comes earlier, so indexes
         // in the two lists do not line up.
         List<String> list = new ArrayList<>();
         list.add("babies");
         list.add("map_cafe_scuba");
         list.add("diving_birds_exhibit");
         list.add("frogs_tropics");
         list.add("frogs_neighbors");
         list.add("great_hall_blue_whale");
         list.add("great_hall_entrance");
         list.add("gulf_of_california");
         list.add("harbor_terrace");
         list.add("honda_blue_cavern_exhibit");
         list.add("pv_theater");
         list.add("dana_wells_penguin_habitat");
         list.add("lorikeet_forest");
         list.add("marine_life_theater");
         list.add("macc");
         list.add("northern_pacific_gallery");
         list.add("ocean_science_center");
         list.add("ocean_theater");
         list.add("our_water_future");
         list.add("gift_store");
         list.add("pacific_visions_map_1");
         list.add("pacific_visions_map_2");
         list.add("ray_habitat_touchpool");
         list.add("sea_jellies");
         list.add("seal_and_sea_lion_habitat");
         list.add("seals_and_sea_lions_tunnel");
         list.add("sea_otter_habitat");
         list.add("shark_lagoon");
         list.add("shorebird_sanctuary_exhibit");
         list.add("southern_california_steelhead_story");
         list.add("southern_california_baja_gallery");
         list.add("tropical_pacific_gallery");
         list.add("tropical_reef_habitat");
         list.add("veranda");
         return list;
      }

      /**
       * Builds the 34 catalog entries in a fixed order. Each entry is made with the no-argument
       * constructor and then filled by setters. Text comes from context.getString, so it follows
       * the context's current locale. Nothing is cached, so every call repeats between 68 and 102
       * resource lookups and returns new objects; callers that need the same instances must keep
       * the returned list.
       */
      public final List<MapLocations24> getAllMapLocations(Context context) {
         // A null context throws here, before any entry is built.
         Intrinsics.checkNotNullParameter(context, "context");
         List<MapLocations24> list = new ArrayList<>();
         // Every entry follows the same order of steps: construct, set the point, scale and floor,
         // resolve the text, set the image and tag, set the stacking flag, then add. An entry with
         // no setSubtitle call has an empty subtitle.
         MapLocations24 babiesMap = new MapLocations24();
         babiesMap.setLocationX(0.753F);
         babiesMap.setLocationY(0.46F);
         babiesMap.setScale(0.033F);
         babiesMap.setFirstFloor(false);
         // String and drawable IDs are written as literal ints. They must match the IDs generated
         // for the build that ships this class; an ID that is not present makes getString throw
         // Resources.NotFoundException, and that aborts the whole list.
         babiesMap.setTitle(context.getString(2132017245));
         babiesMap.setDescription(context.getString(2132017253));
         babiesMap.setImage(2131231070);
         babiesMap.setLocationTag("babies");
         babiesMap.setShouldBeOnTop(true);
         list.add(babiesMap);
         MapLocations24 map_cafe_scuba = new MapLocations24();
         map_cafe_scuba.setLocationX(0.426F);
         map_cafe_scuba.setLocationY(0.341F);
         map_cafe_scuba.setScale(0.118F);
         map_cafe_scuba.setFirstFloor(false);
         map_cafe_scuba.setTitle(context.getString(2132017273));
         map_cafe_scuba.setDescription(context.getString(2132017272));
         map_cafe_scuba.setImage(2131231073);
         map_cafe_scuba.setLocationTag("map_cafe_scuba");
         map_cafe_scuba.setShouldBeOnTop(false);
         list.add(map_cafe_scuba);
         // The local variable name and the tag differ. Only the tag string links this entry to
         // hasLocation.
         MapLocations24 diving_jellies_exhibit = new MapLocations24();
         diving_jellies_exhibit.setLocationX(0.579F);
         diving_jellies_exhibit.setLocationY(0.261F);
         diving_jellies_exhibit.setScale(0.025F);
         diving_jellies_exhibit.setFirstFloor(false);
         diving_jellies_exhibit.setTitle(context.getString(2132017347));
         // The subtitle uses the same string ID as the title of the northern_pacific_gallery
         // entry. The sea_jellies and sea_otter_habitat entries do the same.
         diving_jellies_exhibit.setSubtitle(context.getString(2132017777));
         diving_jellies_exhibit.setDescription(context.getString(2132017348));
         diving_jellies_exhibit.setImage(2131231075);
         diving_jellies_exhibit.setLocationTag("diving_birds_exhibit");
         diving_jellies_exhibit.setShouldBeOnTop(true);
         list.add(diving_jellies_exhibit);
         MapLocations24 frogs_tropics = new MapLocations24();
         frogs_tropics.setLocationX(0.726F);
         frogs_tropics.setLocationY(0.33F);
         frogs_tropics.setScale(0.025F);
         frogs_tropics.setFirstFloor(false);
         // This entry and frogs_neighbors share one title ID and differ only in subtitle,
         // description, image and position. The title alone therefore does not identify an entry;
         // the tag does.
         frogs_tropics.setTitle(context.getString(2132017408));
         frogs_tropics.setSubtitle(context.getString(2132017418));
         frogs_tropics.setDescription(context.getString(2132017402));
         frogs_tropics.setImage(2131231078);
         frogs_tropics.setLocationTag("frogs_tropics");
         frogs_tropics.setShouldBeOnTop(true);
         list.add(frogs_tropics);
         MapLocations24 frogs_neighbors = new MapLocations24();
         frogs_neighbors.setLocationX(0.808F);
         frogs_neighbors.setLocationY(0.46F);
         frogs_neighbors.setScale(0.033F);
         frogs_neighbors.setFirstFloor(false);
         frogs_neighbors.setTitle(context.getString(2132017408));
         frogs_neighbors.setSubtitle(context.getString(2132017417));
         frogs_neighbors.setDescription(context.getString(2132017403));
         frogs_neighbors.setImage(2131231077);
         frogs_neighbors.setLocationTag("frogs_neighbors");
         frogs_neighbors.setShouldBeOnTop(true);
         list.add(frogs_neighbors);
         MapLocations24 greatHallBlueWhale = new MapLocations24();
         greatHallBlueWhale.setLocationX(0.593F);
         greatHallBlueWhale.setLocationY(0.741F);
         greatHallBlueWhale.setScale(0.09F);
         // This is the first entry with isFirstFloor true. Its locationY of 0.741 falls in the
         // upper band that all first-floor entries use.
         greatHallBlueWhale.setFirstFloor(true);
         greatHallBlueWhale.setTitle(context.getString(2132017476));
         greatHallBlueWhale.setSubtitle(context.getString(2132017263));
         greatHallBlueWhale.setDescription(context.getString(2132017477));
         greatHallBlueWhale.setImage(2131231072);
         greatHallBlueWhale.setLocationTag("great_hall_blue_whale");
         greatHallBlueWhale.setShouldBeOnTop(false);
         list.add(greatHallBlueWhale);
         MapLocations24 hallCaffe = new MapLocations24();
         hallCaffe.setLocationX(0.662F);
         hallCaffe.setLocationY(0.84F);
         hallCaffe.setScale(0.118F);
         hallCaffe.setFirstFloor(true);
         // The title is the same string ID as the great_hall_blue_whale entry. The subtitle and
         // description tell the two entries apart.
         hallCaffe.setTitle(context.getString(2132017476));
         hallCaffe.setSubtitle(context.getString(2132017363));
         hallCaffe.setDescription(context.getString(2132017364));
         hallCaffe.setImage(2131231080);
         hallCaffe.setLocationTag("great_hall_entrance");
         hallCaffe.setShouldBeOnTop(false);
         list.add(hallCaffe);
         MapLocations24 gulf_of_california = new MapLocations24();
         gulf_of_california.setLocationX(0.488F);
         gulf_of_california.setLocationY(0.281F);
         gulf_of_california.setScale(0.033F);
         gulf_of_california.setFirstFloor(false);
         gulf_of_california.setTitle(context.getString(2132017490));
         gulf_of_california.setDescription(context.getString(2132017491));
         gulf_of_california.setImage(2131231081);
         gulf_of_california.setLocationTag("gulf_of_california");
         gulf_of_california.setShouldBeOnTop(true);
         list.add(gulf_of_california);
         MapLocations24 harbor_terrace = new MapLocations24();
         harbor_terrace.setLocationX(0.483F);
         harbor_terrace.setLocationY(0.824F);
         harbor_terrace.setScale(0.073F);
         harbor_terrace.setFirstFloor(true);
         harbor_terrace.setTitle(context.getString(2132017493));
         harbor_terrace.setDescription(context.getString(2132017492));
         harbor_terrace.setImage(2131231082);
         harbor_terrace.setLocationTag("harbor_terrace");
         harbor_terrace.setShouldBeOnTop(false);
         list.add(harbor_terrace);
         MapLocations24 blue_cavern_exhibit_penguins = new MapLocations24();
         blue_cavern_exhibit_penguins.setLocationX(0.46F);
         blue_cavern_exhibit_penguins.setLocationY(0.707F);
         blue_cavern_exhibit_penguins.setScale(0.05F);
         blue_cavern_exhibit_penguins.setFirstFloor(true);
         blue_cavern_exhibit_penguins.setTitle(context.getString(2132017261));
         // The subtitle reuses the title ID of the great_hall_blue_whale entry.
         blue_cavern_exhibit_penguins.setSubtitle(context.getString(2132017476));
         blue_cavern_exhibit_penguins.setDescription(context.getString(2132017262));
         blue_cavern_exhibit_penguins.setImage(2131231071);
         blue_cavern_exhibit_penguins.setLocationTag("honda_blue_cavern_exhibit");
         blue_cavern_exhibit_penguins.setShouldBeOnTop(false);
         list.add(blue_cavern_exhibit_penguins);
         MapLocations24 morRoomOrSea = new MapLocations24();
         morRoomOrSea.setLocationX(0.873F);
         morRoomOrSea.setLocationY(0.825F);
         morRoomOrSea.setScale(0.095F);
         morRoomOrSea.setFirstFloor(true);
         // Title and description use the same string ID, so both fields show the same text.
         morRoomOrSea.setTitle(context.getString(2132017497));
         morRoomOrSea.setDescription(context.getString(2132017497));
         morRoomOrSea.setImage(2131231094);
         morRoomOrSea.setLocationTag("pv_theater");
         // Stacking is flagged on despite a scale of 0.095, so the flag is not tied to small
         // markers.
         morRoomOrSea.setShouldBeOnTop(true);
         list.add(morRoomOrSea);
         MapLocations24 penguinHabitat = new MapLocations24();
         penguinHabitat.setLocationX(0.449F);
         penguinHabitat.setLocationY(0.191F);
         penguinHabitat.setScale(0.049F);
         penguinHabitat.setFirstFloor(false);
         penguinHabitat.setTitle(context.getString(2132017811));
         penguinHabitat.setDescription(context.getString(2132017810));
         penguinHabitat.setImage(2131231091);
         penguinHabitat.setLocationTag("dana_wells_penguin_habitat");
         penguinHabitat.setShouldBeOnTop(false);
         list.add(penguinHabitat);
         MapLocations24 lorikeetForest = new MapLocations24();
         lorikeetForest.setLocationX(0.313F);
         lorikeetForest.setLocationY(0.721F);
         lorikeetForest.setScale(0.06F);
         lorikeetForest.setFirstFloor(true);
         lorikeetForest.setTitle(context.getString(2132017530));
         lorikeetForest.setDescription(context.getString(2132017529));
         lorikeetForest.setImage(2131231083);
         lorikeetForest.setLocationTag("lorikeet_forest");
         lorikeetForest.setShouldBeOnTop(false);
         list.add(lorikeetForest);
         MapLocations24 marine_life_theater = new MapLocations24();
         marine_life_theater.setLocationX(0.293F);
         marine_life_theater.setLocationY(0.641F);
         marine_life_theater.setScale(0.059F);
         marine_life_theater.setFirstFloor(true);
         marine_life_theater.setTitle(context.getString(2132017629));
         marine_life_theater.setDescription(context.getString(2132017628));
         marine_life_theater.setImage(2131231085);
         marine_life_theater.setLocationTag("marine_life_theater");
         marine_life_theater.setShouldBeOnTop(true);
         list.add(marine_life_theater);
         MapLocations24 macc = new MapLocations24();
         macc.setLocationX(0.363F);
         macc.setLocationY(0.481F);
         macc.setScale(0.081F);
         macc.setFirstFloor(true);
         macc.setTitle(context.getString(2132017613));
         macc.setDescription(context.getString(2132017614));
         macc.setImage(2131231084);
         macc.setLocationTag("macc");
         macc.setShouldBeOnTop(false);
         list.add(macc);
         MapLocations24 norther_pacific_gallery = new MapLocations24();
         norther_pacific_gallery.setLocationX(0.616F);
         norther_pacific_gallery.setLocationY(0.291F);
         norther_pacific_gallery.setScale(0.119F);
         norther_pacific_gallery.setFirstFloor(false);
         norther_pacific_gallery.setTitle(context.getString(2132017777));
         norther_pacific_gallery.setDescription(context.getString(2132017774));
         norther_pacific_gallery.setImage(2131231086);
         norther_pacific_gallery.setLocationTag("northern_pacific_gallery");
         norther_pacific_gallery.setShouldBeOnTop(false);
         list.add(norther_pacific_gallery);
         MapLocations24 ocean_science_center = new MapLocations24();
         ocean_science_center.setLocationX(0.506F);
         ocean_science_center.setLocationY(0.77F);
         ocean_science_center.setScale(0.048F);
         ocean_science_center.setFirstFloor(true);
         ocean_science_center.setTitle(context.getString(2132017792));
         ocean_science_center.setDescription(context.getString(2132017793));
         ocean_science_center.setImage(2131231088);
         ocean_science_center.setLocationTag("ocean_science_center");
         ocean_science_center.setShouldBeOnTop(true);
         list.add(ocean_science_center);
         MapLocations24 oceanTheater = new MapLocations24();
         oceanTheater.setLocationX(0.548F);
         oceanTheater.setLocationY(0.791F);
         oceanTheater.setScale(0.038F);
         oceanTheater.setFirstFloor(true);
         oceanTheater.setTitle(context.getString(2132017782));
         oceanTheater.setDescription(context.getString(2132017783));
         oceanTheater.setImage(2131231087);
         oceanTheater.setLocationTag("ocean_theater");
         oceanTheater.setShouldBeOnTop(true);
         list.add(oceanTheater);
         // Inserted after ocean_theater, while the tag list puts this tag after
         // pacific_visions_map_2. hasLocation only tests membership, so the order difference does
         // not affect it.
         MapLocations24 rayHabitatTouchPool = new MapLocations24();
         rayHabitatTouchPool.setLocationX(0.506F);
         rayHabitatTouchPool.setLocationY(0.231F);
         rayHabitatTouchPool.setScale(0.04F);
         rayHabitatTouchPool.setFirstFloor(false);
         rayHabitatTouchPool.setTitle(context.getString(2132017797));
         rayHabitatTouchPool.setSubtitle(context.getString(2132017928));
         rayHabitatTouchPool.setDescription(context.getString(2132017798));
         rayHabitatTouchPool.setImage(2131231180);
         rayHabitatTouchPool.setLocationTag("ray_habitat_touchpool");
         rayHabitatTouchPool.setShouldBeOnTop(false);
         list.add(rayHabitatTouchPool);
         // At locationX 0.113 this is the leftmost point in the catalog.
         MapLocations24 our_water_future = new MapLocations24();
         our_water_future.setLocationX(0.113F);
         our_water_future.setLocationY(0.605F);
         our_water_future.setScale(0.04F);
         our_water_future.setFirstFloor(true);
         our_water_future.setTitle(context.getString(2132017952));
         our_water_future.setDescription(context.getString(2132017953));
         our_water_future.setImage(2131231090);
         our_water_future.setLocationTag("our_water_future");
         our_water_future.setShouldBeOnTop(false);
         list.add(our_water_future);
         MapLocations24 gift_store = new MapLocations24();
         gift_store.setLocationX(0.593F);
         gift_store.setLocationY(0.831F);
         gift_store.setScale(0.06F);
         gift_store.setFirstFloor(true);
         gift_store.setTitle(context.getString(2132017801));
         gift_store.setSubtitle(context.getString(2132017449));
         gift_store.setDescription(context.getString(2132017802));
         gift_store.setImage(2131231079);
         gift_store.setLocationTag("gift_store");
         gift_store.setShouldBeOnTop(true);
         list.add(gift_store);
         MapLocations24 pacific_visions_map_1 = new MapLocations24();
         // Shares its X of 0.793 and its title ID with pacific_visions_map_2. The two differ in Y,
         // floor flag and scale, at 0.148 against 0.159, so the shared title still shows two
         // separate markers.
         pacific_visions_map_1.setLocationX(0.793F);
         pacific_visions_map_1.setLocationY(0.831F);
         pacific_visions_map_1.setScale(0.148F);
         pacific_visions_map_1.setFirstFloor(true);
         pacific_visions_map_1.setTitle(context.getString(2132017803));
         pacific_visions_map_1.setSubtitle(context.getString(2132017386));
         pacific_visions_map_1.setDescription(context.getString(2132017830));
         pacific_visions_map_1.setImage(2131231092);
         pacific_visions_map_1.setLocationTag("pacific_visions_map_1");
         pacific_visions_map_1.setShouldBeOnTop(false);
         list.add(pacific_visions_map_1);
         MapLocations24 pacific_visions_map_2 = new MapLocations24();
         pacific_visions_map_2.setLocationX(0.793F);
         pacific_visions_map_2.setLocationY(0.471F);
         pacific_visions_map_2.setScale(0.159F);
         pacific_visions_map_2.setFirstFloor(false);
         pacific_visions_map_2.setTitle(context.getString(2132017803));
         pacific_visions_map_2.setSubtitle(context.getString(2132017387));
         pacific_visions_map_2.setDescription(context.getString(2132017831));
         pacific_visions_map_2.setImage(2131231093);
         pacific_visions_map_2.setLocationTag("pacific_visions_map_2");
         pacific_visions_map_2.setShouldBeOnTop(false);
         list.add(pacific_visions_map_2);
         // Sits at 0.551, 0.26, close to the diving_birds_exhibit entry at 0.579, 0.261, and
         // shares that entry's subtitle ID.
         MapLocations24 sea_jellies = new MapLocations24();
         sea_jellies.setLocationX(0.551F);
         sea_jellies.setLocationY(0.26F);
         sea_jellies.setScale(0.035F);
         sea_jellies.setFirstFloor(false);
         sea_jellies.setTitle(context.getString(2132017858));
         sea_jellies.setSubtitle(context.getString(2132017777));
         sea_jellies.setDescription(context.getString(2132017515));
         sea_jellies.setImage(2131231095);
         sea_jellies.setLocationTag("sea_jellies");
         sea_jellies.setShouldBeOnTop(false);
         list.add(sea_jellies);
         // At 0.423, 0.261 it is near the map_cafe_scuba entry at 0.426, 0.341, but on a different
         // Y, and the stacking flag is false on both.
         MapLocations24 northSeaSeals = new MapLocations24();
         northSeaSeals.setLocationX(0.423F);
         northSeaSeals.setLocationY(0.261F);
         northSeaSeals.setScale(0.052F);
         northSeaSeals.setFirstFloor(false);
         northSeaSeals.setTitle(context.getString(2132017897));
         northSeaSeals.setDescription(context.getString(2132017896));
         northSeaSeals.setImage(2131231097);
         northSeaSeals.setLocationTag("seal_and_sea_lion_habitat");
         northSeaSeals.setShouldBeOnTop(false);
         list.add(northSeaSeals);
         // This is a first-floor entry with locationY 0.681, kept separate from the
         // seal_and_sea_lion_habitat entry by its own tag.
         MapLocations24 seals_underwater = new MapLocations24();
         seals_underwater.setLocationX(0.403F);
         seals_underwater.setLocationY(0.681F);
         seals_underwater.setScale(0.052F);
         seals_underwater.setFirstFloor(true);
         seals_underwater.setTitle(context.getString(2132017899));
         seals_underwater.setDescription(context.getString(2132017898));
         seals_underwater.setImage(2131231096);
         seals_underwater.setLocationTag("seals_and_sea_lions_tunnel");
         seals_underwater.setShouldBeOnTop(false);
         list.add(seals_underwater);
         // The stacking flag is true here, while sea_jellies, placed nearby at 0.551, has it
         // false.
         MapLocations24 sea_otter_habitat = new MapLocations24();
         sea_otter_habitat.setLocationX(0.636F);
         sea_otter_habitat.setLocationY(0.261F);
         sea_otter_habitat.setScale(0.035F);
         sea_otter_habitat.setFirstFloor(false);
         sea_otter_habitat.setTitle(context.getString(2132017795));
         sea_otter_habitat.setSubtitle(context.getString(2132017777));
         sea_otter_habitat.setDescription(context.getString(2132017796));
         sea_otter_habitat.setImage(2131231089);
         sea_otter_habitat.setLocationTag("sea_otter_habitat");
         sea_otter_habitat.setShouldBeOnTop(true);
         list.add(sea_otter_habitat);
         MapLocations24 shark_lagoon = new MapLocations24();
         shark_lagoon.setLocationX(0.245F);
         shark_lagoon.setLocationY(0.575F);
         shark_lagoon.setScale(0.075F);
         shark_lagoon.setFirstFloor(true);
         shark_lagoon.setTitle(context.getString(2132017870));
         shark_lagoon.setDescription(context.getString(2132017871));
         shark_lagoon.setImage(2131231098);
         shark_lagoon.setLocationTag("shark_lagoon");
         shark_lagoon.setShouldBeOnTop(false);
         list.add(shark_lagoon);
         MapLocations24 shorebird_sanctuary_exhibit = new MapLocations24();
         shorebird_sanctuary_exhibit.setLocationX(0.514F);
         shorebird_sanctuary_exhibit.setLocationY(0.191F);
         shorebird_sanctuary_exhibit.setScale(0.033F);
         shorebird_sanctuary_exhibit.setFirstFloor(false);
         shorebird_sanctuary_exhibit.setTitle(context.getString(2132017873));
         shorebird_sanctuary_exhibit.setDescription(context.getString(2132017872));
         shorebird_sanctuary_exhibit.setImage(2131231099);
         shorebird_sanctuary_exhibit.setLocationTag("shorebird_sanctuary_exhibit");
         shorebird_sanctuary_exhibit.setShouldBeOnTop(true);
         list.add(shorebird_sanctuary_exhibit);
         // Near our_water_future at 0.113, 0.605 and shark_lagoon at 0.245, 0.575, all on the
         // first floor.
         MapLocations24 steelhead_story = new MapLocations24();
         steelhead_story.setLocationX(0.173F);
         steelhead_story.setLocationY(0.591F);
         steelhead_story.setScale(0.059F);
         steelhead_story.setFirstFloor(true);
         steelhead_story.setTitle(context.getString(2132017888));
         steelhead_story.setDescription(context.getString(2132017905));
         steelhead_story.setImage(2131231101);
         steelhead_story.setLocationTag("southern_california_steelhead_story");
         steelhead_story.setShouldBeOnTop(false);
         list.add(steelhead_story);
         MapLocations24 southernCaliforniaAndBaja = new MapLocations24();
         southernCaliforniaAndBaja.setLocationX(0.528F);
         southernCaliforniaAndBaja.setLocationY(0.661F);
         southernCaliforniaAndBaja.setScale(0.052F);
         southernCaliforniaAndBaja.setFirstFloor(true);
         southernCaliforniaAndBaja.setTitle(context.getString(2132017886));
         southernCaliforniaAndBaja.setDescription(context.getString(2132017887));
         southernCaliforniaAndBaja.setImage(2131230978);
         southernCaliforniaAndBaja.setLocationTag("southern_california_baja_gallery");
         southernCaliforniaAndBaja.setShouldBeOnTop(false);
         list.add(southernCaliforniaAndBaja);
         MapLocations24 tropical_pacific_gallery = new MapLocations24();
         // The larger of two overlapping markers: its scale is 0.109, and tropical_reef_habitat
         // lies at nearly the same point.
         tropical_pacific_gallery.setLocationX(0.763F);
         tropical_pacific_gallery.setLocationY(0.401F);
         tropical_pacific_gallery.setScale(0.109F);
         tropical_pacific_gallery.setFirstFloor(false);
         tropical_pacific_gallery.setTitle(context.getString(2132017931));
         tropical_pacific_gallery.setDescription(context.getString(2132017930));
         tropical_pacific_gallery.setImage(2131231102);
         tropical_pacific_gallery.setLocationTag("tropical_pacific_gallery");
         tropical_pacific_gallery.setShouldBeOnTop(false);
         list.add(tropical_pacific_gallery);
         MapLocations24 tropicalReefHabitat = new MapLocations24();
         // Placed at 0.757, 0.395, about 0.006 from the tropical_pacific_gallery point, with a
         // scale of 0.033. This smaller overlapping marker is the one flagged on top, and its
         // subtitle reuses the gallery's title ID.
         tropicalReefHabitat.setLocationX(0.757F);
         tropicalReefHabitat.setLocationY(0.395F);
         tropicalReefHabitat.setScale(0.033F);
         tropicalReefHabitat.setFirstFloor(false);
         tropicalReefHabitat.setTitle(context.getString(2132017933));
         tropicalReefHabitat.setSubtitle(context.getString(2132017931));
         tropicalReefHabitat.setDescription(context.getString(2132017932));
         tropicalReefHabitat.setImage(2131231103);
         tropicalReefHabitat.setLocationTag("tropical_reef_habitat");
         tropicalReefHabitat.setShouldBeOnTop(true);
         list.add(tropicalReefHabitat);
         // The last of the 34 entries. Its tag is also the last in getAllLocationTags.
         MapLocations24 veranda = new MapLocations24();
         veranda.setLocationX(0.516F);
         veranda.setLocationY(0.381F);
         veranda.setScale(0.069F);
         veranda.setFirstFloor(false);
         veranda.setTitle(context.getString(2132017938));
         veranda.setSubtitle(context.getString(2132017799));
         veranda.setDescription(context.getString(2132017939));
         veranda.setImage(2131231104);
         veranda.setLocationTag("veranda");
         veranda.setShouldBeOnTop(false);
         list.add(veranda);
         // The caller owns the returned ArrayList and may change it; the next call still rebuilds
         // all 34 entries.
         return list;
      }

      /**
       * Exact, case-sensitive membership test against the fixed tag list. It does not need a
       * Context and does not build any MapLocations24 objects.
       */
      public final boolean hasLocation(String locationTag) {
         // Builds the 34-element list anew on each call and scans it from the front. A miss costs
         // 34 comparisons, and the first match returns at once.
         for (String tag : getAllLocationTags()) {
            // The call is made on the list element, so a null locationTag does not throw;
            // equals(null) is false for every tag, and the method returns false. "Macc" or "macc "
            // also miss, because there is no trimming or case folding.
            if (tag.equals(locationTag)) {
               return true;
            }
         }
         // Reached when nothing matches, including an empty string, since no tag in the list is
         // empty.
         return false;
      }

      /**
       * Private, so the static field on the outer class is the normal way to reach these methods.
       */
      private Companion() {
      }

      /**
       * The marker argument is ignored and this simply delegates, so the static initializer can
       * pass null for it.
       */
      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
