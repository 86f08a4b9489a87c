/*
 * Holds the alchemy table's menu type, created eagerly as a static field. The deferred register
 * gets it through a supplier that returns that same object, so the field can be used before
 * registry events run.
 */
package net.mcreator.demonicalchemy.init;

import net.mcreator.demonicalchemy.world.inventory.AlchemyTableMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DemonicalchemyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "demonicalchemy");
	/**
	 * The factory builds a menu from a window id and the player's inventory.
	 */
	public static final MenuType<AlchemyTableMenu> ALCHEMY_TABLE = new MenuType<>(AlchemyTableMenu::new);

	static {
		REGISTRY.register("alchemy_table", () -> ALCHEMY_TABLE);
	}
}
