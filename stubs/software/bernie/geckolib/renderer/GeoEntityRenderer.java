// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

/**
 * Only keeps the model; GeckoLib's renderer also draws.
 */
public class GeoEntityRenderer<T extends GeoEntity> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(Object context, GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}
}
