// Stand-in for Minecraft
package net.minecraft.world.item;
public class SwordItem extends Item {
	public final Tier tier;
	public final float damage, speed;
	public SwordItem(Tier t, int damage, float speed, Properties p) { super(p); tier = t; this.damage = damage + t.m_6631_(); this.speed = speed; }
}
