// Stand-in for Minecraft
package net.minecraft.world.entity.npc;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.util.*;
public class VillagerTrades {
	/**
	 * Starts empty here; Minecraft's holds vanilla trades.
	 */
	public static final Map<VillagerProfession, Int2ObjectMap<List<ItemListing>>> TRADES = new LinkedHashMap<>();
	public interface ItemListing {}
}
