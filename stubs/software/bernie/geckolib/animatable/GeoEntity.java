// Stand-in for GeckoLib.
package software.bernie.geckolib.animatable;

/**
 * Declares nothing here, unlike GeckoLib, whose version requires animation methods.
 */
public interface GeoEntity {
}
