// Stand-in for Minecraft
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
/**
 * Blocks missing from the map count as empty. setBlock ignores its flags and always reports
 * success.
 */
public abstract class Level {
	final ResourceKey<Level> dimension;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	protected Level(ResourceKey<Level> d) { dimension = d; }
	public boolean m_5776_() { return !(this instanceof ServerLevel); }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_46859_(BlockPos p) { return !blocks.containsKey(p); }
	public boolean m_7731_(BlockPos p, BlockState s, int flags) { blocks.put(p, s); return true; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
}
