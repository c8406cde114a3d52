/*
 * Defines baculo_sagrado as a sword with an inline anonymous Tier. The sword constructor adds 3 to
 * attack damage and -3 to attack speed on top of that tier, and puts the item in a creative tab.
 */
package net.mcreator.dragonballzysuper.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BaculoSagradoItem extends SwordItem {
	public BaculoSagradoItem() {
		// The anonymous Tier exists only for this item, so its values are not shared with any
		// other tool.
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
