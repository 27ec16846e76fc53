// Stand-in for net.minecraft.world.damagesource.DamageSource: a kind of damage by its message id, and the entity that dealt it directly.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	private final String msgId;
	private final Entity directEntity;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	private DamageSource(String msgId, Entity directEntity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
	}

	/**
	 * Drops the indirect entity; Minecraft keeps it as the causing entity and marks the damage as
	 * magic.
	 */
	public static DamageSource m_19367_(Entity source, Entity indirectEntity) {
		return new DamageSource("indirectMagic", source);
	}

	public String m_19385_() {
		return msgId;
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
