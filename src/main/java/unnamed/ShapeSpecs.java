/*
 * Four fixed ShapeSize presets built once at class load; the first two end with 8 and the last two
 * with 4.
 */
package unnamed;

public final class ShapeSpecs {
   public static final ShapeSize mediumSpec = new ShapeSize(104.0F, 26.0F, 26.0F, 0.0F, 8);
   public static final ShapeSize largeSpec = new ShapeSize(180.0F, 50.0F, 50.0F, 0.0F, 8);
   public static final ShapeSize smallSpec = new ShapeSize(22.0F, 15.0F, 0.0F, 18.0F, 4);
   public static final ShapeSize tinySpec = new ShapeSize(40.0F, 30.0F, 0.0F, 38.0F, 4);
}
