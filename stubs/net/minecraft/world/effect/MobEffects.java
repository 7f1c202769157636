// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * Only four effects, each just a name, unlike the game.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
	public static final MobEffect f_19619_ = new MobEffect("glowing");
}
