/*
 * Declares the mod's five entity types in a deferred register and gives default attributes to the
 * three mob types. No type is built when the class loads. Each lambda runs only after the mod
 * constructor has attached REGISTRY and registration fires, and that is when the RegistryObjects
 * gain values. registerAttributes is found through the class annotation on the mod bus and runs
 * after registration, so its get() calls already resolve.
 */
package net.mcreator.themostfunmodintheworld.init;

import net.mcreator.themostfunmodintheworld.entity.GrappleHookEntity;
import net.mcreator.themostfunmodintheworld.entity.HookEntity;
import net.mcreator.themostfunmodintheworld.entity.PigeonBirdEntity;
import net.mcreator.themostfunmodintheworld.entity.PigeonBombEntity;
import net.mcreator.themostfunmodintheworld.entity.RatEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMostFunModInTheWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_most_fun_mod_in_the_world");
	/**
	 * MISC keeps the two projectile types out of natural mob spawning; they are not living
	 * entities and get no attributes below.
	 */
	public static final RegistryObject<EntityType<GrappleHookEntity>> GRAPPLE_HOOK = REGISTRY.register("grapple_hook",
			() -> EntityType.Builder.of(GrappleHookEntity::new, MobCategory.MISC).build("grapple_hook"));
	/**
	 * CREATURE places these mobs in the passive spawn group.
	 */
	public static final RegistryObject<EntityType<HookEntity>> HOOK = REGISTRY.register("hook", () -> EntityType.Builder.of(HookEntity::new, MobCategory.CREATURE).build("hook"));
	public static final RegistryObject<EntityType<PigeonBirdEntity>> PIGEON_BIRD = REGISTRY.register("pigeon_bird",
			() -> EntityType.Builder.of(PigeonBirdEntity::new, MobCategory.CREATURE).build("pigeon_bird"));
	public static final RegistryObject<EntityType<RatEntity>> RAT = REGISTRY.register("rat", () -> EntityType.Builder.of(RatEntity::new, MobCategory.CREATURE).build("rat"));
	public static final RegistryObject<EntityType<PigeonBombEntity>> PIGEON_BOMB = REGISTRY.register("pigeon_bomb",
			() -> EntityType.Builder.of(PigeonBombEntity::new, MobCategory.MISC).build("pigeon_bomb"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living type without an entry here cannot be created. All three get the plain mob set
		// with nothing added, so any custom health or speed would go on these builders.
		event.put(HOOK.get(), Mob.createMobAttributes().build());
		event.put(PIGEON_BIRD.get(), Mob.createMobAttributes().build());
		event.put(RAT.get(), Mob.createMobAttributes().build());
	}
}
