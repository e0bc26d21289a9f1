// Stand-in for Minecraft's NonNullList: a plain list.
package net.minecraft.util;

import java.util.ArrayList;

/**
 * Accepts null, unlike Minecraft's.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> create() {
		return new NonNullList<>();
	}
}
