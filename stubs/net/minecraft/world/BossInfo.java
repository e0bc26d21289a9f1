// Stand-in for Minecraft's BossInfo: a boss bar's title, look and fill.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public final ITextComponent name;
	public final Color color;
	public final Overlay overlay;
	private float percent = 1.0F;

	/**
	 * Takes no UUID, unlike Minecraft's BossInfo constructor.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public float getPercent() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		PURPLE
	}

	public enum Overlay {
		PROGRESS
	}
}
