// Stand-in for Minecraft's EntityEquipmentSlot.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, FEET, LEGS, CHEST, HEAD;

	/** An armor slot's index: feet 0, legs 1, chest 2, head 3. */
	public int getIndex() {
		// MAINHAND gives -1 here; Minecraft gives it 0 and has OFFHAND.
		return ordinal() - 1;
	}
}
