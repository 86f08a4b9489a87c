// Stand-in for Minecraft
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M> extends EntityRenderer<T> { public MobRenderer(EntityRendererProvider.Context c, M model, float shadow) {} }
