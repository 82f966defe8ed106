// Stand-in
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
/** Keeps what its predicate sets; an animation counts as finished on the render after the one that started it. */
public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private boolean reset;
	private int renders, startedAt;
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}
	public String getName() { return name; }
	public RawAnimation getCurrentRawAnimation() { return current; }
	public void setAnimation(RawAnimation animation) {
		if (reset || !animation.equals(current)) {
			current = animation;
			startedAt = renders;
			reset = false;
		}
	}
	public boolean hasAnimationFinished() { return current != null && renders > startedAt; }
	public void forceAnimationReset() { reset = true; }
	/** One render of the stand-in: runs the predicate. */
	public void process() {
		handler.handle(new AnimationState<>(this));
		renders++;
	}
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
