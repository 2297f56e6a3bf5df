/*
 * JUnit checks covering the registries, attributes, the spawn-egg tab, egg-to-type links,
 * rendering and the right-click GUI. All tests read the single state that Example's static block
 * loaded, and none of them registers anything.
 */
package net.telralia.dontstarvecorpse;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.telralia.dontstarvecorpse.entity.SkeletonposeEntity;
import net.telralia.dontstarvecorpse.init.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Each feature, through the mod as Example loads it. */
class DontstarvecorpseModTest {
	/**
	 * Reading Example here triggers its static block, which loads the mod before any test runs.
	 */
	static final Level LEVEL = Example.LEVEL;
	static final Collection<RegistryObject<Item>> EGGS = DontstarvecorpseModItems.REGISTRY.getEntries();
	static final Collection<RegistryObject<EntityType<?>>> TYPES = DontstarvecorpseModEntities.REGISTRY.getEntries();

	@Test
	void loadingRegistersEveryEggAndGivesEveryCorpseTypeAttributes() {
		// Eighteen eggs against eighteen types: one egg per type.
		assertEquals(18, EGGS.size());
		for (RegistryObject<Item> egg : EGGS)
			assertTrue(egg.getId().toString().matches("dontstarvecorpse:\\w+_spawn_egg") && egg.get() instanceof ForgeSpawnEggItem);
		assertEquals(18, TYPES.size());
		for (RegistryObject<EntityType<?>> type : TYPES)
			assertNotNull(Example.ATTRIBUTES.attributes.get(type.get()), type.getId().toString());
	}

	@Test
	void onlyTheSpawnEggsTabGetsTheEggs() {
		List<Item> tab = Example.tab(CreativeModeTabs.f_256731_);
		// Counted as a set, so a repeated egg cannot raise the count. Together with containsAll,
		// this pins the tab to exactly the eggs.
		assertEquals(18, new HashSet<>(tab).size());
		assertTrue(tab.containsAll(EGGS.stream().map(RegistryObject::get).toList()));
		// Any other tab gets nothing from this mod.
		assertEquals(List.of(), Example.tab(new ResourceKey<>("combat")));
	}

	@Test
	void eachEggSpawnsACorpseOfTheTypeNamedLikeIt() {
		for (RegistryObject<Item> egg : EGGS) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			// For example, dontstarvecorpse:witherskeletonpose_3_spawn_egg must spawn
			// dontstarvecorpse:witherskeletonpose_3. String.valueOf turns a missing id into the
			// text null, so the assertion fails instead of throwing.
			assertEquals(egg.getId().toString().replace("_spawn_egg", ""), String.valueOf(Example.id(DontstarvecorpseModEntities.REGISTRY, type)));
			Entity corpse = type.m_20615_(LEVEL);
			assertTrue(corpse instanceof SkeletonposeEntity && corpse.m_6095_() == type);
		}
	}

	@Test
	void everyCorpseIsDrawnInSixCubesWithItsTexture() {
		for (RegistryObject<EntityType<?>> type : TYPES) {
			String name = type.getId().toString().replace("dontstarvecorpse:", "");
			// Spectral is tested first, so witherskeletonpose_6spectral takes the mod's own
			// texture rather than the wither one; skeletonpose_2 gives
			// minecraft:textures/entity/skeleton/skeleton.png.
			String texture = name.contains("spectral") ? "dontstarvecorpse:textures/entities/" + name + ".png"
					: "minecraft:textures/entity/skeleton/" + (name.startsWith("wither") ? "wither_" : "") + "skeleton.png";
			// Every pose, the spectral ones included, must bake to six cubes.
			assertEquals(texture + ", 6 cubes", Example.render((Mob) type.get().m_20615_(LEVEL)));
		}
	}

	@Test
	void rightClickingACorpseOpensTheSkeletonGuiAndItsScreen() {
		assertEquals("dontstarvecorpse:skeleton_gui (SkeletonGuiMenu), SkeletonGuiScreen drew [dontstarvecorpse:textures/screens/skeleton_gui.png]",
				Example.rightClick(DontstarvecorpseModEntities.WITHERSKELETONPOSE_3.get().m_20615_(LEVEL), new Player()));
	}
}
