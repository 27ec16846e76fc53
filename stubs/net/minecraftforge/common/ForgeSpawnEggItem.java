// Stand-in for net.minecraftforge.common.ForgeSpawnEggItem: a spawn egg of a lazily looked-up mob type.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * The tag is ignored in this stub; Minecraft's egg can take its type from an entity id in the
	 * tag.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return type.get();
	}
}
