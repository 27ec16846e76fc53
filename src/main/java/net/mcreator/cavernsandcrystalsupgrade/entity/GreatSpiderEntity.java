/*
 * Defines a mob that attacks players: goals on f_21345_ drive melee attack, wandering and looking,
 * goals on f_21346_ choose targets, and its attribute builder is read by the entity registry's
 * attribute handler.
 */
package net.mcreator.cavernsandcrystalsupgrade.entity;

import net.mcreator.cavernsandcrystalsupgrade.init.CavernsAndCrystalsUpgradeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GreatSpiderEntity extends Monster {
	/**
	 * Used by the client factory; ignores the packet and takes the registered GREAT_SPIDER type.
	 */
	public GreatSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CavernsAndCrystalsUpgradeModEntities.GREAT_SPIDER.get(), world);
	}

	public GreatSpiderEntity(EntityType<GreatSpiderEntity> type, Level world) {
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
		// Priorities interleave across the two selectors, 1, 3 and 4 on f_21345_ and 2 and 5 on
		// f_21346_; 1.2 and 0.8 are the speed factors for attack and stroll.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	/**
	 * Same five attributes as CapybaraEntity, but 0.3, 24, 2 and 4 where the capybara has 0.25,
	 * 10, 0 and 0; the last stays 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
