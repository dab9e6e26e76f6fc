/*
 * A ThrowableItemProjectile with nothing of its own beyond a fixed item. Both constructors resolve
 * to the registered WATERBALL type, m_7881_ returns Items.f_42452_ for every instance, and the
 * test expects ThrownItemRenderer to draw it.
 */
package net.mcreator.glitchworldmod.entity;

import net.mcreator.glitchworldmod.init.GlitchworldModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WaterballEntity extends ThrowableItemProjectile {
	public WaterballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GlitchworldModModEntities.WATERBALL.get(), world);
	}

	public WaterballEntity(EntityType<WaterballEntity> type, Level world) {
		super(type, world);
	}

	protected Item m_7881_() {
		return Items.f_42452_;
	}
}
