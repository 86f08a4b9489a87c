/*
 * Builds a sword from an anonymous Tier with fixed numbers and an EBONY ingredient. It passes 3
 * and -2.6f as SwordItem's attack damage and attack speed modifiers, together with the shared
 * creative-tab properties.
 */
package net.mcreator.demonicalchemy.item;

import net.mcreator.demonicalchemy.init.DemonicalchemyModItems;
import net.mcreator.demonicalchemy.init.DemonicalchemyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EbonSwordItem extends SwordItem {
	public EbonSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2566;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// EBONY is resolved through get() on each call, so this is valid only once that
				// item is registered.
				return Ingredient.m_43927_(new ItemStack(DemonicalchemyModItems.EBONY.get()));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(DemonicalchemyModTabs.TAB_DEMONIC_ALCHEMY).m_41486_());
	}
}
