/*
 * Runs RunClient.load once before all tests, then checks what it recorded in LOADED. Each entry is
 * a space-separated list of registry paths, compared as one exact string. The last two tests read
 * registered objects directly through their RegistryObjects.
 */
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.themostfunmodintheworld.init.*;
import org.junit.jupiter.api.*;

class RunClientTest {
	@BeforeAll
	static void load() throws Exception {
		RunClient.load();
	}

	/**
	 * A key that was never recorded yields null, so the comparison fails rather than throwing.
	 */
	static void assertLoaded(String key, String expected) {
		assertEquals(expected, RunClient.LOADED.get(key));
	}

	@Test
	void registersEveryId() {
		// Order follows the order in which the mod constructor attaches its registers, and within
		// each register the order of declaration; a path listed twice means two registered objects
		// share that name.
		assertLoaded("registered", "super_lightning_rod grapple hook_spawn_egg pigeon_armor_helmet pigeon_armor_chestplate pigeon_armor_leggings pigeon_armor_boots pigeon_ingot pigeon_bird_spawn_egg"
				+ " rat_spawn_egg tactical_pigeon money pigeon_feather cheese super_lightning_rod grapple_hook hook pigeon_bird rat pigeon_bomb vein_miner");
	}

	@Test
	void mobsGetAttributes() {
		assertLoaded("attributes", "hook pigeon_bird rat");
	}

	@Test
	void entitiesGetRenderers() {
		// Projectile types expect the thrown-item renderer and mob types their own renderers.
		assertLoaded("renderers", "grapple_hook=ThrownItemRenderer hook=HookRenderer pigeon_bird=PigeonBirdRenderer rat=RatRenderer pigeon_bomb=ThrownItemRenderer");
	}

	@Test
	void tabsGetItemsInOrder() {
		assertLoaded("BUILDING_BLOCKS", "super_lightning_rod");
		assertLoaded("COMBAT", "pigeon_armor_helmet pigeon_armor_chestplate pigeon_armor_leggings pigeon_armor_boots tactical_pigeon");
		assertLoaded("SPAWN_EGGS", "hook_spawn_egg pigeon_bird_spawn_egg rat_spawn_egg");
		assertLoaded("INGREDIENTS", "pigeon_ingot");
		assertLoaded("TOOLS_AND_UTILITIES", "grapple");
		assertLoaded("FOOD_AND_DRINKS", "cheese");
	}

	@Test
	void veinMinerGoesToNinetyUndiscoverable() {
		var veinMiner = TheMostFunModInTheWorldModEnchantments.VEIN_MINER.get();
		assertEquals(90, veinMiner.getMaxLevel());
		assertFalse(veinMiner.isDiscoverable());
	}

	@Test
	void onlyCheeseIsEdible() {
		assertTrue(TheMostFunModInTheWorldModItems.CHEESE.get().isEdible());
		assertFalse(TheMostFunModInTheWorldModItems.GRAPPLE.get().isEdible());
	}
}
