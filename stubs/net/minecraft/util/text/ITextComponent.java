// Stand-in for Minecraft's ITextComponent: a text shown to players.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
