// Stand-in.
package net.minecraft.world.level.levelgen.feature;

public class Feature<C> {
	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
