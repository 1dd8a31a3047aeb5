// Stand-in for the game's class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	public ResourceLocation sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	public void m_108337_(ResourceLocation sprite) { this.sprite = sprite; }
	/**
	 * No removed check here, unlike the game, which skips removed particles.
	 */
	public void m_108339_(SpriteSet sprites) { m_108337_(sprites.m_5819_(f_107224_, f_107225_)); }
}
