// Stand-in
package software.bernie.geckolib.core.animation;
import java.util.*;
public class RawAnimation {
	private final List<String> stages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) {
		stages.add(animationName);
		return this;
	}
	public boolean equals(Object o) { return o instanceof RawAnimation r && r.stages.equals(stages); }
	public int hashCode() { return stages.hashCode(); }
}
