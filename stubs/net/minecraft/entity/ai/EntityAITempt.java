// Stand-in for Minecraft's EntityAITempt, an AI task that the stand-in does not run; it knows what tempts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EntityAITempt extends EntityAIBase {
	private final Item temptItem;

	/**
	 * Ignores the creature, speed and scare flag, keeping only the item.
	 */
	public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		this.temptItem = temptItem;
	}

	/** Whether a player holding the stack is followed; an empty hand holds no item. */
	public boolean isTempting(ItemStack stack) {
		return temptItem == stack.func_77973_b();
	}
}
