// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19596_ = "speed";
	public static final String f_19598_ = "haste";
}
