/*
 * Registers the mod's items: two weapons and one spawn egg for each of the two mobs. Each entry is
 * a supplier, so the item objects are built only when the item registry is populated.
 */
package net.mcreator.dragonballzysuper.init;

import net.mcreator.dragonballzysuper.item.BaculoSagradoItem;
import net.mcreator.dragonballzysuper.item.KatanaItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonBallZYSuperModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dragon_ball_z_y_super");
	/**
	 * A fresh item is constructed by each supplier call.
	 */
	public static final RegistryObject<Item> BACULO_SAGRADO = DragonBallZYSuperModItems.REGISTRY.register("baculo_sagrado", () -> new BaculoSagradoItem());
	public static final RegistryObject<Item> KATANA = DragonBallZYSuperModItems.REGISTRY.register("katana", () -> new KatanaItem());
	/**
	 * The egg takes the entity RegistryObject instead of the EntityType, so the type is resolved
	 * lazily and items can register before entities exist. The two ints are the egg's packed
	 * colours.
	 */
	public static final RegistryObject<Item> KID_GOKU = DragonBallZYSuperModItems.REGISTRY.register("kid_goku_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonBallZYSuperModEntities.KID_GOKU, -16777063, -3355393,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The Java field is YAMCHA while the registry name carries the _spawn_egg suffix; the other
	 * entity class uses the same field names for entity types.
	 */
	public static final RegistryObject<Item> YAMCHA = DragonBallZYSuperModItems.REGISTRY.register("yamcha_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonBallZYSuperModEntities.YAMCHA, -39424, -13369600, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
