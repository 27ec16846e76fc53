/*
 * Declares the mod's seven entity types in one deferred register and, on the mod bus, wires their
 * extra setup: each type is built from its builder only when registration runs, common setup
 * queues MummyEntity.init, and the attribute event gives MUMMY, CAPYBARA and GREAT_SPIDER their
 * attribute sets while the projectile types get none.
 */
package net.mcreator.cavernsandcrystalsupgrade.init;

import net.mcreator.cavernsandcrystalsupgrade.entity.CapybaraEntity;
import net.mcreator.cavernsandcrystalsupgrade.entity.GreatSpiderEntity;
import net.mcreator.cavernsandcrystalsupgrade.entity.MiniNukeRaditeEntity;
import net.mcreator.cavernsandcrystalsupgrade.entity.MummyEntity;
import net.mcreator.cavernsandcrystalsupgrade.entity.RaditeBigBobmEntity;
import net.mcreator.cavernsandcrystalsupgrade.entity.RaditeBobm2Entity;
import net.mcreator.cavernsandcrystalsupgrade.entity.RaditeBombEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CavernsAndCrystalsUpgradeModEntities {
	/**
	 * Uses the namespace as a literal rather than MODID; the two must stay equal or the ids land
	 * under another namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"caverns_and_crystals_upgrade");
	/**
	 * Every entry wires setCustomClientFactory to the packet constructor, which clients use when
	 * the entity's Forge spawn packet arrives; m_20699_ takes two floats per type, 0.5 and 0.5 for
	 * each projectile.
	 */
	public static final RegistryObject<EntityType<RaditeBombEntity>> RADITE_BOMB = register("radite_bomb",
			EntityType.Builder.<RaditeBombEntity>m_20704_(RaditeBombEntity::new, MobCategory.MISC).setCustomClientFactory(RaditeBombEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RaditeBobm2Entity>> RADITE_BOBM_2 = register("radite_bobm_2",
			EntityType.Builder.<RaditeBobm2Entity>m_20704_(RaditeBobm2Entity::new, MobCategory.MISC).setCustomClientFactory(RaditeBobm2Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MiniNukeRaditeEntity>> MINI_NUKE_RADITE = register("mini_nuke_radite",
			EntityType.Builder.<MiniNukeRaditeEntity>m_20704_(MiniNukeRaditeEntity::new, MobCategory.MISC).setCustomClientFactory(MiniNukeRaditeEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RaditeBigBobmEntity>> RADITE_BIG_BOBM = register("radite_big_bobm",
			EntityType.Builder.<RaditeBigBobmEntity>m_20704_(RaditeBigBobmEntity::new, MobCategory.MISC).setCustomClientFactory(RaditeBigBobmEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = register("capybara",
			EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.CREATURE).setCustomClientFactory(CapybaraEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<GreatSpiderEntity>> GREAT_SPIDER = register("great_spider",
			EntityType.Builder.<GreatSpiderEntity>m_20704_(GreatSpiderEntity::new, MobCategory.MONSTER).setCustomClientFactory(GreatSpiderEntity::new).m_20699_(1.4f, 0.9f));

	/**
	 * The builder is captured now but m_20712_(name) runs only inside the supplier, when the
	 * registry is filled; the same name serves as registry path and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers MummyEntity.init to the main thread after the setup event instead of
		// running it inside the handler.
		event.enqueueWork(() -> MummyEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder is finished with m_22265_() before being stored against its registered
		// type; get() fails unless entity types were registered first.
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().m_22265_());
		event.put(GREAT_SPIDER.get(), GreatSpiderEntity.createAttributes().m_22265_());
	}
}
