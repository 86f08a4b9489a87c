// Stand-in for Minecraft
package net.minecraft.server.level;
import java.util.ArrayList;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final Connection f_8906_ = new Connection();
	public ServerPlayer(MinecraftServer s, ServerLevel l) { super(l); f_8924_ = s; BlockPos p = l.m_8900_(); m_8999_(l, p.m_123341_(), p.m_123342_(), p.m_123343_(), 0, 0); }
	/**
	 * Sends no packets, unlike Minecraft's teleport.
	 */
	public void m_8999_(ServerLevel l, double x, double y, double z, float yRot, float xRot) {
		f_19853_.entities.remove(this); l.entities.add(this); f_19853_ = l;
		this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot;
	}
	/**
	 * Collects packets instead of sending them.
	 */
	public static class Connection extends ArrayList<Object> { public void m_141995_(Object packet) { add(packet); } }
}
