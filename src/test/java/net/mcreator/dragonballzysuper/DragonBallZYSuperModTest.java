/*
 * Checks the outcome of one full mod load. ModLoader.main runs once before any test and fills
 * static maps: the Forge registries, the attribute map and the renderer map. Every test then only
 * reads those maps. Spawning and structure placement run on bare Level and WorldGenLevel objects.
 */
package net.mcreator.dragonballzysuper;

import static net.mcreator.dragonballzysuper.init.DragonBallZYSuperModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import kotlin.Pair;
import net.mcreator.dragonballzysuper.entity.*;
import net.mcreator.dragonballzysuper.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DragonBallZYSuperModTest {
	@BeforeAll
	static void loadMod() {
		ModLoader.main(new String[0]);
	}

	@Test
	void loadingFillsTheRegistries() {
		// Keys appear in registration order with the mod id prefix removed, so
		// dragon_ball_z_y_super:katana is compared as katana.
		assertEquals("[baculo_sagrado, katana, kid_goku_spawn_egg, yamcha_spawn_egg][kid_goku, yamcha][kame_house]",
				("" + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.FEATURES.keySet())
						.replace("dragon_ball_z_y_super:", ""));
	}

	static Entity spawnFrom(RegistryObject<Item> egg) {
		// getDefaultType() returns EntityType<?>. Using the raw type lets that value be passed
		// back into its own factory.
		EntityType type = ((ForgeSpawnEggItem) egg.get()).getDefaultType();
		return type.getFactory().create(type, new Level());
	}

	@Test
	void spawnEggsBuildEachMobWhichGetsAttributes() {
		assertInstanceOf(KidGokuEntity.class, spawnFrom(DragonBallZYSuperModItems.KID_GOKU));
		assertInstanceOf(YamchaEntity.class, spawnFrom(DragonBallZYSuperModItems.YAMCHA));
		// This is exact set equality, so a mob missing its attributes, or an extra entry, fails
		// here.
		assertEquals(Set.of(KID_GOKU.get(), YAMCHA.get()), EntityAttributeCreationEvent.ATTRIBUTES.keySet());
	}

	@Test
	void eachRendererDrawsWithATextureThatShips() {
		assertEquals(Set.of(KID_GOKU.get(), YAMCHA.get()), RegisterRenderers.RENDERERS.keySet());
		for (var provider : RegisterRenderers.RENDERERS.values()) {
			var renderer = provider.create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(null);
			// The cast assumes the renderer's second layer is its eyes layer, and that layer must
			// draw with the renderer's own texture.
			assertEquals(texture, ((EyesLayer<?, ?>) renderer.getLayers().get(1)).m_5708_().getTexture());
			// An id a:b/c.png is looked up as /assets/a/b/c.png on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')), texture.toString());
		}
	}

	@Test
	void swordsDealTheirModifierPlusTheirTiersBonus() {
		// getDamage is the sword's damage modifier plus its tier's m_6631_ value, for example 3 +
		// 2 = 5 for KatanaItem.
		assertEquals(15f, ((SwordItem) DragonBallZYSuperModItems.BACULO_SAGRADO.get()).getDamage());
		assertEquals(5f, ((SwordItem) DragonBallZYSuperModItems.KATANA.get()).getDamage());
	}

	@Test
	void kameHousePlacesItsShippedStructureAtTheOrigin() {
		WorldGenLevel level = new WorldGenLevel();
		Object origin = List.of(12, 64, -30);
		assertTrue(DragonBallZYSuperModFeatures.KAME_HOUSE.get().m_142674_(new FeaturePlaceContext(level, new Random(), origin)));
		// Exactly one placement is expected: the kame_house id at the same origin object.
		assertEquals(List.of(new Pair<>(new ResourceLocation("dragon_ball_z_y_super:kame_house"), origin)), level.placed);
		assertNotNull(getClass().getResource("/data/dragon_ball_z_y_super/structures/kame_house.nbt"));
	}
}
