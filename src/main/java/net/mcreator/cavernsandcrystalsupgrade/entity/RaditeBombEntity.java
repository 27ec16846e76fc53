/*
 * Defines a projectile that flies as a plain AbstractArrow, reports the RADITE_BOMB item through
 * ItemSupplier and sends a Forge spawn packet so the client side creates a matching instance.
 */
package net.mcreator.cavernsandcrystalsupgrade.entity;

import net.mcreator.cavernsandcrystalsupgrade.init.CavernsAndCrystalsUpgradeModEntities;
import net.mcreator.cavernsandcrystalsupgrade.init.CavernsAndCrystalsUpgradeModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RaditeBombEntity extends AbstractArrow implements ItemSupplier {
	public RaditeBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CavernsAndCrystalsUpgradeModEntities.RADITE_BOMB.get(), world);
	}

	public RaditeBombEntity(EntityType<? extends RaditeBombEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor that takes a shooter; the entity registry's factory uses the two-argument
	 * constructor instead.
	 */
	public RaditeBombEntity(EntityType<? extends RaditeBombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CavernsAndCrystalsUpgradeModItems.RADITE_BOMB.get());
	}
}
