/*
 * Appends three trades to two villager professions when Forge gathers villager trades on the game
 * event bus. Keys 5 and 4 of the map pick the villager level whose list is extended. Each
 * BasicItemListing takes one or two price stacks, then the sold stack, the maximum uses, the
 * experience given and a price multiplier.
 */
package net.mcreator.demonicalchemy.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DemonicalchemyModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35599_) {
			// For example, 10 of the f_42616_ item buy one ebony; the trade can be used 10 times
			// and gives 5 experience each time.
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(DemonicalchemyModItems.EBONY.get()), 10, 5, 0.1f));
			trades.get(5).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(DemonicalchemyModItems.EBONY.get()), new ItemStack(DemonicalchemyModItems.EBONY_HAMMER.get()), 3, 5, 0.1f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// At level 4, 13 of the f_42616_ item plus 3 ebony buy the chestplate, with 3 uses and
			// 50 experience per trade.
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(DemonicalchemyModItems.EBONY.get(), 3), new ItemStack(DemonicalchemyModItems.DEMONIC_CHESTPLATE.get()), 3, 50, 0.05f));
		}
	}
}
