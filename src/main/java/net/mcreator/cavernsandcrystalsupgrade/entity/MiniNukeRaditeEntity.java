/*
 * Defines a projectile that reports the MINI_NUKE_RADITE item through ItemSupplier and, on each
 * tick while flying, hands its level and position to
 * MiniNukeRaditeWhileProjectileFlyingTickProcedure.
 */
package net.mcreator.cavernsandcrystalsupgrade.entity;

import net.mcreator.cavernsandcrystalsupgrade.init.CavernsAndCrystalsUpgradeModEntities;
import net.mcreator.cavernsandcrystalsupgrade.init.CavernsAndCrystalsUpgradeModItems;
import net.mcreator.cavernsandcrystalsupgrade.procedures.MiniNukeRaditeWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MiniNukeRaditeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client factory path: rebuilds the projectile from the registered type and drops the packet
	 * contents.
	 */
	public MiniNukeRaditeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CavernsAndCrystalsUpgradeModEntities.MINI_NUKE_RADITE.get(), world);
	}

	public MiniNukeRaditeEntity(EntityType<? extends MiniNukeRaditeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes a LivingEntity that the two-argument constructors do not supply.
	 */
	public MiniNukeRaditeEntity(EntityType<? extends MiniNukeRaditeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CavernsAndCrystalsUpgradeModItems.MINI_NUKE_RADITE.get());
	}

	@Override
	public void m_8119_() {
		// super runs first, so the procedure sees the position after this tick's movement; the
		// call is skipped once f_36703_ is true.
		super.m_8119_();
		if (!this.f_36703_)
			MiniNukeRaditeWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
