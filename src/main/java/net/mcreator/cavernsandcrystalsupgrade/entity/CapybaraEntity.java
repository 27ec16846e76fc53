/*
 * Defines a wandering mob: it takes its type from the entity registry, sends a Forge spawn packet
 * so clients rebuild it through the packet constructor, and supplies the attribute builder that
 * the entity registry's attribute handler turns into its stats.
 */
package net.mcreator.cavernsandcrystalsupgrade.entity;

import net.mcreator.cavernsandcrystalsupgrade.init.CavernsAndCrystalsUpgradeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CapybaraEntity extends PathfinderMob {
	/**
	 * Client-side path chosen by setCustomClientFactory; the packet is ignored and the registered
	 * CAPYBARA type is used, so registration must already have run.
	 */
	public CapybaraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CavernsAndCrystalsUpgradeModEntities.CAPYBARA.get(), world);
	}

	public CapybaraEntity(EntityType<CapybaraEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only two goals, at 1 and 2 on f_21345_; nothing is added to f_21346_.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
