// Stand-in
package software.bernie.geckolib.renderer;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;
public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();
	/** The stand-in's render, with no drawing: fails when a file of the model is not under assets/, then runs the controllers once. */
	default void defaultRender(T animatable) {
		for (ResourceLocation file : List.of(getGeoModel().getModelResource(animatable), getGeoModel().getTextureResource(animatable), getGeoModel().getAnimationResource(animatable)))
			if (GeoRenderer.class.getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()) == null)
				throw new IllegalStateException("Unable to find model file: " + file);
		animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().forEach(AnimationController::process);
	}
}
