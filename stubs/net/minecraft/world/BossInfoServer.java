// Stand-in for Minecraft's BossInfoServer: a boss bar sent to the players it is added for.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	public BossInfoServer(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186760_a(EntityPlayerMP player) {
		// The bar is only listed on the player here; Minecraft's also sends it to that player.
		if (!player.bossBars.contains(this))
			player.bossBars.add(this);
	}

	public void func_186761_b(EntityPlayerMP player) {
		player.bossBars.remove(this);
	}
}
