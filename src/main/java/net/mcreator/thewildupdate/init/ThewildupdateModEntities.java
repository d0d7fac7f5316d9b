/*
 * Builds six entity types as static fields, and each one passes through register, which names it
 * and appends it to REGISTRY. On the mod event bus, registerEntities hands that list to the
 * registry event. init queues each entity class's init for the common setup work queue.
 * registerAttributes pairs each type with the attributes built by its class's createAttributes.
 */
package net.mcreator.thewildupdate.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thewildupdate.entity.AllayEntity;
import net.mcreator.thewildupdate.entity.DeserticFrogEntity;
import net.mcreator.thewildupdate.entity.FrogEntity;
import net.mcreator.thewildupdate.entity.SnowFrogEntity;
import net.mcreator.thewildupdate.entity.TadpoleEntity;
import net.mcreator.thewildupdate.entity.WardenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThewildupdateModEntities {
	/**
	 * This must stay declared above the six fields, because static initializers run top to bottom
	 * and register would find REGISTRY still null if it came later. Any static method of this
	 * class runs only after initialization, so the list already holds all six types when
	 * registerEntities reads it.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each type sets its category, tracking range, an update interval of 3 and the two floats
	 * passed to m_20699_. The warden's tracking range is 40 where the others use 64, and the allay
	 * is also a MONSTER.
	 */
	public static final EntityType<WardenEntity> WARDEN = register("warden",
			EntityType.Builder.<WardenEntity>m_20704_(WardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(40)
					.setUpdateInterval(3).setCustomClientFactory(WardenEntity::new).m_20699_(1.4f, 3f));
	public static final EntityType<FrogEntity> FROG = register("frog",
			EntityType.Builder.<FrogEntity>m_20704_(FrogEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrogEntity::new).m_20699_(0.8f, 0.6f));
	public static final EntityType<DeserticFrogEntity> DESERTIC_FROG = register("desertic_frog",
			EntityType.Builder.<DeserticFrogEntity>m_20704_(DeserticFrogEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeserticFrogEntity::new).m_20699_(0.8f, 0.6f));
	public static final EntityType<SnowFrogEntity> SNOW_FROG = register("snow_frog",
			EntityType.Builder.<SnowFrogEntity>m_20704_(SnowFrogEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowFrogEntity::new).m_20699_(0.8f, 0.6f));
	public static final EntityType<TadpoleEntity> TADPOLE = register("tadpole",
			EntityType.Builder.<TadpoleEntity>m_20704_(TadpoleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TadpoleEntity::new).m_20699_(0.4f, 0.3f));
	public static final EntityType<AllayEntity> ALLAY = register("allay",
			EntityType.Builder.<AllayEntity>m_20704_(AllayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AllayEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * m_20712_ builds the type from the builder with the registry name, and setRegistryName gives
	 * it the same name. The cast narrows the wildcard result of that chain back to EntityType<T>.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// A zero-length EntityType array makes toArray allocate one of the list's size. The raw
		// type is used because a generic array cannot be created.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to run on the main thread after the parallel setup stage,
		// in the order listed.
		event.enqueueWork(() -> {
			WardenEntity.init();
			FrogEntity.init();
			DeserticFrogEntity.init();
			SnowFrogEntity.init();
			TadpoleEntity.init();
			AllayEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type created above needs its own entry here, so a new entity also needs a put here
		// and an init call above.
		event.put(WARDEN, WardenEntity.createAttributes().m_22265_());
		event.put(FROG, FrogEntity.createAttributes().m_22265_());
		event.put(DESERTIC_FROG, DeserticFrogEntity.createAttributes().m_22265_());
		event.put(SNOW_FROG, SnowFrogEntity.createAttributes().m_22265_());
		event.put(TADPOLE, TadpoleEntity.createAttributes().m_22265_());
		event.put(ALLAY, AllayEntity.createAttributes().m_22265_());
	}
}
