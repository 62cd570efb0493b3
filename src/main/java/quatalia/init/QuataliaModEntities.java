/*
 * Registers the hyxigel entity type and hooks it into two mod-bus events. The type is a deferred
 * entry, common setup queues HyxigelEntity.init() through enqueueWork so it runs on the main
 * thread, and the attribute event attaches the attributes built by
 * HyxigelEntity.createAttributes().
 */
package quatalia.init;

import quatalia.entity.HyxigelEntity;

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
public class QuataliaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "quatalia");
	/**
	 * HyxigelEntity::new serves both as the normal factory and as the custom client factory, with
	 * a tracking range of 64 and an update interval of 3.
	 */
	public static final RegistryObject<EntityType<HyxigelEntity>> HYXIGEL = register("hyxigel", EntityType.Builder.<HyxigelEntity>m_20704_(HyxigelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HyxigelEntity::new).m_20719_().m_20699_(1.2f, 2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only finished with the registry name when the supplier runs, so the one
		// string serves as both the id and the builder argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			HyxigelEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The type handle resolves here because attribute creation follows registration.
		event.put(HYXIGEL.get(), HyxigelEntity.createAttributes().m_22265_());
	}
}
