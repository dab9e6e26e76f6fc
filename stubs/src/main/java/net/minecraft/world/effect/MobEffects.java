// Stand-in for Minecraft: the effects the mod names.
package net.minecraft.world.effect;

/**
 * Plain unregistered effects, unlike Minecraft's registered ones.
 */
public class MobEffects {
	public static final MobEffect f_19599_ = new MobEffect();
	public static final MobEffect f_19602_ = new MobEffect();
	public static final MobEffect f_19597_ = new MobEffect();
	public static final MobEffect f_19610_ = new MobEffect();
	public static final MobEffect f_19614_ = new MobEffect();
	public static final MobEffect f_19612_ = new MobEffect();
}
